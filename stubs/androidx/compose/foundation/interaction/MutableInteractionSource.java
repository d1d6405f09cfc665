// Stand-in for Compose foundation's MutableInteractionSource (its interactions flow).
package androidx.compose.foundation.interaction;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public class MutableInteractionSource {
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** Hands an interaction to the collectors without suspending. */
    public boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
