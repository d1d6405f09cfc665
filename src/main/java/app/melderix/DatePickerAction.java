package app.melderix;

import android.app.DatePickerDialog;
import android.content.Context;

import d1.c1_2;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DatePickerAction implements Function0<Object> {
    public final Context context;

    public final c1_2 dueDate;

    public final Function1<Object, Object> onDateSet;

    public final Instant time;

    public final ZoneId zone;

    public DatePickerAction(Instant instant, ZoneId zoneId, Context context, Function1<Object, Object> actionFunction, c1_2 stateHolder) {
        this.time = instant;
        this.zone = zoneId;
        this.context = context;
        this.onDateSet = actionFunction;
        this.dueDate = stateHolder;
    }

    @Override
    public final Object invoke() {
        ZonedDateTime zonedDateTimeAtZone;
        Instant instant = this.time;
        ZoneId zoneId = this.zone;
        // With no time given, the picker opens on the current moment in zone. Seconds and
        // nanoseconds are zeroed before use.
        ZonedDateTime zonedDateTimeNow = (instant == null || (zonedDateTimeAtZone = instant.atZone(zoneId)) == null) ? ZonedDateTime.now(zoneId) : zonedDateTimeAtZone;
        ZonedDateTime zonedDateTimeWithNano = zonedDateTimeNow.withSecond(0).withNano(0);
        Context context = this.context;
        Function1<Object, Object> actionFunction = this.onDateSet;
        c1_2 stateHolder = this.dueDate;
        // DatePickerDialog counts months from 0, so getMonthValue() is reduced by one; for
        // example, March (3) becomes 2.
        DatePickerDialog datePickerDialog = new DatePickerDialog(context, new DatePickedListener(zonedDateTimeWithNano, context, actionFunction, zoneId, stateHolder), zonedDateTimeWithNano.getYear(), zonedDateTimeWithNano.getMonthValue() - 1, zonedDateTimeWithNano.getDayOfMonth());
        datePickerDialog.show();
        return Unit.INSTANCE;
    }
}
