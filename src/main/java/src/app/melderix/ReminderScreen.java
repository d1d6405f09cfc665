package app.melderix;

import kotlin.Unit;

/**
 * Wraps the stored fields and forwards them in constructor order to
 * ReminderScreens.SettingsScreen.
 */
public final class ReminderScreen implements h8.e_2 {
    public final boolean expanded;
    public final h8.a_2 header;
    public final boolean showFooter;
    public final h8.c_2 footerSlot;
    public final boolean showHint;
    public final h8.c_2 hintSlot;
    public final boolean compact;
    public final boolean enabled;
    public final boolean loading;
    public final h8.a_2 primarySlot;
    public final h8.a_2 secondarySlot;
    public final h8.a_2 tertiarySlot;
    public final h8.a_2 extraSlot;

    /**
     * The flags argument is accepted but not stored.
     */
    public ReminderScreen(boolean expanded, h8.a_2 header, boolean showFooter, h8.c_2 footerSlot, boolean showHint, h8.c_2 hintSlot, boolean compact, boolean enabled, boolean loading, h8.a_2 primarySlot, h8.a_2 secondarySlot, h8.a_2 tertiarySlot, h8.a_2 extraSlot, int flags) {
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
    public final Object o(Object obj, Object obj2) {
        d1.t_2 composer = (d1.t_2) obj;
        ((Number) obj2).intValue();
        // The changed flags always come from d1.u_2.x(1), whatever obj2 holds. Keep the argument
        // order in line with SettingsScreen's parameters.
        int changedFlags = d1.u_2.x(1);
        ReminderScreens.SettingsScreen(this.expanded, this.header, this.showFooter, this.footerSlot, this.showHint, this.hintSlot, this.compact, this.enabled, this.loading, this.primarySlot, this.secondarySlot, this.tertiarySlot, this.extraSlot, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
