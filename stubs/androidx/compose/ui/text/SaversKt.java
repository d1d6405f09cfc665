// Stand-in for Compose UI's text Savers (each restores one saved text value; only restoring is used here).
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.Hyphens;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextDirection;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import app.decode.TypeDecoder;
import androidx.compose.ui.graphics.Shadow;
import java.util.List;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.unit.TextUnit;

/**
 * Each saver here is given only a restoring function, whereas a Compose Saver is built from both a
 * save and a restore function.
 */
public final class SaversKt {
    private SaversKt() {
    }

    public static final Saver localeListSaver = new Saver(new TypeDecoder(1));
    public static final Saver localeSaver = new Saver(new TypeDecoder(2));
    public static final Saver clickableSaver = new Saver(new TypeDecoder(3));
    public static final Saver lineHeightSaver = new Saver(new TypeDecoder(4));
    public static final Saver alignmentSaver = new Saver(new TypeDecoder(5));
    public static final Saver trimSaver = new Saver(new TypeDecoder(6));
    public static final Saver modeSaver = new Saver(new TypeDecoder(8));
    public static final Saver verbatimSaver = new Saver(new TypeDecoder(9));
    public static final Saver urlAnnotationSaver = new Saver(new TypeDecoder(10));
    public static final Saver paragraphSaver = new Saver(new TypeDecoder(11));
    public static final Saver spanSaver = new Saver(new TypeDecoder(12));

    // Single-value styles are saved as their raw value.
    public static final Saver textAlignSaver = new Saver(v -> new TextAlign((Integer) v));
    public static final Saver directionSaver = new Saver(v -> new TextDirection((Integer) v));
    public static final Saver unitSaver = new Saver(v -> new TextUnit((Long) v));
    public static final Saver hyphensSaver = new Saver(v -> new Hyphens((Integer) v));
    public static final Saver weightSaver = new Saver(v -> new FontWeight((Integer) v));
    public static final Saver fontStyleSaver = new Saver(v -> new FontStyle((Integer) v));
    public static final Saver synthesisSaver = new Saver(v -> new FontSynthesis((Integer) v));
    public static final Saver baselineSaver = new Saver(v -> new BaselineShift((Float) v));
    public static final Saver decorationSaver = new Saver(v -> new TextDecoration((Integer) v));
    public static final Saver urlLinkSaver = new Saver(v -> new LinkAnnotation.Url((String) v));

    // Compound styles are saved as lists of their parts.
    public static final Saver indentSaver = new Saver(v -> {
        List<?> list = (List<?>) v;
        return new TextIndent((Long) list.get(0), (Long) list.get(1));
    });
    public static final Saver transformSaver = new Saver(v -> {
        List<?> list = (List<?>) v;
        return new TextGeometricTransform((Float) list.get(0), (Float) list.get(1));
    });
    public static final Saver shadowSaver = new Saver(v -> {
        List<?> list = (List<?>) v;
        return new Shadow((Long) list.get(0), (Long) list.get(1), (Float) list.get(2));
    });
    public static final Saver linkStylesSaver = new Saver(v -> {
        List<?> list = (List<?>) v;
        return new TextLinkStyles(span(list.get(0)), span(list.get(1)), span(list.get(2)), span(list.get(3)));
    });

    private static Object span(Object saved) {
        return saved == null ? null : spanSaver.restore.invoke(saved);
    }
}
