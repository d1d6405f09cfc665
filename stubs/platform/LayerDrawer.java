// Stand-in for Compose UI's GraphicsLayer owner: its draw block (canvas, layer).
package platform;

import kotlin.jvm.functions.Function2;


public class LayerDrawer {
    public Function2<Object, Object, Object> drawBlock;
}
