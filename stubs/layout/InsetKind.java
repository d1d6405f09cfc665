// Stand-in for Compose UI's WindowInsetsRulers (one kind of window insets).
package layout;

public interface InsetKind {
}
