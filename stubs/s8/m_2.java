// Stand-in for kotlinx.coroutines.Job as the code names it (obfuscated s8.m_2, join named f0); hands on to a real Job.
package s8;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public final class m_2 {
    public final Job a;

    public m_2(Job job) {
        this.a = job;
    }

    /** join, called with its continuation. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object f0(Continuation continuation) {
        return a.join(continuation);
    }

    /** join under its readable name. */
    @SuppressWarnings("rawtypes")
    public Object join(Continuation continuation) {
        return f0(continuation);
    }

    public void cancel(CancellationException cause) {
        a.cancel(cause);
    }
}
