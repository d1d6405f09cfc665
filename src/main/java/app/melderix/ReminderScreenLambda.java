/*
 * Renders one piece of Compose UI chosen by the kind field, acting as a composable lambda that is
 * called with a Composer and an int of change flags. Before emitting anything, every branch tests
 * the low two bits of the flags together with getSkipping() and, when skipping is allowed, calls
 * skipToGroupEnd instead. The two icon branches build a vector on first use and store it in a
 * static field of the icons library for later calls. The other branches delegate to TextKt.Text or
 * ReminderScreens.HomeScreen, and every branch returns Unit.
 */
package app.melderix;

import androidx.compose.material3.TextKt;

import android.content.Intent;

import com.beltavio.vixen.melderix.MainActivity;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content selected by kind. 0 is a calendar icon, 1 is plain text, 2 is a radio icon
 * for a Task, 3 is the home screen from a MainActivity's intent, and any other kind is the
 * home screen from an Intent. The payload type must match kind, or the cast throws.
 */
public final class ReminderScreenLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction. Any value outside 0 to 3, negatives included, reaches the Intent
     * branch.
     */
    public final int kind;
    /**
     * Kind 0 reads only whether this is null. The other kinds cast it, to String, Task,
     * MainActivity or Intent.
     */
    public final Object payload;

    public ReminderScreenLambda(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Both arguments arrive as Object because of the Function2 signature. Each branch casts
     * composer to Composer and changed to Number, so an argument of a different type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        Object payload = this.payload;

        // Every branch returns this same Unit, whether it skipped or emitted.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) composer;
                // When the low two bits equal 2 and the composer allows skipping, nothing is
                // emitted and skipToGroupEnd() skips this group.
                if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // Reads the shared static cache first. The field is written at the end of the
                    // null branch below, so the path commands run only when a composition finds it
                    // empty.
                    androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.outlined.CalendarTodayKt._calendarToday;
                    // The icon is built once and cached in androidx.compose.material.icons.outlined.CalendarTodayKt._calendarToday. Later compositions reuse the
                    // cached vector.
                    if (icon == null) {
                        // Describes a 24 by 24 vector with one black-filled path. The color shown
                        // on screen is the one passed to the Icon call below.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.CalendarToday", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                        // Builds three closed subpaths, each begun with moveTo and ended with
                        // close, all handed to the builder in a single addPath call.
                        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(1);
                        path.moveTo(20.0F, 3.0F);
                        path.horizontalLineToRelative(-1.0F);
                        path.lineTo(19.0F, 1.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(7.0F, 3.0F);
                        path.lineTo(7.0F, 1.0F);
                        path.lineTo(5.0F, 1.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(4.0F, 3.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(16.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(20.0F, 21.0F);
                        path.lineTo(4.0F, 21.0F);
                        path.lineTo(4.0F, 10.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineToRelative(11.0F);
                        path.close();
                        path.moveTo(20.0F, 8.0F);
                        path.lineTo(4.0F, 8.0F);
                        path.lineTo(4.0F, 5.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineToRelative(3.0F);
                        path.close();
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        androidx.compose.material.icons.outlined.CalendarTodayKt._calendarToday = icon;
                    }
                    // The color depends only on whether payload is null: non-null gives
                    // colorAccent and null gives colorMuted.
                    androidx.compose.material3.IconKt.Icon(
                            icon,
                            null,
                            (payload != null) ? ReminderScreens.colorAccent : ReminderScreens.colorMuted,
                            composer1,
                            48,
                            4
                    );
                }
                return unit;
            }

            case 1: {
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The cast to String runs only on calls that are not skipped, so a payload of
                    // another type throws only when the group is actually composed.
                    TextKt.Text(
                            (String) payload,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer2,
                            0,
                            262142
                    );
                }
                return unit;
            }

            case 2: {
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) composer;
                int flags = ((Number) changed).intValue();
                // This cast runs before the skip test, so a payload of another type throws even on
                // calls that would have been skipped.
                Task it = (Task) payload;
                if ((flags & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector icon;
                    // A selected item uses the CheckCircle icon tinted with colorSurfaceTint. An
                    // unselected item uses an unchecked radio outline, cached in RadioButtonUncheckedKt and
                    // tinted with colorAccent.
                    if (it.isCompleted()) {
                        // Completed tasks use the library's CheckCircle getter. Only the unchecked
                        // case builds its vector in this class.
                        icon = androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle();
                    } else {
                        if (androidx.compose.material.icons.filled.RadioButtonUncheckedKt._radioButtonUnchecked != null) {
                            icon = androidx.compose.material.icons.filled.RadioButtonUncheckedKt._radioButtonUnchecked;
                        } else {

                            // Builds two closed subpaths, each begun with moveTo and ended with
                            // close, which are passed to the builder together.
                            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(1);
                            path.moveTo(12.0F, 2.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            // This node is added straight to path.nodes, the same list handed to the
                            // builder below. It therefore sits between the commands before and
                            // after it.
                            androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo closingNode = new androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            ArrayList nodes = path.nodes;
                            nodes.add(closingNode);
                            path.close();
                            path.moveTo(12.0F, 20.0F);
                            path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                            path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                            path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                            path.close();
                            androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, nodes, fill);

                            androidx.compose.ui.graphics.vector.ImageVector built = builder.build();
                            // Once stored, later unchecked items in any composition take the
                            // cached branch at the test above.
                            androidx.compose.material.icons.filled.RadioButtonUncheckedKt._radioButtonUnchecked = built;
                            icon = built;
                        }
                    }
                    // isCompleted is read a second time here, so the icon and the color follow the
                    // same flag: a completed task gets colorSurfaceTint and an open one gets
                    // colorAccent.
                    long color = it.isCompleted() ? ReminderScreens.colorSurfaceTint : ReminderScreens.colorAccent;
                    androidx.compose.material3.IconKt.Icon(icon, null, color, composer4, 48, 4);
                }
                return unit;
            }

            case 3: {
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // getIntent is read on each composition that is not skipped, so HomeScreen
                    // receives whatever intent the activity holds at that moment.
                    ReminderScreens.HomeScreen(((MainActivity) payload).getIntent(), composer5, 0);
                }
                return unit;
            }

            default: {
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Same HomeScreen call as kind 3, except that the Intent comes straight from
                    // payload rather than from an activity.
                    ReminderScreens.HomeScreen((Intent) payload, composer6, 0);
                }
                return unit;
            }
        }
    }
}
