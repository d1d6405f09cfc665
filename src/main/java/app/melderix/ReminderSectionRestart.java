/*
 * Holds the inputs of a reminder section and, each time it is invoked with a Composer, draws that
 * section again from the same captured values.
 */
package app.melderix;

import java.time.Instant;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Forwards its nine captured values unchanged to MelderixComponents.reminderSection.
 */
public final class ReminderSectionRestart implements Function2<Object, Object, Object> {
    /**
     * Fields are declared in a different order from the constructor, and the call in invoke
     * follows the constructor order, so check the call against the constructor when editing it,
     * not against this list.
     */
    public final Function2<Object, Object, Object> pickDue;
    public final boolean calendarOpen;
    public final Function0<Object> toggleCalendar;
    public final Function1<Object, Object> setText;
    public final String text;
    public final Function1<Object, Object> customDue;
    public final Function0<Object> clearDue;
    public final Function0<Object> add;
    public final Instant due;

    public ReminderSectionRestart(String text, Instant due, boolean calendarOpen, Function0<Object> toggleCalendar,
                            Function1<Object, Object> setText, Function2<Object, Object, Object> pickDue,
                            Function1<Object, Object> customDue, Function0<Object> clearDue, Function0<Object> add, int changed) {
        this.text = text;
        this.due = due;
        this.calendarOpen = calendarOpen;
        this.toggleCalendar = toggleCalendar;
        this.setText = setText;
        this.pickDue = pickDue;
        this.customDue = customDue;
        this.clearDue = clearDue;
        this.add = add;
    }

    /**
     * changedArg must be a non-null Integer, or the cast below throws; beyond that check its value
     * is ignored.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags come from the constant 1, never from changedArg.
        int changedFlags = androidx.compose.runtime.RuntimeHelpers.updateChangedFlags(1);
        MelderixComponents.reminderSection(text, due, calendarOpen, toggleCalendar, setText, pickDue, customDue, clearDue, add, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
