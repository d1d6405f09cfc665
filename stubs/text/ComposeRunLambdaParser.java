// Stand-in for Compose UI's TextRange accessors on a packed range (start high 32 bits, end low 32 bits).
package text;

public final class ComposeRunLambdaParser {
    private ComposeRunLambdaParser() {
    }

    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }
}
