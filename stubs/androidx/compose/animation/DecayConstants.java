// Stand-in for Compose animation's platform fling friction (ViewConfiguration's scroll friction).
package androidx.compose.animation;

import android.view.ViewConfiguration;

public final class DecayConstants {
    public static final float DEFAULT = ViewConfiguration.getScrollFriction();

    private DecayConstants() {
    }
}
