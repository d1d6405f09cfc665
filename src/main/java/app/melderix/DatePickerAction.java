/*
 * Opens an Android date picker for a task due time. The picker starts on the due instant in the
 * given zone, or on the current time there when due is null. The start value has seconds and
 * nanoseconds cut off and is passed, with the context, callback, zone and label state, to a
 * DatePickedListener that handles the chosen date.
 */
package app.melderix;

import android.app.DatePickerDialog;
import android.content.Context;

import androidx.compose.runtime.MutableState;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DatePickerAction implements Function0<Object> {
    public final Context context;

    public final MutableState selectedLabel;

    public final Function1<Object, Object> onPicked;

    public final Instant due;

    public final ZoneId zone;

    public DatePickerAction(Instant due, ZoneId zone, Context context, Function1<Object, Object> onPicked, MutableState selectedLabel) {
        this.due = due;
        this.zone = zone;
        this.context = context;
        this.onPicked = onPicked;
        this.selectedLabel = selectedLabel;
    }

    @Override
    public final Object invoke() {
        ZonedDateTime dueInZone;
        // With no due time given, the picker opens on the current moment in zone. Seconds and
        // nanoseconds are zeroed before use.
        ZonedDateTime start = (due == null || (dueInZone = due.atZone(zone)) == null) ? ZonedDateTime.now(zone) : dueInZone;
        ZonedDateTime startMinute = start.withSecond(0).withNano(0);
        // DatePickerDialog counts months from 0 while getMonthValue counts from 1, so March (3) is
        // passed as 2.
        DatePickerDialog datePickerDialog = new DatePickerDialog(context, new DatePickedListener(startMinute, context, onPicked, zone, selectedLabel), startMinute.getYear(), startMinute.getMonthValue() - 1, startMinute.getDayOfMonth());
        datePickerDialog.show();
        return Unit.INSTANCE;
    }
}
