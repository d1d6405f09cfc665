// Stand-in for Compose's SessionMutex.Session (readable name r1.MutexSession): the job running a session and the session's value.
package r1;

public final class MutexSession {
    public final kotlinx.coroutines.Job job;
    public final Object value;

    public MutexSession(kotlinx.coroutines.Job job, Object value) {
        this.job = job;
        this.value = value;
    }
}
