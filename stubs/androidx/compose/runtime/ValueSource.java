// Stand-in for a Compose state provider whose current state is read for its value.
package androidx.compose.runtime;

public interface ValueSource {
    MutableState current();
}
