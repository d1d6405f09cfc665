// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper: an Android SQLiteOpenHelper that hands its open events to a SupportSQLiteOpenHelper callback.
package androidx.sqlite.db.framework;


import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.adapter.TaggedDelegate;

/**
 * Hands each open event straight to the callback; allowDataLoss is stored but unused here, so a
 * failed open is not retried with the file deleted as the library does.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    public final TaggedDelegate dbRef;
    public final androidx.sqlite.db.SupportSQLiteOpenHelper.Callback callback;
    public final boolean allowDataLoss;

    public DatabaseHelper(Context context, String name, TaggedDelegate dbRef, androidx.sqlite.db.SupportSQLiteOpenHelper.Callback callback, boolean allowDataLoss) {
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLoss = allowDataLoss;
    }

    /** The one wrapper of this SQLiteDatabase, kept in dbRef. */
    public synchronized FrameworkSQLiteDatabase wrap(SQLiteDatabase db) {
        Object current = dbRef.delegate;
        if (!(current instanceof FrameworkSQLiteDatabase) || ((FrameworkSQLiteDatabase) current).delegate != db) {
            dbRef.delegate = new FrameworkSQLiteDatabase(db);
        }
        return (FrameworkSQLiteDatabase) dbRef.delegate;
    }

    public FrameworkSQLiteDatabase getSupportDatabase(boolean writable) {
        return wrap(writable ? getWritableDatabase() : getReadableDatabase());
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(wrap(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(wrap(db));
    }

    @Override
    public synchronized void close() {
        super.close();
        dbRef.delegate = null;
    }
}
