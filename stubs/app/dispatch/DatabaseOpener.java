// Stand-in for Room's lazy connection opener (an SQLite driver and the database path it opens).
package app.dispatch;

public final class DatabaseOpener {
    /** Stand-in for androidx.sqlite's SQLiteDriver. */
    public interface Driver {
        Object open(String path);
    }

    public final Driver driver;
    public final String path;

    public DatabaseOpener(Driver driver, String path) {
        this.driver = driver;
        this.path = path;
    }
}
