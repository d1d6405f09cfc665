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
    public static final String l = "Processor";
    public final Context b;
    public final Object c;
    public final TaskExecutor d;
    public final WorkDatabase e;
    public final HashMap<String, WorkerWrapper> g = new HashMap<>();
    public final HashMap<String, Set<StartStopToken>> h = new HashMap<>();
    public final List<Object> j = new ArrayList<>();
    public final Object k = new Object();

    public Processor(Context context, Object configuration, TaskExecutor taskExecutor, WorkDatabase database) {
        this.b = context;
        this.c = configuration;
        this.d = taskExecutor;
        this.e = database;
    }

    /** The wrapper running under this id, if any. Call under k. */
    public WorkerWrapper c(String workSpecId) {
        return g.get(workSpecId);
    }

    /** Forgets the wrapper and tokens of this id. Call under k. */
    public WorkerWrapper b(String workSpecId) {
        h.remove(workSpecId);
        return g.remove(workSpecId);
    }

    /** Tells the listeners, on the serial task executor, that this id ran without reschedule. */
    public void e(WorkGenerationalId id) {
        d.d.execute(() -> {
            synchronized (k) {
                for (Object listener : j) {
                    ((ExecutionListener) listener).onExecuted(id, false);
                }
            }
        });
    }
}
