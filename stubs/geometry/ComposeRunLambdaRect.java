// Stand-in for Compose UI's Rect (left, top, right, bottom).
package geometry;

public final class ComposeRunLambdaRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ComposeRunLambdaRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
