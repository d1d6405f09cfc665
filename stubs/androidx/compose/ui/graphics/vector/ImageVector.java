// Stand-in for Compose UI's ImageVector: a named vector image and its paths.
package androidx.compose.ui.graphics.vector;

import java.util.List;
import java.util.ArrayList;

public class ImageVector {
    public final String name;
    /** Each entry holds one path: its node list and its fill. */
    public final List<Path> paths;

    public static final class Path {
        public final List nodes;
        public final Object fill;

        public Path(List nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public ImageVector(String name, List<Path> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }

    // Compose UI's ImageVector.Builder: collects paths, then builds.
    public static class Builder {
        public final String name;
        public final List<ImageVector.Path> paths = new ArrayList<>();

        /** The last int is the Kotlin default-argument mask. Only the name is kept: nothing draws the sizes, tint or mirroring. */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            this.name = name;
        }

        /** addPath with the default fill type, stroke and alpha: adds one filled path. */
        public static void addPath(Builder builder, List nodes, androidx.compose.ui.graphics.SolidColor fill) {
            builder.paths.add(new ImageVector.Path(new ArrayList(nodes), fill));
        }

        public ImageVector build() {
            return new ImageVector(name, new ArrayList<>(paths));
        }
    }
}
