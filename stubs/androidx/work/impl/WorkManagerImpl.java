// Stand-in for WorkManager's WorkManagerImpl (database, configuration and schedulers).
package androidx.work.impl;

import android.database.sqlite.SQLiteDatabase;
import java.util.List;

/**
 * Keeps a raw SQLiteDatabase, unlike the library's Room WorkDatabase.
 */
public final class WorkManagerImpl {
    public final SQLiteDatabase workDatabase;
    public final Object configuration;
    public final List<Runnable> schedulers;

    public WorkManagerImpl(SQLiteDatabase workDatabase, Object configuration, List<Runnable> schedulers) {
        this.workDatabase = workDatabase;
        this.configuration = configuration;
        this.schedulers = schedulers;
    }
}
