// Stand-in for androidx.collection's ScatterSet.
package androidx.collection;

import java.util.HashSet;

public class ScatterSet extends HashSet<Object> {
}
