// Stand-in for Compose UI's text input request handed to a platform input session.
package session;

public class ComposeRunLambdaTarget {
}
