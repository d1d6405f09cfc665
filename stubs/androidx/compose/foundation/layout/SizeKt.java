// Stand-in for Compose foundation's size modifiers.
package androidx.compose.foundation.layout;

public final class SizeKt {
    /** Modifier.fillMaxWidth(). */
    public static final FillElement FillWholeMaxWidth = new FillElement(true, false, 1.0f);
    /** Modifier.fillMaxSize(). */
    public static final FillElement FillWholeMaxSize = new FillElement(true, true, 1.0f);

    private SizeKt() {
    }

    /** modifier.height(dp). */
    public static androidx.compose.ui.Modifier height(androidx.compose.ui.Modifier modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, height));
    }

    /** modifier.size(dp). */
    public static androidx.compose.ui.Modifier size(androidx.compose.ui.Modifier modifier, float size) {
        return modifier.then(new SizeElement(size, size));
    }

    /** Modifier.width(dp). */
    public static androidx.compose.ui.Modifier width(float width) {
        // Returns the element alone with no receiver to chain onto, where Compose's Modifier.width
        // appends it to a modifier.
        return new SizeElement(width, Float.NaN);
    }
}
