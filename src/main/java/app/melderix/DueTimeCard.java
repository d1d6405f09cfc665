/*
 * Builds the due-time card as one column holding two muted header texts and four rows: three rows
 * of chips and one row of two buttons. invoke reads the constructor inputs on each composition and
 * wraps them in click handlers kept in remembered slots. Chip handlers report the chosen time
 * through onPick. The clear button reports through onClearDue, and the custom button passes
 * dueDate, zoneId and context to a picker action that reports through onCustomTime. Each startNode
 * must be matched by an end(true), and each handler group by an end(false), in the same nesting
 * order.
 */
package app.melderix;

import androidx.compose.material3.MaterialWidgets;
import androidx.compose.material3.TextKt;

import android.content.Context;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Body of the due-time card: a due-date line, three rows of quick-option chips, and the "No due
 * date" and "Custom date & time" buttons. Each click handler is remembered in the composition and
 * is rebuilt only when an input it captures changes.
 */
public final class DueTimeCard implements Function3<Object, Object, Object, Object> {
    /**
     * Formatted into the header when non-null, while null switches the header to the no-due-date
     * text. It is also captured by the custom handler, so a new value rebuilds that handler.
     */
    public final Instant dueDate;
    /**
     * Read only by the custom date and time handler.
     */
    public final Context context;

    /**
     * Zone used to format the header. It is also captured by the four preset chips and the custom
     * handler, while the relative chips never read it.
     */
    public final ZoneId zoneId;
    /**
     * Passed to every FilterChip next to its handler and captured by every handler, so a new state
     * instance rebuilds all of them.
     */
    public final androidx.compose.runtime.MutableState labelState;
    /**
     * Receives the chosen time from every chip handler, relative and preset alike. It is compared
     * in each chip group, so a new instance rebuilds all nine chip handlers.
     */
    public final Function2<Object, Object, Object> onPick;
    /**
     * Captured only by the No due date button's handler.
     */
    public final Function0<Object> onClearDue;
    /**
     * Captured only by the custom handler, which gets it through DatePickerAction.
     */
    public final Function1<Object, Object> onCustomTime;

