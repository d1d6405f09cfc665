// Stand-in for Compose UI's HitTestResult: the nodes hit, outermost first.
package node;

import java.util.ArrayList;
import java.util.List;

public class HitResult {
    public final List<Object> entries = new ArrayList<>();

    public void clear() {
        entries.clear();
    }
}
