// Stand-in for Compose foundation's text field value as seen by the input session (packed selection range).
package input;

public class ComposeRunLambdaView {
    /** Selection start in the high 32 bits, end in the low 32 bits. */
    public long selection;

    public ComposeRunLambdaView(long selection) {
        this.selection = selection;
    }
}
