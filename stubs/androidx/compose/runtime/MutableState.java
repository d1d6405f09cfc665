// Stand-in for Compose's MutableState.
package androidx.compose.runtime;

public interface MutableState<T> extends State {
    @Override
    T getValue();

    void setValue(Object value);
}
