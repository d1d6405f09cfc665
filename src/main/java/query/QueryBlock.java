/*
 * Reads task rows from a prepared statement by finding each column by name, then builds one
 * TaskEntity per step. invoke binds an id into a select on the tasks table and returns the first
 * row or null. The statement is closed whatever happens. readAll works with any statement whose
 * result has the seven tasks columns.
 */
package query;

import java.util.ArrayList;
import java.util.List;

import app.melderix.TaskEntity;
import kotlin.jvm.functions.Function1;

/**
 * The DAO's read of one row of the tasks table, run with a connection (kind 15): the row whose id
 * is given, or null.
 */
public final class QueryBlock implements Function1<Object, Object> {
    public final String id;
    public final int kind;

    public QueryBlock(String id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    /**
     * Linear, exact, case-sensitive name search. A missing column throws IllegalArgumentException
     * instead of returning -1, so a schema mismatch fails before any row is read.
     */
    private static int columnIndexOrThrow(androidx.sqlite.SQLiteStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }

    /**
     * isNull is checked first so an unset time comes back as null instead of a number.
     */
    private static Long nullableLong(androidx.sqlite.SQLiteStatement statement, int column) {
        return statement.isNull(column) ? null : Long.valueOf(statement.getLong(column));
    }

    /** Every row the statement returns, as TaskEntity; also the DAO's read of all tasks. */
    public static List<TaskEntity> readAll(androidx.sqlite.SQLiteStatement statement) {
        // Indexes are resolved once before stepping, so reading a row needs no name lookups.
        int idColumn = columnIndexOrThrow(statement, "id");
        int titleColumn = columnIndexOrThrow(statement, "title");
        int createdAtColumn = columnIndexOrThrow(statement, "createdAt");
        int dueAtColumn = columnIndexOrThrow(statement, "dueAt");
        int completedAtColumn = columnIndexOrThrow(statement, "completedAt");
        int snoozedUntilColumn = columnIndexOrThrow(statement, "snoozedUntil");
        int priorityColumn = columnIndexOrThrow(statement, "priority");
        List<TaskEntity> rows = new ArrayList<>();
        // step returns false after the last row; with no match the list stays empty.
        while (statement.step()) {
            rows.add(new TaskEntity(statement.getText(idColumn), statement.getText(titleColumn),
                    statement.getLong(createdAtColumn), nullableLong(statement, dueAtColumn),
                    nullableLong(statement, completedAtColumn), nullableLong(statement, snoozedUntilColumn),
                    statement.getText(priorityColumn)));
        }
        return rows;
    }

    @Override
    public Object invoke(Object obj) {
        androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) obj;
        androidx.sqlite.SQLiteStatement statement = connection.prepare("SELECT * FROM `tasks` WHERE `id` = ?");
        try {
            statement.bindText(1, id);
            List<TaskEntity> rows = readAll(statement);
            // id is the primary key, so at most one row matches; an empty result becomes null.
            return rows.isEmpty() ? null : rows.get(0);
        } finally {
            statement.close();
        }
    }
}
