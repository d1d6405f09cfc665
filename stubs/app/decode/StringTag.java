// Stand-in for Compose UI's StringAnnotation (a plain string on a text range).
package app.decode;

public final class StringTag {
    public final String value;

    public StringTag(String value) {
        this.value = value;
    }
}
