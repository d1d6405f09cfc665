// Stand-in for Compose UI's bring-into-view modifier node.
package androidx.compose.ui.relocation;

import androidx.compose.ui.Modifier;

public class BringIntoViewNode extends Modifier.Node {
}
