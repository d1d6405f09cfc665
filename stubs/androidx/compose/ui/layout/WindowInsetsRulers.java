// Stand-in for Compose UI's WindowInsetsRulers (one kind of window insets).
package androidx.compose.ui.layout;

public interface WindowInsetsRulers {
}
