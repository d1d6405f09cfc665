// Stand-in for Compose UI's Painter as a draw source.
package androidx.compose.ui.graphics.painter;

public interface Painter {
}
