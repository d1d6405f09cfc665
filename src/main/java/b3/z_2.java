package b3;

import app.melderix.Task;
import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambda (obfuscated b3.z_2); the byte only tells its constructor apart. The
 * one kind built, 19, is the task list's item key: a task's id.
 */
public final class z_2 implements Function1<Object, Object> {
    public final int kind;

    public z_2(byte unused, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((Task) item).id;
    }
}
