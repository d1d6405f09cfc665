// Stand-in for Compose UI's FontFamilyResolverImpl (resolves with Android's Typeface.create).
package fonts;

import android.graphics.Typeface;

public final class FontResolverImpl {
    /** style 1 is italic; synthesis is not needed since the platform builds the weight and style. */
    public Object resolve(FontSet family, androidx.compose.ui.text.font.FontWeight weight, int style, int synthesis) {
        Typeface base = family == null || family.typeface == null ? Typeface.DEFAULT : family.typeface;
        return new ResolvedTypeface(Typeface.create(base, weight.weight, style == 1));
    }
}
