// Stand-in for Compose foundation's text field state read by a snapshot flow (value as last set).
package androidx.compose.foundation.text.input.internal;

public class TextFieldValueSource {
    public Object value;

    public TextFieldValueSource(Object value) {
        this.value = value;
    }
}
