// Stand-in for Compose foundation's text field layout settings (text size in px, density, font resolver).
package textfield;

public class ComposeRunLambdaLayoutConfig {
    public final float style;
    public final float density;
    public final Object resolver;

    public ComposeRunLambdaLayoutConfig(float style, float density, Object resolver) {
        this.style = style;
        this.density = density;
        this.resolver = resolver;
    }
}
