// Stand-in for kotlinx.coroutines.flow.Flow as the Java code names it (obfuscated v8.h_2, collect named a); a real Flow.
package v8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends o_2<Object> {

    /** collect, with the collector and continuation under their obfuscated types. */
    default Object a(i_2 collector, x7.c_2 continuation) {
        return collect(collector, continuation);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(i_2.of(collector), x7.c_2.of(continuation));
    }

    /** The given flow as an h_2: itself, or one that collects it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static h_2 of(kotlinx.coroutines.flow.Flow flow) {
        if (flow == null || flow instanceof h_2) {
            return (h_2) flow;
        }
        return new h_2() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
