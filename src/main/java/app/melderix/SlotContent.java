/*
 * Supplies the small composable bodies used inside buttons and lazy-list items, with one class
 * covering all of them. The index fixed at construction picks a case in invoke. Each case casts
 * the scope, checks it is non-null, then either skips or emits its UI into the given composer.
 * Cases 0 and 4 to 8 expect a RowScope, while cases 1 to 3, 9 and the default expect a
 * LazyItemScope. Case 0 builds its timer icon lazily and shares it through a static field, and
 * case 2 opens and closes a layout node of its own.
 */
package app.melderix;

import androidx.compose.material3.TextKt;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves many slot contents, and index selects the switch case. The static instances fix
 * indexes 0 to 10. Index 10, or any value without its own case, falls to the default case, which
 * draws the Banner.
 */
public final class SlotContent implements Function3<Object, Object, Object, Object> {
    /**
     * Only the switch in invoke reads this field. It never changes after construction, so each
     * instance always draws the same slot.
     */
    public final int index;
    /**
     * The shared instances hold no state besides the index, so one object can be handed to any
     * number of callers.
     */
    public static final SlotContent silenceButton = new SlotContent(0);
    public static final SlotContent paddedAdItem = new SlotContent(1);
    public static final SlotContent footerItem = new SlotContent(2);
    public static final SlotContent noTasksItem = new SlotContent(3);
    public static final SlotContent noDueDateButton = new SlotContent(4);
    public static final SlotContent customDateButton = new SlotContent(5);
    public static final SlotContent askAgainButton = new SlotContent(6);
    public static final SlotContent openSettingsButton = new SlotContent(7);
    public static final SlotContent doneButton = new SlotContent(8);
    public static final SlotContent adItem = new SlotContent(9);
    public static final SlotContent bannerItem = new SlotContent(10);

    /**
     * No range check is made here. A negative index also reaches the default case when invoked.
     */
    public SlotContent(int index) {
        this.index = index;
    }

