// Stand-in for Compose UI's AlignmentLines: its owner, dirty flag and calculated line positions.
package node;

import java.util.HashMap;
import java.util.Map;

import androidx.compose.ui.layout.AlignmentLine;

public class AlignmentTracker {
    /** The AlignmentOwner whose lines these are. */
    public final Object owner;
    public boolean dirty;
    public final Map<AlignmentLine, Integer> lineValues = new HashMap<>();

    public AlignmentTracker(Object owner) {
        this.owner = owner;
    }

    /** The lines the coordinator measured. */
    public Map<AlignmentLine, Integer> linesOf(Coordinator coordinator) {
        return coordinator.lines;
    }

    /** The coordinator's position for the line (Integer.MIN_VALUE when it has none). */
    public int positionOf(Coordinator coordinator, AlignmentLine line) {
        Integer position = coordinator.lines.get(line);
        return position != null ? position : Integer.MIN_VALUE;
    }

    /** Records the line's position in the tracker's calculated lines. */
    public static void addLine(AlignmentTracker tracker, AlignmentLine line, int position, Coordinator coordinator) {
        tracker.lineValues.put(line, position);
    }
}
