// Stand-in for Compose UI's AnnotatedString saver AnnotationType (ordinal picks the payload saver).
package androidx.compose.ui.text;

public enum AnnotationType {
    Paragraph, Span, VerbatimTts, Url, Link, Clickable, String
}
