// Stand-in for Compose UI's SemanticsNode: its id and configuration.
package semantics;

import java.util.HashMap;
import java.util.Map;

public class SemanticNode {
    public final int id;
    public final Map<Object, Object> config = new HashMap<>();

    public SemanticNode(int id) {
        this.id = id;
    }
}
