// Stand-in for Compose's runtime helpers: Updater.set/init, updateChangedFlags, monotonicFrameClock, mutableStateOf.
package androidx.compose.runtime;

public class RuntimeHelpers {
    /** Updater.set: hands value to the node being filled through setter(node, value). */
    public static void set(Composer composer, Object setter, Object value) {
        androidx.compose.ui.node.UiNode node = composer.currentNode();
        Fn.call2(setter, node, value);
    }

    /** Updater.set for the compound key hash (value first). */
    public static void setInt(Composer composer, Object value, Object setter) {
        set(composer, setter, value);
    }

    /** Updater.init / reconcile: runs block(node). */
    public static void applyInit(Composer composer, Object block) {
        Fn.call1(block, composer.currentNode());
    }

    private static final int LOW = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH = LOW << 1;
    private static final int MASK = ~(LOW | HIGH);

    /** updateChangedFlags: turns "same" bits of a restart into "unknown" ones. */
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return (flags & MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** monotonicFrameClock of a coroutine context. */
    public static MonotonicFrameClock monotonicFrameClock(kotlin.coroutines.CoroutineContext context) {
        return MonotonicFrameClock.INSTANCE;
    }

    /** mutableStateOf(value). */
    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl<>(value);
    }
}
