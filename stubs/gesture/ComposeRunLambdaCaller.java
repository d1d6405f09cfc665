// Stand-in for Compose foundation's tap gesture callbacks (scope, onPress, onTap, press state).
package gesture;

import kotlinx.coroutines.CoroutineScope;

public class ComposeRunLambdaCaller {
    public final CoroutineScope scope;
    /** The suspending onPress callback, (scope, offset) -> Unit. */
    public final Object onPress;
    /** The onTap callback, (offset) -> Unit. */
    public final Object onTap;
    public final GestureState state;

    public ComposeRunLambdaCaller(CoroutineScope scope, Object onPress, Object onTap, GestureState state, Object completion) {
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.state = state;
    }
}
