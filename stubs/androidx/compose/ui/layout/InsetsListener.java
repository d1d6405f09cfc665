// Stand-in for Compose UI's InsetsListener: insets values per type, the insets generation, the display cutout rect states and their rulers.
package androidx.compose.ui.layout;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.collection.ObjectList;
import androidx.collection.ScatterMap;

public class InsetsListener {
    public final ScatterMap insetsValues = new ScatterMap();
    public final MutableIntState generation = new SnapshotMutableStateImpl<>(0);
    public final ObjectList displayCutouts = new ObjectList();
    public final SnapshotStateList displayCutoutRulers = new SnapshotStateList();

    public InsetsListener() {
        for (WindowInsetsRulers kind : WindowInsetsRulers_androidKt.AnimatableInsetsRulers) {
            insetsValues.put(kind, new WindowWindowInsetsAnimationValues());
        }
    }
}
