// Stand-in for Compose UI's Shape; shapes are not drawn here.
package androidx.compose.ui.graphics;

public interface Shape {
}
