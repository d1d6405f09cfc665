// Stand-in for Compose foundation's overscroll configuration (glow color and padding for the edge effect).
package edge;

import android.content.Context;

public final class EdgeConfig {
    public final Context context;
    public final float density;
    public final long color;
    public final float padding;

    public EdgeConfig(Context context, float density, long color, float padding) {
        this.context = context;
        this.density = density;
        this.color = color;
        this.padding = padding;
    }
}
