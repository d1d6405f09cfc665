// Stand-in for kotlin.coroutines.EmptyCoroutineContext under a readable name; points to x7.i_2's value.
package x7;

public final class EmptyCoroutineContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = i_2.a;

    private EmptyCoroutineContext() {
    }
}
