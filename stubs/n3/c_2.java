// Stand-in for Compose UI's Density (obfuscated n3.c_2): pixels per dp and the font scale.
package n3;

import android.content.Context;
import android.util.DisplayMetrics;

public class c_2 {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The density of the context's display. */
    public static c_2 of(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new c_2(metrics.density, context.getResources().getConfiguration().fontScale);
    }

    public float getDensity() {
        return density;
    }

    /** Dp to px. */
    public float toPx(float dp) {
        return dp * density;
    }
}
