// Stand-in for Compose runtime's composition snapshot listener (invalidated when a runner starts).
package app.coroutine2;

public interface ComposeRunLambdaListener {
    void invalidate();
}
