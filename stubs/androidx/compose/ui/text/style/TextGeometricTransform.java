// Stand-in for Compose UI's TextGeometricTransform (horizontal scale and skew).
package androidx.compose.ui.text.style;

public final class TextGeometricTransform {
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
