// Stand-in for Compose UI's SessionMutex.Session: the job running a session and the session's value.
package androidx.compose.ui;

public final class SessionMutex {
    public static final class Session {
        public final kotlinx.coroutines.Job job;
        public final Object value;

        public Session(kotlinx.coroutines.Job job, Object value) {
            this.job = job;
            this.value = value;
        }
    }
}
