package app.melderix;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;


/**
 * Holds the state for a suspending call into store.emit: the value it resumed with and its label.
 */
public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingCollector store;

    public RetryContinuation(SettingCollector store, Continuation continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit is ORed in, so the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.store.emit(null, this);
    }
}
