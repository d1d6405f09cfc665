package b3;

import app.melderix.Task;

/**
 * Merged one-argument lambda (obfuscated b3.z_2); the byte only tells its constructor apart. The
 * one kind built, 19, is the task list's item key: a task's id.
 */
public final class z_2 implements h8.c_2 {
    public final int kind;

    public z_2(byte unused, int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object item) {
        return ((Task) item).id;
    }
}
