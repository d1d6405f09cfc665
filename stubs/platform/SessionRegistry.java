// Stand-in for Compose UI's platform text input service: the open sessions and their host.
package platform;

import androidx.compose.runtime.collection.MutableVector;

public class SessionRegistry {
    public final MutableVector sessions = new MutableVector();
    public final SessionHost host = new SessionHost();
}
