/*
 * Builds three parts of the task list screen as direct calls on a Compose Composer. header nests a
 * row holding the title inside a column, then adds the mascot card and the buy-silence button.
 * adSlot hands its modifier straight to AdHelper's banner. reminderSection builds the input row,
 * then a due line only when a due time is set and a DueTimeCard only while the calendar is open,
 * and finally stores a ReminderSectionRestart holding every argument so Compose can rerun the
 * section on its own. In each function, every startNode is matched by an endNode and the outer
 * group is closed before returning.
 */
package app.melderix;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Parts of the task list screen: the header with the mascot card, the bottom bar's ad slot and the
 * input section (text field, calendar toggle, add button, due-time card).
 */
public final class MelderixComponents {
    private MelderixComponents() {
    }

    /**
     * Holds the same packed Compose colour value as ReminderScreens.colorWarning.
     */
    public static final long warningColor = ReminderScreens.colorWarning;

    /** Title row, the mascot card, then the buy-silence button. */
    public static void header(Function0<Object> buySilence, MascotState mascot, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1529345031);
        androidx.compose.ui.node.UiNode column = composer.startNode("Layout");
        column.modifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
        composer.startNode("Layout");
        // The title takes the weighted space in the row; 24 sp bold.
        androidx.compose.material3.TextKt.Text("Melderix", androidx.compose.foundation.layout.RowScope.weight(), 0L, androidx.compose.ui.unit.TextUnitKt.getSp(24), androidx.compose.ui.text.font.FontWeight.Bold, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 262126);
        composer.endNode();
        // Null when the mascot has no artKey or no drawable matches it; CardContent receives that
        // null image.
        Integer image = ReminderScreens.mascotImage(composer.context, mascot);
        // CardContent kind 1 with the mascot and its image; OnboardingScreen builds the same card
        // under a different lambda key.
        androidx.compose.material3.MaterialWidgets.Card(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, null, null, null,
                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1180553218, new CardContent(1, mascot, image), composer), composer, 196614, 28);
        // buySilence runs on click; the button's content comes from ContentSlots.silenceButton.
        androidx.compose.material3.MaterialWidgets.Button(buySilence, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, true, null, null, null, null, null, ContentSlots.silenceButton, composer, 805306416, 508);
        composer.endNode();
        composer.end(false);
    }

    /** The bottom bar's banner ad. */
    public static void adSlot(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(1797127425);
        // changed is not forwarded; the banner always gets 0 as its flags.
        AdHelper.INSTANCE.showBanner(modifier, composer, 0);
        composer.end(false);
    }

    /**
     * Input section: text field, calendar toggle and add button in a row, the chosen due time, and
     * the due-time card while the calendar is open.
     */
    public static void reminderSection(String text, Instant due, boolean calendarOpen, Function0<Object> toggleCalendar,
                                       Function1<Object, Object> setText, Function2<Object, Object, Object> pickDue, Function1<Object, Object> customDue, Function0<Object> clearDue,
                                       Function0<Object> add, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-337911468);
        // Remembered state that starts as null and is handed to DueTimeCard; it holds the label of
        // the chosen due preset, which FilterChip compares against.
        androidx.compose.runtime.MutableState label = (androidx.compose.runtime.MutableState) ReminderScreens.remember(composer, () -> new androidx.compose.runtime.SnapshotMutableStateImpl<>(null));
        androidx.compose.ui.node.UiNode column = composer.startNode("Layout");
        column.modifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
        composer.startNode("Layout");
        // The field shows text and reports each edit through setText; the parent owns the value.
        androidx.compose.ui.node.UiNode field = composer.emit("TextField", null);
        field.value = text;
        field.onValueChange = setText;
        field.name = "New task";
        androidx.compose.material3.MaterialWidgets.IconButton(toggleCalendar, null, true, null, null,
                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1407006123, new ReminderScreenLambda(due, 0), composer), composer, 0, 0);
        // The button content ignores its scope argument and delegates to
        // ReminderScreenLambda("Add", 1).
        androidx.compose.material3.MaterialWidgets.Button(add, null, true, null, null, null, null, null,
                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1406990442, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> new ReminderScreenLambda("Add", 1).invoke(c, ch), composer), composer, 0, 0);
        composer.endNode();
        // This group always opens and closes whether or not the due line is drawn, so the slots
        // that follow keep the same positions.
        composer.startReplaceableGroup(-337890003);
        if (due != null) {
            // Formats as weekday, month, day, a bullet, then 12-hour time with AM/PM, in the
            // device's current zone.
            String when = DateTimeFormatter.ofPattern("EEE, MMM d \u2022 h:mm a").withZone(ZoneId.systemDefault()).format(due);
            androidx.compose.material3.TextKt.Text("Due: " + when, null, ReminderScreens.colorAccent, androidx.compose.ui.unit.TextUnitKt.getSp(12), null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 0, 262138);
        }
        composer.end(false);
        composer.startReplaceableGroup(-337879210);
        // The card exists only while calendarOpen is true; closing the calendar drops it from the
        // composition.
        if (calendarOpen) {
            DueTimeCard card = new DueTimeCard(due, ZoneId.systemDefault(), label, pickDue, clearDue,
                    composer.context, customDue);
            androidx.compose.material3.MaterialWidgets.Card(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1299216016, card, composer), composer, 196614, 28);
        }
        composer.end(false);
        composer.endNode();
        // A null scope means there is nothing to store; otherwise the restart block captures every
        // argument so Compose can rerun this section alone.
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReminderSectionRestart(text, due, calendarOpen, toggleCalendar, setText, pickDue, customDue, clearDue,
                    add, changed);
        }
    }
}
