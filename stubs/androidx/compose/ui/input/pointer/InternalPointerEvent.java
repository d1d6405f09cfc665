// Stand-in for Compose UI's InternalPointerEvent: the changes by pointer id and the movement-consumption flag.
package androidx.compose.ui.input.pointer;

import androidx.collection.LongSparseArray;

public class InternalPointerEvent {
    public final LongSparseArray<Object> changes;
    public final boolean suppressMovementConsumption;

    public InternalPointerEvent(LongSparseArray<Object> changes, boolean suppressMovementConsumption) {
        this.changes = changes;
        this.suppressMovementConsumption = suppressMovementConsumption;
    }
}
