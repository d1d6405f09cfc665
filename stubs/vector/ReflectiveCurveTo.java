// Stand-in for Compose UI's PathNode.ReflectiveCurveTo under its readable name (d2.p_2).
package vector;

public class ReflectiveCurveTo extends d2.p_2 {
    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
