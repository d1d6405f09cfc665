package app.melderix;

import app.coroutine2.e3_2;

import java.time.Instant;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Emits one column holding the close content, an optional ad slot and the reminder section, in
 * that order.
 */
public final class NotificationPromptScreen implements Function2<Object, Object, Object> {
    public final boolean permissionGranted;
    public final boolean showBanner;
    public final boolean dismissable;
    public final MelderixUiState state;
    public final Function0<Object> onAllow;
    public final Function1<Object, Object> onDeny;
    public final Function1<Object, Object> onSettings;
    public final Function0<Object> onLater;
    public final Function0<Object> onClose;

    public NotificationPromptScreen(boolean permissionGranted, boolean showBanner, boolean dismissable, MelderixUiState state, Function0<Object> onAllow, Function1<Object, Object> onDeny, Function1<Object, Object> onSettings, Function0<Object> onLater, Function0<Object> onClose) {
        this.permissionGranted = permissionGranted;
        this.showBanner = showBanner;
        this.dismissable = dismissable;
        this.state = state;
        this.onAllow = onAllow;
        this.onDeny = onDeny;
        this.onSettings = onSettings;
        this.onLater = onLater;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // When the low two bits of changedArg equal 2 and composer.getSkipping() holds, only composer.skipToGroupEnd()
        // runs and nothing below is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long background = ((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).n;
            androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.ColorAndShapes.b;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.g(androidx.compose.foundation.Foundation.background(androidx.compose.ui.Modifier.Companion.INSTANCE, background, shape));
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.b, androidx.compose.ui.Alignment.Companion.m, composer, 0);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(composer, modifier);
            androidx.compose.ui.node.ComposeUiNodeConstructor nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            composer.startNode();
            // composer.inserting chooses between composer.createNode with the node factory and composer.useNode. The
            // five androidx.compose.runtime.RuntimeHelpers calls then apply policy, locals, key, the h update and the modifier, in
            // this order.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.f, columnPolicy);
            androidx.compose.runtime.RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.e, locals);
            androidx.compose.runtime.RuntimeHelpers.setInt(composer, compositeKey, androidx.compose.ui.node.ComposeUiNode.Companion.g);
            androidx.compose.runtime.RuntimeHelpers.applyInit(composer, androidx.compose.ui.node.ComposeUiNode.Companion.h);
            androidx.compose.runtime.RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.d, materialized);
            androidx.compose.runtime.internal.ComposableLambdaImpl closeContent = androidx.compose.runtime.internal.ComposableLambdaKt.c(1760486597, new TaskScreenSlot(onClose, 3), composer);
            androidx.compose.animation.AnimatedVisibilityKt.c(permissionGranted, null, null, null, null, closeContent, composer, 1572870);
            // Each composer.startReplaceableGroup key below is paired with a composer.end(false). Dropping either side
            // leaves the groups unbalanced.
            composer.startReplaceableGroup(-1923387276);
            // The ad slot appears only when the banner is shown and the screen cannot be
            // dismissed.
            if (showBanner && !dismissable) {
                MelderixComponents.adSlot(androidx.compose.foundation.layout.PaddingKt.k(androidx.compose.foundation.layout.SizeKt.a, 12, 4), composer, 6);
            }
            composer.end(false);
            MelderixUiState current = state;
            String message = current.inputText;
            Instant nextReminder = current.dueAt;
            boolean reminderActive = current.showCalendar;
            composer.startReplaceableGroup(-1923369799);
            Function1<Object, Object> settingsCallback = onSettings;
            // Each of the three wrappers around onSettings is rebuilt only when composer.f reports
            // a change or the stored slot is still the androidx.compose.runtime.Composer.Companion.Empty marker. Otherwise the object from
            // composer.rememberedValue is reused, so the lambdas keep their identity across passes.
            boolean settingsChanged = composer.f(settingsCallback);
            Object rememberedPair = composer.rememberedValue();
            androidx.compose.runtime.Composer.EmptyMarker emptyMarker = androidx.compose.runtime.Composer.Companion.Empty;
            if (settingsChanged || rememberedPair == emptyMarker) {
                rememberedPair = new e3_2(settingsCallback, 1);
                composer.updateRememberedValue(rememberedPair);
            }
            Function2<Object, Object, Object> onSettingsPair = (Function2<Object, Object, Object>) rememberedPair;
            composer.end(false);
            composer.startReplaceableGroup(-1923367210);
            boolean settingsChangedValue = composer.f(settingsCallback);
            Object rememberedValue = composer.rememberedValue();
            if (settingsChangedValue || rememberedValue == emptyMarker) {
                rememberedValue = new DueTimeCallback(settingsCallback, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1<Object, Object> onSettingsValue = (Function1<Object, Object>) rememberedValue;
            composer.end(false);
            composer.startReplaceableGroup(-1923364804);
            boolean settingsChangedAction = composer.f(settingsCallback);
            Object rememberedAction = composer.rememberedValue();
            if (settingsChangedAction || rememberedAction == emptyMarker) {
                rememberedAction = new f0.d_2(settingsCallback, 26);
                composer.updateRememberedValue(rememberedAction);
            }
            Function0<Object> onSettingsAction = (Function0<Object>) rememberedAction;
            composer.end(false);
            MelderixComponents.reminderSection(message, nextReminder, reminderActive, onAllow, onDeny, onSettingsPair,
                    onSettingsValue, onSettingsAction, onLater, composer, 0);
            // Closes the column opened after composer.startNode above.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
