// Stand-in for Compose UI's PointerInputScope as gesture detection receives it.
package pointer;

public interface PointerHandle {
}
