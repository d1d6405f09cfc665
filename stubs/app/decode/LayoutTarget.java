// Stand-in for Compose UI's layout coordinates handed to a no-op callback.
package app.decode;

public interface LayoutTarget {
}
