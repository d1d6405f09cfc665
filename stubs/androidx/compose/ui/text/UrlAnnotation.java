// Stand-in for Compose UI's UrlAnnotation (a URL on a text range).
package androidx.compose.ui.text;

public final class UrlAnnotation {
    public final String url;

    public UrlAnnotation(String url) {
        this.url = url;
    }
}
