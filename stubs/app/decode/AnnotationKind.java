// Stand-in for Compose UI's AnnotatedString saver AnnotationType (ordinal picks the payload saver).
package app.decode;

public enum AnnotationKind {
    Paragraph, Span, VerbatimTts, Url, Link, Clickable, String
}
