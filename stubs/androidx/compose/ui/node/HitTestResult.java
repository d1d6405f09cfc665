// Stand-in for Compose UI's HitTestResult: the nodes hit, outermost first.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class HitTestResult {
    public final List<Object> entries = new ArrayList<>();

    public void clear() {
        entries.clear();
    }
}
