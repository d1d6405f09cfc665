// Stand-in for WorkManager's WorkForegroundUpdater (the task executor its updates run on).
package r6;

public class WorkForegroundUpdater {
    public final j6.WorkTaskExecutor taskExecutor;

    public WorkForegroundUpdater(j6.WorkTaskExecutor taskExecutor) {
        this.taskExecutor = taskExecutor;
    }

    public j6.WorkTaskExecutor getTaskExecutor() {
        return taskExecutor;
    }
}
