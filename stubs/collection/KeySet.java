// Stand-in for androidx.collection's ScatterSet.
package collection;

import java.util.HashSet;

public class KeySet extends HashSet<Object> {
}
