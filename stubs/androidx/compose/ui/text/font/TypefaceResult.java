// Stand-in for Compose UI's TypefaceResult with its Immutable (a typeface that is ready).
package androidx.compose.ui.text.font;

public interface TypefaceResult {
    /** TypefaceResult.Immutable: a typeface that is ready. */
    final class Immutable implements TypefaceResult {
        public final Object value;

        public Immutable(Object value) {
            this.value = value;
        }
    }
}
