// Stand-in for androidx.collection's ObjectList: a backing array and the used size.
package androidx.collection;

public class ObjectList {
    public Object[] content = new Object[0];
    public int size;

    public boolean isNotEmpty() {
        return size != 0;
    }
}
