/*
 * Draws the content inside a settings row or a status row, chosen by variant. Variants 0 and 1 run
 * the same code: a Switch that shows enabled and reports changes to the Function1 in value. Any
 * other variant lays out a padded row by hand: a status icon, a 12-unit gap, the text from value
 * taking the remaining width, and, when disabled, a trailing chevron. Both icons are built from
 * path data on first use and then kept in static fields, so later compositions reuse them.
 */
package app.melderix;

import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Shared composable body with three layouts picked by variant. Variants 0 and 1 expect value to be
 * a Function1, and any other variant expects a String. A mismatch throws ClassCastException at the
 * cast.
 */
public final class StepContent implements Function2<Object, Object, Object> {
    /**
     * Only 0 and 1 select the switch; every other value, including negatives, selects the row
     * layout.
     */
    public final int variant;
    public final boolean enabled;
    /**
     * Typed as Object because its type depends on variant.
     */
    public final Object value;

    public StepContent(boolean enabled, Object value, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        Object payload = this.value;
        switch (this.variant) {
            case 0:
                // Drawing is skipped only when the low two bits of changed equal 2 and getSkipping() also
                // returns true. If either test fails, the body is drawn.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // enabled is the checked state and payload is the change callback. The switch
                    // does not change enabled itself, so a new value shows only after the caller
                    // recomposes with it.
                    SwitchKt.Switch(this.enabled, (Function1<Object, Object>) payload, null, false, null, composer, 0);
                }
                return unit;
            // Same code as case 0. SectionContent uses 0 for its case-0 card and 1 for its case-2
            // card.
            case 1:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SwitchKt.Switch(this.enabled, (Function1<Object, Object>) payload, null, false, null, composer, 0);
                }
                return unit;
            default:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // 16 units of padding on every side of the row.
                    androidx.compose.ui.Modifier padding = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion.INSTANCE, 16.0f);
                    // A non-String value throws ClassCastException here, before any node is
                    // started.
                    String text = (String) payload;
                    // Children are placed one after another from the start edge and centered
                    // vertically.
                    androidx.compose.foundation.layout.RowMeasurePolicy rememberDefaultRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.Alignment.Companion.CenterVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    androidx.compose.runtime.PersistentCompositionLocalMap currentCompositionContext = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialize = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padding);
                    androidx.compose.ui.node.ComposeUiNode.INSTANCE.getClass();
                    androidx.compose.ui.node.ComposeUiNodeConstructor composeUiNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                    // startNode() must stay paired with the end(true) at the end of this branch. The five
                    // setters below run after the node step and before any child is emitted.
                    composer.startNode();
                    // inserting tells a first composition, which creates the row node, apart from
                    // a later one, which reuses it.
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, rememberDefaultRowPolicy);
                    androidx.compose.runtime.RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, currentCompositionContext);
                    androidx.compose.runtime.RuntimeHelpers.setInt(composer, keyHash, androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash);
                    androidx.compose.runtime.RuntimeHelpers.applyInit(composer, androidx.compose.ui.node.ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
                    androidx.compose.runtime.RuntimeHelpers.set(composer, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, materialize);
                    // Read once into a local so the icon, its tint and the chevron all follow the
                    // same value.
                    boolean enabled = this.enabled;
                    androidx.compose.ui.graphics.vector.ImageVector icon;
                    // Enabled rows show androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle() tinted with the success color. Disabled rows
                    // show the outline icon in the warning color and also get a trailing chevron.
                    if (enabled) {
                        icon = androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle();
                    } else {
                        // Starts null; the first disabled row builds the icon and stores it here.
                        icon = androidx.compose.material.icons.filled.ErrorOutlineKt._errorOutline;
                        // Build the outline icon once and cache it
                        if (icon == null) {
                            // 24 by 24 default size and viewport, so the path coordinates below
                            // run from 0 to 24.
                            androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int vectorDefault = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                            // Black is only the path's own fill; the Icon call draws it with its
                            // tint.
                            androidx.compose.ui.graphics.SolidColor solidColor = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                            androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder(1);
                            // The first two subpaths form the mark: a 2 by 2 square from (11,15)
                            // to (13,17), then a 2 by 6 bar from (11,7) to (13,13).
                            pathBuilder.moveTo(11.0f, 15.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(11.0f, 7.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineToRelative(6.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.close();
                            // Outer circle of radius about 10 around (12,12). It runs from the top
                            // through the left, bottom and right edges back to the top.
                            pathBuilder.moveTo(11.99f, 2.0f);
                            pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                            pathBuilder.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                            // Added straight to the node list that addPath reads later, so it
                            // keeps its place between the curve above and the close below.
                            androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo closingCurve = new androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                            ArrayList nodes = pathBuilder.nodes;
                            nodes.add(closingCurve);
                            pathBuilder.close();
                            // Inner circle of radius 8, traced the other way round: from the
                            // bottom through the left, top and right edges. With opposite windings
                            // the space inside it stays empty, which leaves a ring.
                            pathBuilder.moveTo(12.0f, 20.0f);
                            pathBuilder.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                            pathBuilder.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                            pathBuilder.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                            pathBuilder.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                            pathBuilder.close();
                            androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(imageVectorBuilder, nodes, solidColor);
                            icon = imageVectorBuilder.build();
                            // Cached so later compositions, of this row or any other disabled one,
                            // skip the build.
                            androidx.compose.material.icons.filled.ErrorOutlineKt._errorOutline = icon;
                        }
                    }
                    androidx.compose.material3.IconKt.Icon(icon, null, enabled ? ReminderScreens.successColor : ReminderScreens.warningColor, composer, 48, 4);
                    // 12-unit gap between the icon and the text.
                    androidx.compose.foundation.layout.PaddingKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(12));
                    androidx.compose.ui.text.font.FontWeight fontStyle = androidx.compose.ui.text.font.FontWeight.Medium;
                    // The weight is the constant 1, so this check always passes.
                    if (!(1.0f > 0.0)) {
                        androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true makes the text take all the width left after the
                    // icon and gap, which pushes the chevron, when present, to the end.
                    androidx.compose.foundation.layout.LayoutWeightElement rowWeight = new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true);
                    TextKt.Text(text, rowWeight, 0L, 0L, fontStyle, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 262076);
                    // Opens a group closed by end(false) below. The chevron, present only when
                    // disabled, sits inside this group whether or not it is emitted.
                    composer.startReplaceableGroup(1430595144);
                    if (!enabled) {
                        androidx.compose.ui.graphics.vector.ImageVector chevron = androidx.compose.material.icons.filled.ChevronRightKt._chevronRight;
                        // Same lazy pattern as the outline icon: built on first use and kept in
                        // androidx.compose.material.icons.filled.ChevronRightKt._chevronRight.
                        if (chevron == null) {
                            // Same 24 by 24 size and viewport as the outline icon.
                            androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int vectorDefault = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                            androidx.compose.ui.graphics.SolidColor solidColor = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                            ArrayList nodes = new ArrayList<>(32);
                            // Traced: from (10,6) to (8.59,7.41) to (13.17,12), then relative
                            // (-4.58,4.59) to (8.59,16.59), on to (10,18), then relative (6,-6) to
                            // (16,12). Close returns to (10,6), giving a right-pointing arrow
                            // head.
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(10.0f, 6.0f));
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(8.59f, 7.41f));
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(13.17f, 12.0f));
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-4.58f, 4.59f));
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(10.0f, 18.0f));
                            nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(6.0f, -6.0f));
                            nodes.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                            androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(imageVectorBuilder, nodes, solidColor);
                            chevron = imageVectorBuilder.build();
                            androidx.compose.material.icons.filled.ChevronRightKt._chevronRight = chevron;
                        }
                        // Tinted with the muted color, the same color used for the section
                        // captions.
                        androidx.compose.material3.IconKt.Icon(chevron, null, ReminderScreens.mutedColor, composer, 3120, 4);
                    }
                    composer.end(false);
                    // Must come after end(false) so the inner group closes before the node opened by
                    // startNode().
                    composer.end(true);
                }
                return unit;
        }
    }
}
