// Stand-in for Compose UI's InternalPointerEvent: the changes by pointer id and the movement-consumption flag.
package pointer;

import collection.SparseLongMap;

public class PointerEventData {
    public final SparseLongMap changes;
    public final boolean suppressMovementConsumption;

    public PointerEventData(SparseLongMap changes, boolean suppressMovementConsumption) {
        this.changes = changes;
        this.suppressMovementConsumption = suppressMovementConsumption;
    }
}
