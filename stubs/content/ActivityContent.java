// Stand-in for Compose's ComponentActivity.setContent (activity-compose): runs the content on the screen stand-in.
package content;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;

public final class ActivityContent {
    private static final Map<android.app.Activity, androidx.compose.runtime.Composer> COMPOSERS = new WeakHashMap<>();

    private ActivityContent() {
    }

    /**
     * Sets (or replaces) the activity's content and composes it at once. The composer stays with
     * the activity until it is destroyed.
     */
    public static void setContent(ComponentActivity activity, Function2<Object, Object, Object> content) {
        androidx.compose.runtime.Composer composer = COMPOSERS.get(activity);
        if (composer == null) {
            composer = new androidx.compose.runtime.Composer(activity, content);
            composer.provideRoot(r2.i0_2.b, activity);
            composer.provideRoot(r2.c1_2.h, n3.c_2.of(activity));
            composer.provideRoot(r2.m1_2.a, Boolean.FALSE);
            COMPOSERS.put(activity, composer);
            final androidx.compose.runtime.Composer c = composer;
            activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    c.dispose();
                    COMPOSERS.remove(activity);
                }
            });
        }
        composer.setContent(content);
    }

    /** The recorded screen of this activity (q2.UiNode.dump() prints it). */
    public static q2.UiNode screenOf(android.app.Activity activity) {
        androidx.compose.runtime.Composer c = COMPOSERS.get(activity);
        return c == null ? null : c.root;
    }
}
