// Stand-in for Compose foundation's BringIntoViewResponderNode.
package androidx.compose.foundation.relocation;

public class BringIntoViewResponderNode {
}
