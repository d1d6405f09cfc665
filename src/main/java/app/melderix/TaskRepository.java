package app.melderix;

import j9.l_2;
import app.task.v_2;
import kotlin.Unit;
import query.QueryBlock;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class TaskRepository {
    public final v_2 database;

    public final AdViewListener databaseHolder;

    public final TaskInsertAdapter queue;

    public TaskRepository(v_2 database) {
        this.database = database;
        this.queue = new TaskInsertAdapter(7);
        this.databaseHolder = new AdViewListener();
    }

    /**
     * Reads every task row. The l_2.E result is returned as is, including a suspended marker.
     */
    public final Object getAll(SuspendLambda suspendLambda) {
        ReadAllTasksLambda block = new ReadAllTasksLambda(27);
        return l_2.E(this.database, true, false, block, suspendLambda);
    }

    /** Reads the row with this id, or null. */
    public final Object getById(String id, SuspendLambda suspendLambda) {
        return l_2.E(this.database, true, false, new QueryBlock(id, 15), suspendLambda);
    }

    /**
     * A suspended result from l_2.E is passed through so the caller suspends too; any other result
     * is replaced by unit.
     */
    public final Object saveTask(TaskEntity taskEntity, SuspendLambda suspendLambda) {
        TaskWriteAction writeAction = new TaskWriteAction(this, taskEntity, 0);
        Object objE = l_2.E(this.database, false, true, writeAction, suspendLambda);
        return objE == CoroutineSingletons.COROUTINE_SUSPENDED ? objE : Unit.INSTANCE;
    }
}
