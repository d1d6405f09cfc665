// Stand-in for Compose UI's AlignmentLines: its owner, dirty flag and calculated line positions.
package androidx.compose.ui.node;


import java.util.HashMap;
import java.util.Map;

import androidx.compose.ui.layout.AlignmentLine;

public class AlignmentLines {
    /** The AlignmentLinesOwner whose lines these are. */
    public final Object owner;
    public boolean dirty;
    public final Map<AlignmentLine, Integer> lineValues = new HashMap<>();

    public AlignmentLines(Object owner) {
        this.owner = owner;
    }

    /** The lines the coordinator measured. */
    public Map<AlignmentLine, Integer> linesOf(NodeCoordinator coordinator) {
        return coordinator.lines;
    }

    /** The coordinator's position for the line (Integer.MIN_VALUE when it has none). */
    public int positionOf(NodeCoordinator coordinator, AlignmentLine line) {
        Integer position = coordinator.lines.get(line);
        return position != null ? position : Integer.MIN_VALUE;
    }

    /** Records the line's position in the tracker's calculated lines. */
    public static void addLine(AlignmentLines tracker, AlignmentLine line, int position, NodeCoordinator coordinator) {
        tracker.lineValues.put(line, position);
    }
}
