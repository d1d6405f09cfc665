// Stand-in for kotlin.jvm.functions.Function3 (obfuscated h8.f_2, invoke named f); a real Function3.
package h8;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object> {

    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, x7.c_2.arg(p3));
    }
}
