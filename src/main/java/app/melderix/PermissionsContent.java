/*
 * Draws one lazy-list item: a PERMISSIONS caption followed by a column of three PermissionToggle
 * rows, Notifications, Exact Alarms and Battery Saver Off. Each row gets one boolean and its
 * matching Function0 from the constructor, so the caller decides both the shown state and what a
 * tap does. The column is emitted by hand as a layout node: measure policy, locals, key hash and
 * modifier are set on the node before the rows are composed into it.
 */
package app.melderix;

import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionsContent implements Function3<Object, Object, Object, Object> {
    public final boolean notificationsEnabled;
    public final Function0<Object> notificationsToggle;
    public final boolean exactAlarmsEnabled;
    public final Function0<Object> exactAlarmsToggle;
    public final boolean batterySaverOff;
    public final Function0<Object> batterySaverToggle;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The three arguments arrive untyped, so wrong types throw ClassCastException here, and a
        // null item fails the check below.
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Drawing is skipped only when bit 4 of changed is set, bit 0 is clear, and getSkipping() returns
        // true.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.text.font.FontWeight fontStyle = androidx.compose.ui.text.font.FontWeight.Medium;
            long headerColor = ReminderScreens.mutedColor;
            long sp = androidx.compose.ui.unit.TextUnitKt.getSp(12);
            // This 8 is used twice in the caption padding, with 0 and 12 as the other two values,
            // and again as the gap between rows.
            float spacing = 8;
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.INSTANCE;
            TextKt.Text("PERMISSIONS", androidx.compose.foundation.layout.PaddingKt.padding(modifier, spacing, spacing, 0.0f, 12), headerColor, sp, fontStyle, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 262056);
            // Rows are stacked 8 apart and aligned to the start edge.
            androidx.compose.foundation.layout.ColumnMeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(spacing), androidx.compose.ui.Alignment.Companion.Start, composer, 6);
            // Long.hashCode narrows the composer's compound key to the int that the node setter
            // takes.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.PersistentCompositionLocalMap currentCompositionContext = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialize = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            androidx.compose.ui.node.ComposeUiNode.INSTANCE.getClass();
            androidx.compose.ui.node.ComposeUiNodeConstructor composeUiNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            // startNode() pairs with the end(true) after the last toggle. The five setters must run between
            // the two calls and before any toggle.
            composer.startNode();
            // inserting is true when the node is composed for the first time, so a new node is
            // created; on later passes the existing one is reused.
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
            androidx.compose.runtime.RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, currentCompositionContext);
            androidx.compose.runtime.RuntimeHelpers.setInt(composer, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash);
            androidx.compose.runtime.RuntimeHelpers.applyInit(composer, androidx.compose.ui.node.ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
            androidx.compose.runtime.RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, materialize);
            // The order of these three calls sets the top-to-bottom order of the rows.
            ReminderScreens.PermissionToggle("Notifications", notificationsEnabled, notificationsToggle, composer, 6);
            ReminderScreens.PermissionToggle("Exact Alarms", exactAlarmsEnabled, exactAlarmsToggle, composer, 6);
            ReminderScreens.PermissionToggle("Battery Saver Off", batterySaverOff, batterySaverToggle, composer, 6);
            composer.end(true);
        }
        // Unit is returned on both the skip path and the draw path.
        return Unit.INSTANCE;
    }

    /**
     * Stores each state with its toggle action; nothing is read until invoke runs.
     */
    public PermissionsContent(boolean notificationsEnabled, Function0<Object> notificationsToggle, boolean exactAlarmsEnabled, Function0<Object> exactAlarmsToggle, boolean batterySaverOff, Function0<Object> batterySaverToggle) {
        this.notificationsEnabled = notificationsEnabled;
        this.notificationsToggle = notificationsToggle;
        this.exactAlarmsEnabled = exactAlarmsEnabled;
        this.exactAlarmsToggle = exactAlarmsToggle;
        this.batterySaverOff = batterySaverOff;
        this.batterySaverToggle = batterySaverToggle;
    }
}
