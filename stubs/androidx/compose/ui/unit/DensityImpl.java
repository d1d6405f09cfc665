// Stand-in for Compose UI's DensityImpl and Density(context): pixels per dp and the font scale.
package androidx.compose.ui.unit;

import android.content.Context;
import android.util.DisplayMetrics;

public class DensityImpl implements Density {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The density of the context's display. */
    public static DensityImpl of(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new DensityImpl(metrics.density, context.getResources().getConfiguration().fontScale);
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }

    /** Dp to px. */
    public float toPx(float dp) {
        return dp * density;
    }
}
