// Stand-in for AndroidX DataStore's Final state: the failure that ended it.
package sessions;

public class SessionFailure {
    public final Throwable failure;

    public SessionFailure(Throwable failure) {
        this.failure = failure;
    }
}
