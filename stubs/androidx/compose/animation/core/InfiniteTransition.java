// Stand-in for Compose animation-core's InfiniteTransition (the owner whose animations a frame advances).
package androidx.compose.animation.core;

public class InfiniteTransition {
    /** The frame time of the last frame handed to this transition, or Long.MIN_VALUE before any. */
    public long lastFrameNanos = Long.MIN_VALUE;
}
