// Stand-in for Compose UI's LineBreak (packed strategy, strictness and word-break Int).
package androidx.compose.ui.text.style;

public final class LineBreak {
    public final int value;

    public LineBreak(int value) {
        this.value = value;
    }
}
