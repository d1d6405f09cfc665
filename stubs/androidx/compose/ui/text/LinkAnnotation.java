// Stand-in for Compose UI's LinkAnnotation: Url (a link opened on click) and Clickable (a tagged link and its styles).
package androidx.compose.ui.text;

public abstract class LinkAnnotation {
    public static final class Url extends LinkAnnotation {
        public final String url;

        public Url(String url) {
            this.url = url;
        }
    }

    public static final class Clickable extends LinkAnnotation {
        public final String tag;
        public final TextLinkStyles styles;

        public Clickable(String tag, TextLinkStyles styles) {
            this.tag = tag;
            this.styles = styles;
        }
    }
}
