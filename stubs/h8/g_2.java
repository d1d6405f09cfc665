// Stand-in for kotlin.jvm.functions.Function4 (obfuscated h8.g_2, invoke named k); a real Function4.
package h8;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object> {

    default Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, x7.c_2.arg(p4));
    }
}
