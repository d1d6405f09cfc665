// Stand-in for Compose UI's Android paragraph intrinsics (font resolver and the chain of pending typefaces).
package text;

import tracking.TypefaceRef;

public class ParagraphData {
    public final Object fontResolver;
    public TypefaceRef typefaceRef;

    public ParagraphData(Object fontResolver) {
        this.fontResolver = fontResolver;
    }
}
