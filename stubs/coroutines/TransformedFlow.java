// Stand-in for kotlinx's dropWhile flow (the commands of a WhileSubscribed start, before the first START are dropped).
package coroutines;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TransformedFlow implements Flow {
    public final int kind;
    public final Flow upstream;
    public final kotlin.jvm.functions.Function2 predicate;

    public TransformedFlow(int kind, Flow upstream, kotlin.jvm.functions.Function2 predicate) {
        this.kind = kind;
        this.upstream = upstream;
        this.predicate = predicate;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.dropWhile(upstream, predicate).collect(collector, continuation);
    }
}
