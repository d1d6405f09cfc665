// Stand-in for a Compose foundation interaction collector: kind 0 keeps the latest interaction.
package androidx.compose.foundation.interaction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Each emitted interaction overwrites both the holder's element and the owner's lastInteraction;
 * emit never suspends.
 */
public class InteractionObserverCollector implements FlowCollector<Object> {
    public final int kind;
    public final kotlin.jvm.internal.Ref.ObjectRef holder;
    public final InteractionObserverNode owner;

    public InteractionObserverCollector(int kind, kotlin.jvm.internal.Ref.ObjectRef holder, InteractionObserverNode owner) {
        this.kind = kind;
        this.holder = holder;
        this.owner = owner;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super Unit> continuation) {
        holder.element = interaction;
        owner.lastInteraction = interaction;
        return Unit.INSTANCE;
    }
}
