package app.melderix;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the task list's state and callbacks and forwards them, in constructor order, to
 * ReminderScreens.TaskListContent.
 */
public final class TaskListRestart implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final MelderixUiState actions;
    public final Function0<Object> primarySlot;
    public final Function0<Object> secondarySlot;
    public final Function1<Object, Object> onPrimary;
    public final Function1<Object, Object> onSecondary;
    public final Function0<Object> titleSlot;
    public final Function1<Object, Object> onDismiss;
    public final Function1<Object, Object> onConfirm;
    public final Function0<Object> messageSlot;

    /**
     * The flags argument is accepted but not stored.
     */
    public TaskListRestart(boolean enabled, MelderixUiState actions, Function0<Object> primarySlot, Function0<Object> secondarySlot, Function1<Object, Object> onPrimary, Function1<Object, Object> onSecondary, Function0<Object> titleSlot, Function1<Object, Object> onDismiss, Function1<Object, Object> onConfirm, Function0<Object> messageSlot, int flags) {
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
    public final Object invoke(Object obj, Object obj2) {
        d1.t_2 composer = (d1.t_2) obj;
        ((Number) obj2).intValue();
        // The changed flags always come from d1.u_2.x(65), whatever obj2 holds, so any state
        // change is passed on through the forwarded fields.
        int changedFlags = d1.u_2.x(65);
        ReminderScreens.TaskListContent(this.enabled, this.actions, this.primarySlot, this.secondarySlot, this.onPrimary, this.onSecondary, this.titleSlot, this.onDismiss, this.onConfirm, this.messageSlot, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
