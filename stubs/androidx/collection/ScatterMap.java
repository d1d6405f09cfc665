// Stand-in for androidx.collection's ScatterMap.
package androidx.collection;

import java.util.HashMap;

public class ScatterMap extends HashMap<Object, Object> {
}
