// Stand-in for the Compose color a draw-invalidating block paints with: Color.Transparent (packed 0).
package graphics;

public final class ColorValue {
    public static final long DRAW_COLOR = 0L;

    private ColorValue() {
    }
}
