// Stand-in for Compose's MutableState under another obfuscated name (app.coroutine2.s2); d1.c1_2 is its sub-type.
package app.coroutine2;

public interface s2 extends c1_2 {
}
