// Stand-in for Compose UI's PointerInputScope (the receiver of pointer input blocks).
package k2;

public interface PointerInputScope {
}
