// Stand-in for WorkManager's Processor (obfuscated j6.e_2): running wrappers and tokens by work spec id, and the execution listeners.
package j6;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

public class e_2 {
    public static final String l = "Processor";
    public final Context b;
    public final Object c;
    public final WorkTaskExecutor d;
    public final WorkDatabase e;
    public final HashMap<String, j0_2> g = new HashMap<>();
    public final HashMap<String, Set<j_2>> h = new HashMap<>();
    public final List<Object> j = new ArrayList<>();
    public final Object k = new Object();

    public e_2(Context context, Object configuration, WorkTaskExecutor taskExecutor, WorkDatabase database) {
        this.b = context;
        this.c = configuration;
        this.d = taskExecutor;
        this.e = database;
    }

    /** The wrapper running under this id, if any. Call under k. */
    public j0_2 c(String workSpecId) {
        return g.get(workSpecId);
    }

    /** Forgets the wrapper and tokens of this id. Call under k. */
    public j0_2 b(String workSpecId) {
        h.remove(workSpecId);
        return g.remove(workSpecId);
    }

    /** Tells the listeners, on the serial task executor, that this id ran without reschedule. */
    public void e(WorkGenerationalId id) {
        d.d.execute(() -> {
            synchronized (k) {
                for (Object listener : j) {
                    ((b_2) listener).b(id, false);
                }
            }
        });
    }
}
