// Stand-in for Compose foundation's MouseWheelScrollingLogic busyReceive block, run in coroutineScope over the event channel.
package androidx.compose.foundation.gestures;

import kotlin.jvm.functions.Function2;

public class BusyReceiveBlock implements Function2<Object, Object, Object> {
    public final Object events;
    public final int kind;

    public BusyReceiveBlock(Object events, Object completion, int kind) {
        this.events = events;
        this.kind = kind;
    }

    /** No mouse wheel events are produced here, so there is nothing to receive and the body ends at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
