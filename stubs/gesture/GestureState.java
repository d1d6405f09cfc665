// Stand-in for Compose foundation's press gesture state (whether a press is down).
package gesture;

public class GestureState {
    public boolean pressed;
}
