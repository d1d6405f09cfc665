// Stand-in for WorkManager's Schedulers.schedule (hands the new work to every scheduler).
package androidx.work.impl;

import android.database.sqlite.SQLiteDatabase;
import java.util.List;

public final class Schedulers {
    private Schedulers() {
    }

    public static void schedule(Object configuration, SQLiteDatabase workDatabase, List<Runnable> schedulers) {
        for (Runnable scheduler : schedulers) {
            scheduler.run();
        }
    }
}
