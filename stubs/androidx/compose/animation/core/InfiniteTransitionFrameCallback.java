// Stand-in for Compose animation-core's InfiniteTransition frame callback (withFrameNanos body): hands the frame time to the transition.
package androidx.compose.animation.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InfiniteTransitionFrameCallback implements Function1<Object, Object> {
    public final Object target;
    public final InfiniteTransition owner;
    /** The duration scale holder; the stand-in's contexts carry no MotionDurationScale, so it stays at 1. */
    public final Object scale;
    public final Object scope;
    public final int kind;

    public InfiniteTransitionFrameCallback(Object target, InfiniteTransition owner, Object scale, Object scope, int kind) {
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
