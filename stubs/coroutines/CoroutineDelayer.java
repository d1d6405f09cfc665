// Stand-in for kotlinx.coroutines' launch under a readable name (twin of s8.w_2.w); hands on to s8.Coroutines.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineDelayer {
    private CoroutineDelayer() {
    }

    /** launch$default: null context and start take their defaults. */
    @SuppressWarnings("rawtypes")
    public static Job launchDefault(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return s8.Coroutines.launch(scope, context, start, block);
    }
}
