// Stand-in for Compose's withFrameMillis lambda: kind 0 hands nanos/1e6 to the callback.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

/**
 * Hands the callback frame nanos truncated to millis; invoke ignores kind.
 */
public final class WithFrameMillisLambda implements Function1<Object, Object> {
    public final Object callback;
    public final int kind;

    public WithFrameMillisLambda(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object invoke(Object nanos) {
        long millis = ((Number) nanos).longValue() / 1000000L;
        if (callback instanceof Function1) {
            return ((Function1<Object, Object>) callback).invoke(millis);
        }
        return ((kotlin.jvm.functions.Function1) callback).invoke(millis);
    }
}
