// Stand-in for AndroidX DataStore's Final state: the failure that ended it (the real Final is package-private in the datastore-core jar).
package androidx.datastore.core;

public class FinalState {
    public final Throwable failure;

    public FinalState(Throwable failure) {
        this.failure = failure;
    }
}
