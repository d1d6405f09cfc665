package app.melderix;

import kotlin.Unit;

/**
 * Holds the task list's state and callbacks and forwards them, in constructor order, to
 * ReminderScreens.TaskListContent.
 */
public final class ActionSheet implements h8.e_2 {
    public final boolean enabled;
    public final MelderixUiState actions;
    public final h8.a_2 primarySlot;
    public final h8.a_2 secondarySlot;
    public final h8.c_2 onPrimary;
    public final h8.c_2 onSecondary;
    public final h8.a_2 titleSlot;
    public final h8.c_2 onDismiss;
    public final h8.c_2 onConfirm;
    public final h8.a_2 messageSlot;

    /**
     * The flags argument is accepted but not stored.
     */
    public ActionSheet(boolean enabled, MelderixUiState actions, h8.a_2 primarySlot, h8.a_2 secondarySlot, h8.c_2 onPrimary, h8.c_2 onSecondary, h8.a_2 titleSlot, h8.c_2 onDismiss, h8.c_2 onConfirm, h8.a_2 messageSlot, int flags) {
        this.enabled = enabled;
        this.actions = actions;
        this.primarySlot = primarySlot;
        this.secondarySlot = secondarySlot;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.titleSlot = titleSlot;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.messageSlot = messageSlot;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        d1.t_2 composer = (d1.t_2) obj;
        ((Number) obj2).intValue();
        // The changed flags always come from d1.u_2.x(65), whatever obj2 holds, so any state
        // change is passed on through the forwarded fields.
        int changedFlags = d1.u_2.x(65);
        ReminderScreens.TaskListContent(this.enabled, this.actions, this.primarySlot, this.secondarySlot, this.onPrimary, this.onSecondary, this.titleSlot, this.onDismiss, this.onConfirm, this.messageSlot, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
