// Stand-in for activity-compose's ManagedActivityResultLauncher (obfuscated e.k_2): launches with its fixed input.
package e;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.Unit;

public class k_2 {
    public final ActivityResultLauncher<Object> launcher;
    public final Object input;

    public k_2(ActivityResultLauncher<Object> launcher, Object input) {
        this.launcher = launcher;
        this.input = input;
    }

    /** launch(): starts the request with the input given at construction. */
    public Object a() {
        launcher.launch(input);
        return Unit.INSTANCE;
    }

    public void unregister() {
        launcher.unregister();
    }
}
