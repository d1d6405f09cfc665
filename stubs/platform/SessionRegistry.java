// Stand-in for Compose UI's platform text input service: the open sessions and their host.
package platform;

import vectors.ObjectVector;

public class SessionRegistry {
    public final ObjectVector sessions = new ObjectVector();
    public final SessionHost host = new SessionHost();
}
