/*
 * Renders the body of a reminder card as a composable function. invoke receives the column scope,
 * a Composer and the changed flags. It either skips the whole group or emits an outer row node, a
 * remembered click callback for the icon button and a weighted column node. The column draws the
 * title, then the due text if dueAt is set, then a percentage label with a linear progress bar if
 * percent is set. The four constructor fields are the only inputs, and two remembered slots cache
 * the click callback and the progress supplier across recompositions.
 */
package app.melderix;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.MaterialWidgets;
import androidx.compose.material3.TextKt;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws one reminder: a padded row holding the action control, then a column that takes the
 * remaining weight with the title, due time and an optional progress row. Every startReplaceableGroup(...) below is
 * closed by a later end(false) and every startNode() by a later end(true), so keep those pairs balanced when
 * adding or removing branches.
 */
public final class ReminderCard implements Function3<Object, Object, Object, Object> {
    /**
     * Handed to ClickAction together with reminder. When composer.changed reports a different
     * instance, the remembered click callback is rebuilt.
     */
    public final Function1<Object, Object> onAction;
    /**
     * Supplies the title, dueAt and completed flag. A change of this instance also rebuilds the
     * click callback.
     */
    public final Task reminder;
    /**
     * Compared with dueAt to pick the overdue color. It is not read from the clock here, so the
     * card turns overdue only when a newer value is passed in.
     */
    public final Instant now;
    /**
     * Null hides the progress row entirely. Any other value is shown as is, so 150 would read
     * 150%.
     */
    public final Integer percent;

