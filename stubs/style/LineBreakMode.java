// Stand-in for Compose UI's LineBreak (packed strategy, strictness and word-break Int).
package style;

public final class LineBreakMode {
    public final int value;

    public LineBreakMode(int value) {
        this.value = value;
    }
}
