/*
 * Computes a reminder instant in a given zone for one of four fixed presets. It stores the
 * preset's label in Compose state, then passes the instant and the same label to the
 * onPresetPicked callback.
 */
package app.melderix;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PresetReminderAction implements Function0<Object> {
    /**
     * Values 0, 1 and 2 select the named presets. Value 3 and every other value fall through to
     * the default next-week branch.
     */
    public final int presetIndex;
    public final Function2<Object, Object, Object> onPresetPicked;
    public final ZoneId zone;
    public final androidx.compose.runtime.MutableState selectedLabel;

    public PresetReminderAction(Function2<Object, Object, Object> onPresetPicked, ZoneId zone, androidx.compose.runtime.MutableState selectedLabel, int presetIndex) {
        this.presetIndex = presetIndex;
        this.onPresetPicked = onPresetPicked;
        this.zone = zone;
        this.selectedLabel = selectedLabel;
    }

    /**
     * Fixes presetIndex to 3, so invoke always takes the next-week branch.
     */
    public PresetReminderAction(ZoneId zone, Function2<Object, Object, Object> onPresetPicked, androidx.compose.runtime.MutableState selectedLabel) {
        this.presetIndex = 3;
        this.zone = zone;
        this.onPresetPicked = onPresetPicked;
        this.selectedLabel = selectedLabel;
    }

    @Override
    public final Object invoke() {
        switch (this.presetIndex) {
            case 0: {
                ZonedDateTime now = ZonedDateTime.now(this.zone);
                // Worked case: at 22:30, today's 21:00 is already before now, so 21:00 on the next
                // day is used. At 20:00, today's 21:00 is kept. At exactly 21:00:00.0, isBefore is
                // false, so today's value is kept.
                ZonedDateTime tonight = now
                        .withHour(21)
                        .withMinute(0)
                        .withSecond(0)
                        .withNano(0);
                // If 9pm has already passed today, use 9pm tomorrow
                Instant instant = (tonight.isBefore(now) ? tonight.plusDays(1L) : tonight).toInstant();
                // The label state is set before the callback runs, so a callback that reads
                // selectedLabel already sees the new text.
                this.selectedLabel.setValue("Tonight 9pm");
                this.onPresetPicked.invoke(instant, "Tonight 9pm");
                return Unit.INSTANCE;
            }
            case 1: {
                Instant nextDayAt = ReminderScreens.nextDayAt(this.zone, 9);
                this.selectedLabel.setValue("Tomorrow 9am");
                this.onPresetPicked.invoke(nextDayAt, "Tomorrow 9am");
                return Unit.INSTANCE;
            }
            case 2: {
                Instant nextDayAt2 = ReminderScreens.nextDayAt(this.zone, 18);
                this.selectedLabel.setValue("Tomorrow 6pm");
                this.onPresetPicked.invoke(nextDayAt2, "Tomorrow 6pm");
                return Unit.INSTANCE;
            }
            default: {
                // Gives seven days from now at 09:00:00 local time in zone. A call on a Monday
                // afternoon yields 09:00 on the following Monday.
                Instant instant = ZonedDateTime.now(this.zone)
                        .plusDays(7L)
                        .withHour(9)
                        .withMinute(0)
                        .withSecond(0)
                        .withNano(0)
                        .toInstant();
                this.selectedLabel.setValue("Next week");
                this.onPresetPicked.invoke(instant, "Next week");
                return Unit.INSTANCE;
            }
        }
    }
}
