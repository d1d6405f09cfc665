// Stand-in for a Compose UI modifier holder: the element it adds.
package androidx.compose.ui;

public class ElementHolder {
    public final Object element;

    public ElementHolder(Object element) {
        this.element = element;
    }
}
