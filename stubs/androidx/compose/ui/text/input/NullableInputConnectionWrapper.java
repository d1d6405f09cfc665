// Stand-in for Compose UI's NullableInputConnectionWrapper (an input connection an input method session tracks).
package androidx.compose.ui.text.input;

public interface NullableInputConnectionWrapper {
}
