package app.melderix;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final q4.u_2 owner;

    public InvokeSuspendContinuation(q4.u_2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label flags a resumed call. owner.n is then re-entered with this
        // continuation and continues from the stored state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.n(null, this);
    }
}
