// Stand-in for WorkManager's WorkerWrapper launch block (a lambda in WorkerWrapper.launch): the suspend block run for a wrapper; the stand-in wrapper has no worker to run, so it ends at once without asking for a reschedule.
package androidx.work.impl;

import kotlin.jvm.functions.Function2;

public class WorkerLaunchBlock implements Function2<Object, Object, Object> {
    public final WorkerWrapper wrapper;
    public final int kind;

    public WorkerLaunchBlock(WorkerWrapper wrapper, Object continuation, int kind) {
        this.wrapper = wrapper;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Boolean.FALSE;
    }
}
