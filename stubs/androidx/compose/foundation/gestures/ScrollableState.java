// Stand-in for Compose foundation's ScrollableState (a source of scroll deltas).
package androidx.compose.foundation.gestures;

public interface ScrollableState {
}
