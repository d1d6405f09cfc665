// Stand-in for Compose UI's bring-into-view modifier node.
package views;

import androidx.compose.ui.Modifier;

public class ViewNode extends Modifier.Node {
}
