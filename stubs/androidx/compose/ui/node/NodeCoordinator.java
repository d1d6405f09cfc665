// Stand-in for Compose UI's NodeCoordinator: the coordinator wrapping it and its measured alignment lines.
package androidx.compose.ui.node;

import java.util.HashMap;
import java.util.Map;

import androidx.compose.ui.layout.AlignmentLine;

public class NodeCoordinator {
    public NodeCoordinator wrappedBy;
    public final Map<AlignmentLine, Integer> lines = new HashMap<>();
}
