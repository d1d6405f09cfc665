// Stand-in for AndroidX DataStoreImpl as its completion handler uses it: the state flow and the storage connection.
package sessions;

public class SessionController {
    public final SessionEvents events = new SessionEvents();
    public final LazyConnection connection;

    public SessionController(LazyConnection connection) {
        this.connection = connection;
    }
}
