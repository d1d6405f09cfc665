package app.melderix;

import java.time.Instant;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Forwards its nine captured values unchanged to ReminderScreens.TaskItem.
 */
public final class ReminderSectionRestart implements Function2<Object, Object, Object> {
    public final Function2<Object, Object, Object> composable;
    public final boolean condition;
    public final Function0<Object> event;
    public final Function1<Object, Object> handler;
    public final String label;
    public final Function1<Object, Object> listener;
    public final Function0<Object> onReord;
    public final Function0<Object> onToggle;
    public final Instant when;

    public ReminderSectionRestart(String label, Instant when, boolean condition, Function0<Object> event,
                            Function1<Object, Object> handler, Function2<Object, Object, Object> composable,
                            Function1<Object, Object> listener, Function0<Object> onReord, Function0<Object> onToggle, int changed) {
        this.label = label;
        this.when = when;
        this.condition = condition;
        this.event = event;
        this.handler = handler;
        this.composable = composable;
        this.listener = listener;
        this.onReord = onReord;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d1.t_2 composer = (d1.t_2) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = d1.u_2.x(1);
        MelderixComponents.reminderSection(label, when, condition, event, handler, composable, listener, onReord, onToggle, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
