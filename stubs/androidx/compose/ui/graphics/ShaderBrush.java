// Stand-in for Compose UI's ShaderBrush as a shader source.
package androidx.compose.ui.graphics;

public interface ShaderBrush {
}
