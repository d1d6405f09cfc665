// Stand-in for a merged static holder: h caches the RadioButtonUnchecked icon.
package j6;

public class x_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector h;
}
