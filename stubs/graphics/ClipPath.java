// Stand-in for Compose UI's Path over android.graphics.Path.
package graphics;

import android.graphics.Path;

public class ClipPath {
    public final Path path = new Path();
}
