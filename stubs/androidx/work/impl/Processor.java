// Stand-in for WorkManager's Processor: running wrappers and tokens by work spec id, and the execution listeners.
package androidx.work.impl;

import android.content.Context;
import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

public class Processor {
    public static final String TAG = "Processor";
    public final Context appContext;
    public final Object configuration;
    public final TaskExecutor workTaskExecutor;
    public final WorkDatabase workDatabase;
    public final HashMap<String, WorkerWrapper> enqueuedWorkMap = new HashMap<>();
    public final HashMap<String, Set<StartStopToken>> workRuns = new HashMap<>();
    public final List<Object> outerListeners = new ArrayList<>();
    public final Object lock = new Object();

    public Processor(Context context, Object configuration, TaskExecutor taskExecutor, WorkDatabase database) {
        this.appContext = context;
        this.configuration = configuration;
        this.workTaskExecutor = taskExecutor;
        this.workDatabase = database;
    }

    /** The wrapper running under this id, if any. Call under lock. */
    public WorkerWrapper getWorkerWrapperUnsafe(String workSpecId) {
        return enqueuedWorkMap.get(workSpecId);
    }

    /** Forgets the wrapper and tokens of this id. Call under lock. */
    public WorkerWrapper cleanUpWorkerUnsafe(String workSpecId) {
        workRuns.remove(workSpecId);
        return enqueuedWorkMap.remove(workSpecId);
    }

    /** Tells the listeners, on the serial task executor, that this id ran without reschedule. */
    public void runOnExecuted(WorkGenerationalId id) {
        workTaskExecutor.serialTaskExecutor.execute(() -> {
            synchronized (lock) {
                for (Object listener : outerListeners) {
                    ((ExecutionListener) listener).onExecuted(id, false);
                }
            }
        });
    }
}
