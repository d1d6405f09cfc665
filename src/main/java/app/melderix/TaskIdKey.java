package app.melderix;

import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambda; the byte only tells its constructor apart. The one kind built, 19,
 * is the task list's item key: a task's id.
 */
public final class TaskIdKey implements Function1<Object, Object> {
    public final int kind;

    public TaskIdKey(byte unused, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((Task) item).id;
    }
}
