// Stand-in for Compose foundation's throwIllegalArgumentException (InlineClassHelper.kt), what a failed requirePrecondition or layout argument check calls.
package androidx.compose.foundation.internal;

public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
