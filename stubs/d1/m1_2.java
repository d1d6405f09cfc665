// Stand-in for Compose's PersistentCompositionLocalMap (obfuscated d1.m1_2).
package d1;

public interface m1_2 {
    Object get(app.coroutine2.c3_2 local);
}
