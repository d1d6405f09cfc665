/*
 * Quick-pick callback that sets a due time relative to now. index selects the offset: 0 gives 15
 * minutes, 1 gives 30 minutes, 2 gives 1 hour, 3 gives 2 hours and any other value gives 6 hours.
 * On each call it writes the matching short label into selected and then hands the computed
 * instant and the same label to onResult.
 */
package app.melderix;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.time.Instant;
import java.time.temporal.ChronoUnit;

public final class RelativeDueAction implements Function0<Object> {
    /**
     * Any value outside 0 to 3, including a negative one, falls to the 6-hour case.
     */
    public final int index;

    public final Function2<Object, Object, Object> onResult;

    public final MutableState selected;

    public RelativeDueAction(Function2<Object, Object, Object> onResult, MutableState selected, int index) {
        this.index = index;
        this.onResult = onResult;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                // The current time is read on every call, so the result is relative to the moment
                // of the tap. For example, a call at 10:00:00Z with index 0 yields 10:15:00Z.
                Instant instantPlus = Instant.now().plus(15L, ChronoUnit.MINUTES);
                // The label is stored before onResult runs, so code in the callback that reads
                // selected already sees the new label.
                selected.setValue("15m");
                Intrinsics.checkNotNull(instantPlus);
                onResult.invoke(instantPlus, "15m");
                return unit;
            case 1:
                Instant instantPlus2 = Instant.now().plus(30L, ChronoUnit.MINUTES);
                selected.setValue("30m");
                Intrinsics.checkNotNull(instantPlus2);
                onResult.invoke(instantPlus2, "30m");
                return unit;
            case 2:
                Instant instantPlus3 = Instant.now().plus(1L, ChronoUnit.HOURS);
                selected.setValue("1h");
                Intrinsics.checkNotNull(instantPlus3);
                onResult.invoke(instantPlus3, "1h");
                return unit;
            case 3:
                Instant instantPlus4 = Instant.now().plus(2L, ChronoUnit.HOURS);
                selected.setValue("2h");
                Intrinsics.checkNotNull(instantPlus4);
                onResult.invoke(instantPlus4, "2h");
                return unit;
            default:
                Instant instantPlus5 = Instant.now().plus(6L, ChronoUnit.HOURS);
                selected.setValue("6h");
                Intrinsics.checkNotNull(instantPlus5);
                onResult.invoke(instantPlus5, "6h");
                return unit;
        }
    }
}
