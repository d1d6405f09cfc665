package app.melderix;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final SettingCollector owner;

    public ResultContinuation(SettingCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Keeps the resumed value, sets the top bit of label, then calls owner.emit again with this
     * same object.
     */
    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
