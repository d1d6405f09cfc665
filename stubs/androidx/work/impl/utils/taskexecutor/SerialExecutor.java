// Stand-in for WorkManager's SerialExecutor: an Executor that runs its tasks one after another.
package androidx.work.impl.utils.taskexecutor;

import java.util.concurrent.Executor;

public interface SerialExecutor extends Executor {
}