    /**
     * Stores all four values without checks.
     */
    public ReminderCard(Function1<Object, Object> onAction, Task reminder, Instant now, Integer percent) {
        this.onAction = onAction;
        this.reminder = reminder;
        this.now = now;
        this.percent = percent;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The three arguments are cast without instanceof checks, so a wrong type fails with
        // ClassCastException before anything is drawn.
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Fails fast, with the scope name in the message, when the column scope is null.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // The body is skipped through skipToGroupEnd() only when bit 16 is set, bit 0 is clear and composer.getSkipping()
        // holds. For example, 16 and 18 give 16 and can skip, while 17 gives 17 and always draws.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The 16 is applied by padding(...) on every side of the outer row.
            float rowPadding = 16;
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.INSTANCE;
            androidx.compose.ui.Modifier padding = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, rowPadding);
            androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.CenterVertically;
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.Start;
            androidx.compose.foundation.layout.RowMeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, 48);
            // The key hash and locals are read before startNode() so they describe this position
            // in the composition, then written onto the node below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.PersistentCompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            // materializeModifier resolves the padding modifier against the composer before it is
            // set as the node's modifier.
            androidx.compose.ui.Modifier materialize = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padding);
            androidx.compose.ui.node.ComposeUiNodeConstructor constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            // The node steps from startNode() through the last v() call repeat in the same order for each
            // nested layout. Both branches go through the same shared constructor.
            composer.startNode();
            // inserting is true on first composition, so a new node is built. On later passes the
            // existing node at this slot is reused and only updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash, init and modifier are set in this fixed order for
            // every node in this method.
            androidx.compose.runtime.RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
            androidx.compose.runtime.RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, currentCompositionLocalMap);
            androidx.compose.runtime.RuntimeHelpers.setInt(composer, hashCode, androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash);
            androidx.compose.runtime.RuntimeHelpers.applyInit(composer, androidx.compose.ui.node.ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
            androidx.compose.runtime.RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, materialize);
            composer.startReplaceableGroup(-1723037777);
            boolean onActionChanged = composer.changed(this.onAction);
            Task task = this.reminder;
            // The non-short-circuit | makes both changed checks run on every pass, so each records
            // its value and the slot order stays the same whichever one reports a change.
            boolean actionChanged = onActionChanged | composer.changedInstance(task);
            Object rememberedValue = composer.rememberedValue();
            androidx.compose.runtime.Composer.EmptyMarker composerCompanion = androidx.compose.runtime.Composer.Companion.Empty;
            // On the first pass the slot holds Composer.Empty, so the callback is created once.
            // After that it is rebuilt only when onAction or the task instance changed.
            if (actionChanged || rememberedValue == composerCompanion) {
                rememberedValue = new ClickAction(19, this.onAction, task);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0<Object> actionCallback = (Function0<Object>) rememberedValue;
            // Closes the group opened for the remembered click callback.
            composer.end(false);
            // The remembered callback is the click handler. The icon content is a composable
            // lambda remembered under its own key and built from the task.
            MaterialWidgets.IconButton(actionCallback, null, false, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(139027521, new ReminderScreenLambda(task, 2), composer), composer, 1572864, 62);
            if (!(1.0f > 0.0d)) {
                androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the column all the width the row has left after the
            // icon button.
            androidx.compose.foundation.layout.LayoutWeightElement weight = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
            // Children of the column stack from the top and align to the start edge.
            androidx.compose.foundation.layout.ColumnMeasurePolicy measurePolicy2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Companion.Start, composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.PersistentCompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialize2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy2);
            androidx.compose.runtime.RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, currentCompositionLocalMap2);
            androidx.compose.runtime.RuntimeHelpers.setInt(composer, hashCode2, androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash);
            androidx.compose.runtime.RuntimeHelpers.applyInit(composer, androidx.compose.ui.node.ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
            androidx.compose.runtime.RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, materialize2);
            String title = task.title;
            // Medium weight is shared by the title and the percentage label.
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Medium;
            // Completed reminders get the LineThrough decoration on the title. All others get none.
            TextKt.Text(title, null, 0L, 0L, fontWeight, 0L, task.isCompleted() ? androidx.compose.ui.text.style.TextDecoration.LineThrough : null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 261566);
            Instant due = task.dueAt;
            // This group is always started and ended, even when dueAt is null, so the slot layout
            // of the following group does not shift between passes.
            composer.startReplaceableGroup(1685784555);
            if (due != null) {
                // The formatter is built on each pass and uses the device's default zone at that
                // moment, while the comparison with now does not depend on any zone.
                String dueText = DateTimeFormatter.ofPattern("EEE, MMM d \u2022 h:mm a").withZone(ZoneId.systemDefault()).format(due);
                Intrinsics.checkNotNull(dueText);
                // Overdue reminders that are not completed use the warning color
                TextKt.Text(dueText, null, due.isBefore(this.now) && !task.isCompleted() ? ReminderScreens.colorWarning : ReminderScreens.colorMuted, androidx.compose.ui.unit.TextUnitKt.getSp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 262122);
            }
            composer.end(false);
            // Wraps the optional progress row under a fixed key, so the row's presence or absence
            // does not shift later slots.
            composer.startReplaceableGroup(1685800326);
            Integer percent = this.percent;
            // Progress row is shown only when a percentage is known
            if (percent != null) {
                // The 6 sets both the spacer above the row and the bar's height.
                float barHeight = 6;
                androidx.compose.foundation.layout.PaddingKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, barHeight));
                // Reuses the outer row's Start arrangement and vertical centering, so the label
                // and the bar share a center line.
                androidx.compose.foundation.layout.RowMeasurePolicy measurePolicy3 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, 48);
                int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                androidx.compose.runtime.PersistentCompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                // Only the bare Modifier is materialized here, so this row has no padding or size
                // of its own.
                androidx.compose.ui.Modifier materialize3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy3);
                androidx.compose.runtime.RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, currentCompositionLocalMap3);
                androidx.compose.runtime.RuntimeHelpers.setInt(composer, hashCode3, androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash);
                androidx.compose.runtime.RuntimeHelpers.applyInit(composer, androidx.compose.ui.node.ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
                androidx.compose.runtime.RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, materialize3);
                // Concatenation gives 40% for a percent of 40. The label uses the muted color and
                // Medium weight.
                TextKt.Text(percent + "%", null, ReminderScreens.colorMuted, androidx.compose.ui.unit.TextUnitKt.getSp(12), fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 262058);
                // Puts 8 of horizontal space between the label and the bar.
                androidx.compose.foundation.layout.PaddingKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(8));
                composer.startReplaceableGroup(-1194004847);
                // The progress supplier is rebuilt when percent differs from the last pass or the
                // slot still holds Composer.Empty.
                boolean percentChanged = composer.changed(percent);
                Object barProgress = composer.rememberedValue();
                if (percentChanged || barProgress == composerCompanion) {
                    barProgress = new app.dispatch.TaskDispatcher(percent, 27);
                    composer.updateRememberedValue(barProgress);
                }
                Function0<Object> progress = (Function0<Object>) barProgress;
                composer.end(false);
                // The bar fills the width its row leaves it, at height 6. It is clipped by
                // RoundedCornerShape(99), whose Int argument is a percent, so its ends are nearly
                // fully rounded.
                ProgressIndicatorKt.LinearProgressIndicator(progress, androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, barHeight), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(99)), 0L, 0L, 0, 0.0F, null, composer, 0);
                // Closes the progress row node opened above.
                composer.end(true);
            }
            // These three calls close, in order, the progress group, the column node and the outer
            // row node.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        // Unit is returned on both the skip path and the draw path.
        return Unit.INSTANCE;
    }
}
