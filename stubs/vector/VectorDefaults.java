// Stand-in for Compose UI's vector defaults under a readable name (the same value as d2.h0_2.a).
package vector;

public final class VectorDefaults {
    public static final int DefaultTint = d2.h0_2.a;

    private VectorDefaults() {
    }
}
