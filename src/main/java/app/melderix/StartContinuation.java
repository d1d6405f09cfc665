package app.melderix;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StartContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final q4.u_2 this$0;

    public StartContinuation(q4.u_2 u_2Var, Continuation continuation) {
        super(continuation);
        this.this$0 = u_2Var;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label and keeps the lower bits unchanged, then hands this
        // continuation back to this$0.n.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.n(null, this);
    }
}
