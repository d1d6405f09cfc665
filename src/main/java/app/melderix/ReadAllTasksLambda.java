package app.melderix;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambda shared by several callers; kind selects the body. Kind 21 is a frame
 * callback that does nothing with the frame time. Kind 27 is the DAO read of every row of `tasks`,
 * given a connection, as a list of TaskEntity.
 */
public final class ReadAllTasksLambda implements Function1<Object, Object> {
    public final int kind;

    public ReadAllTasksLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 27) {
            return readAllTasks((androidx.sqlite.SQLiteConnection) arg);
        }
        return Unit.INSTANCE;
    }

    private static List<TaskEntity> readAllTasks(androidx.sqlite.SQLiteConnection connection) {
        androidx.sqlite.SQLiteStatement statement = connection.prepare("SELECT * FROM `tasks`");
        try {
            return query.QueryBlock.readAll(statement);
        } finally {
            statement.close();
        }
    }
}
