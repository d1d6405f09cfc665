// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated v8.o_2, collect named a); a real Flow.
package v8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface o_2<T> extends Flow<T> {

    /** collect. */
    default Object a(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return collect(collector, continuation);
    }
}
