// Stand-in for Compose foundation's legacy text layout holder (its current layout).
package textfield;

public class ComposeRunLambdaModel {
    public final ComposeRunLambdaLayout layout;

    public ComposeRunLambdaModel(ComposeRunLambdaLayout layout) {
        this.layout = layout;
    }
}
