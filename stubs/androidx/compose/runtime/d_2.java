// Stand-in for Compose runtime's SnapshotStateKt helpers: mutableStateOf (g), mutableLongStateOf (e), snapshotFlow (i).
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value). */
    public static <T> androidx.compose.runtime.MutableState<T> g(T value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value);
    }

    /** mutableLongStateOf(value). */
    public static app.coroutine2.o2_2 e(long value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value);
    }

    /**
     * snapshotFlow(block): a flow that emits the block's value when collected. State changes
     * after that are not watched here, so the flow then ends.
     */
    public static Flow<Object> i(Object block) {
        return new Flow<Object>() {
            @Override
            public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
                return collector.emit(d1.Fn.call0(block), continuation);
            }
        };
    }
}
