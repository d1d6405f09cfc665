// Stand-in for Compose's withFrameMillis lambda (obfuscated d1.z0_2): kind 0 hands nanos/1e6 to the callback.
package d1;

public final class z0_2 implements h8.c_2 {
    public final Object callback;
    public final int kind;

    public z0_2(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object h(Object nanos) {
        long millis = ((Number) nanos).longValue() / 1000000L;
        if (callback instanceof h8.c_2) {
            return ((h8.c_2) callback).h(millis);
        }
        return ((kotlin.jvm.functions.Function1) callback).invoke(millis);
    }
}
