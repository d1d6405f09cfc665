package app.melderix;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays ReminderScreens.PermissionGate with the stored mood, pm and flags. gui picks a branch,
 * but both branches make the same call.
 */
public final class ScreenUpdate implements Function2<Object, Object, Object> {
    public final int gui;
    public final boolean mood;
    public final androidx.compose.ui.Modifier pm;
    public final int context;

    public ScreenUpdate(boolean mood, androidx.compose.ui.Modifier pm, int context, int gui) {
        this.gui = gui;
        this.mood = mood;
        this.pm = pm;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.gui) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set on context before it goes to x(). The second argument is only
                // unboxed, so passing null there throws.
                ReminderScreens.PermissionGate(this.mood, this.pm, composer, androidx.compose.runtime.RuntimeHelpers.updateChangedFlags(this.context | 1));
                return Unit.INSTANCE;

            default:
                ((Integer) obj2).intValue();
                int changed = this.context | 1;
                ReminderScreens.PermissionGate(this.mood, this.pm, (androidx.compose.runtime.Composer) obj, androidx.compose.runtime.RuntimeHelpers.updateChangedFlags(changed));
                return Unit.INSTANCE;
        }
    }
}
