// Stand-in for Compose UI's vector defaults under a readable name (the same value as androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType).
package vector;

public final class VectorDefaults {
    public static final int DefaultTint = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;

    private VectorDefaults() {
    }
}
