/*
 * Holds fourteen composable bodies in one class, each selected by the integer classId given at
 * construction. invoke switches on that id, casts its first argument to the Composer and its
 * second to the changed value, and emits one piece of settings-screen UI. Seven bodies emit text
 * lines and five emit icons whose vectors are built on first use and cached in static fields of
 * the material-icons classes. One emits the Filled.Settings icon from its getter, and one opens a
 * centred box node by hand around a native ad. Each body first checks whether it may skip, and
 * every branch that completes returns Unit.INSTANCE.
 */
package app.melderix;

import kotlin.Unit;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeHelpers;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;

public final class SettingsEntryLambda implements Function2<Object, Object, Object> {
    /**
     * The fourteen constants are the only instances this class creates itself; they share the one
     * invoke switch and differ only in classId.
     */
    public static final SettingsEntryLambda ABOUT_CONTENT;
    public static final SettingsEntryLambda ARROW_BACK_ICON_CONTENT;
    public static final SettingsEntryLambda ARROW_FORWARD_ICON_CONTENT;
    public static final SettingsEntryLambda CLIPGRAB_CONTENT;
    public static final SettingsEntryLambda DARK_MODE_CONTENT;
    public static final SettingsEntryLambda DOWNLOAD_ICON_CONTENT;
    public static final SettingsEntryLambda EXTRA_REMINDER_CONTENT;
    public static final SettingsEntryLambda FOCUS_CONTENT;
    public static final SettingsEntryLambda REMINDER_NAGS_CONTENT;
    public static final SettingsEntryLambda SELF_IMPROVEMENT_ICON_CONTENT;
    public static final SettingsEntryLambda SETTINGS_CONTENT;
    public static final SettingsEntryLambda SETTINGS_ICON_CONTENT;
    public static final SettingsEntryLambda STARTUP_CONTENT;
    public static final SettingsEntryLambda ZEN_TIMER_CONTENT;
    /**
     * Picks the switch branch in invoke: ids 0 to 12 have their own case, and every other value,
     * including 13, falls to default and renders the ClipGrab title.
     */
    public final int classId;

    static {
        // Ids follow the order of these assignments, not the field list above:
        // DOWNLOAD_ICON_CONTENT gets 1 and CLIPGRAB_CONTENT gets 13, the id that reaches the
        // default branch. Renumbering a constant here changes which body it draws.
        ABOUT_CONTENT = new SettingsEntryLambda(0);
        DOWNLOAD_ICON_CONTENT = new SettingsEntryLambda(1);
        ZEN_TIMER_CONTENT = new SettingsEntryLambda(2);
        FOCUS_CONTENT = new SettingsEntryLambda(3);
        SELF_IMPROVEMENT_ICON_CONTENT = new SettingsEntryLambda(4);
        STARTUP_CONTENT = new SettingsEntryLambda(5);
        SETTINGS_ICON_CONTENT = new SettingsEntryLambda(6);
        SETTINGS_CONTENT = new SettingsEntryLambda(7);
        ARROW_FORWARD_ICON_CONTENT = new SettingsEntryLambda(8);
        ARROW_BACK_ICON_CONTENT = new SettingsEntryLambda(9);
        DARK_MODE_CONTENT = new SettingsEntryLambda(10);
        REMINDER_NAGS_CONTENT = new SettingsEntryLambda(11);
        EXTRA_REMINDER_CONTENT = new SettingsEntryLambda(12);
        CLIPGRAB_CONTENT = new SettingsEntryLambda(13);
    }

    /**
     * No range check is made, so an id such as 14 or -1 still builds a working instance that draws
     * the default branch's text.
     */
    public SettingsEntryLambda(int classId) {
        this.classId = classId;
    }

