// Stand-in for Compose UI's VerbatimTtsAnnotation (text read verbatim).
package app.decode;

public final class VerbatimTag {
    public final String value;

    public VerbatimTag(String value) {
        this.value = value;
    }
}
