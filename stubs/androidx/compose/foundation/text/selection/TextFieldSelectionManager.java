// Stand-in for Compose foundation's TextFieldSelectionManager as the input session adapter receives it.
package androidx.compose.foundation.text.selection;

public class TextFieldSelectionManager {
}
