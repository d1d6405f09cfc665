// Stand-in for WorkManager's Schedulers.schedule (hands the new work to every scheduler).
package workimpl;

import android.database.sqlite.SQLiteDatabase;
import java.util.List;

public final class SchedulerDispatch {
    private SchedulerDispatch() {
    }

    public static void schedule(Object configuration, SQLiteDatabase database, List<Runnable> schedulers) {
        for (Runnable scheduler : schedulers) {
            scheduler.run();
        }
    }
}
