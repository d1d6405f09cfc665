// Stand-in for WorkManager's WorkForegroundUpdater (the task executor its updates run on).
package androidx.work.impl.utils;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public class WorkForegroundUpdater {
    public final TaskExecutor taskExecutor;

    public WorkForegroundUpdater(TaskExecutor taskExecutor) {
        this.taskExecutor = taskExecutor;
    }

    public TaskExecutor getTaskExecutor() {
        return taskExecutor;
    }
}
