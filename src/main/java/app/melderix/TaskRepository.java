package app.melderix;

import androidx.room.util.DBUtil;
import androidx.room.RoomDatabase;
import kotlin.Unit;
import query.QueryBlock;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class TaskRepository {
    public final RoomDatabase database;

    public final AdViewListener databaseHolder;

    public final TaskInsertAdapter insertAdapter;

    public TaskRepository(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new TaskInsertAdapter(7);
        this.databaseHolder = new AdViewListener();
    }

    /**
     * Reads every task row. The DBUtil.performSuspending result is returned as is, including a suspended marker.
     */
    public final Object getAll(SuspendLambda suspendLambda) {
        ReadAllTasksLambda block = new ReadAllTasksLambda(27);
        return DBUtil.performSuspending(this.database, true, false, block, suspendLambda);
    }

    /** Reads the row with this id, or null. */
    public final Object getById(String id, SuspendLambda suspendLambda) {
        return DBUtil.performSuspending(this.database, true, false, new QueryBlock(id, 15), suspendLambda);
    }

    /**
     * A suspended result from DBUtil.performSuspending is passed through so the caller suspends too; any other result
     * is replaced by unit.
     */
    public final Object saveTask(TaskEntity taskEntity, SuspendLambda suspendLambda) {
        TaskWriteAction writeAction = new TaskWriteAction(this, taskEntity, 0);
        Object result = DBUtil.performSuspending(this.database, false, true, writeAction, suspendLambda);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
