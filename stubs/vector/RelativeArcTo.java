// Stand-in for Compose UI's PathNode.RelativeArcTo (flags kept as 1 or 0, as in SVG).
package vector;

public class RelativeArcTo extends PathNode {
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;

    public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super('a', horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1f : 0f, isPositiveArc ? 1f : 0f, arcStartDx, arcStartDy);
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
    }
}
