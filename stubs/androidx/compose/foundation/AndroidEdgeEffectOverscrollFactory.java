// Stand-in for Compose foundation's AndroidEdgeEffectOverscrollFactory (the edge-effect overscroll factory).
package androidx.compose.foundation;

import android.content.Context;

/**
 * Only holds its arguments and has no createOverscrollEffect, unlike Compose's overscroll factory.
 */
public final class AndroidEdgeEffectOverscrollFactory {
    public final Context context;
    public final float density;
    public final long glowColor;
    public final float glowDrawPadding;

    public AndroidEdgeEffectOverscrollFactory(Context context, float density, long glowColor, float glowDrawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.glowDrawPadding = glowDrawPadding;
    }
}
