/*
 * Writes one task row through a prepared statement, binding the seven columns in the order the SQL
 * lists them and closing the statement even when a bind or the step throws. The helper stores each
 * missing time as SQL NULL.
 */
package app.melderix;

/**
 * Room entity adapter. Kind 7 writes a TaskEntity into `tasks`, replacing the row with the same
 * id.
 */
public final class TaskInsertAdapter {
    public final int kind;

    public TaskInsertAdapter(int kind) {
        this.kind = kind;
    }

    /** Inserts or replaces the entity's row through the connection. */
    public void insert(androidx.sqlite.SQLiteConnection connection, TaskEntity entity) {
        // Placeholders are 1-based and follow the column list. id is the table's primary key, so a
        // second insert with the same id replaces the whole row instead of failing.
        androidx.sqlite.SQLiteStatement statement = connection.prepare("INSERT OR REPLACE INTO `tasks` (`id`,`title`,`createdAt`,`dueAt`,`completedAt`,`snoozedUntil`,`priority`) VALUES (?,?,?,?,?,?,?)");
        try {
            statement.bindText(1, entity.id);
            statement.bindText(2, entity.title);
            statement.bindLong(3, entity.createdAt);
            bindNullableLong(statement, 4, entity.dueAt);
            bindNullableLong(statement, 5, entity.completedAt);
            bindNullableLong(statement, 6, entity.snoozedUntil);
            statement.bindText(7, entity.priority);
            statement.step();
        } finally {
            statement.close();
        }
    }

    /**
     * A null Long cannot be unboxed for bindLong, so it is bound as NULL; a task with no due time
     * leaves column 4 NULL.
     */
    private static void bindNullableLong(androidx.sqlite.SQLiteStatement statement, int index, Long value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value);
        }
    }
}
