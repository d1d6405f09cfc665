// Stand-in for Compose UI's TextLayoutInput (only the laid out text).
package textfield;

public class ComposeRunLambdaLayoutInput {
    public final ComposeRunLambdaText annotated;

    public ComposeRunLambdaLayoutInput(ComposeRunLambdaText annotated) {
        this.annotated = annotated;
    }
}
