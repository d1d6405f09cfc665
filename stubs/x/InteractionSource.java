// Stand-in for Compose foundation's MutableInteractionSource (a is its interactions flow).
package x;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public class InteractionSource {
    public final MutableSharedFlow<Object> a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** Hands an interaction to the collectors without suspending. */
    public boolean emit(Object interaction) {
        return a.tryEmit(interaction);
    }
}
