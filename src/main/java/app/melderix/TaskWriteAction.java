package app.melderix;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Database callback. kind 0 writes the entity through the repository insert adapter; any other value deletes
 * that entity's row by id.
 */
public final class TaskWriteAction implements Function1<Object, Object> {

    public final TaskRepository repository;

    public final TaskEntity entity;
    public final int kind;

    public TaskWriteAction(TaskRepository repository, TaskEntity entity, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object connectionArg) {
        switch (this.kind) {
            case 0:
                androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) connectionArg;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                this.repository.insertAdapter.insert(connection, this.entity);
                break;

            default:
                androidx.sqlite.SQLiteConnection connection2 = (androidx.sqlite.SQLiteConnection) connectionArg;
                Intrinsics.checkNotNullParameter(connection2, "_connection");
                androidx.sqlite.SQLiteStatement statement = connection2.prepare("DELETE FROM `tasks` WHERE `id` = ?");
                try {
                    Intrinsics.checkNotNullParameter(statement, "statement");
                    // Binds id to the single placeholder at index 1. On failure the statement
                    // is closed with the original throwable before it propagates; on success it is
                    // closed with null.
                    statement.bindText(1, entity.id);
                    statement.step();
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        kotlin.jdk7.AutoCloseableKt.closeFinally(statement, th);
                    }
                }
                kotlin.jdk7.AutoCloseableKt.closeFinally(statement, null);
                androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(connection2);
                break;
        }
        return Unit.INSTANCE;
    }
}
