// Stand-in for Compose's SessionMutex.Session (readable name r1.MutexSession): the job running a session and the session's value.
package r1;

public final class MutexSession {
    public final s8.m_2 job;
    public final Object value;

    public MutexSession(s8.m_2 job, Object value) {
        this.job = job;
        this.value = value;
    }
}
