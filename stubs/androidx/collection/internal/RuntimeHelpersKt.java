// Stand-in for androidx.collection's throwIndexOutOfBoundsException (RuntimeHelpers.kt), its failed-index check.
package androidx.collection.internal;

public final class RuntimeHelpersKt {
    private RuntimeHelpersKt() {
    }

    public static void throwIndexOutOfBoundsException(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
