// Stand-in for Compose foundation's platform fling friction (ViewConfiguration's scroll friction).
package fling;

import android.view.ViewConfiguration;

public final class DecayConstants {
    public static final float DEFAULT = ViewConfiguration.getScrollFriction();

    private DecayConstants() {
    }
}
