// Stand-in for the collection library's failed-index check (throws).
package assertion;

public final class Assert {
    private Assert() {
    }

    public static void fail(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
