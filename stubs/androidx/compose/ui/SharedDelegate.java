// Stand-in for a Compose UI delegate that hands its calls on to its target (a draw context, or a two-argument producer function).
package androidx.compose.ui;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.input.pointer.InternalPointerEvent;

public class SharedDelegate {
    public final Object target;

    public SharedDelegate(Object target) {
        this.target = target;
    }

    /** PointerInputChangeEventProducer.produce(event, positionCalculator), done by the target function. */
    @SuppressWarnings("unchecked")
    public InternalPointerEvent produce(Object event, Object positionCalculator) {
        return (InternalPointerEvent) ((Function2<Object, Object, Object>) target).invoke(event, positionCalculator);
    }
}
