// Stand-in for Compose UI's InternalPointerEvent: the changes by pointer id and the movement-consumption flag.
package pointer;

import androidx.collection.LongSparseArray;

public class PointerEventData {
    public final LongSparseArray<Object> changes;
    public final boolean suppressMovementConsumption;

    public PointerEventData(LongSparseArray<Object> changes, boolean suppressMovementConsumption) {
        this.changes = changes;
        this.suppressMovementConsumption = suppressMovementConsumption;
    }
}
