// Stand-in for Compose UI's node helpers (invalidateMeasurement/Layout/Draw, currentValueOf).
package nodeops;

public final class NodeOps {
    private NodeOps() {
    }

    // The stand-in runs no measure, layout or draw pass, so there is nothing to invalidate.
    public static void invalidateMeasurement(Object node) {
    }

    public static void invalidateLayout(Object node) {
    }

    public static void invalidateDraw(Object node) {
    }

    /** Nodes carry no provided locals here, so every local reads as its default. */
    public static Object currentValue(Object node, NodeLocal local) {
        return local.defaultValue;
    }
}
