// Stand-in for Compose UI's bring-into-view modifier node.
package views;

import input.BaseNode;

public class ViewNode extends BaseNode {
}
