package app.melderix;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.time.Instant;
import java.time.temporal.ChronoUnit;

/**
 * Indexes 0 to 3 pick 15m, 30m, 1h or 2h. Any other index, negative ones included, falls through
 * to 6h. Each case adds its offset to the current instant; for example, 10:00 with index 2 gives
 * 11:00 and the label "1h".
 */
public final class SnoozeAction implements Function0<Object> {
    public final int index;

    public final Function2<Object, Object, Object> onResult;

    public final MutableState selected;

    public SnoozeAction(Function2<Object, Object, Object> function2, MutableState stateHolder, int i) {
        this.index = i;
        this.onResult = function2;
        this.selected = stateHolder;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        MutableState stateHolder = this.selected;
        Function2<Object, Object, Object> function2 = this.onResult;
        switch (i) {
            case 0:
                Instant instantPlus = Instant.now().plus(15L, ChronoUnit.MINUTES);
                int stable = ReminderScreens.stable;
                // The label is stored before onResult runs, so the callback already sees it
                // selected.
                stateHolder.setValue("15m");
                Intrinsics.checkNotNull(instantPlus);
                function2.invoke(instantPlus, "15m");
                return unit;
            case 1:
                Instant instantPlus2 = Instant.now().plus(30L, ChronoUnit.MINUTES);
                int stable2 = ReminderScreens.stable;
                stateHolder.setValue("30m");
                Intrinsics.checkNotNull(instantPlus2);
                function2.invoke(instantPlus2, "30m");
                return unit;
            case 2:
                Instant instantPlus3 = Instant.now().plus(1L, ChronoUnit.HOURS);
                int stable3 = ReminderScreens.stable;
                stateHolder.setValue("1h");
                Intrinsics.checkNotNull(instantPlus3);
                function2.invoke(instantPlus3, "1h");
                return unit;
            case 3:
                Instant instantPlus4 = Instant.now().plus(2L, ChronoUnit.HOURS);
                int stable4 = ReminderScreens.stable;
                stateHolder.setValue("2h");
                Intrinsics.checkNotNull(instantPlus4);
                function2.invoke(instantPlus4, "2h");
                return unit;
            default:
                Instant instantPlus5 = Instant.now().plus(6L, ChronoUnit.HOURS);
                int stable5 = ReminderScreens.stable;
                stateHolder.setValue("6h");
                Intrinsics.checkNotNull(instantPlus5);
                function2.invoke(instantPlus5, "6h");
                return unit;
        }
    }
}
