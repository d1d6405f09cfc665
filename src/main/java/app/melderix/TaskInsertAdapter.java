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
    public void insert(w5.a_2 connection, TaskEntity entity) {
        w5.c_2 statement = connection.Z("INSERT OR REPLACE INTO `tasks` (`id`,`title`,`createdAt`,`dueAt`,`completedAt`,`snoozedUntil`,`priority`) VALUES (?,?,?,?,?,?,?)");
        try {
            statement.H(1, entity.id);
            statement.H(2, entity.title);
            statement.bindLong(3, entity.createdAt);
            bindNullableLong(statement, 4, entity.dueAt);
            bindNullableLong(statement, 5, entity.completedAt);
            bindNullableLong(statement, 6, entity.snoozedUntil);
            statement.H(7, entity.priority);
            statement.U();
        } finally {
            statement.close();
        }
    }

    private static void bindNullableLong(w5.c_2 statement, int index, Long value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value);
        }
    }
}
