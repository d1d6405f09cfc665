// Stand-in for Compose UI's UrlAnnotation (a URL on a text range).
package app.decode;

public final class UrlTag {
    public final String value;

    public UrlTag(String value) {
        this.value = value;
    }
}
