package app.melderix;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays ReminderScreens.InlineAd with the stored mood, pm and flags. gui picks a branch,
 * but both branches make the same call.
 */
public final class InlineAdRestart implements Function2<Object, Object, Object> {
    public final int gui;
    public final boolean mood;
    public final r1.p_2 pm;
    public final int context;

    public InlineAdRestart(boolean mood, r1.p_2 pm, int context, int gui) {
        this.gui = gui;
        this.mood = mood;
        this.pm = pm;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.gui) {
            case 0:
                d1.t_2 composer = (d1.t_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set on context before it goes to x(). The second argument is only
                // unboxed, so passing null there throws.
                ReminderScreens.InlineAd(this.mood, this.pm, composer, d1.u_2.x(this.context | 1));
                return Unit.INSTANCE;

            default:
                ((Integer) obj2).intValue();
                int changed = this.context | 1;
                ReminderScreens.InlineAd(this.mood, this.pm, (d1.t_2) obj, d1.u_2.x(changed));
                return Unit.INSTANCE;
        }
    }
}
