// Stand-in for kotlinx.coroutines.flow.FlowKt's collect (obfuscated v8.n0_2.l).
package v8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class n0_2 {
    private n0_2() {
    }

    /** Collects the flow into the collector. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object l(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
