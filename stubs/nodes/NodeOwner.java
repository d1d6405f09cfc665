// Stand-in for Compose UI's node that resolves its owner on demand.
package nodes;

public interface NodeOwner {
    Object resolve();
}
