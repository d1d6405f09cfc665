package app.melderix;


import java.time.Instant;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Emits one column holding the settings button, an optional ad slot and the reminder section, in
 * that order.
 */
public final class BottomBarContent implements Function2<Object, Object, Object> {
    public final boolean visible;
    public final boolean adsReady;
    public final boolean adShowing;
    public final MelderixUiState state;
    public final Function0<Object> toggleCalendar;
    public final Function1<Object, Object> setText;
    public final Function1<Object, Object> setDue;
    public final Function0<Object> add;
    public final Function0<Object> openSettings;

    public BottomBarContent(boolean visible, boolean adsReady, boolean adShowing, MelderixUiState state, Function0<Object> toggleCalendar, Function1<Object, Object> setText, Function1<Object, Object> setDue, Function0<Object> add, Function0<Object> openSettings) {
        this.visible = visible;
        this.adsReady = adsReady;
        this.adShowing = adShowing;
        this.state = state;
        this.toggleCalendar = toggleCalendar;
        this.setText = setText;
        this.setDue = setDue;
        this.add = add;
        this.openSettings = openSettings;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // When the low two bits of changedArg equal 2 and composer.getSkipping() holds, only composer.skipToGroupEnd()
        // runs and nothing below is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long background = ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).background;
            androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.ColorAndShapes.RectangleShape;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.navigationBarsPadding(androidx.compose.foundation.Foundation.background(androidx.compose.ui.Modifier.Companion.INSTANCE, background, shape));
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Companion.Start, composer, 0);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            androidx.compose.ui.node.ComposeUiNodeConstructor nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            composer.startNode();
            // composer.inserting chooses between composer.createNode with the node factory and composer.useNode. The
            // five androidx.compose.runtime.RuntimeHelpers calls then apply policy, locals, key, the h update and the modifier, in
            // this order.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy);
            androidx.compose.runtime.RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
            androidx.compose.runtime.RuntimeHelpers.setInt(composer, compositeKey, androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash);
            androidx.compose.runtime.RuntimeHelpers.applyInit(composer, androidx.compose.ui.node.ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
            androidx.compose.runtime.RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, materialized);
            androidx.compose.runtime.internal.ComposableLambdaImpl settingsButton = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1760486597, new TaskScreenSlot(openSettings, 3), composer);
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, null, null, null, null, settingsButton, composer, 1572870);
            // Each composer.startReplaceableGroup key below is paired with a composer.end(false). Dropping either side
            // leaves the groups unbalanced.
            composer.startReplaceableGroup(-1923387276);
            // The ad slot appears only when ads are ready and no ad is showing.
            if (adsReady && !adShowing) {
                MelderixComponents.adSlot(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 12, 4), composer, 6);
            }
            composer.end(false);
            MelderixUiState current = state;
            String text = current.inputText;
            Instant due = current.dueAt;
            boolean calendarOpen = current.showCalendar;
            composer.startReplaceableGroup(-1923369799);
            // Each of the three wrappers around setDue is rebuilt only when composer.changed reports
            // a change or the stored slot is still the androidx.compose.runtime.Composer.Companion.Empty marker. Otherwise the object from
            // composer.rememberedValue is reused, so the lambdas keep their identity across passes.
            boolean pickDueChanged = composer.changed(setDue);
            Object rememberedPair = composer.rememberedValue();
            androidx.compose.runtime.Composer.EmptyMarker emptyMarker = androidx.compose.runtime.Composer.Companion.Empty;
            if (pickDueChanged || rememberedPair == emptyMarker) {
                rememberedPair = new DuePresetCallback(setDue, 1);
                composer.updateRememberedValue(rememberedPair);
            }
            Function2<Object, Object, Object> pickDue = (Function2<Object, Object, Object>) rememberedPair;
            composer.end(false);
            composer.startReplaceableGroup(-1923367210);
            boolean customDueChanged = composer.changed(setDue);
            Object rememberedValue = composer.rememberedValue();
            if (customDueChanged || rememberedValue == emptyMarker) {
                rememberedValue = new DueTimeCallback(setDue, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1<Object, Object> customDue = (Function1<Object, Object>) rememberedValue;
            composer.end(false);
            composer.startReplaceableGroup(-1923364804);
            boolean clearDueChanged = composer.changed(setDue);
            Object rememberedAction = composer.rememberedValue();
            if (clearDueChanged || rememberedAction == emptyMarker) {
                rememberedAction = new app.dispatch.TaskDispatcher(setDue, 26);
                composer.updateRememberedValue(rememberedAction);
            }
            Function0<Object> clearDue = (Function0<Object>) rememberedAction;
            composer.end(false);
            MelderixComponents.reminderSection(text, due, calendarOpen, toggleCalendar, setText, pickDue,
                    customDue, clearDue, add, composer, 0);
            // Closes the column opened after composer.startNode above.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
