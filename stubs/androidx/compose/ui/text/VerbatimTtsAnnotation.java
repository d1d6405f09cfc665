// Stand-in for Compose UI's VerbatimTtsAnnotation (text read verbatim).
package androidx.compose.ui.text;

public final class VerbatimTtsAnnotation {
    public final String verbatim;

    public VerbatimTtsAnnotation(String verbatim) {
        this.verbatim = verbatim;
    }
}
