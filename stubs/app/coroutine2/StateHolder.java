// Stand-in for Compose's MutableState under another name; d1.c1_2 is its sub-type.
package app.coroutine2;

public interface StateHolder extends c1_2 {
}
