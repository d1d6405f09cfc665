// Stand-in for Compose UI's input method request adapter (wraps the session's request).
package session;

public class ComposeRunLambdaAdapter {
    public final ComposeRunLambdaTarget target;

    public ComposeRunLambdaAdapter(ComposeRunLambdaTarget target) {
        this.target = target;
    }
}
