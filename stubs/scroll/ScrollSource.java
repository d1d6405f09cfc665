// Stand-in for Compose foundation's ScrollableState (a source of scroll deltas).
package scroll;

public interface ScrollSource {
}
