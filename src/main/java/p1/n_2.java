package p1;

import kotlin.Unit;

/**
 * Merged one-argument lambda (obfuscated p1.n_2); the one kind built, 2, hands a picked due time
 * (an Instant) on to the setter it holds.
 */
public final class n_2 implements h8.c_2 {
    public final h8.c_2 setter;
    public final int kind;

    public n_2(h8.c_2 setter, int kind) {
        this.setter = setter;
        this.kind = kind;
    }

    @Override
    public Object h(Object instant) {
        this.setter.h(instant);
        return Unit.INSTANCE;
    }
}
