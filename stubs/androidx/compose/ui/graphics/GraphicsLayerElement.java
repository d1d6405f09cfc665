// Stand-in for Compose UI's GraphicsLayerElement properties.
package androidx.compose.ui.graphics;

public class GraphicsLayerElement {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float shadowElevation;
    public float cameraDistance = 8f;
    /**
     * Defaults to packed 0, not Compose's TransformOrigin.Center.
     */
    public long transformOrigin;
    public Object shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;
    public int compositingMode;
}
