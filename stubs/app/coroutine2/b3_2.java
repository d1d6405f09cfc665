// Stand-in for Compose's State (obfuscated app.coroutine2.b3_2).
package app.coroutine2;

public interface b3_2 {
    Object getValue();
}
