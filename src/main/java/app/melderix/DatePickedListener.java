/*
 * Takes the date chosen in a DatePickerDialog and applies it to an original ZonedDateTime, which
 * keeps its own time and zone. It then asks for the time in a TimePickerDialog whose
 * ReminderTimeListener receives that candidate with onPicked, zone and selectedLabel.
 */
package app.melderix;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import kotlin.jvm.functions.Function1;

public final class DatePickedListener implements DatePickerDialog.OnDateSetListener {
    public final ZonedDateTime original;
    public final Context context;
    public final Function1<Object, Object> onPicked;
    public final ZoneId zone;
    public final androidx.compose.runtime.MutableState selectedLabel;

    @Override
    public final void onDateSet(DatePicker picker, int year, int month, int day) {
        // DatePicker months start at 0, hence month + 1. Month is set before day: for an original
        // of February 10 and a pick of March 31, withMonth gives March 10 and withDayOfMonth then
        // gives March 31, whereas setting day 31 while still in February would throw.
        ZonedDateTime candidate = original.withYear(year).withMonth(month + 1).withDayOfMonth(day);
        ReminderTimeListener timeListener = new ReminderTimeListener(candidate, onPicked, zone, selectedLabel);
        int hour = original.getHour();
        int minute = original.getMinute();
        // Opens at the original hour and minute in 12-hour mode. The chosen time goes to
        // ReminderTimeListener.
        TimePickerDialog dialog = new TimePickerDialog(context, timeListener, hour, minute, false);
        dialog.show();
    }

    public DatePickedListener(ZonedDateTime original, Context context, Function1<Object, Object> onPicked, ZoneId zone, androidx.compose.runtime.MutableState selectedLabel) {
        this.original = original;
        this.context = context;
        this.onPicked = onPicked;
        this.zone = zone;
        this.selectedLabel = selectedLabel;
    }
}
