// Stand-in for Compose foundation's detectTapAndPress per-gesture body (scope, onPress, onTap, press scope).
package androidx.compose.foundation.gestures;

public class TapAndPressGestureLambda {
    public final Object scope;
    public final Object onPress;
    public final Object onTap;
    public final PressGestureScopeImpl pressScope;

    public TapAndPressGestureLambda(Object scope, Object onPress, Object onTap, PressGestureScopeImpl pressScope, Object completion) {
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }
}
