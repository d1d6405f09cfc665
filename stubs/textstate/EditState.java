// Stand-in for Compose foundation's pending text edit state (released when its session ends).
package textstate;

public class EditState {
    public boolean released;
}
