// Stand-in for Compose UI's ImeOptions (keyboard options of a text input session).
package androidx.compose.ui.text.input;

public interface ImeOptions {
}
