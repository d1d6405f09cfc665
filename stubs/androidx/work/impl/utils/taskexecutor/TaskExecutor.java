// Stand-in for WorkManager's TaskExecutor: the coroutine dispatcher for work and the serial task executor.
package androidx.work.impl.utils.taskexecutor;

import java.util.concurrent.Executor;

public class TaskExecutor {
    public Object taskCoroutineDispatcher;
    public Executor serialTaskExecutor;

    public TaskExecutor(Object dispatcher, Executor serialTaskExecutor) {
        this.taskCoroutineDispatcher = dispatcher;
        this.serialTaskExecutor = serialTaskExecutor;
    }

    /** WorkManager's serialTaskExecutor: the same executor as the field. */
    public Executor getSerialTaskExecutor() {
        return serialTaskExecutor;
    }
}
