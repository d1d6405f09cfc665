// Stand-in for Compose UI's FontFamily (a base Android typeface; null means the default family).
package fonts;

import android.graphics.Typeface;

public final class FontSet {
    public final Typeface typeface;

    public FontSet(Typeface typeface) {
        this.typeface = typeface;
    }
}
