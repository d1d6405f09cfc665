/*
 * Draws three pieces of Compose content chosen by the variant field. Variant 0 draws a full-width
 * box 300 dp high holding a native ad view, with a spinner over it while the ad loads. Variant 1
 * draws a column of two clickable list rows separated by a thin divider. Any other value draws a
 * MORE APPS heading followed by a rounded card whose content is another CardRenderer with variant
 * 1. Each branch builds its layout node by hand through the Composer, so every startNode,
 * startReplaceableGroup and end call must stay paired in the order shown. Remembered click actions
 * and view factories are keyed on the context instance.
 */
package app.melderix;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.MaterialWidgets;
import androidx.compose.material3.TextKt;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Acts as a Kotlin three-argument lambda so Compose can call it as content; the scope argument is
 * cast to ColumnScope for variants 0 and 1 and to LazyItemScope otherwise, so a wrong scope makes
 * the cast fail.
 */
public final class CardRenderer implements Function3 {
    public final int variant;
    public final Context context;

    public CardRenderer(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        androidx.compose.runtime.Composer.EmptyMarker empty = androidx.compose.runtime.Composer.Companion.Empty;
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (variant) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope adCard = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(adCard, "$this$Card");
                // Skip rule worked through: changed 16 gives 16 & 17 = 16, so the branch is
                // skipped when composer.getSkipping() is true; changed 0 or 17 gives a value other
                // than 16, so the content is always recomposed.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    androidx.compose.foundation.layout.FillElement companion = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    // The 300 here is used only as a height, for both the box and the ad view,
                    // while FillWholeMaxWidth gives the full width.
                    float adWidth = 300;
                    androidx.compose.ui.Modifier width = androidx.compose.foundation.layout.SizeKt.height(companion, adWidth);
                    // The box centers its child, and the false argument leaves minimum constraints
                    // unpropagated to children.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.Center, false);
                    // The compound key hash is a long, folded to an int with Long.hashCode before
                    // it is stored on the node.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, width);
                    androidx.compose.ui.node.ComposeUiNode.INSTANCE.getClass();
                    androidx.compose.ui.node.ComposeUiNodeConstructor factory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                    // On first composition (inserting) a fresh layout node is created from the
                    // factory; on later passes the existing node is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // These setters attach the measure policy, composition locals, key hash and
                    // modifier to the node just started, before any child is emitted.
                    androidx.compose.runtime.RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
                    androidx.compose.runtime.RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
                    androidx.compose.runtime.RuntimeHelpers.setInt(composer, hashCode, androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash);
                    androidx.compose.runtime.RuntimeHelpers.applyInit(composer, androidx.compose.ui.node.ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
                    androidx.compose.runtime.RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, materialized);
                    androidx.compose.ui.Modifier adCardSize = androidx.compose.foundation.layout.SizeKt.height(companion, adWidth);
                    composer.startReplaceableGroup(989280633);
                    // A new AdViewFactory is made only when composer.changedInstance(context) is true or the
                    // stored slot still holds the empty marker. Otherwise the stored factory is
                    // reused, so its identity holds across recompositions.
                    boolean contextChanged = composer.changedInstance(context);
                    Object adFactory = composer.rememberedValue();
                    if (contextChanged || adFactory == empty) {
                        adFactory = new AdViewFactory(context, 1);
                        composer.updateRememberedValue(adFactory);
                    }
                    Function1 viewFactory = (Function1) adFactory;
                    // In this code end(false) pairs with each startReplaceableGroup and end(true)
                    // with startNode, so this closes the remember group opened above.
                    composer.end(false);
                    // The AndroidView gets the remembered factory and the full-width, 300-high
                    // modifier; the factory builds the ad view when the AndroidView first needs
                    // it.
                    androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(viewFactory, adCardSize, null, composer, 48);
                    composer.startReplaceableGroup(989330473);
                    // Reading nativeAdState during composition subscribes this branch, so a
                    // callback that moves it to LOADED or FAILED triggers a recomposition that
                    // removes the spinner.
                    androidx.compose.runtime.MutableState nativeAdState = AdHelper.nativeAdState;
                    // IDLE and LOADING are treated alike; once the state is LOADED or FAILED,
                    // CircularProgressIndicator is no longer called.
                    if ((AdLoadState) ((MutableState) nativeAdState).getValue() == AdLoadState.LOADING || (AdLoadState) ((MutableState) nativeAdState).getValue() == AdLoadState.IDLE) {
                        // The spinner is emitted after the ad view inside the same centered box,
                        // so it is drawn on top of the ad view at the center.
                        ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0);
                    }
                    composer.end(false);
                    // Closes the box node opened by startNode; a missing or misordered end here
                    // would leave the composer's group structure unbalanced.
                    composer.end(true);
                } else {
                    // Skipped: the previous output of this branch is kept unchanged.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                androidx.compose.foundation.layout.ColumnScope rowsCard = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowsCard, "$this$Card");
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    // Rows stack from the top and align to the start edge, with no modifier on the
                    // column itself.
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Companion.Start, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    androidx.compose.runtime.PersistentCompositionLocalMap locals2 = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, modifier);
                    androidx.compose.ui.node.ComposeUiNode.INSTANCE.getClass();
                    androidx.compose.ui.node.ComposeUiNodeConstructor factory2 = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    androidx.compose.runtime.RuntimeHelpers.set(composer2, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy);
                    androidx.compose.runtime.RuntimeHelpers.set(composer2, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, locals2);
                    androidx.compose.runtime.RuntimeHelpers.setInt(composer2, hashCode2, androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash);
                    androidx.compose.runtime.RuntimeHelpers.applyInit(composer2, androidx.compose.ui.node.ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
                    androidx.compose.runtime.RuntimeHelpers.set(composer2, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, materialized2);
                    // Each row's click action is remembered in its own keyed group, so the two
                    // launchers occupy separate slots and are recreated only when the context
                    // instance changes.
                    composer2.startReplaceableGroup(-1848638630);
                    boolean firstChanged = composer2.changedInstance(context);
                    Object firstLauncher = composer2.rememberedValue();
                    if (firstChanged || firstLauncher == empty) {
                        // SettingsLauncher index 6 serves the first row and index 7 the second;
                        // swapping the indexes swaps the rows' actions.
                        firstLauncher = new SettingsLauncher(context, 6);
                        composer2.updateRememberedValue(firstLauncher);
                    }
                    Function0 onFirstClick = (Function0) firstLauncher;
                    composer2.end(false);
                    androidx.compose.ui.Modifier firstRow = androidx.compose.foundation.Foundation.clickable(modifier, false, null, onFirstClick, 15);
                    // Both rows read their text and leading content from ContentSlots, so wording
                    // changes belong there.
                    androidx.compose.material3.ListItemKt.ListItem(ContentSlots.clipGrabContent, firstRow, ContentSlots.aboutContent, ContentSlots.downloadIcon, null, null, 0.0f, 0.0f, composer2, 27654, 484);
                    // Divider between the rows: thickness 0.5, ReminderScreens.colorMuted at alpha
                    // 0.2, inset 16 horizontally.
                    MaterialWidgets.HorizontalDivider(androidx.compose.foundation.layout.PaddingKt.padding(modifier, 16, 0.0f, 2), 0.5f, androidx.compose.ui.graphics.Color.copy(ReminderScreens.colorMuted, 0.2f), composer2, 438);
                    composer2.startReplaceableGroup(-1848591668);
                    boolean secondChanged = composer2.changedInstance(context);
                    Object secondLauncher = composer2.rememberedValue();
                    if (secondChanged || secondLauncher == empty) {
                        secondLauncher = new SettingsLauncher(context, 7);
                        composer2.updateRememberedValue(secondLauncher);
                    }
                    Function0 onSecondClick = (Function0) secondLauncher;
                    composer2.end(false);
                    androidx.compose.ui.Modifier secondRow = androidx.compose.foundation.Foundation.clickable(modifier, false, null, onSecondClick, 15);
                    // The second row mirrors the first, using its own ContentSlots entries and the
                    // second launcher.
                    androidx.compose.material3.ListItemKt.ListItem(ContentSlots.zenTimerContent, secondRow, ContentSlots.focusContent, ContentSlots.selfImprovementIcon, null, null, 0.0f, 0.0f, composer2, 27654, 484);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                // Default branch: the scope must be a lazy-list item scope, so any variant other
                // than 0 or 1 has to be invoked as a lazy item body or the cast fails.
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.getSkipping()) {
                    androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Medium;
                    long color = ReminderScreens.colorMuted;
                    long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(12);
                    float padding = 8;
                    // Heading MORE APPS at 12 sp, medium weight, in the muted color, padded 8 at
                    // the start and top.
                    TextKt.Text("MORE APPS", androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding, padding, 0.0f, 12), color, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597878, 262056);
                    // The card spans the full width, and its body is a new CardRenderer with
                    // variant 1 wrapped by rememberComposableLambda under a fixed key, so the two
                    // rows appear under the heading.
                    MaterialWidgets.Card(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(24), null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-454818738, new CardRenderer(context, 1), composer3), composer3, 196614, 28);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
