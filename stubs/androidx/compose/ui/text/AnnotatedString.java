// Stand-in for Compose UI's AnnotatedString: its text, and its Range (an item over start..end with a tag).
package androidx.compose.ui.text;

public final class AnnotatedString {
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;
        public final String tag;

        public Range(Object item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }
    }

    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
