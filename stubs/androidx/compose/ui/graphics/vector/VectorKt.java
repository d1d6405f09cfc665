// Stand-in for Compose UI's vector defaults: the default path fill type.
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    /** PathFillType.NonZero. */
    public static final int DefaultFillType = 0;

    private VectorKt() {
    }
}
