// Stand-in for Compose's require-style argument check that failed (throws IllegalArgumentException).
package checks;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
