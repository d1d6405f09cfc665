package app.melderix;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderTimeListener implements TimePickerDialog.OnTimeSetListener {
    public final ZonedDateTime base;
    public final Function1<Object, Object> onPicked;
    public final ZoneId zone;
    public final androidx.compose.runtime.MutableState selectedLabel;

    public ReminderTimeListener(ZonedDateTime base, Function1<Object, Object> onPicked, ZoneId zone, androidx.compose.runtime.MutableState selectedLabel) {
        this.base = base;
        this.onPicked = onPicked;
        this.zone = zone;
        this.selectedLabel = selectedLabel;
    }

    @Override // android.app.TimePickerDialog.OnTimeSetListener
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        // Keeps the date and zone of base and replaces only the hour and minute, clearing the
        // seconds and nanos. For example, a base of 10:42:17.5 with 9:05 picked becomes 9:05:00.0
        // on the same day.
        Instant instant = this.base.withHour(hourOfDay).withMinute(minute).withSecond(0).withNano(0).toInstant();
        Intrinsics.checkNotNull(instant);
        // The label is formatted in zone, which can differ from the zone of base.
        String formatted = DateTimeFormatter.ofPattern("EEE, MMM d \u2022 h:mm a").withZone(this.zone).format(instant);
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        // The label is set before onPicked runs, so the callback already sees the custom
        // selection.
        this.selectedLabel.setValue("Custom: " + formatted);
        this.onPicked.invoke(instant);
    }
}
