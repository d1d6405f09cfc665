// Stand-in for Compose foundation's legacy text field state (layout settings and the last value sent).
package textfield;

public class ComposeRunLambdaStore {
    public final ComposeRunLambdaLayoutConfig layoutConfig;
    /** The last value handed on to the input session; null once released. */
    public Object sentValue;

    public ComposeRunLambdaStore(ComposeRunLambdaLayoutConfig layoutConfig) {
        this.layoutConfig = layoutConfig;
    }
}
