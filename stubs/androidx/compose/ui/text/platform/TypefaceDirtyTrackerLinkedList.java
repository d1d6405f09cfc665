// Stand-in for Compose UI's TypefaceDirtyTrackerLinkedList (a typeface result chained onto the previous one).
package androidx.compose.ui.text.platform;

public final class TypefaceDirtyTrackerLinkedList {
    public final Object typeface;
    public final TypefaceDirtyTrackerLinkedList next;

    public TypefaceDirtyTrackerLinkedList(Object typeface, TypefaceDirtyTrackerLinkedList next) {
        this.typeface = typeface;
        this.next = next;
    }
}
