/*
 * Captures the ten arguments of one ReminderScreens.TaskListContent call and, when invoked with a
 * Composer, calls that function again with the same values in the same order. The fields are final
 * and set only in the constructor, so every invocation replays the same state and callbacks.
 */
package app.melderix;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TaskListRestart implements Function2<Object, Object, Object> {
    public final boolean adsReady;
    /**
     * The same state object is replayed on each call, so newer state needs a new instance of this
     * class.
     */
    public final MelderixUiState state;
    public final Function0<Object> openSettings;
    public final Function0<Object> toggleCalendar;
    public final Function1<Object, Object> setText;
    public final Function1<Object, Object> setDue;
    public final Function0<Object> add;
    public final Function1<Object, Object> toggleDone;
    public final Function1<Object, Object> delete;
    public final Function0<Object> buySilence;

    /**
     * The changed argument is accepted but not stored.
     */
    public TaskListRestart(boolean adsReady, MelderixUiState state, Function0<Object> openSettings, Function0<Object> toggleCalendar, Function1<Object, Object> setText, Function1<Object, Object> setDue, Function0<Object> add, Function1<Object, Object> toggleDone, Function1<Object, Object> delete, Function0<Object> buySilence, int changed) {
        this.adsReady = adsReady;
        this.state = state;
        this.openSettings = openSettings;
        this.toggleCalendar = toggleCalendar;
        this.setText = setText;
        this.setDue = setDue;
        this.add = add;
        this.toggleDone = toggleDone;
        this.delete = delete;
        this.buySilence = buySilence;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A non-Composer argument fails here with ClassCastException. changedArg is still unboxed
        // below, so a non-Number fails too.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // The changed flags always come from androidx.compose.runtime.RuntimeHelpers.updateChangedFlags(65), whatever changedArg holds, so any state
        // change is passed on through the forwarded fields.
        int changedFlags = androidx.compose.runtime.RuntimeHelpers.updateChangedFlags(65);
        // Argument order mirrors the constructor, with the composer and the computed flags
        // appended last.
        ReminderScreens.TaskListContent(this.adsReady, this.state, this.openSettings, this.toggleCalendar, this.setText, this.setDue, this.add, this.toggleDone, this.delete, this.buySilence, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
