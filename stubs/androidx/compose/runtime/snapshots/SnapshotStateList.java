// Stand-in for Compose runtime's SnapshotStateList (no Compose artifact is on the class path): a plain list.
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;

public class SnapshotStateList extends ArrayList<Object> {
}
