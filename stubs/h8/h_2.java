// Stand-in for kotlin.jvm.functions.Function5 (obfuscated h8.h_2, invoke named p); a real Function5.
package h8;

import kotlin.jvm.functions.Function5;

public interface h_2 extends Function5<Object, Object, Object, Object, Object, Object> {

    default Object p(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return p(p1, p2, p3, p4, x7.c_2.arg(p5));
    }
}
