// Stand-in for Compose UI's AnnotatedString (only its text).
package textfield;

public class ComposeRunLambdaText {
    public final String text;

    public ComposeRunLambdaText(String text) {
        this.text = text;
    }
}
