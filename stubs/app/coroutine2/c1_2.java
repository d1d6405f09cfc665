// Stand-in for Compose's MutableState (obfuscated app.coroutine2.c1_2); d1.c1_2 is its sub-type.
package app.coroutine2;

public interface c1_2 extends b3_2 {
    void setValue(Object value);
}
