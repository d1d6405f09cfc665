// Stand-in for Compose UI's PointerInteropFilter: its touch handler.
package pointer;

public class TouchInteropFilter {
    public TouchHandler touchHandler;

    public TouchHandler getTouchHandler() {
        return touchHandler;
    }
}
