// Stand-in for the receiver of a Compose animation frame loop; a marker type the frame callbacks are given.
package androidx.compose.animation.core;

public interface FrameTarget {
}
