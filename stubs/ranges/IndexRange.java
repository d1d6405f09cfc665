// Stand-in for Kotlin's IntRange as start until endExclusive.
package ranges;

public final class IndexRange {
    public final int start;
    public final int endExclusive;

    public IndexRange(int start, int endExclusive) {
        this.start = start;
        this.endExclusive = endExclusive;
    }
}
