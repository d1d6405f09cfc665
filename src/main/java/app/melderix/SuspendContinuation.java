/*
 * Besides storing result, invokeSuspend sets the top bit of label and leaves its lower bits as
 * they were. It then calls emit with a null first argument and this object, and returns emit's
 * result unchanged.
 */
package app.melderix;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the resumed result and hands control back to dataSource.emit.
 */
public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingCollector dataSource;

    public SuspendContinuation(SettingCollector dataSource, Continuation continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.emit(null, this);
    }
}
