// Stand-in for kotlin.jvm.functions.Function0 (obfuscated h8.a_2, invoke named a); a real Function0.
package h8;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {

    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
