// Stand-in for Room's RoomDatabase and its Builder: opens the database through its open delegate and runs blocks on a connection, in a transaction when asked.
package androidx.room;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.room.driver.SupportSQLiteConnection;

public abstract class RoomDatabase {
    public SupportSQLiteOpenHelper.Configuration configuration;
    public FrameworkSQLiteOpenHelper openHelper;
    public RoomOpenDelegate openDelegate;
    public InvalidationTracker invalidationTracker;
    /** Id of the suspending transaction running on this thread, if any. */
    public final ThreadLocal<Integer> suspendingTransactionId = new ThreadLocal<>();

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract RoomOpenDelegate createOpenDelegate();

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
        invalidationTracker = createInvalidationTracker();
        RoomOpenHelper callback = new RoomOpenHelper(openDelegate, requireMigration);
        configuration = new SupportSQLiteOpenHelper.Configuration(context, name, callback, false, !requireMigration);
        openHelper = new FrameworkSQLiteOpenHelper(configuration.context, configuration.name, configuration.callback,
                configuration.useNoBackupDirectory, configuration.allowDataLoss);
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    /**
     * Runs block with a connection on the calling thread, inside a transaction when inTransaction
     * is set, and returns its result. After a block that may write, the invalidation tracker is
     * told, so observing flows query again.
     */
    public Object runOnConnection(boolean readOnly, boolean inTransaction, Function1<Object, Object> block) {
        SupportSQLiteDatabase db = openHelper.getWritableDatabase();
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

    /** Builds the generated <Database>_Impl of a database class. */
    public static class Builder {
        public final Context context;
        public final Class klass;
        public final String name;
        /** Whether a version change needs a migration; false rebuilds the tables instead. */
        public boolean requireMigration = true;
        /** Whether a destructive rebuild drops every table. */
        public boolean allowDestructiveMigrationForAllTables = false;

        public Builder(Context context, Class klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        /** Rebuilds the tables on a version change instead of requiring a migration. */
        public Builder fallbackToDestructiveMigration(boolean dropAllTables) {
            requireMigration = false;
            allowDestructiveMigrationForAllTables = dropAllTables;
            return this;
        }

        public RoomDatabase build() {
            RoomDatabase database;
            String implName = klass.getName() + "_Impl";
            try {
                database = (RoomDatabase) Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + implName, e);
            }
            database.init(context.getApplicationContext() != null ? context.getApplicationContext() : context, name, requireMigration);
            return database;
        }
    }
}
