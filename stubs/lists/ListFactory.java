// Stand-in for Kotlin's listOf(element).
package lists;

import java.util.Collections;
import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List<Object> singletonOf(Object element) {
        return Collections.singletonList(element);
    }
}
