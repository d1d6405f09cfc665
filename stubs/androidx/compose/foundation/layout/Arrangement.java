// Stand-in for Compose foundation's Arrangement.
package androidx.compose.foundation.layout;

public final class Arrangement {
    /** Vertical. */
    public interface Vertical {
    }

    /** Arrangement.Start. */
    public static final Horizontal Start = new HorizontalOrVertical("Start", 0f);
    /** Arrangement.Top. */
    public static final Vertical Top = new HorizontalOrVertical("Top", 0f);

    private Arrangement() {
    }

    /** Arrangement.spacedBy(dp). */
    public static HorizontalOrVertical spacedBy(float spacing) {
        return new HorizontalOrVertical(null, spacing);
    }

    // Compose foundation's Arrangement.HorizontalOrVertical: spacedBy(dp), or a named arrangement when the spacing is 0.
    public static class HorizontalOrVertical implements Horizontal, Vertical {
        public final String name;
        public final float spacing;

        public HorizontalOrVertical(String name, float spacing) {
            this.name = name;
            this.spacing = spacing;
        }

        @Override
        public String toString() {
            return name != null ? name : "spacedBy(" + spacing + ")";
        }
    }

    // Compose foundation's Arrangement.Horizontal.
    public interface Horizontal {
    }
}
