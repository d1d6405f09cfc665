// Stand-in for Compose foundation's gesture detection loop over a pointer input node.
package gesture;

import pointer.PointerHandle;

public final class Gestures {
    private Gestures() {
    }

    /** No pointer events reach this stand-in, so there is no gesture to detect and it returns at once. */
    public static void detect(PointerHandle pointer, ComposeRunLambdaCaller caller) {
    }
}
