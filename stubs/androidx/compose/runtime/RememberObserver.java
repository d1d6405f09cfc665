// Stand-in for Compose's RememberObserver (values stored with the composer's updateRememberedValue get these calls).
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    default void onAbandoned() {
    }
}
