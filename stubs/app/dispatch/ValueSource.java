// Stand-in for a Compose state provider whose current state is read for its value.
package app.dispatch;

import app.coroutine2.MutableState;

public interface ValueSource {
    MutableState current();
}
