// Stand-in for Compose UI text's ShaderBrushSpan (its size state and its shader brush).
package androidx.compose.ui.text.platform.style;

import androidx.compose.ui.graphics.FixedShaderBrush;

public interface ShaderBrushSpan {
    /** A MutableState holding the current Size. */
    Object getSizeState();

    FixedShaderBrush getShaderBrush();
}
