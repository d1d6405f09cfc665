// Stand-in for Compose UI's ruler bookkeeping of a layout node: a version bumped on each refresh.
package node;

public class RulerState {
    public int version;

    public void refresh() {
        version++;
    }
}
