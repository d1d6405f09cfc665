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
 * Body of the reminder card: a due-date line, three rows of quick-option chips, and Dismiss /
 * Custom buttons. Each click handler is remembered in the composition and is rebuilt only when an
 * input it captures changes.
 */
public final class ReminderCard2 implements Function3<Object, Object, Object, Object> {
    public final Instant dueDate;
    public final Context context;

    public final ZoneId zoneId;
    public final androidx.compose.runtime.MutableState labelState;
    public final Function2<Object, Object, Object> onPick;
    public final Function0<Object> onDismiss;
    public final Function1<Object, Object> onCustomTime;

    public ReminderCard2(Instant instant, ZoneId zoneId, androidx.compose.runtime.MutableState stateHolder, Function2<Object, Object, Object> onPick, Function0<Object> onDismiss, Context context, Function1<Object, Object> onCustomTime) {
        this.dueDate = instant;
        this.zoneId = zoneId;
        this.labelState = stateHolder;
        this.onPick = onPick;
        this.onDismiss = onDismiss;
        this.context = context;
        this.onCustomTime = onCustomTime;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        // Skip recomposition when the inputs are unchanged
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.j(androidx.compose.ui.Modifier.Companion.INSTANCE, 12);
            float sectionSpacing = 10;
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.g(sectionSpacing), androidx.compose.ui.Alignment.Companion.m, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.c(composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNodeConstructor nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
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
            androidx.compose.ui.node.ComposeUiNodeSetter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.f;
            androidx.compose.runtime.RuntimeHelpers.set(composer, setMeasurePolicy, columnPolicy);
            androidx.compose.ui.node.ComposeUiNodeSetter setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.e;
            androidx.compose.runtime.RuntimeHelpers.set(composer, setLocals, columnLocals);
            androidx.compose.ui.node.ComposeUiNodeSetter setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.g;
            androidx.compose.runtime.RuntimeHelpers.setInt(composer, columnKeyHash, setKeyHash);
            androidx.compose.ui.node.ComposeUiNodeBlock keyHashHook = androidx.compose.ui.node.ComposeUiNode.Companion.h;
            androidx.compose.runtime.RuntimeHelpers.applyInit(composer, keyHashHook);
            androidx.compose.ui.node.ComposeUiNodeSetter setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.d;
            androidx.compose.runtime.RuntimeHelpers.set(composer, setModifier, columnMaterialized);
            // A null dueDate shows "No due date". Otherwise the text shows weekday, month, day and
            // 12-hour time, formatted in zoneId rather than the device zone.
            String string = this.dueDate != null ? "Due: " + DateTimeFormatter.ofPattern("EEE, MMM d \u2022 h:mm a").withZone(this.zoneId).format(this.dueDate) : "No due date";
            long j = ReminderScreens.colorMuted;
            TextKt.Text(string, null, j, n5.x_2.r(12), androidx.compose.ui.text.font.FontWeight.e, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 262058);
            TextKt.Text("Quick options", null, j, n5.x_2.r(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 262122);

            float chipSpacing = 8;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = androidx.compose.foundation.layout.Arrangement.g(chipSpacing);
            androidx.compose.foundation.layout.FillElement rowModifier = androidx.compose.foundation.layout.SizeKt.a;
            androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.j;
            androidx.compose.runtime.Composer.EmptyMarker empty = androidx.compose.runtime.Composer.Companion.Empty;

            // First row: 15m, 30m, 1h, 2h
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.a(rowArrangement, rowAlignment, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.c(composer, rowModifier);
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
            // Non-short-circuit | makes every composer.f call run each time. Each call reads its
            // own slot, so skipping one would shift the slots read after it.
            boolean f3 = composer.f(this.labelState) | composer.f(this.onPick);
            Object L = composer.rememberedValue();
            // A new handler is created on first composition (empty slot) or when a captured input
            // changed. Otherwise the remembered instance is reused.
            if (f3 || L == empty) {
                L = new SnoozeAction(this.onPick, this.labelState, 0);
                composer.updateRememberedValue(L);
            }
            composer.end(false);
            ReminderScreens.FilterChip(this.labelState, "15m", (Function0<Object>) L, composer);
            composer.startReplaceableGroup(-327772515);
            boolean z3 = composer.f(this.labelState) | composer.f(this.onPick);
            Object L2 = composer.rememberedValue();
            if (z3 || L2 == empty) {
                L2 = new SnoozeAction(this.onPick, this.labelState, 1);
                composer.updateRememberedValue(L2);
            }
            composer.end(false);
            ReminderScreens.FilterChip(this.labelState, "30m", (Function0<Object>) L2, composer);
            composer.startReplaceableGroup(-327764424);
            boolean z4 = composer.f(this.labelState) | composer.f(this.onPick);
            Object L3 = composer.rememberedValue();
            if (z4 || L3 == empty) {
                L3 = new SnoozeAction(this.onPick, this.labelState, 2);
                composer.updateRememberedValue(L3);
            }
            composer.end(false);
            ReminderScreens.FilterChip(this.labelState, "1h", (Function0<Object>) L3, composer);
            composer.startReplaceableGroup(-327756488);
            boolean z5 = composer.f(this.labelState) | composer.f(this.onPick);
            Object L4 = composer.rememberedValue();
            if (z5 || L4 == empty) {
                L4 = new SnoozeAction(this.onPick, this.labelState, 3);
                composer.updateRememberedValue(L4);
            }
            composer.end(false);
            ReminderScreens.FilterChip(this.labelState, "2h", (Function0<Object>) L4, composer);
            // Closes the first row node opened above.
            composer.end(true);

            // Second row: 6h, Tonight 9pm, Tomorrow 9am
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy2 = androidx.compose.foundation.layout.RowKt.a(androidx.compose.foundation.layout.Arrangement.g(chipSpacing), rowAlignment, composer, 6);
            int rowKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.PersistentCompositionLocalMap rowLocals2 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized2 = androidx.compose.ui.ComposedModifierKt.c(composer, rowModifier);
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
            boolean z7 = composer.f(this.labelState) | composer.f(this.onPick);
            Object L5 = composer.rememberedValue();
            if (z7 || L5 == empty) {
                L5 = new SnoozeAction(this.onPick, this.labelState, 4);
                composer.updateRememberedValue(L5);
            }
            composer.end(false);
            ReminderScreens.FilterChip(this.labelState, "6h", (Function0<Object>) L5, composer);
            composer.startReplaceableGroup(-327733697);
            // Preset chips capture zoneId, so a zone change also rebuilds them. Relative chips do
            // not capture it.
            boolean z8 = composer.changedInstance(this.zoneId) | composer.f(this.labelState) | composer.f(this.onPick);
            Object L6 = composer.rememberedValue();
            if (z8 || L6 == empty) {
                L6 = new PresetReminderAction(this.onPick, this.zoneId, this.labelState, 0);
                composer.updateRememberedValue(L6);
            }
            composer.end(false);
            ReminderScreens.FilterChip(this.labelState, "Tonight 9pm", (Function0<Object>) L6, composer);
            composer.startReplaceableGroup(-327725227);
            boolean z9 = composer.changedInstance(this.zoneId) | composer.f(this.labelState) | composer.f(this.onPick);
            Object L7 = composer.rememberedValue();
            if (z9 || L7 == empty) {
                L7 = new PresetReminderAction(this.onPick, this.zoneId, this.labelState, 1);
                composer.updateRememberedValue(L7);
            }
            composer.end(false);
            ReminderScreens.FilterChip(this.labelState, "Tomorrow 9am", (Function0<Object>) L7, composer);
            composer.end(true);

            // Third row: Tomorrow 6pm, Next week
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy3 = androidx.compose.foundation.layout.RowKt.a(androidx.compose.foundation.layout.Arrangement.g(chipSpacing), rowAlignment, composer, 6);
            int rowKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.PersistentCompositionLocalMap rowLocals3 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized3 = androidx.compose.ui.ComposedModifierKt.c(composer, rowModifier);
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
            boolean z11 = composer.changedInstance(this.zoneId) | composer.f(this.labelState) | composer.f(this.onPick);
            Object L8 = composer.rememberedValue();
            if (z11 || L8 == empty) {
                L8 = new PresetReminderAction(this.onPick, this.zoneId, this.labelState, 2);
                composer.updateRememberedValue(L8);
            }
            composer.end(false);
            ReminderScreens.FilterChip(this.labelState, "Tomorrow 6pm", (Function0<Object>) L8, composer);
            composer.startReplaceableGroup(-327702063);
            boolean z12 = composer.changedInstance(this.zoneId) | composer.f(this.labelState) | composer.f(this.onPick);
            Object L9 = composer.rememberedValue();
            if (z12 || L9 == empty) {
                // The three-argument constructor fixes presetIndex at 3, which selects "Next
                // week".
                L9 = new PresetReminderAction(this.zoneId, this.onPick, this.labelState);
                composer.updateRememberedValue(L9);
            }
            composer.end(false);
            ReminderScreens.FilterChip(this.labelState, "Next week", (Function0<Object>) L9, composer);
            composer.end(true);

            // Button row
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy4 = androidx.compose.foundation.layout.RowKt.a(androidx.compose.foundation.layout.Arrangement.g(sectionSpacing), rowAlignment, composer, 6);
            int rowKeyHash4 = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.PersistentCompositionLocalMap rowLocals4 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized4 = androidx.compose.ui.ComposedModifierKt.c(composer, rowModifier);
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
            boolean z14 = composer.f(this.labelState) | composer.f(this.onDismiss);
            Object L10 = composer.rememberedValue();
            if (z14 || L10 == empty) {
                L10 = new ClickAction(18, this.onDismiss, this.labelState);
                composer.updateRememberedValue(L10);
            }
            composer.end(false);
            float cornerRadius = 16;
            MaterialWidgets.OutlinedButton((Function0<Object>) L10, androidx.compose.foundation.layout.RowScope.a(), false, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(cornerRadius), null, null, null, MoodStyles.lambda15, composer, 805306368, 500);
            composer.startReplaceableGroup(-327663801);
            // The custom-time handler captures five inputs, so a change to any of them rebuilds
            // it.
            boolean h2 = composer.changedInstance(this.dueDate) | composer.changedInstance(this.zoneId) | composer.changedInstance(this.context) | composer.f(this.labelState) | composer.f(this.onCustomTime);
            Object L11 = composer.rememberedValue();
            if (h2 || L11 == empty) {
                L11 = new DatePickerAction(this.dueDate, this.zoneId, this.context, this.onCustomTime, this.labelState);
                composer.updateRememberedValue(L11);
            }
            Function0<Object> customAction = (Function0<Object>) L11;
            composer.end(false);
            MaterialWidgets.Button(customAction, androidx.compose.foundation.layout.RowScope.a(), false, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(cornerRadius), null, null, null, null, MoodStyles.lambda16, composer, 805306368, 500);
            // The first end(true) closes the button row, and the second closes the outer column.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
