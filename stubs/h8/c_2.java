// Stand-in for kotlin.jvm.functions.Function1 (obfuscated h8.c_2, invoke named h); a real Function1.
package h8;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {

    default Object h(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return h(x7.c_2.arg(p1));
    }
}
