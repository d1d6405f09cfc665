package app.melderix;

import q4.u_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object resultObject;

    public int result;

    public final u_2 owner;

    public ResultContinuation(u_2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Keeps the resumed value, sets the top bit of result, then calls owner.n again with this same
     * object.
     */
    @Override
    public final Object invokeSuspend(Object e) {
        this.resultObject = e;
        this.result |= Integer.MIN_VALUE;
        return this.owner.n(null, this);
    }
}
