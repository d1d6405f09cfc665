// Stand-in for Compose UI's window insets listener: insets values per type (f), ruler readers (g), cutout rect states (h) and their rulers (i).
package platform;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.collection.ObjectList;
import androidx.collection.ScatterMap;

import androidx.compose.ui.layout.WindowInsetsRulers;
import layout.InsetRulerSupport;
import layout.InsetValues;

public class InsetsListener {
    public final ScatterMap f = new ScatterMap();
    public final RulerUsage g = new RulerUsage();
    public final ObjectList h = new ObjectList();
    public final SnapshotStateList i = new SnapshotStateList();

    public InsetsListener() {
        for (WindowInsetsRulers kind : InsetRulerSupport.KINDS) {
            f.put(kind, new InsetValues());
        }
    }
}
