// Stand-in for Compose foundation's columnMeasurePolicy (obfuscated d0.r_2).
package d0;

public final class r_2 {
    private r_2() {
    }

    public static t_2 a(h_2.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new t_2(arrangement, alignment);
    }
}