    /**
     * Both arguments arrive untyped: composerArg must be a Composer and changedArg a Number, or
     * the casts throw ClassCastException. A null changedArg throws NullPointerException at
     * intValue. obj is set in every branch before its break.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object obj;
        switch (this.classId) {
            case 0:
                Composer c = (Composer) composerArg;
                // Skip test repeated in all fourteen branches: the body is skipped only when the
                // low two bits of the changed value equal 2 and the composer reports it is
                // skipping, and skipToGroupEnd then keeps what was emitted before. For example,
                // changed 6 gives 6 & 3 = 2 and may skip, while 7 gives 3 and always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Cases 0, 3 and 12 share this shape: TextUnitKt.getSp(12) with trailing ints
                    // 24582 and 262126. Cases 2, 10, 11 and default use FontWeight.Medium with a
                    // different pair. Copy the trailing ints along with the shape when editing.
                    TextKt.Text("All-in-one video downloader and tool.", null, 0L, TextUnitKt.getSp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 24582, 262126);
                }
                obj = Unit.INSTANCE;
                break;
            case 1:
                Composer c2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c2.getSkipping()) {
                    c2.skipToGroupEnd();
                } else {
                    // The vector is cached in a static field of the material-icons class. It is
                    // built only when that field is null, stored back after building, and reused
                    // by every later pass that finds it set.
                    ImageVector download = androidx.compose.material.icons.filled.DownloadKt._download;
                    if (download == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor solidColor2 = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // First subpath, traced from (5, 20): 14 to the right, 2 up, back to x 5
                        // and down to y 20. This draws a bar spanning x 5 to 19 and y 18 to 20.
                        pathBuilder.moveTo(5.0f, 20.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineTo(20.0f);
                        pathBuilder.close();
                        // Second subpath is the arrow: from (19, 9) left to (15, 9), up to (15,
                        // 3), across to (9, 3) and down to (9, 9). It then goes out to (5, 9),
                        // diagonally by (7, 7) to the tip at (12, 16), and back to (19, 9).
                        pathBuilder.moveTo(19.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.horizontalLineTo(9.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.lineToRelative(7.0f, 7.0f);
                        pathBuilder.lineTo(19.0f, 9.0f);
                        pathBuilder.close();
                        // Both subpaths go in as one node list with a single black fill; Icon
                        // recolours it with the tint passed below.
                        ImageVector.Builder.addPath(builder, pathBuilder.nodes, solidColor2);
                        download = builder.build();
                        androidx.compose.material.icons.filled.DownloadKt._download = download;
                    }
                    // Icons in this class with an explicit tint (colorAccent, colorSurfaceTint,
                    // White) pass the trailing pair 3120, 4, while those left at 0L pass 48, 12.
                    // Keep each pair matched to its tint style when editing.
                    IconKt.Icon(download, null, ReminderScreens.colorAccent, c2, 3120, 4);
                }
                obj = Unit.INSTANCE;
                break;
            case 2:
                Composer c3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c3.getSkipping()) {
                    c3.skipToGroupEnd();
                } else {
                    TextKt.Text("ZenTimer: Meditation", null, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Medium, 0L, null, null, 0L, 0, false, 0, 0, null, c3, 1572870, 262078);
                }
                obj = Unit.INSTANCE;
                break;
            case 3:
                Composer c4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c4.getSkipping()) {
                    c4.skipToGroupEnd();
                } else {
                    TextKt.Text("Focus and mindfulness for the chaotic.", null, 0L, TextUnitKt.getSp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, c4, 24582, 262126);
                }
                obj = Unit.INSTANCE;
                break;
            case 4:
                Composer c5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c5.getSkipping()) {
                    c5.skipToGroupEnd();
                } else {
                    // Same build-once-and-store pattern as case 1, against the SelfImprovement
                    // icon's cached field.
                    ImageVector selfImprovement = androidx.compose.material.icons.filled.SelfImprovementKt._selfImprovement;
                    if (selfImprovement == null) {
                        ImageVector.Builder builder2 = new ImageVector.Builder("Filled.SelfImprovement", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = VectorKt.DefaultFillType;
                        long black = Color.Black;
                        SolidColor solidColor3 = new SolidColor(black);
                        // The head is written as raw PathNode objects rather than through
                        // PathBuilder. It moves to (12, 6), shifts to (10, 6), then arcs with
                        // radius 2 to (14, 6) and back to (10, 6), which gives a circle of radius
                        // 2 centred at (12, 6). The capacity 32 only presizes the list.
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new PathNode.MoveTo(12.0f, 6.0f));
                        arrayList2.add(new PathNode.RelativeMoveTo(-2.0f, 0.0f));
                        arrayList2.add(new PathNode.RelativeArcTo(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f));
                        arrayList2.add(new PathNode.RelativeArcTo(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f));
                        // Head and body are added as two separate paths, each with its own black
                        // SolidColor, and are drawn in the order they are added.
                        ImageVector.Builder.addPath(builder2, arrayList2, solidColor3);
                        SolidColor solidColor4 = new SolidColor(black);
                        // Second path, the larger outline, starts at (21, 16) and runs through
                        // absolute and relative curves until the close call before it is added.
                        PathBuilder pathBuilder2 = new PathBuilder(1);
                        pathBuilder2.moveTo(21.0f, 16.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.curveToRelative(-2.24f, 0.0f, -4.16f, -0.96f, -5.6f, -2.68f);
                        pathBuilder2.lineToRelative(-1.34f, -1.6f);
                        pathBuilder2.curveTo(13.68f, 9.26f, 13.12f, 9.0f, 12.53f, 9.0f);
                        pathBuilder2.horizontalLineToRelative(-1.05f);
                        pathBuilder2.curveToRelative(-0.59f, 0.0f, -1.15f, 0.26f, -1.53f, 0.72f);
                        pathBuilder2.lineToRelative(-1.34f, 1.6f);
                        pathBuilder2.curveTo(7.16f, 13.04f, 5.24f, 14.0f, 3.0f, 14.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.curveToRelative(2.77f, 0.0f, 5.19f, -1.17f, 7.0f, -3.25f);
                        pathBuilder2.verticalLineTo(15.0f);
                        pathBuilder2.lineToRelative(-3.88f, 1.55f);
                        pathBuilder2.curveTo(5.45f, 16.82f, 5.0f, 17.48f, 5.0f, 18.21f);
                        pathBuilder2.curveTo(5.0f, 19.2f, 5.8f, 20.0f, 6.79f, 20.0f);
                        pathBuilder2.horizontalLineTo(9.0f);
                        pathBuilder2.verticalLineToRelative(-0.5f);
                        pathBuilder2.curveToRelative(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
                        pathBuilder2.horizontalLineToRelative(3.0f);
                        pathBuilder2.curveToRelative(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
                        // This S segment is appended straight to the node list read from
                        // pathBuilder2.nodes, between the builder calls around it. That same list
                        // reference is the one later passed to addPath, so node order here is
                        // drawing order.
                        PathNode.ReflectiveCurveTo reflectiveCurveTo = new PathNode.ReflectiveCurveTo(14.78f, 18.0f, 14.5f, 18.0f);
                        ArrayList nodes = pathBuilder2.nodes;
                        nodes.add(reflectiveCurveTo);
                        pathBuilder2.horizontalLineToRelative(-3.0f);
                        pathBuilder2.curveToRelative(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                        pathBuilder2.verticalLineTo(20.0f);
                        pathBuilder2.horizontalLineToRelative(7.21f);
                        pathBuilder2.curveTo(18.2f, 20.0f, 19.0f, 19.2f, 19.0f, 18.21f);
                        pathBuilder2.curveToRelative(0.0f, -0.73f, -0.45f, -1.39f, -1.12f, -1.66f);
                        pathBuilder2.lineTo(14.0f, 15.0f);
                        pathBuilder2.verticalLineToRelative(-2.25f);
                        pathBuilder2.curveTo(15.81f, 14.83f, 18.23f, 16.0f, 21.0f, 16.0f);
                        pathBuilder2.close();
                        ImageVector.Builder.addPath(builder2, nodes, solidColor4);
                        selfImprovement = builder2.build();
                        androidx.compose.material.icons.filled.SelfImprovementKt._selfImprovement = selfImprovement;
                    }
                    IconKt.Icon(selfImprovement, null, ReminderScreens.colorSurfaceTint, c5, 3120, 4);
                }
                obj = Unit.INSTANCE;
                break;
            case 5:
                // No Box composable is called: the layout node is opened by hand with a centred
                // box policy, and the native ad is emitted as its child.
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The empty chain is read once and used for both the box height and the ad, so
                    // both see the same chain.
                    Modifier.Companion current = Modifier.Companion.INSTANCE;
                    // Height 58 is applied first and padding after it (8 horizontal, 4 vertical),
                    // so the padding lies inside the 58 height rather than adding to it.
                    Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.height(current, 58), 8, 4);
                    // Centre alignment, with the second argument false for
                    // propagateMinConstraints.
                    MeasurePolicy boxMc = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.Center, false);
                    // The key hash, the current composition locals and the materialized modifier
                    // are read before the node is opened. The set calls after it then apply them
                    // to the node.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    // getClass() only forces a NullPointerException when INSTANCE is null; its
                    // result is discarded.
                    ComposeUiNode.INSTANCE.getClass();
                    // Used only when the composer is inserting, to create a fresh layout node.
                    ComposeUiNodeConstructor factory = ComposeUiNode.Companion.Constructor;
                    // startReusableNode opens a node group that composer.end(true) must close
                    // further down. On first composition a new node is created from the factory;
                    // otherwise the existing node is taken over with useNode.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Applies the box policy, the locals read earlier, the key hash, the
                    // deactivated-node assertion and, last, the materialized modifier to the node
                    // just created or reused.
                    RuntimeHelpers.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, boxMc);
                    RuntimeHelpers.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
                    RuntimeHelpers.setInt(composer, hashCode, ComposeUiNode.Companion.SetCompositeKeyHash);
                    RuntimeHelpers.applyInit(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
                    RuntimeHelpers.set(composer, ComposeUiNode.Companion.SetModifier, modifier2);
                    // The ad is the only child emitted inside this node, so the box policy built
                    // with Alignment.Companion.Center lays it out.
                    AdHelper.INSTANCE.showNativeAd(current, composer, 6);
                    // Closes the node opened by startReusableNode after the ad has been emitted
                    // inside it. The open and end calls must stay paired, or the composer's group
                    // structure no longer matches.
                    composer.end(true);
                }
                obj = Unit.INSTANCE;
                break;
            case 6:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Outlined gear, cached like case 1. Its single path has four closed subpaths:
                    // the outer gear edge, the inner gear edge, a circle of radius 4 and a circle
                    // of radius 2, the two circles centred at (12, 12).
                    ImageVector settings = androidx.compose.material.icons.outlined.SettingsKt._settings;
                    if (settings == null) {
                        ImageVector.Builder builder3 = new ImageVector.Builder("Outlined.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = VectorKt.DefaultFillType;
                        SolidColor solidColor5 = new SolidColor(Color.Black);
                        PathBuilder pathBuilder3 = new PathBuilder(1);
                        pathBuilder3.moveTo(19.43f, 12.98f);
                        pathBuilder3.curveToRelative(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                        pathBuilder3.curveToRelative(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                        pathBuilder3.lineToRelative(2.11f, -1.65f);
                        pathBuilder3.curveToRelative(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                        pathBuilder3.lineToRelative(-2.0f, -3.46f);
                        pathBuilder3.curveToRelative(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                        pathBuilder3.curveToRelative(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                        pathBuilder3.lineToRelative(-2.49f, 1.0f);
                        pathBuilder3.curveToRelative(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                        pathBuilder3.lineToRelative(-0.38f, -2.65f);
                        pathBuilder3.curveTo(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                        pathBuilder3.horizontalLineToRelative(-4.0f);
                        pathBuilder3.curveToRelative(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                        pathBuilder3.lineToRelative(-0.38f, 2.65f);
                        pathBuilder3.curveToRelative(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                        pathBuilder3.lineToRelative(-2.49f, -1.0f);
                        pathBuilder3.curveToRelative(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                        pathBuilder3.curveToRelative(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                        pathBuilder3.lineToRelative(-2.0f, 3.46f);
                        pathBuilder3.curveToRelative(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                        pathBuilder3.lineToRelative(2.11f, 1.65f);
                        pathBuilder3.curveToRelative(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                        pathBuilder3.curveToRelative(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                        pathBuilder3.lineToRelative(-2.11f, 1.65f);
                        pathBuilder3.curveToRelative(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                        pathBuilder3.lineToRelative(2.0f, 3.46f);
                        pathBuilder3.curveToRelative(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                        pathBuilder3.curveToRelative(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                        pathBuilder3.lineToRelative(2.49f, -1.0f);
                        pathBuilder3.curveToRelative(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                        pathBuilder3.lineToRelative(0.38f, 2.65f);
                        pathBuilder3.curveToRelative(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                        pathBuilder3.horizontalLineToRelative(4.0f);
                        pathBuilder3.curveToRelative(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                        pathBuilder3.lineToRelative(0.38f, -2.65f);
                        pathBuilder3.curveToRelative(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                        pathBuilder3.lineToRelative(2.49f, 1.0f);
                        pathBuilder3.curveToRelative(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                        pathBuilder3.curveToRelative(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                        pathBuilder3.lineToRelative(2.0f, -3.46f);
                        pathBuilder3.curveToRelative(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                        pathBuilder3.lineToRelative(-2.11f, -1.65f);
                        pathBuilder3.close();
                        // Inner edge of the gear ring starts here; its steps mirror the outer edge
                        // at a smaller size.
                        pathBuilder3.moveTo(17.45f, 11.27f);
                        pathBuilder3.curveToRelative(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                        pathBuilder3.curveToRelative(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                        pathBuilder3.lineToRelative(-0.14f, 1.13f);
                        pathBuilder3.lineToRelative(0.89f, 0.7f);
                        pathBuilder3.lineToRelative(1.08f, 0.84f);
                        pathBuilder3.lineToRelative(-0.7f, 1.21f);
                        pathBuilder3.lineToRelative(-1.27f, -0.51f);
                        pathBuilder3.lineToRelative(-1.04f, -0.42f);
                        pathBuilder3.lineToRelative(-0.9f, 0.68f);
                        pathBuilder3.curveToRelative(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                        pathBuilder3.lineToRelative(-1.06f, 0.43f);
                        pathBuilder3.lineToRelative(-0.16f, 1.13f);
                        pathBuilder3.lineToRelative(-0.2f, 1.35f);
                        pathBuilder3.horizontalLineToRelative(-1.4f);
                        pathBuilder3.lineToRelative(-0.19f, -1.35f);
                        pathBuilder3.lineToRelative(-0.16f, -1.13f);
                        pathBuilder3.lineToRelative(-1.06f, -0.43f);
                        pathBuilder3.curveToRelative(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                        pathBuilder3.lineToRelative(-0.91f, -0.7f);
                        pathBuilder3.lineToRelative(-1.06f, 0.43f);
                        pathBuilder3.lineToRelative(-1.27f, 0.51f);
                        pathBuilder3.lineToRelative(-0.7f, -1.21f);
                        pathBuilder3.lineToRelative(1.08f, -0.84f);
                        pathBuilder3.lineToRelative(0.89f, -0.7f);
                        pathBuilder3.lineToRelative(-0.14f, -1.13f);
                        pathBuilder3.curveToRelative(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                        pathBuilder3.reflectiveCurveToRelative(0.02f, -0.43f, 0.05f, -0.73f);
                        pathBuilder3.lineToRelative(0.14f, -1.13f);
                        pathBuilder3.lineToRelative(-0.89f, -0.7f);
                        pathBuilder3.lineToRelative(-1.08f, -0.84f);
                        pathBuilder3.lineToRelative(0.7f, -1.21f);
                        pathBuilder3.lineToRelative(1.27f, 0.51f);
                        pathBuilder3.lineToRelative(1.04f, 0.42f);
                        pathBuilder3.lineToRelative(0.9f, -0.68f);
                        pathBuilder3.curveToRelative(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                        pathBuilder3.lineToRelative(1.06f, -0.43f);
                        pathBuilder3.lineToRelative(0.16f, -1.13f);
                        pathBuilder3.lineToRelative(0.2f, -1.35f);
                        pathBuilder3.horizontalLineToRelative(1.39f);
                        pathBuilder3.lineToRelative(0.19f, 1.35f);
                        pathBuilder3.lineToRelative(0.16f, 1.13f);
                        pathBuilder3.lineToRelative(1.06f, 0.43f);
                        pathBuilder3.curveToRelative(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                        pathBuilder3.lineToRelative(0.91f, 0.7f);
                        pathBuilder3.lineToRelative(1.06f, -0.43f);
                        pathBuilder3.lineToRelative(1.27f, -0.51f);
                        pathBuilder3.lineToRelative(0.7f, 1.21f);
                        pathBuilder3.lineToRelative(-1.07f, 0.85f);
                        pathBuilder3.lineToRelative(-0.89f, 0.7f);
                        pathBuilder3.lineToRelative(0.14f, 1.13f);
                        pathBuilder3.close();
                        // Traced: from (12, 8) the curve ends at (8, 12), then the reflective
                        // curves reach (12, 16), (16, 12) and back to (12, 8). This is a circle of
                        // radius 4 about (12, 12).
                        pathBuilder3.moveTo(12.0f, 8.0f);
                        pathBuilder3.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder3.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder3.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder3.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder3.close();
                        // From (12, 14) through (10, 12), (12, 10) and (14, 12), back to (12, 14):
                        // radius 2 about the same centre.
                        pathBuilder3.moveTo(12.0f, 14.0f);
                        pathBuilder3.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder3.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder3.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder3.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder3.close();
                        ImageVector.Builder.addPath(builder3, pathBuilder3.nodes, solidColor5);
                        settings = builder3.build();
                        androidx.compose.material.icons.outlined.SettingsKt._settings = settings;
                    }
                    // Tint left at 0L, with the trailing pair 48, 12, as in cases 7 and 9.
                    IconKt.Icon(settings, null, 0L, composer2, 48, 12);
                }
                obj = Unit.INSTANCE;
                break;
            case 7:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The vector comes from the Filled.Settings getter rather than from the Outlined.Settings field
                    // that case 6 fills inline.
                    ImageVector settingsIcon2 = androidx.compose.material.icons.filled.SettingsKt.getSettings();
                    IconKt.Icon(settingsIcon2, null, 0L, composer3, 48, 12);
                }
                obj = Unit.INSTANCE;
                break;
            case 8:
                Composer c6 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c6.getSkipping()) {
                    c6.skipToGroupEnd();
                } else {
                    // Cached like case 1, in the auto-mirrored ArrowForward icon's field.
                    ImageVector arrowForward = androidx.compose.material.icons.automirrored.filled.ArrowForwardKt._arrowForward;
                    if (arrowForward == null) {
                        // The eighth argument, autoMirror, is true here and false for every other
                        // vector built in this class, so only this arrow is flipped in
                        // right-to-left layouts.
                        ImageVector.Builder builder4 = new ImageVector.Builder("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType4 = VectorKt.DefaultFillType;
                        SolidColor solidColor6 = new SolidColor(Color.Black);
                        PathBuilder pathBuilder4 = new PathBuilder(1);
                        // Right-pointing arrow, traced: the tip ends at (20, 12), and the shaft
                        // runs from x 4 to 16.17 between y 11 and 13.
                        pathBuilder4.moveTo(12.0f, 4.0f);
                        pathBuilder4.lineToRelative(-1.41f, 1.41f);
                        pathBuilder4.lineTo(16.17f, 11.0f);
                        pathBuilder4.horizontalLineTo(4.0f);
                        pathBuilder4.verticalLineToRelative(2.0f);
                        pathBuilder4.horizontalLineToRelative(12.17f);
                        pathBuilder4.lineToRelative(-5.58f, 5.59f);
                        pathBuilder4.lineTo(12.0f, 20.0f);
                        pathBuilder4.lineToRelative(8.0f, -8.0f);
                        pathBuilder4.close();
                        ImageVector.Builder.addPath(builder4, pathBuilder4.nodes, solidColor6);
                        arrowForward = builder4.build();
                        androidx.compose.material.icons.automirrored.filled.ArrowForwardKt._arrowForward = arrowForward;
                    }
                    // Fixed white tint, independent of the ReminderScreens colours the other
                    // tinted icons use.
                    IconKt.Icon(arrowForward, null, Color.White, c6, 3120, 4);
                }
                obj = Unit.INSTANCE;
                break;
            case 9:
                Composer c7 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c7.getSkipping()) {
                    c7.skipToGroupEnd();
                } else {
                    // Cached like case 1. This vector is Filled.ArrowBack with autoMirror false,
                    // so unlike case 8 it keeps pointing left in right-to-left layouts.
                    ImageVector arrowBack = androidx.compose.material.icons.filled.ArrowBackKt._arrowBack;
                    if (arrowBack == null) {
                        ImageVector.Builder builder5 = new ImageVector.Builder("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType5 = VectorKt.DefaultFillType;
                        SolidColor solidColor7 = new SolidColor(Color.Black);
                        PathBuilder pathBuilder5 = new PathBuilder(1);
                        // Mirror of the case 8 shape, traced: tip at (4, 12), with a shaft from x
                        // 7.83 to 20 between y 11 and 13.
                        pathBuilder5.moveTo(20.0f, 11.0f);
                        pathBuilder5.horizontalLineTo(7.83f);
                        pathBuilder5.lineToRelative(5.59f, -5.59f);
                        pathBuilder5.lineTo(12.0f, 4.0f);
                        pathBuilder5.lineToRelative(-8.0f, 8.0f);
                        pathBuilder5.lineToRelative(8.0f, 8.0f);
                        pathBuilder5.lineToRelative(1.41f, -1.41f);
                        pathBuilder5.lineTo(7.83f, 13.0f);
                        pathBuilder5.horizontalLineTo(20.0f);
                        pathBuilder5.verticalLineToRelative(-2.0f);
                        pathBuilder5.close();
                        ImageVector.Builder.addPath(builder5, pathBuilder5.nodes, solidColor7);
                        arrowBack = builder5.build();
                        androidx.compose.material.icons.filled.ArrowBackKt._arrowBack = arrowBack;
                    }
                    IconKt.Icon(arrowBack, null, 0L, c7, 48, 12);
                }
                obj = Unit.INSTANCE;
                break;
            case 10:
                Composer c8 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c8.getSkipping()) {
                    c8.skipToGroupEnd();
                } else {
                    TextKt.Text("Dark Mode", null, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Medium, 0L, null, null, 0L, 0, false, 0, 0, null, c8, 1572870, 262078);
                }
                obj = Unit.INSTANCE;
                break;
            case 11:
                Composer c9 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c9.getSkipping()) {
                    c9.skipToGroupEnd();
                } else {
                    TextKt.Text("Aggressive Reminder Nags", null, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Medium, 0L, null, null, 0L, 0, false, 0, 0, null, c9, 1572870, 262078);
                }
                obj = Unit.INSTANCE;
                break;
            case 12:
                Composer c10 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c10.getSkipping()) {
                    c10.skipToGroupEnd();
                } else {
                    TextKt.Text("Extra reminder behavior when you start ignoring tasks.", null, 0L, TextUnitKt.getSp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, c10, 24582, 262126);
                }
                obj = Unit.INSTANCE;
                break;
            default:
                // Reached by classId 13 (CLIPGRAB_CONTENT) and by any id outside 0 to 12.
                Composer c11 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c11.getSkipping()) {
                    c11.skipToGroupEnd();
                } else {
                    TextKt.Text("ClipGrab: Video Saver", null, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Medium, 0L, null, null, 0L, 0, false, 0, 0, null, c11, 1572870, 262078);
                }
                obj = Unit.INSTANCE;
                break;
        }
        // Unit.INSTANCE from whichever branch ran; the work done is the UI emitted on the
        // composer, not the returned value.
        return obj;
    }
}
