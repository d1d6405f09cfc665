// Stand-in for Compose UI's SemanticsPropertyReceiver.
package semantics;

public interface PropertyReceiver {
    void set(Object key, Object value);
}
