// Stand-in under a misleading name: color is the FontWeight the settings headlines use (androidx.compose.ui.text.font.FontWeight.e, Medium).
package text;

public final class TextDefaults {
    public static final androidx.compose.ui.text.font.FontWeight color = androidx.compose.ui.text.font.FontWeight.e;

    private TextDefaults() {
    }
}
