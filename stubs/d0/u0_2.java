// Stand-in for Compose foundation's rowMeasurePolicy (obfuscated d0.u0_2).
package d0;

public final class u0_2 {
    private u0_2() {
    }

    public static w0 a(q_2 arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new w0(arrangement, alignment);
    }
}
