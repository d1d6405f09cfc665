// Stand-in for Compose foundation's mouse wheel constants, in dp: the animation threshold and the speed per ms.
package androidx.compose.foundation.gestures;

public final class MouseWheelScrollableKt {
    public static final float AnimationThreshold = 6.0f;
    public static final float AnimationSpeed = 1.0f;

    private MouseWheelScrollableKt() {
    }
}
