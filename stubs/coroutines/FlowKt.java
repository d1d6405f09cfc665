// Stand-in for kotlinx.coroutines.flow.FlowKt's suspending calls as Kotlin code calls them with an explicit continuation; hands on to the real one.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/*
 * Kotlin sees collect and first as suspend functions, which a hand-written state machine cannot
 * call with its own continuation; from this Java class it can.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class FlowKt {
    private FlowKt() {
    }

    /** Collects the flow into the collector. */
    public static Object collect(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** collect(): collects the flow, dropping its values. */
    public static Object collect(Flow flow, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.collect(flow, continuation);
    }

    /** first { predicate }. */
    public static Object first(Flow flow, Function2 predicate, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, predicate, continuation);
    }

    /** first(). */
    public static Object first(Flow flow, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, continuation);
    }
}
