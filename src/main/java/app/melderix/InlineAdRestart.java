package app.melderix;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays ReminderScreens.InlineAd with the stored show, modifier and flags. kind picks a branch,
 * but both branches make the same call.
 */
public final class InlineAdRestart implements Function2<Object, Object, Object> {
    public final int kind;
    public final boolean show;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public InlineAdRestart(boolean show, androidx.compose.ui.Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.show = show;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 is set on changed before it goes to x(). The second argument is only
                // unboxed, so passing null there throws.
                ReminderScreens.InlineAd(this.show, this.modifier, composer, androidx.compose.runtime.RuntimeHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;

            default:
                ((Integer) changedArg).intValue();
                int changed = this.changed | 1;
                ReminderScreens.InlineAd(this.show, this.modifier, (androidx.compose.runtime.Composer) composerArg, androidx.compose.runtime.RuntimeHelpers.updateChangedFlags(changed));
                return Unit.INSTANCE;
        }
    }
}
