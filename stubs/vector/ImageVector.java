// Stand-in for Compose UI's ImageVector under its readable name; the class is d2.f_2.
package vector;

import java.util.List;

public class ImageVector extends d2.f_2 {
    public ImageVector(String name, List<Path> paths) {
        super(name, paths);
    }
}
