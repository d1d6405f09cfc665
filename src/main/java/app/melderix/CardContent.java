/*
 * Emits Compose content by driving the Composer directly, with one body per kind. Each layout node
 * is opened with startNode, then either created or reused according to composer.inserting,
 * configured through the same five RuntimeHelpers calls, and closed with end(true). Replaceable
 * groups are closed with end(false). The three invoke arguments are the receiver scope, the
 * Composer and the changed bitmask, and content and value are cast per kind. A kind paired with
 * the wrong payload therefore fails with a ClassCastException only when invoke runs.
 */
package app.melderix;

import androidx.compose.material3.MaterialWidgets;
import androidx.compose.material3.TextKt;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 shows a header: content is a Function0 and value a MelderixUiState. kind 1 shows an info card:
 * content is a MascotState and value a nullable image resource. Any other kind shows the
 * denied-notifications card, with two Function0 actions.
 */
public final class CardContent implements Function3<Object, Object, Object, Object> {
    /**
     * 0 and 1 pick their own branches. Every other value, including negatives, falls to the
     * default branch.
     */
    public final int kind;
    /**
     * The type depends on kind and is cast only inside invoke, so the constructor accepts
     * anything.
     */
    public final Object content;
    public final Object value;

    public CardContent(int kind, Object content, Object value) {
        this.kind = kind;
        this.content = content;
        this.value = value;
    }

