// Stand-in for Compose foundation's text field state read by a snapshot flow (value as last set).
package app.coroutine2;

public class ComposeRunLambdaSource {
    public Object value;

    public ComposeRunLambdaSource(Object value) {
        this.value = value;
    }
}
