// Stand-in for Compose foundation's text field session release (forgets what was sent).
package textfield;

public final class ComposeRunLambdaCleanup {
    private ComposeRunLambdaCleanup() {
    }

    public static void release(ComposeRunLambdaStore store) {
        store.sentValue = null;
    }
}
