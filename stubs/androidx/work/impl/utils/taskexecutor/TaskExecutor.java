// Stand-in for WorkManager's TaskExecutor: the coroutine dispatcher for work (b) and the serial task executor (d).
package androidx.work.impl.utils.taskexecutor;

import java.util.concurrent.Executor;

public class TaskExecutor {
    public Object b;
    public Executor d;

    public TaskExecutor(Object dispatcher, Executor serialTaskExecutor) {
        this.b = dispatcher;
        this.d = serialTaskExecutor;
    }

    /** WorkManager's serialTaskExecutor: the same executor as d. */
    public Executor getSerialTaskExecutor() {
        return d;
    }
}
