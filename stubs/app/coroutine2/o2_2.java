// Stand-in for Compose's MutableLongState (obfuscated app.coroutine2.o2_2).
package app.coroutine2;

public interface o2_2 {
    long j();

    void k(long value);
}
