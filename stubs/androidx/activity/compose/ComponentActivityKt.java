// Stand-in for activity-compose's ComponentActivity.setContent: runs the content on the screen stand-in.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private static final Map<android.app.Activity, androidx.compose.runtime.Composer> COMPOSERS = new WeakHashMap<>();

    private ComponentActivityKt() {
    }

    /**
     * Sets (or replaces) the activity's content and composes it at once. The composer stays with
     * the activity until it is destroyed.
     */
    public static void setContent(ComponentActivity activity, Function2<Object, Object, Object> content) {
        androidx.compose.runtime.Composer composer = COMPOSERS.get(activity);
        if (composer == null) {
            composer = new androidx.compose.runtime.Composer(activity, content);
            composer.provideRoot(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext, activity);
            composer.provideRoot(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity, androidx.compose.ui.unit.DensityImpl.of(activity));
            composer.provideRoot(androidx.compose.ui.platform.InspectionModeKt.LocalInspectionMode, Boolean.FALSE);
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

    /** The recorded screen of this activity (androidx.compose.ui.node.UiNode.dump() prints it). */
    public static androidx.compose.ui.node.UiNode screenOf(android.app.Activity activity) {
        androidx.compose.runtime.Composer c = COMPOSERS.get(activity);
        return c == null ? null : c.root;
    }
}
