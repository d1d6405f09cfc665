// Stand-in for Compose UI's Color constants under readable names (packed sRGB longs).
package graphics;

public final class Colors {
    public static final long Black = androidx.compose.ui.graphics.Color.Black;
    public static final long White = 0xFFFFFFFFL << 32;

    private Colors() {
    }
}
