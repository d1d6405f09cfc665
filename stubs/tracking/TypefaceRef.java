// Stand-in for Compose UI's TypefaceDirtyTracker (a typeface result chained onto the previous one).
package tracking;

public final class TypefaceRef {
    public final Object typeface;
    public final TypefaceRef previous;

    public TypefaceRef(Object typeface, TypefaceRef previous) {
        this.typeface = typeface;
        this.previous = previous;
    }
}
