// Stand-in for Compose's PersistentCompositionLocalMap (obfuscated app.coroutine2.m1_2).
package app.coroutine2;

public interface m1_2 extends d1.m1_2 {
}
