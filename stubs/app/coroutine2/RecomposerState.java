// Stand-in for Compose runtime's Recomposer.State (ordered from shut down to busy).
package app.coroutine2;

public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
