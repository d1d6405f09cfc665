// Stand-in for Compose foundation's Android edge-effect overscroll factory.
package edge;

import android.content.Context;

public final class EdgeEffectFactory {
    public final Context context;
    public final float density;
    public final long color;
    public final float padding;

    public EdgeEffectFactory(Context context, float density, long color, float padding) {
        this.context = context;
        this.density = density;
        this.color = color;
        this.padding = padding;
    }
}
