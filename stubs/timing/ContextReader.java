// Stand-in for Compose animation's durationScale read from a coroutine context (1 when none is set).
package timing;

import kotlin.coroutines.CoroutineContext;

public final class ContextReader {
    private ContextReader() {
    }

    public static float read(CoroutineContext context) {
        DurationScale scale = context.get(DurationScale.KEY);
        return scale == null ? 1.0f : scale.scaleFactor;
    }
}
