// Stand-in for Compose UI's FontFamily (a base Android typeface; null means the default family).
package androidx.compose.ui.text.font;

import android.graphics.Typeface;

public final class FontFamily {
    public final Typeface typeface;

    public FontFamily(Typeface typeface) {
        this.typeface = typeface;
    }
}
