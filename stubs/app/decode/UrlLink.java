// Stand-in for Compose UI's LinkAnnotation.Url (a link opened on click).
package app.decode;

public final class UrlLink {
    public final String value;

    public UrlLink(String value) {
        this.value = value;
    }
}
