/*
 * Creates and drops the tasks table for Room at schema version 1. Each statement is prepared,
 * stepped once and closed even if it fails. id is the primary key, which is why the insert
 * adapter's INSERT OR REPLACE overwrites a row whose id is repeated.
 */
package schema;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegate;

/**
 * The open delegate of melderix_db, version 1: the tasks table. Times are epoch milliseconds;
 * dueAt, completedAt and snoozedUntil are null when unset.
 */
public final class PesterOpenDelegate extends RoomOpenDelegate {
    public final RoomDatabase database;

    public PesterOpenDelegate(RoomDatabase database) {
        super(1, "melderix-tasks-v1");
        this.database = database;
    }

    private static void exec(androidx.sqlite.SQLiteConnection connection, String sql) {
        androidx.sqlite.SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    @Override
    public void createAllTables(androidx.sqlite.SQLiteConnection connection) {
        // IF NOT EXISTS lets this run without error on a database that already has the table.
        exec(connection, "CREATE TABLE IF NOT EXISTS `tasks` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `dueAt` INTEGER, `completedAt` INTEGER, `snoozedUntil` INTEGER, `priority` TEXT NOT NULL, PRIMARY KEY(`id`))");
    }

    @Override
    public void dropAllTables(androidx.sqlite.SQLiteConnection connection) {
        // Dropping removes every stored task along with the table.
        exec(connection, "DROP TABLE IF EXISTS `tasks`");
    }
}
