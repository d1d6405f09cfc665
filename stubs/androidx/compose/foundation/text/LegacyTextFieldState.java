// Stand-in for Compose foundation's LegacyTextFieldState as the input session adapter receives it.
package androidx.compose.foundation.text;

public class LegacyTextFieldState {
}
