// Stand-in for Compose UI's NodeCoordinator: the coordinator wrapping it and its measured alignment lines.
package node;

import java.util.HashMap;
import java.util.Map;

import androidx.compose.ui.layout.AlignmentLine;

public class Coordinator {
    public Coordinator wrappedBy;
    public final Map<AlignmentLine, Integer> lines = new HashMap<>();
}
