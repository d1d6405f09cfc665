// Stand-in for Compose UI's shadow modifier element (elevation, shape, clip, shadow colors).
package androidx.compose.ui.draw;

public class ShadowGraphicsLayerElement {
    public float elevation;
    public Object shape;
    public boolean clip;
    public long ambientColor;
    public long spotColor;
}
