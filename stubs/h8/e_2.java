// Stand-in for kotlin.jvm.functions.Function2 (obfuscated h8.e_2, invoke named o); a real Function2.
package h8;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {

    default Object o(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return o(p1, x7.c_2.arg(p2));
    }
}
