// Stand-in for a Compose float state read as a boxed Float.
package lazylayout;

public interface FloatSource {
    Float current();
}
