// Stand-in for Compose runtime's SnapshotStateKt helpers: mutableStateOf, mutableLongStateOf, snapshotFlow.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static <T> androidx.compose.runtime.MutableState<T> mutableStateOf(T value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value);
    }

    public static MutableLongState mutableLongStateOf(long value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value);
    }

    /**
     * snapshotFlow(block): a flow that emits the block's value when collected. State changes
     * after that are not watched here, so the flow then ends.
     */
    public static Flow<Object> snapshotFlow(Object block) {
        return new Flow<Object>() {
            @Override
            public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
                return collector.emit(androidx.compose.runtime.Fn.call0(block), continuation);
            }
        };
    }
}
