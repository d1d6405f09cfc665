// Stand-in for Compose foundation's LocalOverscrollConfiguration (no configuration unless one is provided).
package edge;

import nodeops.NodeLocal;

public final class EdgeLocals {
    private EdgeLocals() {
    }

    public static final NodeLocal CONFIG = new NodeLocal(null);
}
