// Stand-in under a misleading name: callers use a Theme as a Modifier chain (ThemeHolder.current is the empty one).
package layout;

public interface Theme extends ui.Modifier {
}
