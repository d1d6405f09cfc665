// Stand-in for a Compose foundation interaction collector: keeps the latest interaction of its node in the first holder.
package androidx.compose.foundation.interaction;

import kotlin.Unit;

/**
 * emit stores each interaction in first's element only and returns without suspending.
 */
public final class InteractionTrackingCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final kotlin.jvm.internal.Ref.ObjectRef first;
    public final kotlin.jvm.internal.Ref.ObjectRef second;
    public final kotlin.jvm.internal.Ref.ObjectRef third;
    public final Object node;
    public final int kind;

    public InteractionTrackingCollector(kotlin.jvm.internal.Ref.ObjectRef first, kotlin.jvm.internal.Ref.ObjectRef second, kotlin.jvm.internal.Ref.ObjectRef third, Object node, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object emit(Object interaction, kotlin.coroutines.Continuation continuation) {
        first.element = interaction;
        return Unit.INSTANCE;
    }
}
