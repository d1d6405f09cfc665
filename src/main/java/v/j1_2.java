package v;

import app.melderix.TaskEntity;
import java.util.ArrayList;
import java.util.List;

/**
 * One-argument lambda shared by several callers (obfuscated v.j1_2); kind selects the body.
 * Kind 21 is a frame callback that does nothing with the frame time. Kind 27 is the DAO read of
 * every row of `tasks`, given a connection, as a list of TaskEntity.
 */
public final class j1_2 implements h8.c_2 {
    public final int kind;

    public j1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object arg) {
        if (kind == 27) {
            return readAllTasks((w5.a_2) arg);
        }
        return t7.p_2.a;
    }

    private static List<TaskEntity> readAllTasks(w5.a_2 connection) {
        w5.c_2 statement = connection.Z("SELECT * FROM `tasks`");
        try {
            int id = columnIndex(statement, "id");
            int title = columnIndex(statement, "title");
            int createdAt = columnIndex(statement, "createdAt");
            int dueAt = columnIndex(statement, "dueAt");
            int completedAt = columnIndex(statement, "completedAt");
            int snoozedUntil = columnIndex(statement, "snoozedUntil");
            int priority = columnIndex(statement, "priority");
            List<TaskEntity> tasks = new ArrayList<>();
            while (statement.U()) {
                tasks.add(new TaskEntity(
                        statement.getText(id),
                        statement.getText(title),
                        statement.getLong(createdAt),
                        statement.isNull(dueAt) ? null : statement.getLong(dueAt),
                        statement.isNull(completedAt) ? null : statement.getLong(completedAt),
                        statement.isNull(snoozedUntil) ? null : statement.getLong(snoozedUntil),
                        statement.getText(priority)));
            }
            return tasks;
        } finally {
            statement.close();
        }
    }

    private static int columnIndex(w5.c_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("Could not find column '" + name + "'");
    }
}
