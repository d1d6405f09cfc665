// Stand-in for Compose UI's Painter as a draw source.
package drawing;

public interface Paintable {
}
