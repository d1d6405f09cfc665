// Stand-in for kotlin.jvm.internal.Reflection (obfuscated i8.u_2): its reflection factory.
package i8;

import kotlin.jvm.internal.ReflectionFactory;

public final class u_2 {
    public static final ReflectionFactory a = new ReflectionFactory();

    private u_2() {
    }
}
