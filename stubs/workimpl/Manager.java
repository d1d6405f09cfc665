// Stand-in for WorkManager's WorkManagerImpl (database, configuration and schedulers).
package workimpl;

import android.database.sqlite.SQLiteDatabase;
import java.util.List;

public final class Manager {
    public final SQLiteDatabase database;
    public final Object configuration;
    public final List<Runnable> schedulers;

    public Manager(SQLiteDatabase database, Object configuration, List<Runnable> schedulers) {
        this.database = database;
        this.configuration = configuration;
        this.schedulers = schedulers;
    }
}
