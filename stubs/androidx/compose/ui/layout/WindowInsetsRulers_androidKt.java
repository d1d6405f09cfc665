// Stand-in for Compose UI's WindowInsetsRulers.android.kt: the animatable insets rulers and providing a ruler set from insets values.
package androidx.compose.ui.layout;

import android.graphics.Insets;

import androidx.collection.ScatterSet;

import java.util.Arrays;

public final class WindowInsetsRulers_androidKt {
    /** The window insets types (android.view.WindowInsets.Type). */
    public static final WindowInsetsRulers[] AnimatableInsetsRulers = {
            new WindowInsetsRulersImpl("statusBars"),
            new WindowInsetsRulersImpl("navigationBars"),
            new WindowInsetsRulersImpl("captionBar"),
            new WindowInsetsRulersImpl("ime"),
            new WindowInsetsRulersImpl("systemGestures"),
            new WindowInsetsRulersImpl("mandatorySystemGestures"),
            new WindowInsetsRulersImpl("tappableElement"),
            new WindowInsetsRulersImpl("displayCutout"),
    };
    public static final ScatterSet KEYS = new ScatterSet();

    static {
        KEYS.addAll(Arrays.asList(AnimatableInsetsRulers));
    }

    private WindowInsetsRulers_androidKt() {
    }

    /** Each side's ruler gets its inset distance from the matching edge of a width x height area. */
    public static void provideInsetsValues(RulerScope placement, RectRulers rulers, Insets insets, int width, int height) {
        placement.provides(rulers.leftRuler(), insets.left);
        placement.provides(rulers.topRuler(), insets.top);
        placement.provides(rulers.rightRuler(), width - insets.right);
        placement.provides(rulers.bottomRuler(), height - insets.bottom);
    }
}
