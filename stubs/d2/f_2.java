// Stand-in for Compose UI's ImageVector (obfuscated d2.f_2): a named vector image and its paths.
package d2;

import java.util.List;

public class f_2 {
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

    public f_2(String name, List<Path> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
