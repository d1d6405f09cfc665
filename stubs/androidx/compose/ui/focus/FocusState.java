// Stand-in for Compose UI's FocusState as a focus-event node receives it.
package androidx.compose.ui.focus;

public class FocusState {
}
