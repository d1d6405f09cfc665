// Stand-in for Compose UI's GraphicsLayer owner: its draw block (canvas, layer).
package platform;

import callbacks.BiActionFunction;

public class LayerDrawer {
    public BiActionFunction drawBlock;
}
