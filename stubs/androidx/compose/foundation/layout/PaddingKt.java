// Stand-in for Compose foundation's padding modifiers and Spacer.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** Spacer(modifier): an empty layout node. */
    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.ui.node.UiNode node = composer.startNode("Layout");
        node.modifier = modifier;
        composer.endNode();
    }

    /** modifier.navigationBarsPadding(). */
    public static androidx.compose.ui.Modifier navigationBarsPadding(androidx.compose.ui.Modifier modifier) {
        return modifier.then(new InsetsPaddingModifier("navigationBars"));
    }

    /** modifier.padding(paddingValues). */
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, PaddingValues values) {
        return modifier.then(new PaddingModifier(0f, 0f, 0f, 0f, values));
    }

    /** modifier.padding(all). */
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return modifier.then(new PaddingModifier(all, all, all, all, null));
    }

    /** modifier.padding(horizontal, vertical). */
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingModifier(horizontal, vertical, horizontal, vertical, null));
    }

    /** padding$default(horizontal, vertical): bit 0 of mask drops horizontal, bit 1 drops vertical (to 0). */
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return padding(modifier, h, v);
    }

    /**
     * padding$default(start, top, end = 0, bottom): the three values are start, top and bottom;
     * mask bits 0, 1 and 3 drop start, top and bottom (to 0).
     */
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float start, float top, float bottom, int mask) {
        float s = (mask & 1) != 0 ? 0f : start;
        float t = (mask & 2) != 0 ? 0f : top;
        float b = (mask & 8) != 0 ? 0f : bottom;
        return modifier.then(new PaddingModifier(s, t, 0f, b, null));
    }
}
