// Stand-in for Compose UI's platform text input session handle.
package node;

public interface SessionHandle {
}
