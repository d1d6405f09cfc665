// Stand-in for a Modifier chain as the callers hold it (ModifierChains.empty is the empty one).
package layout;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
