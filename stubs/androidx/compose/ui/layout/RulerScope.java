// Stand-in for Compose UI's RulerScope during placement: its coordinator, the captured root position and size, and the provided ruler values.
package androidx.compose.ui.layout;

import java.util.HashMap;
import java.util.Map;

import androidx.compose.ui.node.LookaheadCapablePlaceable;

public class RulerScope {
    public boolean active;
    public LookaheadCapablePlaceable coordinator;
    /** Packed IntOffset; the marker value 9223372034707292159L until captured. */
    public long lastPosition = 9223372034707292159L;
    /** Packed IntSize. */
    public long lastSize;
    public final Map<Ruler, Float> values = new HashMap<>();

    public RulerScope(LookaheadCapablePlaceable coordinator) {
        this.coordinator = coordinator;
    }

    public void provides(Ruler ruler, float value) {
        values.put(ruler, value);
    }
}
