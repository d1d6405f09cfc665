// Stand-in for androidx.activity's SystemBarStyle.auto (scrims for light and dark mode plus a dark-mode check); the real class keeps its scrim getters internal.
package androidx.activity;

import android.graphics.Color;
import kotlin.jvm.functions.Function1;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    /** Answers whether the given Resources are in dark mode. */
    public final Function1<Object, Object> detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, Function1<Object, Object> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /** An automatic style leaves contrast to the system from API 29, so its bar stays transparent. */
    public int getScrimWithEnforcedContrast(boolean isDark) {
        return Color.TRANSPARENT;
    }
}
