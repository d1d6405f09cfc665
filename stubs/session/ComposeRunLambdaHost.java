// Stand-in for Compose UI's text input service holding the current input method session.
package session;

public class ComposeRunLambdaHost {
    public ComposeRunLambdaWrapper current;
}
