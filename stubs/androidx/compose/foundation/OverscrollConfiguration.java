// Stand-in for Compose foundation's overscroll configuration (glow color and padding for the edge effect).
package androidx.compose.foundation;

import android.content.Context;

public final class OverscrollConfiguration {
    public final Context context;
    public final float density;
    public final long color;
    public final float padding;

    public OverscrollConfiguration(Context context, float density, long color, float padding) {
        this.context = context;
        this.density = density;
        this.color = color;
        this.padding = padding;
    }
}
