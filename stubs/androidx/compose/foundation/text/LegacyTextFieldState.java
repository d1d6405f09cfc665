// Stand-in for Compose foundation's LegacyTextFieldState (its text delegate and the last value sent).
package androidx.compose.foundation.text;

public class LegacyTextFieldState {
    public final TextDelegate textDelegate;
    /** The last value handed on to the input session; null once released. */
    public Object sentValue;

    public LegacyTextFieldState(TextDelegate textDelegate) {
        this.textDelegate = textDelegate;
    }
}
