// Stand-in for Compose foundation's TextDelegate (text size in px, density, font family resolver).
package androidx.compose.foundation.text;

public class TextDelegate {
    public final float style;
    public final float density;
    public final Object fontFamilyResolver;

    public TextDelegate(float style, float density, Object fontFamilyResolver) {
        this.style = style;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
