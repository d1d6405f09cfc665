// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated v8.i_2, emit named b); a real FlowCollector.
package v8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector<Object> {

    /** emit, with the continuation under its obfuscated type. */
    default Object b(Object value, x7.c_2 continuation) {
        return emit(value, continuation);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object emit(Object value, Continuation continuation) {
        return b(value, x7.c_2.of(continuation));
    }

    /** The given collector as an i_2: itself, or one that emits into it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static i_2 of(FlowCollector collector) {
        if (collector == null || collector instanceof i_2) {
            return (i_2) collector;
        }
        return new i_2() {
            @Override
            public Object emit(Object value, Continuation continuation) {
                return collector.emit(value, continuation);
            }
        };
    }
}
