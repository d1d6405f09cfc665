// Stand-in for androidx.collection's MutableLongList: a backing array and the used size.
package collection;

public class LongList {
    public long[] data;
    public int size;

    public LongList(int initialCapacity) {
        this.data = new long[initialCapacity];
    }
}