    /**
     * arg0 is the receiver scope, arg1 the Composer and arg2 a Number holding the changed flags.
     * The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) arg0;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                // Only the 0x11 bits of this value are tested below. For example, 16 or 0x10 |
                // 0x20 lets the skip path run, while 17 never does.
                int changed = ((Number) arg2).intValue();
                // A null receiver throws before anything is emitted.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // (changed & 0x11) == 16 with composer.getSkipping() means only composer.skipToGroupEnd() runs. The same
                // test guards every branch.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the mascot field of the state is passed on. Changes to other fields of
                    // the state do not reach the header.
                    MelderixComponents.header((Function0<Object>) this.content, ((MelderixUiState) value).mascot, composer, 0);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) arg0;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Unit serves both as the return value and as the success result of the image
                // attempt below.
                Unit unit = Unit.INSTANCE;
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float padding = 24;
                    androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion.INSTANCE;
                    // Padding comes first in the chain, so the width fill measures inside the
                    // 24-unit inset on each side.
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(base, padding).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
                    androidx.compose.ui.Alignment.Horizontal centered = androidx.compose.ui.Alignment.Companion.CenterHorizontally;
                    MascotState info = (MascotState) this.content;
                    // A null imageRes skips the image attempt entirely and draws the emoji text at
                    // once.
                    Integer imageRes = (Integer) value;
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, centered, composer, 48);
                    // Long.hashCode folds the 64-bit key to an int by XOR-ing its high and low
                    // halves.
                    int compositeKey = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    androidx.compose.ui.node.ComposeUiNodeConstructor nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                    // This column node stays open until the final end(true) after the message
                    // text. The box and both texts below become its children.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // These setters act on the node just created or reused, so they must follow
                    // createNode or useNode. They run in the order policy, locals, key, the
                    // applyInit step, then modifier.
                    androidx.compose.ui.node.ComposeUiNodeSetter setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
                    androidx.compose.runtime.RuntimeHelpers.set(composer, setPolicy, columnPolicy);
                    androidx.compose.ui.node.ComposeUiNodeSetter setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
                    androidx.compose.runtime.RuntimeHelpers.set(composer, setLocals, locals);
                    Integer key = compositeKey;
                    androidx.compose.ui.node.ComposeUiNodeSetter setKey = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                    androidx.compose.runtime.RuntimeHelpers.setInt(composer, key, setKey);
                    androidx.compose.ui.node.ComposeUiNodeBlock updateModifier = androidx.compose.ui.node.ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion;
                    androidx.compose.runtime.RuntimeHelpers.applyInit(composer, updateModifier);
                    androidx.compose.ui.node.ComposeUiNodeSetter setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
                    androidx.compose.runtime.RuntimeHelpers.set(composer, setModifier, materialized);
                    // The picture area is a fixed 220 by 220 square, whatever the column width.
                    androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.size(base, 220);
                    // Children are centred in the box, and false keeps the box from passing its
                    // minimum constraints down to them.
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.Center, false);
                    int boxKey = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
                    // Nested inside the column and closed by the end(true) just before the title
                    // is built, so the box holds only the image or the emoji.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.RuntimeHelpers.set(composer, setPolicy, boxPolicy);
                    androidx.compose.runtime.RuntimeHelpers.set(composer, setLocals, boxLocals);
                    androidx.compose.runtime.RuntimeHelpers.setInt(composer, boxKey, setKey);
                    androidx.compose.runtime.RuntimeHelpers.applyInit(composer, updateModifier);
                    androidx.compose.runtime.RuntimeHelpers.set(composer, setModifier, boxMaterialized);
                    // A non-null resource tries the image and falls back on failure, while null
                    // shows the emoji directly. Both paths produce exactly one child in the box.
                    if (imageRes != null) {
                        composer.startReplaceableGroup(-1647241498);
                        // The inner group wraps only the image attempt and is closed before the
                        // fallback check. The outer group is closed after it.
                        composer.startReplaceableGroup(-1577156900);
                        Object result;
                        // A throw while drawing the image is caught and wrapped through
                        // createFailure. A non-null stdlib.Results.exceptionOrNull(result) then draws the fallback text,
                        // so a failing resource does not escape the card.
                        try {
                            // The painter fills the whole 220 box.
                            androidx.compose.foundation.Foundation.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(imageRes, composer), androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, null, null, 0.0F, composer, 440);
                            result = unit;
                        } catch (Throwable error) {
                            // The throwable is kept inside a failure Result rather than rethrown,
                            // and exceptionOrNull later returns it.
                            result = kotlin.ResultKt.createFailure(error);
                        }
                        composer.end(false);
                        // Fall back to the emoji when the image could not be shown
                        if (stdlib.Results.exceptionOrNull(result) != null) {
                            // The same 100 sp text that the null branch draws.
                            TextKt.Text("\ud83d\udc26", null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(100), null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, composer, 24582, 262126);
                        }
                        composer.end(false);
                    } else {
                        // A different group key from the image path, so moving between a null and
                        // a non-null resource swaps the box content instead of reusing the
                        // previous group.
                        composer.startReplaceableGroup(-1646845163);
                        TextKt.Text("\ud83d\udc26", null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(100), null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 24582, 262126);
                        composer.end(false);
                    }
                    composer.end(true);
                    // Locale.ROOT makes the upper-casing independent of the device language. For
                    // example, "tip" always becomes "TIP".
                    String title = info.title.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");
                    androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Bold;
                    long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(20);
                    // The title is drawn bold at 20 sp in the colour built from info.accentHex.
                    TextKt.Text(title, null, androidx.compose.ui.graphics.ColorAndShapes.Color(info.accentHex), fontSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 1597440, 262058);
                    // The message sits 8 units below the title with 13 units beneath it, and has
                    // no horizontal padding.
                    TextKt.Text(info.message, androidx.compose.foundation.layout.PaddingKt.padding(base, 0.0F, 8, 0.0F, 13), 0L, 0L, null, 0L, null,
                            new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, composer, 48, 261116);
                    // Closes the column opened at the start of this branch.
                    composer.end(true);
                }
                return unit;
            }

            default: {
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) arg0;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // 16 units of padding on every side. Unlike kind 1, there is no width fill, so
                    // the column wraps its content.
                    float padding = 16;
                    androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion.INSTANCE;
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(base, padding);
                    // content and value are both cast to Function0 here, unlike the other kinds,
                    // where they hold state or a resource.
                    Function0<Object> firstAction = (Function0<Object>) this.content;
                    Function0<Object> secondAction = (Function0<Object>) value;
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Companion.Start, composer, 0);
                    int compositeKey = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    androidx.compose.ui.node.ComposeUiNodeConstructor nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.ui.node.ComposeUiNodeSetter setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
                    androidx.compose.runtime.RuntimeHelpers.set(composer, setPolicy, columnPolicy);
                    androidx.compose.ui.node.ComposeUiNodeSetter setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
                    androidx.compose.runtime.RuntimeHelpers.set(composer, setLocals, locals);
                    Integer key = compositeKey;
                    androidx.compose.ui.node.ComposeUiNodeSetter setKey = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                    androidx.compose.runtime.RuntimeHelpers.setInt(composer, key, setKey);
                    androidx.compose.ui.node.ComposeUiNodeBlock updateModifier = androidx.compose.ui.node.ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion;
                    androidx.compose.runtime.RuntimeHelpers.applyInit(composer, updateModifier);
                    androidx.compose.ui.node.ComposeUiNodeSetter setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
                    androidx.compose.runtime.RuntimeHelpers.set(composer, setModifier, materialized);
                    androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Bold;
                    // The heading is bold and uses the shared warning colour. The body text below
                    // keeps the default style.
                    TextKt.Text("\ud83d\udc23 Baby mode detected.", null, MelderixComponents.warningColor, 0L, bold, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 1573254, 262074);
                    TextKt.Text("You denied notifications. That's fine\u2026 but don't complain when you forget everything like a chicken. \ud83d\udc14",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                    // The same 10 units serve as both the height of the gap above the buttons and
                    // the spacing between the two buttons in the row.
                    float spacing = 10;
                    androidx.compose.foundation.layout.PaddingKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, spacing));
                    // The row is top-aligned, and spacedBy places 10 units between neighbours but
                    // none at the ends.
                    androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(spacing), androidx.compose.ui.Alignment.Companion.Top, composer, 6);
                    int rowKey = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    // The row gets the bare Modifier, so it has no padding or size of its own
                    // beyond what the column gives it.
                    androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.RuntimeHelpers.set(composer, setPolicy, rowPolicy);
                    androidx.compose.runtime.RuntimeHelpers.set(composer, setLocals, rowLocals);
                    androidx.compose.runtime.RuntimeHelpers.setInt(composer, rowKey, setKey);
                    androidx.compose.runtime.RuntimeHelpers.applyInit(composer, updateModifier);
                    androidx.compose.runtime.RuntimeHelpers.set(composer, setModifier, rowMaterialized);
                    // firstAction goes to MaterialWidgets.OutlinedButton with the primary content. secondAction goes to
                    // MaterialWidgets.Button with the secondary content.
                    MaterialWidgets.OutlinedButton(firstAction, androidx.compose.foundation.layout.RowScope.weight(), false, null, null, null, null,
                            ContentSlots.askAgainButton, composer, 805306368, 508);
                    MaterialWidgets.Button(secondAction, androidx.compose.foundation.layout.RowScope.weight(), false, null, null, null, null, null,
                            ContentSlots.openSettingsButton, composer, 805306368, 508);
                    // Closes the row first and then the column. Swapping or dropping either
                    // end(true) would leave the nodes unbalanced.
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
