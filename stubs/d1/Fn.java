// Helper of the Compose stand-in: calls a function object given as an h8.* or kotlin.jvm.functions.* type.
package d1;

import kotlin.Unit;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Fn {
    private Fn() {
    }

    public static Object call0(Object fn) {
        if (fn instanceof h8.a_2) return ((h8.a_2) fn).a();
        if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) fn).invoke();
        if (fn instanceof Runnable) {
            ((Runnable) fn).run();
            return Unit.INSTANCE;
        }
        throw new IllegalArgumentException("not a function of 0 arguments: " + fn);
    }

    public static Object call1(Object fn, Object a) {
        if (fn instanceof h8.c_2) return ((h8.c_2) fn).h(a);
        if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) fn).invoke(a);
        throw new IllegalArgumentException("not a function of 1 argument: " + fn);
    }

    public static Object call2(Object fn, Object a, Object b) {
        if (fn instanceof h8.e_2) return ((h8.e_2) fn).o(a, b);
        if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) fn).invoke(a, b);
        throw new IllegalArgumentException("not a function of 2 arguments: " + fn);
    }

    public static Object call3(Object fn, Object a, Object b, Object c) {
        if (fn instanceof h8.f_2) return ((h8.f_2) fn).f(a, b, c);
        if (fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) fn).invoke(a, b, c);
        throw new IllegalArgumentException("not a function of 3 arguments: " + fn);
    }
}
