// Stand-in for Compose UI's GraphicsLayerOwnerLayer: its draw block (canvas, parent layer).
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function2;


public class GraphicsLayerOwnerLayer {
    public Function2<Object, Object, Object> drawBlock;
}
