// Stand-in for Compose UI's stylus handwriting support switch (off: no handwriting source here).
package flags;

public final class ComposeRunLambdaFlags {
    public static boolean enabled = false;

    private ComposeRunLambdaFlags() {
    }
}
