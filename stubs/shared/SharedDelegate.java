// Stand-in for a Compose UI delegate that hands its calls on to its target (a draw context, or a two-argument producer function).
package shared;

import kotlin.jvm.functions.Function2;

import pointer.PointerEventData;

public class SharedDelegate {
    public final Object target;

    public SharedDelegate(Object target) {
        this.target = target;
    }

    /** PointerInputChangeEventProducer.produce(event, positionCalculator), done by the target function. */
    @SuppressWarnings("unchecked")
    public PointerEventData produce(Object event, Object positionCalculator) {
        return (PointerEventData) ((Function2<Object, Object, Object>) target).invoke(event, positionCalculator);
    }
}
