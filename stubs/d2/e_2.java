// Stand-in for Compose UI's ImageVector.Builder (obfuscated d2.e_2): collects paths, then builds.
package d2;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    public final List<f_2.Path> paths = new ArrayList<>();

    /** The last int is the Kotlin default-argument mask. Only the name is kept: nothing draws the sizes, tint or mirroring. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath with the default fill type, stroke and alpha: adds one filled path. */
    public static void a(e_2 builder, List nodes, androidx.compose.ui.graphics.SolidColor fill) {
        builder.paths.add(new f_2.Path(new ArrayList(nodes), fill));
    }

    public f_2 b() {
        return new f_2(name, new ArrayList<>(paths));
    }
}
