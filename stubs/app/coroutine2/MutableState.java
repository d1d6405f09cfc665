// Stand-in for Compose's MutableState under its readable name; d1.c1_2 is its sub-type.
package app.coroutine2;

public interface MutableState extends c1_2 {
}
