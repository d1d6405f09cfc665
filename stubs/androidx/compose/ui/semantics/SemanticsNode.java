// Stand-in for Compose UI's SemanticsNode: its id and configuration.
package androidx.compose.ui.semantics;

import java.util.HashMap;
import java.util.Map;

public class SemanticsNode {
    public final int id;
    public final Map<Object, Object> config = new HashMap<>();

    public SemanticsNode(int id) {
        this.id = id;
    }
}