    /**
     * Every case returns Unit, and the work is done as a side effect on the composer. changedArg
     * must be a Number, or the cast fails before any case runs.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Every case skips through skipToGroupEnd() only when (flags & 17) == 16 and getSkipping() holds. For example,
        // flags 16 can skip and flags 17 cannot.
        int changed = ((Number) changedArg).intValue();
        int slot = this.index;
        Unit unit = Unit.INSTANCE;
        switch (slot) {
            case 0:
                // Each case casts scopeArg to the scope type its caller passes. A mismatched instance
                // throws ClassCastException.
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                // The null check runs before the skip test, so a null scope throws even when the
                // body would have been skipped.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The timer icon is built once and cached
                    androidx.compose.ui.graphics.vector.ImageVector imageVector = androidx.compose.material.icons.filled.TimerKt._timer;
                    // The icon is built on first use and stored in androidx.compose.material.icons.filled.TimerKt._timer. Later calls reuse it
                    // without rebuilding.
                    if (imageVector == null) {
                        // The icon uses a 24 by 24 size and viewport.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Timer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                        long black = androidx.compose.ui.graphics.Color.Black;
                        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(black);
                        // The icon is made of two filled paths of the same color, added to the
                        // builder in this order.
                        ArrayList arrayList = new ArrayList<>(32);
                        // The first path traces a closed bar: from (9,1) right 6 to (15,1), down 2
                        // to (15,3), then left 6 to (9,3). That gives a 6 by 2 rectangle at the
                        // top of the icon.
                        arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(9.0F, 1.0F));
                        arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(6.0F));
                        arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(2.0F));
                        arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(-6.0F));
                        arrayList.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                        // The 32 passed to ArrayList is only its starting capacity and does not
                        // cap the number of nodes.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(imageVectorBuilder, arrayList, fill);
                        androidx.compose.ui.graphics.SolidColor fill2 = new androidx.compose.ui.graphics.SolidColor(black);
                        // The second path is built with PathBuilder instead of a raw list, and its
                        // nodes are read back through pathBuilder.nodes when it is added.
                        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder(1);
                        // The outer outline starts at (19.03, 7.39) and returns there at the
                        // close. In between it passes (12,4), (3,13), (12,22) and (21,13), each 9
                        // away from (12,13).
                        pathBuilder.moveTo(19.03F, 7.39F);
                        pathBuilder.lineToRelative(1.42F, -1.42F);
                        pathBuilder.curveToRelative(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
                        pathBuilder.lineToRelative(-1.42F, 1.42F);
                        pathBuilder.curveTo(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                        pathBuilder.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        pathBuilder.curveToRelative(0.0F, 4.97F, 4.02F, 9.0F, 9.0F, 9.0F);
                        pathBuilder.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
                        pathBuilder.curveTo(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
                        pathBuilder.close();
                        // The second subpath draws a 2 by 6 bar, spanning x 11 to 13 and y 8 to
                        // 14, inside the outline.
                        pathBuilder.moveTo(13.0F, 14.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.verticalLineTo(8.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineTo(14.0F);
                        pathBuilder.close();
                        // Paths are added in this order, so the top bar comes before the outline.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(imageVectorBuilder, pathBuilder.nodes, fill2);
                        // The cache is written only after build() returns. If building throws, the
                        // field stays null and the next call tries again.
                        imageVector = imageVectorBuilder.build();
                        androidx.compose.material.icons.filled.TimerKt._timer = imageVector;
                    }
                    // Layout order is icon, an 8-wide spacer, then the label.
                    androidx.compose.material3.IconKt.Icon(imageVector, null, 0L, composer, 48, 12);
                    androidx.compose.foundation.layout.PaddingKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(8));
                    TextKt.Text("Buy 30m Silence (Watch Ad)", null, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 262078);
                }
                return unit;
            case 1:
                // Cases 1 to 3, 9 and the default all cast to LazyItemScope, so these instances
                // fit only list item content.
                androidx.compose.foundation.lazy.LazyItemScope slotScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                Intrinsics.checkNotNullParameter(slotScope, "$this$item");
                if ((changed & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Index 1 draws InlineAd with a modifier built from androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth and 4. Index 9
                    // passes androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth unchanged.
                    ReminderScreens.InlineAd(true, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 0.0F, 4, 1), composer2, 54);
                }
                return unit;
            case 2:
                // Case 2 builds a small tree of its own: a spacer, a full-width column holding two
                // text lines, then another spacer.
                androidx.compose.foundation.lazy.LazyItemScope slotScope2 = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerArg;
                Intrinsics.checkNotNullParameter(slotScope2, "$this$item");
                if ((changed & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The footer has the same spacer height of 32 above and below the column.
                    float spacing = 32;
                    // The same modifier companion is the base for both spacers and for the second
                    // line's padding.
                    androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.INSTANCE;
                    // The top spacer is emitted before startNode, so it sits beside the column
                    // within the item, not inside it.
                    androidx.compose.foundation.layout.PaddingKt.Spacer(composer3, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, spacing));
                    // The column fills the full width, which lets CenterHorizontally center both
                    // lines across the whole item.
                    androidx.compose.foundation.layout.FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.CenterHorizontally;
                    // Top arrangement stacks the two lines from the top of the column.
                    androidx.compose.foundation.layout.ColumnMeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, alignment, composer3, 48);
                    // The compound key hash is read before startNode and later written to the node
                    // through SetCompositeKeyHash.
                    int hashCode = Long.hashCode(composer3.compoundKeyHash);
                    // The locals and the materialized modifier are captured here, before
                    // startNode, and applied to the node by the setters below.
                    androidx.compose.runtime.PersistentCompositionLocalMap currentCompositionLocalMap = composer3.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialize = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer3, fillMaxWidth);
                    androidx.compose.ui.node.ComposeUiNodeConstructor constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                    // This startNode is paired with the end(true) after the second text line. Any
                    // text added to the column must go between the two.
                    composer3.startNode();
                    // When inserting, a fresh node is made with the shared constructor. Otherwise
                    // the node already at this position is reused, and the setters below run on it
                    // in both cases.
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    // The setters apply the measure policy, the locals, the key hash, the
                    // deactivation check and the modifier, in that order, as the other layouts
                    // here do.
                    androidx.compose.runtime.RuntimeHelpers.set(composer3, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
                    androidx.compose.runtime.RuntimeHelpers.set(composer3, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, currentCompositionLocalMap);
                    androidx.compose.runtime.RuntimeHelpers.setInt(composer3, hashCode, androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash);
                    androidx.compose.runtime.RuntimeHelpers.applyInit(composer3, androidx.compose.ui.node.ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
                    androidx.compose.runtime.RuntimeHelpers.set(composer3, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, materialize);
                    // The credit line uses colorPending at 14 sp in semibold and is centered by
                    // the column.
                    TextKt.Text("Made with hate by Alex Example \ud83d\udc9c\ud83c\udfa9", null, ReminderScreens.colorPending, androidx.compose.ui.unit.TextUnitKt.getSp(14), androidx.compose.ui.text.font.FontWeight.SemiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597830, 262058);
                    // The second line is smaller, at 11 sp in colorMuted, and a padding of 4
                    // separates it from the credit line.
                    TextKt.Text("v1.0.5 \u2022 Example Studio", androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 0.0F, 4, 0.0F, 13), ReminderScreens.colorMuted, androidx.compose.ui.unit.TextUnitKt.getSp(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 25014, 262120);
                    // Closes the column opened by startNode() above, before the bottom spacer is added.
                    composer3.end(true);
                    // This line reads the same spacing variable as the top spacer, so editing that
                    // value moves both spacers together.
                    androidx.compose.foundation.layout.PaddingKt.Spacer(composer3, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, spacing));
                }
                return unit;
            case 3:
                androidx.compose.foundation.lazy.LazyItemScope slotScope3 = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) composerArg;
                Intrinsics.checkNotNullParameter(slotScope3, "$this$item");
                if ((changed & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The empty-list message comes from ReminderScreens.NoTasksMessage with 0 as
                    // its first argument. Nothing else is added around it.
                    ReminderScreens.NoTasksMessage(0, composer4);
                }
                return unit;
            case 4:
                // Cases 4 to 8 each draw a single fixed label into a button row. Cases 4 and 6
                // name OutlinedButton in the check and the others name Button, but only the cast
                // to RowScope decides what is accepted.
                androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) scopeArg;
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) composerArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Cases 4 to 7 pass the same trailing values to Text and differ only in the
                    // string.
                    TextKt.Text("No due date", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 262142);
                }
                return unit;
            case 5:
                androidx.compose.foundation.layout.RowScope buttonScope2 = (androidx.compose.foundation.layout.RowScope) scopeArg;
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) composerArg;
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((changed & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextKt.Text("Custom date & time", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 262142);
                }
                return unit;
            case 6:
                androidx.compose.foundation.layout.RowScope buttonScope3 = (androidx.compose.foundation.layout.RowScope) scopeArg;
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) composerArg;
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    TextKt.Text("Ask Again", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 262142);
                }
                return unit;
            case 7:
                androidx.compose.foundation.layout.RowScope buttonScope4 = (androidx.compose.foundation.layout.RowScope) scopeArg;
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) composerArg;
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if ((changed & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    TextKt.Text("Open Settings", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 262142);
                }
                return unit;
            case 8:
                androidx.compose.foundation.layout.RowScope buttonScope5 = (androidx.compose.foundation.layout.RowScope) scopeArg;
                androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) composerArg;
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$Button");
                if ((changed & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // The done label uses weight androidx.compose.ui.text.font.FontWeight.Bold, unlike the plain labels of cases 4 to
                    // 7.
                    TextKt.Text("DONE", null, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 1572870, 262078);
                }
                return unit;
            case 9:
                androidx.compose.foundation.lazy.LazyItemScope slotScope4 = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                androidx.compose.runtime.Composer composer10 = (androidx.compose.runtime.Composer) composerArg;
                Intrinsics.checkNotNullParameter(slotScope4, "$this$item");
                if ((changed & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Index 9 draws InlineAd, the same as index 1, but with androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth as its
                    // modifier.
                    ReminderScreens.InlineAd(true, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, composer10, 54);
                }
                return unit;
            default:
                // A negative index, such as -1, lands here too, so it draws the banner instead of
                // failing.
                androidx.compose.foundation.lazy.LazyItemScope slotScope5 = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                androidx.compose.runtime.Composer composer11 = (androidx.compose.runtime.Composer) composerArg;
                Intrinsics.checkNotNullParameter(slotScope5, "$this$item");
                if ((changed & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Banner gets the full-width modifier, the same one that index 9 passes to
                    // InlineAd.
                    ReminderScreens.Banner(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, composer11, 6);
                }
                return unit;
        }
    }
}
