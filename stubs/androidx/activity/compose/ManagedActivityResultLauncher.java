// Stand-in for activity-compose's ManagedActivityResultLauncher: launches with its fixed input.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.Unit;

public class ManagedActivityResultLauncher {
    public final ActivityResultLauncher<Object> launcher;
    public final Object input;

    public ManagedActivityResultLauncher(ActivityResultLauncher<Object> launcher, Object input) {
        this.launcher = launcher;
        this.input = input;
    }

    /** launch(): starts the request with the input given at construction. */
    public Object launch() {
        launcher.launch(input);
        return Unit.INSTANCE;
    }

    public void unregister() {
        launcher.unregister();
    }
}
