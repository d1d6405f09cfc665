package app.melderix;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambda; the one kind built, 2, hands a picked due time (an Instant) on to the
 * setter it holds.
 */
public final class DueTimeCallback implements Function1<Object, Object> {
    public final Function1<Object, Object> setter;
    public final int kind;

    public DueTimeCallback(Function1<Object, Object> setter, int kind) {
        this.setter = setter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object instant) {
        this.setter.invoke(instant);
        return Unit.INSTANCE;
    }
}
