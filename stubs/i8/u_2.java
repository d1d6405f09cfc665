// Stand-in for kotlin.jvm.internal.Reflection's factory, which the real class keeps private.
package i8;

import kotlin.jvm.internal.ReflectionFactory;

public final class u_2 {
    public static final ReflectionFactory a = new ReflectionFactory();

    private u_2() {
    }
}
