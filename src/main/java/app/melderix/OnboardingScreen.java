package app.melderix;

import java.time.Instant;
import kotlin.Unit;

/**
 * Forwards its nine captured values unchanged to ReminderScreens.TaskItem.
 */
public final class OnboardingScreen implements h8.e_2 {
    public final h8.e_2 composable;
    public final boolean condition;
    public final h8.a_2 event;
    public final h8.c_2 handler;
    public final String label;
    public final h8.c_2 listener;
    public final h8.a_2 onReord;
    public final h8.a_2 onToggle;
    public final Instant when;

    public OnboardingScreen(String label, Instant when, boolean condition, h8.a_2 event,
                            h8.c_2 handler, h8.e_2 composable,
                            h8.c_2 listener, h8.a_2 onReord, h8.a_2 onToggle, int changed) {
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
    public final Object o(Object composerArg, Object changedArg) {
        d1.t_2 composer = (d1.t_2) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = d1.u_2.x(1);
        MelderixComponents.reminderSection(label, when, condition, event, handler, composable, listener, onReord, onToggle, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
