// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper: its database, its Callback (the open-time hooks of a database version) and its Configuration.
package androidx.sqlite.db;

import android.content.Context;

import java.io.Closeable;

import kotlin.jvm.internal.Intrinsics;

/**
 * The library's interface also declares getReadableDatabase, which this stub omits.
 */
public interface SupportSQLiteOpenHelper extends Closeable {

    String getDatabaseName();

    SupportSQLiteDatabase getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);

    public abstract static class Callback {
        public final int version;

        public Callback(int version) {
            this.version = version;
        }

        public void onConfigure(SupportSQLiteDatabase db) {
        }

        public abstract void onCreate(SupportSQLiteDatabase db);

        public abstract void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion);

        /**
         * This calls onUpgrade, unlike the library's Callback, whose default onDowngrade throws an
         * SQLiteException.
         */
        public void onDowngrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
            onUpgrade(db, oldVersion, newVersion);
        }

        public void onOpen(SupportSQLiteDatabase db) {
        }
    }

    public final class Configuration {
        public final Context context;
        public final String name;
        public final Callback callback;
        public final boolean useNoBackupDirectory;
        public final boolean allowDataLoss;

        /**
         * Only context and callback go through Intrinsics.checkNotNullParameter; name is stored as given. The two booleans are
         * stored unchanged.
         */
        public Configuration(Context context, String name, Callback callback, boolean useNoBackupDirectory, boolean allowDataLoss) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(callback, "callback");
            this.context = context;
            this.name = name;
            this.callback = callback;
            this.useNoBackupDirectory = useNoBackupDirectory;
            this.allowDataLoss = allowDataLoss;
        }
    }
}
