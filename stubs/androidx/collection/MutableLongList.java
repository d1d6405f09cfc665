// Stand-in for androidx.collection's MutableLongList: a backing array and the used size.
package androidx.collection;

public class MutableLongList {
    public long[] content;
    public int size;

    public MutableLongList(int initialCapacity) {
        this.content = new long[initialCapacity];
    }
}
