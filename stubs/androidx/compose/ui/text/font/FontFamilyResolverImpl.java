// Stand-in for Compose UI's FontFamilyResolverImpl (resolves with Android's Typeface.create).
package androidx.compose.ui.text.font;

import android.graphics.Typeface;

public final class FontFamilyResolverImpl {
    /** style 1 is italic; synthesis is not needed since the platform builds the weight and style. */
    public Object resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        Typeface base = family == null || family.typeface == null ? Typeface.DEFAULT : family.typeface;
        return new TypefaceResult.Immutable(Typeface.create(base, weight.weight, style == 1));
    }
}
