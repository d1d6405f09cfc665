// Stand-in for Compose animation-core's InfiniteTransition frame callback (withFrameNanos body): hands the frame time to the transition.
package k0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FrameCallback implements Function1<Object, Object> {
    public final Object target;
    public final v.FrameOwner owner;
    /** The duration scale holder; the stand-in's contexts carry no MotionDurationScale, so it stays at 1. */
    public final Object scale;
    public final Object scope;
    public final int kind;

    public FrameCallback(Object target, v.FrameOwner owner, Object scale, Object scope, int kind) {
        this.target = target;
        this.owner = owner;
        this.scale = scale;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        owner.lastFrameNanos = (Long) frameTimeNanos;
        return Unit.INSTANCE;
    }
}
