// Stand-in for the Compose ShaderBrush that ShaderBrush(shader) makes: createShader gives the wrapped shader.
package androidx.compose.ui.graphics;

public class FixedShaderBrush implements ShaderBrush {
    public final Object shader;

    public FixedShaderBrush(Object shader) {
        this.shader = shader;
    }
}
