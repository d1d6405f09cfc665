// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper: the SupportSQLiteOpenHelper whose Android open helper is built once, on first use.
package androidx.sqlite.db.framework;

import android.content.Context;

import app.dispatch.TaskDispatcher;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class FrameworkSQLiteOpenHelper implements SupportSQLiteOpenHelper {
    public final Context context;
    public final String name;
    public final androidx.sqlite.db.SupportSQLiteOpenHelper.Callback callback;
    public final boolean noBackup;
    public final boolean allowDataLoss;
    public boolean writeAheadLogging;
    private DatabaseHelper helper;

    public FrameworkSQLiteOpenHelper(Context context, String name, androidx.sqlite.db.SupportSQLiteOpenHelper.Callback callback, boolean noBackup, boolean allowDataLoss) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.noBackup = noBackup;
        this.allowDataLoss = allowDataLoss;
    }

    /** Builds the open helper through TaskDispatcher's helper branch the first time it is needed. */
    public synchronized DatabaseHelper getHelper() {
        if (helper == null) {
            helper = (DatabaseHelper) new TaskDispatcher(this, -1).invoke();
        }
        return helper;
    }

    @Override
    public String getDatabaseName() {
        return name;
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return getHelper().getSupportDatabase(true);
    }

    @Override
    public synchronized void setWriteAheadLoggingEnabled(boolean enabled) {
        writeAheadLogging = enabled;
        if (helper != null) {
            helper.setWriteAheadLoggingEnabled(enabled);
        }
    }

    @Override
    public synchronized void close() {
        if (helper != null) {
            helper.close();
        }
    }
}
