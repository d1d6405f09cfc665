// Stand-in for Compose UI's pointer input modifier node.
package input;

public interface InputNode {
}
