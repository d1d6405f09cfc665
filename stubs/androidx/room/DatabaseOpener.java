// Stand-in for Room's lazy connection opener (an SQLite driver and the database path it opens).
package androidx.room;

import androidx.sqlite.SQLiteDriver;

public final class DatabaseOpener {
    public final SQLiteDriver driver;
    public final String path;

    public DatabaseOpener(SQLiteDriver driver, String path) {
        this.driver = driver;
        this.path = path;
    }
}
