// Stand-in for Room's SQLiteConnectionUtil.getTotalChangedRows.
package androidx.room.util;

public final class SQLiteConnectionUtil {
    private SQLiteConnectionUtil() {
    }

    /** The number of rows changed by the last statement on the connection (SQLite changes()). */
    public static int getTotalChangedRows(androidx.sqlite.SQLiteConnection connection) {
        androidx.sqlite.SQLiteStatement statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
