// Stand-in for Compose UI's StringAnnotation (a plain string on a text range).
package androidx.compose.ui.text;

public final class StringAnnotation {
    public final String value;

    public StringAnnotation(String value) {
        this.value = value;
    }
}
