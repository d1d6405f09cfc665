// Stand-in for WorkManager's TaskExecutor: the coroutine dispatcher for work (b) and the serial task executor (d).
package j6;

import java.util.concurrent.Executor;

public class WorkTaskExecutor {
    public Object b;
    public Executor d;

    public WorkTaskExecutor(Object dispatcher, Executor serialTaskExecutor) {
        this.b = dispatcher;
        this.d = serialTaskExecutor;
    }

    /** WorkManager's serialTaskExecutor: the same executor as d. */
    public Executor getSerialTaskExecutor() {
        return d;
    }
}
