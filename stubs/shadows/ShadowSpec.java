// Stand-in for Compose UI's shadow modifier element (elevation, shape, clip, shadow colors).
package shadows;

public class ShadowSpec {
    public float elevation;
    public Object shape;
    public boolean clip;
    public long ambientColor;
    public long spotColor;
}
