// Helper of the Compose stand-in: calls a function object given as a kotlin.jvm.functions.* type.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Fn {
    private Fn() {
    }

    public static Object call0(Object fn) {
        if (fn instanceof Function0) return ((Function0<Object>) fn).invoke();
        if (fn instanceof Runnable) {
            ((Runnable) fn).run();
            return Unit.INSTANCE;
        }
        throw new IllegalArgumentException("not a function of 0 arguments: " + fn);
    }

    public static Object call1(Object fn, Object a) {
        if (fn instanceof Function1) return ((Function1<Object, Object>) fn).invoke(a);
        throw new IllegalArgumentException("not a function of 1 argument: " + fn);
    }

    public static Object call2(Object fn, Object a, Object b) {
        if (fn instanceof Function2) return ((Function2<Object, Object, Object>) fn).invoke(a, b);
        throw new IllegalArgumentException("not a function of 2 arguments: " + fn);
    }

    public static Object call3(Object fn, Object a, Object b, Object c) {
        if (fn instanceof Function3) return ((Function3<Object, Object, Object, Object>) fn).invoke(a, b, c);
        throw new IllegalArgumentException("not a function of 3 arguments: " + fn);
    }
}
