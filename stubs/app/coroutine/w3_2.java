// Stand-in for a Compose foundation interaction collector: kind 0 keeps the latest interaction.
package app.coroutine;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class w3_2 implements FlowCollector<Object> {
    public final int kind;
    public final kotlin.jvm.internal.Ref.ObjectRef holder;
    public final y3_2 owner;

    public w3_2(int kind, kotlin.jvm.internal.Ref.ObjectRef holder, y3_2 owner) {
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
