// Stand-in for Compose's RememberObserver (values stored with the composer's g0 get these calls).
package d1;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    default void onAbandoned() {
    }
}
