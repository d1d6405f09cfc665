// Stand-in for WorkManager's WorkerWrapper launch block (obfuscated j6.h0_2): the suspend block run for a wrapper; the stand-in wrapper has no worker to run, so it ends at once without asking for a reschedule.
package j6;

import kotlin.jvm.functions.Function2;

public class h0_2 implements Function2<Object, Object, Object> {
    public final j0_2 wrapper;
    public final int kind;

    public h0_2(j0_2 wrapper, Object continuation, int kind) {
        this.wrapper = wrapper;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Boolean.FALSE;
    }
}