    /**
     * Stores the inputs unchanged. All work happens in invoke, which receives a scope (unused
     * here), the composer and change flags.
     */
    public DueTimeCard(Instant dueDate, ZoneId zoneId, androidx.compose.runtime.MutableState labelState, Function2<Object, Object, Object> onPick, Function0<Object> onClearDue, Context context, Function1<Object, Object> onCustomTime) {
        this.dueDate = dueDate;
        this.zoneId = zoneId;
        this.labelState = labelState;
        this.onPick = onPick;
        this.onClearDue = onClearDue;
        this.context = context;
        this.onCustomTime = onCustomTime;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The composer arrives untyped through Function3 and is cast here, so any other object
        // fails with ClassCastException before anything is emitted.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // changedArg must be a Number, and its int value holds the flags read by the skip test
        // below.
        int changed = ((Number) changedArg).intValue();
        // Skip recomposition when the inputs are unchanged
        if ((changed & 17) == 16 && composer.getSkipping()) {
            // Emits nothing and keeps the previously composed column and handlers. With changed =
            // 16, 16 & 17 = 16, so a skipping composer lands here. With changed = 0 or 17 the
            // result is 0 or 17, and the card composes.
            composer.skipToGroupEnd();
        } else {
            // The column is inset by 12 on every side and spaces its children 10 apart, the same
            // gap used later between the two buttons.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion.INSTANCE, 12);
            float sectionSpacing = 10;
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(sectionSpacing), androidx.compose.ui.Alignment.Companion.Start, composer, 6);
            // Long.hashCode folds the 64-bit compound key into an int as value ^ (value >>> 32).
            // Like the locals and modifier after it, it is read before startNode, and each row
            // repeats this.
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNodeConstructor nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            // Opens the column node, which stays open until the last end(true), so both texts and
            // all four rows become its children.
            composer.startNode();
            // While the composer is inserting, a new layout node is created with nodeFactory.
            // Otherwise the existing node is reused. Every row below repeats this pattern.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The node setters run in a fixed order: measure policy, locals, key hash, then
            // modifier. The rows repeat the same order.
            androidx.compose.ui.node.ComposeUiNodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
            androidx.compose.runtime.RuntimeHelpers.set(composer, setMeasurePolicy, columnPolicy);
            androidx.compose.ui.node.ComposeUiNodeSetter setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
            androidx.compose.runtime.RuntimeHelpers.set(composer, setLocals, columnLocals);
            androidx.compose.ui.node.ComposeUiNodeSetter setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
            androidx.compose.runtime.RuntimeHelpers.setInt(composer, columnKeyHash, setKeyHash);
            androidx.compose.ui.node.ComposeUiNodeBlock keyHashHook = androidx.compose.ui.node.ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion;
            androidx.compose.runtime.RuntimeHelpers.applyInit(composer, keyHashHook);
            androidx.compose.ui.node.ComposeUiNodeSetter setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
            androidx.compose.runtime.RuntimeHelpers.set(composer, setModifier, columnMaterialized);
            // A null dueDate shows "No due date". Otherwise the text shows weekday, month, day and
            // 12-hour time, formatted in zoneId rather than the device zone.
            String dueText = this.dueDate != null ? "Due: " + DateTimeFormatter.ofPattern("EEE, MMM d \u2022 h:mm a").withZone(this.zoneId).format(this.dueDate) : "No due date";
            // Both header texts use this muted color at 12 sp. Only the first is set to Medium
            // weight.
            long muted = ReminderScreens.colorMuted;
            TextKt.Text(dueText, null, muted, androidx.compose.ui.unit.TextUnitKt.getSp(12), androidx.compose.ui.text.font.FontWeight.Medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 262058);
            TextKt.Text("Quick options", null, muted, androidx.compose.ui.unit.TextUnitKt.getSp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 262122);

            // Chips in a row sit 8 apart, tighter than the 10 used by the column and the button
            // row.
            float chipSpacing = 8;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(chipSpacing);
            // All four rows fill the column's width through this one shared modifier.
            androidx.compose.foundation.layout.FillElement rowModifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.Top;
            // Marker that rememberedValue returns for a slot not yet written. Each handler check
            // compares against it by identity.
            androidx.compose.runtime.Composer.EmptyMarker empty = androidx.compose.runtime.Composer.Companion.Empty;

            // First row: 15m, 30m, 1h, 2h
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeHelpers.set(composer, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.RuntimeHelpers.set(composer, setLocals, rowLocals);
            androidx.compose.runtime.RuntimeHelpers.setInt(composer, rowKeyHash, setKeyHash);
            androidx.compose.runtime.RuntimeHelpers.applyInit(composer, keyHashHook);
            androidx.compose.runtime.RuntimeHelpers.set(composer, setModifier, rowMaterialized);
            // Each chip's handler sits in its own group, keyed by a distinct constant and closed
            // by end(false). The keys must stay unique and unchanged so that each remembered handler
            // stays in its own slot.
            composer.startReplaceableGroup(-327780643);
            // Non-short-circuit | makes every composer.changed call run each time. Each call reads its
            // own slot, so skipping one would shift the slots read after it.
            boolean changed15m = composer.changed(this.labelState) | composer.changed(this.onPick);
            // Reads the slot that belongs to this group. It only lines up because both changed
            // calls above consumed their own slots first.
            Object on15m = composer.rememberedValue();
            // A new handler is created on first composition (empty slot) or when a captured input
            // changed. Otherwise the remembered instance is reused.
            if (changed15m || on15m == empty) {
                // The last argument selects the handler's case. It pairs with the label on the
                // FilterChip call that follows: 0 with 15m, 1 with 30m, 2 with 1h, 3 with 2h and,
                // in row two, 4 with 6h. Moving a chip means moving its index with it.
                on15m = new RelativeDueAction(this.onPick, this.labelState, 0);
                composer.updateRememberedValue(on15m);
            }
            composer.end(false);
            // The handler is cast to Function0 only after its group closes. FilterChip also
            // receives labelState, so it can read the shared state directly.
            ReminderScreens.FilterChip(this.labelState, "15m", (Function0<Object>) on15m, composer);
            composer.startReplaceableGroup(-327772515);
            // The same two inputs as the 15m chip, but checked against this group's own slots, so
            // each chip decides on its own whether to rebuild.
            boolean changed30m = composer.changed(this.labelState) | composer.changed(this.onPick);
            Object on30m = composer.rememberedValue();
            if (changed30m || on30m == empty) {
                on30m = new RelativeDueAction(this.onPick, this.labelState, 1);
                composer.updateRememberedValue(on30m);
            }
            composer.end(false);
            ReminderScreens.FilterChip(this.labelState, "30m", (Function0<Object>) on30m, composer);
            composer.startReplaceableGroup(-327764424);
            boolean changed1h = composer.changed(this.labelState) | composer.changed(this.onPick);
            Object on1h = composer.rememberedValue();
            if (changed1h || on1h == empty) {
                on1h = new RelativeDueAction(this.onPick, this.labelState, 2);
                composer.updateRememberedValue(on1h);
            }
            composer.end(false);
            ReminderScreens.FilterChip(this.labelState, "1h", (Function0<Object>) on1h, composer);
            composer.startReplaceableGroup(-327756488);
            boolean changed2h = composer.changed(this.labelState) | composer.changed(this.onPick);
            Object on2h = composer.rememberedValue();
            if (changed2h || on2h == empty) {
                on2h = new RelativeDueAction(this.onPick, this.labelState, 3);
                composer.updateRememberedValue(on2h);
            }
            composer.end(false);
            ReminderScreens.FilterChip(this.labelState, "2h", (Function0<Object>) on2h, composer);
            // Closes the first row node opened above.
            composer.end(true);

            // Second row: 6h, Tonight 9pm, Tomorrow 9am
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(chipSpacing), rowAlignment, composer, 6);
            int rowKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.PersistentCompositionLocalMap rowLocals2 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeHelpers.set(composer, setMeasurePolicy, rowPolicy2);
            androidx.compose.runtime.RuntimeHelpers.set(composer, setLocals, rowLocals2);
            androidx.compose.runtime.RuntimeHelpers.setInt(composer, rowKeyHash2, setKeyHash);
            androidx.compose.runtime.RuntimeHelpers.applyInit(composer, keyHashHook);
            androidx.compose.runtime.RuntimeHelpers.set(composer, setModifier, rowMaterialized2);
            composer.startReplaceableGroup(-327741928);
            boolean changed6h = composer.changed(this.labelState) | composer.changed(this.onPick);
            Object on6h = composer.rememberedValue();
            if (changed6h || on6h == empty) {
                on6h = new RelativeDueAction(this.onPick, this.labelState, 4);
                composer.updateRememberedValue(on6h);
            }
            composer.end(false);
            ReminderScreens.FilterChip(this.labelState, "6h", (Function0<Object>) on6h, composer);
            composer.startReplaceableGroup(-327733697);
            // Preset chips capture zoneId, so a zone change also rebuilds them. Relative chips do
            // not capture it.
            boolean changedTonight = composer.changedInstance(this.zoneId) | composer.changed(this.labelState) | composer.changed(this.onPick);
            Object onTonight = composer.rememberedValue();
            if (changedTonight || onTonight == empty) {
                // Indices 0 to 2 pair with Tonight 9pm, Tomorrow 9am and Tomorrow 6pm. This
                // four-argument form takes onPick before zoneId, which is the reverse of the
                // three-argument form used for Next week.
                onTonight = new PresetReminderAction(this.onPick, this.zoneId, this.labelState, 0);
                composer.updateRememberedValue(onTonight);
            }
            composer.end(false);
            ReminderScreens.FilterChip(this.labelState, "Tonight 9pm", (Function0<Object>) onTonight, composer);
            composer.startReplaceableGroup(-327725227);
            boolean changedTomorrow9am = composer.changedInstance(this.zoneId) | composer.changed(this.labelState) | composer.changed(this.onPick);
            Object onTomorrow9am = composer.rememberedValue();
            if (changedTomorrow9am || onTomorrow9am == empty) {
                onTomorrow9am = new PresetReminderAction(this.onPick, this.zoneId, this.labelState, 1);
                composer.updateRememberedValue(onTomorrow9am);
            }
            composer.end(false);
            ReminderScreens.FilterChip(this.labelState, "Tomorrow 9am", (Function0<Object>) onTomorrow9am, composer);
            // Closes row two before row three opens, so row three becomes a sibling inside the
            // column, not a child of row two.
            composer.end(true);

            // Third row: Tomorrow 6pm, Next week
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy3 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(chipSpacing), rowAlignment, composer, 6);
            int rowKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.PersistentCompositionLocalMap rowLocals3 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeHelpers.set(composer, setMeasurePolicy, rowPolicy3);
            androidx.compose.runtime.RuntimeHelpers.set(composer, setLocals, rowLocals3);
            androidx.compose.runtime.RuntimeHelpers.setInt(composer, rowKeyHash3, setKeyHash);
            androidx.compose.runtime.RuntimeHelpers.applyInit(composer, keyHashHook);
            androidx.compose.runtime.RuntimeHelpers.set(composer, setModifier, rowMaterialized3);
            composer.startReplaceableGroup(-327710442);
            // Same three-input check as the row two presets. A zone change rebuilds this handler
            // even when labelState and onPick stay the same.
            boolean changedTomorrow6pm = composer.changedInstance(this.zoneId) | composer.changed(this.labelState) | composer.changed(this.onPick);
            Object onTomorrow6pm = composer.rememberedValue();
            if (changedTomorrow6pm || onTomorrow6pm == empty) {
                onTomorrow6pm = new PresetReminderAction(this.onPick, this.zoneId, this.labelState, 2);
                composer.updateRememberedValue(onTomorrow6pm);
            }
            composer.end(false);
            ReminderScreens.FilterChip(this.labelState, "Tomorrow 6pm", (Function0<Object>) onTomorrow6pm, composer);
            composer.startReplaceableGroup(-327702063);
            boolean changedNextWeek = composer.changedInstance(this.zoneId) | composer.changed(this.labelState) | composer.changed(this.onPick);
            Object onNextWeek = composer.rememberedValue();
            if (changedNextWeek || onNextWeek == empty) {
                // The three-argument constructor fixes presetIndex at 3, which selects "Next
                // week".
                onNextWeek = new PresetReminderAction(this.zoneId, this.onPick, this.labelState);
                composer.updateRememberedValue(onNextWeek);
            }
            composer.end(false);
            ReminderScreens.FilterChip(this.labelState, "Next week", (Function0<Object>) onNextWeek, composer);
            composer.end(true);

