// Stand-in for Compose UI's TypefaceResult.Immutable (a typeface that is ready).
package fonts;

public final class ResolvedTypeface {
    public final Object value;

    public ResolvedTypeface(Object value) {
        this.value = value;
    }
}
