// Stand-in for Compose's MutableState (obfuscated d1.c1_2; joins app.coroutine2.c1_2, s2, MutableState, StateHolder).
package d1;

public interface c1_2<T> extends b3_2, app.coroutine2.s2, app.coroutine2.MutableState, app.coroutine2.StateHolder {
    @Override
    T getValue();
}
