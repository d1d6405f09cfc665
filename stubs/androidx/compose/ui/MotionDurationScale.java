// Stand-in for Compose UI's MotionDurationScale (animation duration factor as a coroutine context element).
package androidx.compose.ui;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class MotionDurationScale extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<MotionDurationScale> Key = new CoroutineContext.Key<MotionDurationScale>() {
    };

    public final float scaleFactor;

    public MotionDurationScale(float scaleFactor) {
        super(Key);
        this.scaleFactor = scaleFactor;
    }
}
