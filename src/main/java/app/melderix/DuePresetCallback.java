package app.melderix;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged two-argument lambda; the one kind built, 1, hands a preset chip's due time (an Instant) on
 * to the callback it holds and leaves the label.
 */
public final class DuePresetCallback implements Function2<Object, Object, Object> {
    public final Object callback;
    public final int kind;

    public DuePresetCallback(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        androidx.compose.runtime.Fn.call1(callback, first);
        return Unit.INSTANCE;
    }
}
