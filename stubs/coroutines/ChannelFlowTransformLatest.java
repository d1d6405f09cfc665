// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest: transformLatest with its buffer and context; hands on to the real operators.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Builds the chain from the public transformLatest, buffer and flowOn operators, where the real
 * class extends ChannelFlowOperator.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ChannelFlowTransformLatest implements Flow {
    private final Flow flow;

    public ChannelFlowTransformLatest(Object transform, Flow upstream, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.flow = FlowKt.flowOn(FlowKt.buffer(FlowKt.transformLatest(upstream, (Function3) transform), capacity, onBufferOverflow), context);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
