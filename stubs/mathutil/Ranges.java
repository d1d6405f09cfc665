// Stand-in for Kotlin's Int.until(Int).
package mathutil;

import ranges.IndexRange;

public final class Ranges {
    private Ranges() {
    }

    public static IndexRange until(int start, int endExclusive) {
        return new IndexRange(start, endExclusive);
    }
}
