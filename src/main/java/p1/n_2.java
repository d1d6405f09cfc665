package p1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambda (obfuscated p1.n_2); the one kind built, 2, hands a picked due time
 * (an Instant) on to the setter it holds.
 */
public final class n_2 implements Function1<Object, Object> {
    public final Function1<Object, Object> setter;
    public final int kind;

    public n_2(Function1<Object, Object> setter, int kind) {
        this.setter = setter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object instant) {
        this.setter.invoke(instant);
        return Unit.INSTANCE;
    }
}
