// Stand-in for a Compose state provider whose current state is read for its value.
package app.dispatch;

import androidx.compose.runtime.MutableState;

public interface ValueSource {
    MutableState current();
}
