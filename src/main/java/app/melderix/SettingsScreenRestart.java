package app.melderix;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Wraps the stored fields and forwards them in constructor order to
 * ReminderScreens.SettingsScreen.
 */
public final class SettingsScreenRestart implements Function2<Object, Object, Object> {
    public final boolean expanded;
    public final Function0<Object> header;
    public final boolean showFooter;
    public final Function1<Object, Object> footerSlot;
    public final boolean showHint;
    public final Function1<Object, Object> hintSlot;
    public final boolean compact;
    public final boolean enabled;
    public final boolean loading;
    public final Function0<Object> primarySlot;
    public final Function0<Object> secondarySlot;
    public final Function0<Object> tertiarySlot;
    public final Function0<Object> extraSlot;

    /**
     * The flags argument is accepted but not stored.
     */
    public SettingsScreenRestart(boolean expanded, Function0<Object> header, boolean showFooter, Function1<Object, Object> footerSlot, boolean showHint, Function1<Object, Object> hintSlot, boolean compact, boolean enabled, boolean loading, Function0<Object> primarySlot, Function0<Object> secondarySlot, Function0<Object> tertiarySlot, Function0<Object> extraSlot, int flags) {
        this.expanded = expanded;
        this.header = header;
        this.showFooter = showFooter;
        this.footerSlot = footerSlot;
        this.showHint = showHint;
        this.hintSlot = hintSlot;
        this.compact = compact;
        this.enabled = enabled;
        this.loading = loading;
        this.primarySlot = primarySlot;
        this.secondarySlot = secondarySlot;
        this.tertiarySlot = tertiarySlot;
        this.extraSlot = extraSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d1.t_2 composer = (d1.t_2) obj;
        ((Number) obj2).intValue();
        // The changed flags always come from d1.u_2.x(1), whatever obj2 holds. Keep the argument
        // order in line with SettingsScreen's parameters.
        int changedFlags = d1.u_2.x(1);
        ReminderScreens.SettingsScreen(this.expanded, this.header, this.showFooter, this.footerSlot, this.showHint, this.hintSlot, this.compact, this.enabled, this.loading, this.primarySlot, this.secondarySlot, this.tertiarySlot, this.extraSlot, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
