// Stand-in for androidx.collection's ScatterMap.
package collection;

import java.util.HashMap;

public class ObjectMap extends HashMap<Object, Object> {
}
