// Stand-in for a merged static holder (obfuscated j6.x_2): h caches the RadioButtonUnchecked icon.
package j6;

public class x_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector h;
}
