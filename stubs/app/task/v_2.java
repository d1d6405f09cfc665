// Stand-in for Room's RoomDatabase: opens the database through its open delegate and runs blocks on a connection, in a transaction when asked.
package app.task;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import framework.HelperConfig;
import kotlin.jvm.functions.Function1;
import sqlite.DatabaseConfiguration;
import sqlite.SupportDatabase;
import androidx.room.driver.SupportSQLiteConnection;

public abstract class v_2 {
    public DatabaseConfiguration configuration;
    public HelperConfig openHelper;
    public OpenDelegate openDelegate;
    public ChangeTracker invalidationTracker;
    /** Id of the suspending transaction running on this thread, if any. */
    public final ThreadLocal<Integer> suspendingTransactionId = new ThreadLocal<>();

    public abstract ChangeTracker createChangeTracker();

    public abstract OpenDelegate createOpenDelegate();

    public List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    public Set getAutoMigrationSpecs() {
        return new LinkedHashSet();
    }

    public LinkedHashMap getTypeConverters() {
        return new LinkedHashMap();
    }

    /** Called once by the builder: sets up the open helper; the file opens on first use. */
    public void init(Context context, String name, boolean requireMigration) {
        openDelegate = createOpenDelegate();
        invalidationTracker = createChangeTracker();
        OpenCallback callback = new OpenCallback(openDelegate, requireMigration);
        configuration = new DatabaseConfiguration(context, name, callback, false, !requireMigration);
        openHelper = new HelperConfig(configuration.context, configuration.name, configuration.callback,
                configuration.useNoBackupDirectory, configuration.allowDataLoss);
    }

    public ChangeTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    /**
     * Runs block with a connection on the calling thread, inside a transaction when inTransaction
     * is set, and returns its result. After a block that may write, the invalidation tracker is
     * told, so observing flows query again.
     */
    public Object runOnConnection(boolean readOnly, boolean inTransaction, Function1<Object, Object> block) {
        SupportDatabase db = openHelper.getWritableDatabase();
        SupportSQLiteConnection connection = new SupportSQLiteConnection(db);
        Object result;
        if (inTransaction) {
            if (readOnly) {
                db.beginTransactionNonExclusive();
            } else {
                db.beginTransaction();
            }
            try {
                result = block.invoke(connection);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } else {
            result = block.invoke(connection);
        }
        if (!readOnly) {
            invalidationTracker.notifyInvalidated();
        }
        return result;
    }

    public void close() {
        openHelper.close();
    }
}
