// Stand-in for androidx.collection's LongSparseArray (values by long key, read by index).
package collection;

import android.util.LongSparseArray;

public class SparseLongMap extends LongSparseArray<Object> {
    public int count() {
        return size();
    }
}
