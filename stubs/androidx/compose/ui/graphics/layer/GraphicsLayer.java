// Stand-in for Compose UI's GraphicsLayer: its clip path, clip flags and content.
package androidx.compose.ui.graphics.layer;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import androidx.compose.ui.graphics.Path;

import kotlin.jvm.functions.Function1;

public class GraphicsLayer {
    public Path clipPath;
    public boolean clip;
    public boolean shapeReady;
    public Function1<Object, Object> content;

    public void drawContent(ContentDrawScope scope) {
        if (content != null) {
            content.invoke(scope);
        }
    }
}
