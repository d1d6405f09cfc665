// Stand-in for Compose UI's LinkAnnotation.Clickable (a tagged link and its styles).
package app.decode;

public final class ClickLink {
    public final String tag;
    public final LinkStyleSet styles;

    public ClickLink(String tag, LinkStyleSet styles) {
        this.tag = tag;
        this.styles = styles;
    }
}
