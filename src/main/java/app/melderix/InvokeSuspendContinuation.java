package app.melderix;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingCollector owner;

    public InvokeSuspendContinuation(SettingCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit of label flags a resumed call. owner.emit is then re-entered with this
        // continuation and continues from the stored state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
