// Stand-in for Compose UI's window insets rulers: the insets types and providing a ruler set from insets.
package layout;

import android.graphics.Insets;

import androidx.collection.ScatterSet;
import androidx.compose.ui.layout.RectRulers;
import androidx.compose.ui.layout.WindowInsetsRulers;
import androidx.compose.ui.layout.WindowInsetsRulersImpl;

import java.util.Arrays;

import androidx.compose.ui.layout.RulerScope;

public final class InsetRulerSupport {
    /** The window insets types (android.view.WindowInsets.Type). */
    public static final WindowInsetsRulers[] KINDS = {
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
        KEYS.addAll(Arrays.asList(KINDS));
    }

    private InsetRulerSupport() {
    }

    /** Each side's ruler gets its inset distance from the matching edge of a width x height area. */
    public static void provideRuler(RulerScope placement, RectRulers rulers, Insets insets, int width, int height) {
        placement.provides(rulers.leftRuler(), insets.left);
        placement.provides(rulers.topRuler(), insets.top);
        placement.provides(rulers.rightRuler(), width - insets.right);
        placement.provides(rulers.bottomRuler(), height - insets.bottom);
    }
}
