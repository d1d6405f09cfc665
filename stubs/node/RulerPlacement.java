// Stand-in for Compose UI's RulerScope during placement: the coordinator, the captured root position and size, and the provided ruler values.
package node;

import java.util.HashMap;
import java.util.Map;

import androidx.compose.ui.layout.Ruler;

public class RulerPlacement {
    public boolean active;
    public LayoutCoordinator coordinator;
    /** Packed IntOffset; the marker value 9223372034707292159L until captured. */
    public long lastPosition = 9223372034707292159L;
    /** Packed IntSize. */
    public long lastSize;
    public final Map<Ruler, Float> values = new HashMap<>();

    public RulerPlacement(LayoutCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    public void provide(Ruler ruler, float value) {
        values.put(ruler, value);
    }
}
