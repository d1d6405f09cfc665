// Stand-in for Compose UI's NodeCoordinator: the coordinator wrapping it and its measured alignment lines.
package node;

import java.util.HashMap;
import java.util.Map;

import layout.AlignmentKey;

public class Coordinator {
    public Coordinator wrappedBy;
    public final Map<AlignmentKey, Integer> lines = new HashMap<>();
}
