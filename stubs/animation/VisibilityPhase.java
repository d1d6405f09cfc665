// Stand-in for Compose animation's EnterExitState.
package animation;

public enum VisibilityPhase {
    PreEnter,
    Visible,
    PostExit
}
