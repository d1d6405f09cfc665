// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase cursor factory: binds the query's values when SQLite builds the cursor.
package androidx.sqlite.db.framework;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import app.dispatch.FactoryDispatcher;
import androidx.room.RoomSQLiteQuery;

/**
 * Binds the query into the SQLiteQuery before building the cursor, except a RoomSQLiteQuery, which
 * goes to FactoryDispatcher instead, unlike the library.
 */
public class BindingCursorFactory implements SQLiteDatabase.CursorFactory {
    public final androidx.sqlite.db.SupportSQLiteQuery query;

    public BindingCursorFactory(androidx.sqlite.db.SupportSQLiteQuery query) {
        this.query = query;
    }

    @Override
    public Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver driver, String editTable, SQLiteQuery sqLiteQuery) {
        if (query instanceof RoomSQLiteQuery) {
            return (Cursor) new FactoryDispatcher(this, 2).invoke(db, driver, editTable, sqLiteQuery);
        }
        query.bindTo(new FrameworkSQLiteProgram(sqLiteQuery));
        return new SQLiteCursor(driver, editTable, sqLiteQuery);
    }
}