            // Button row
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy4 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(sectionSpacing), rowAlignment, composer, 6);
            int rowKeyHash4 = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.PersistentCompositionLocalMap rowLocals4 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized4 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeHelpers.set(composer, setMeasurePolicy, rowPolicy4);
            androidx.compose.runtime.RuntimeHelpers.set(composer, setLocals, rowLocals4);
            androidx.compose.runtime.RuntimeHelpers.setInt(composer, rowKeyHash4, setKeyHash);
            androidx.compose.runtime.RuntimeHelpers.applyInit(composer, keyHashHook);
            androidx.compose.runtime.RuntimeHelpers.set(composer, setModifier, rowMaterialized4);
            composer.startReplaceableGroup(-327677613);
            // Checks only the two inputs ClickAction captures, so a change of dueDate or zoneId
            // leaves this handler in place.
            boolean changedClear = composer.changed(this.labelState) | composer.changed(this.onClearDue);
            Object onClear = composer.rememberedValue();
            if (changedClear || onClear == empty) {
                // Unlike the chip actions, ClickAction takes its kind as the first argument,
                // followed by onClearDue and labelState.
                onClear = new ClickAction(18, this.onClearDue, this.labelState);
                composer.updateRememberedValue(onClear);
            }
            composer.end(false);
            float cornerRadius = 16;
            // Both buttons receive RowScope.weight() and 16 corner rounding. Their content comes
            // from ContentSlots rather than inline text.
            MaterialWidgets.OutlinedButton((Function0<Object>) onClear, androidx.compose.foundation.layout.RowScope.weight(), false, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(cornerRadius), null, null, null, ContentSlots.noDueDateButton, composer, 805306368, 500);
            composer.startReplaceableGroup(-327663801);
            // The custom-time handler captures five inputs, so a change to any of them rebuilds
            // it.
            boolean changedCustom = composer.changedInstance(this.dueDate) | composer.changedInstance(this.zoneId) | composer.changedInstance(this.context) | composer.changed(this.labelState) | composer.changed(this.onCustomTime);
            Object onCustom = composer.rememberedValue();
            if (changedCustom || onCustom == empty) {
                // dueDate may be null here. It is captured as given, and changedInstance compares
                // it like the other instances, so a switch between null and a date also rebuilds
                // the handler.
                onCustom = new DatePickerAction(this.dueDate, this.zoneId, this.context, this.onCustomTime, this.labelState);
                composer.updateRememberedValue(onCustom);
            }
            // The cast comes before end(false), unlike the chip groups. Either order works,
            // because the value has already been read from the slot into this local.
            Function0<Object> customAction = (Function0<Object>) onCustom;
            composer.end(false);
            MaterialWidgets.Button(customAction, androidx.compose.foundation.layout.RowScope.weight(), false, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(cornerRadius), null, null, null, null, ContentSlots.customDateButton, composer, 805306368, 500);
            // The first end(true) closes the button row, and the second closes the outer column.
            composer.end(true);
            // Five nodes were opened (the column and four rows), and this is the fifth end(true).
            // Dropping one would leave a node open around whatever the caller composes next.
            composer.end(true);
        }
        // Both branches return Unit. The card's only output is the nodes it composed or kept.
        return Unit.INSTANCE;
    }
}
