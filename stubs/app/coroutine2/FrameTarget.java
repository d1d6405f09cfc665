// Stand-in for the receiver of a Compose frame loop (readable name FrameTarget); a marker type the frame callbacks are given.
package app.coroutine2;

public interface FrameTarget {
}
