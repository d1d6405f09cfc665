package app.melderix;

import app.coroutine.c2_2;
import app.coroutine.e2_2;
import app.coroutine.s3_2;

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
 * remaining weight with the title, due time and an optional progress row. Every W(...) below is
 * closed by a later p(false) and every Z() by a later p(true), so keep those pairs balanced when
 * adding or removing branches.
 */
public final class ReminderCard implements Function3<Object, Object, Object, Object> {
    public final Function1<Object, Object> onAction;
    public final Task reminder;
    public final Instant now;
    public final Integer percent;

    public ReminderCard(Function1<Object, Object> onAction, Task reminder, Instant now, Integer percent) {
        this.onAction = onAction;
        this.reminder = reminder;
        this.now = now;
        this.percent = percent;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        d0.u_2 columnScope = (d0.u_2) scopeArg;
        d1.t_2 composer = (d1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // The body is skipped through R() only when bit 16 is set, bit 0 is clear and composer.A()
        // holds. For example, 16 and 18 give 16 and can skip, while 17 gives 17 and always draws.
        if ((changed & 17) == 16 && composer.A()) {
            composer.R();
        } else {
            // Padding of 16 on every side of the row.
            float rowPadding = 16;
            r1.m_2 modifierCompanion = r1.m_2.a;
            r1.p_2 padding = d0.b_2.j(modifierCompanion, rowPadding);
            r1.g_2 alignment = r1.c_2.k;
            d0.q_2 arrangement = d0.h_2.a;
            d0.w0 measurePolicy = d0.u0_2.a(arrangement, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            d1.m1_2 currentCompositionLocalMap = composer.l();
            r1.p_2 materialize = r1.a_2.c(composer, padding);
            q2.f_2 constructor = q2.g_2.b;
            // The node steps from Z() through the last v() call repeat in the same order for each
            // nested layout. Both branches go through the same shared constructor.
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            d1.u_2.v(composer, q2.g_2.f, measurePolicy);
            d1.u_2.v(composer, q2.g_2.e, currentCompositionLocalMap);
            d1.u_2.p(composer, hashCode, q2.g_2.g);
            d1.u_2.s(composer, q2.g_2.h);
            d1.u_2.v(composer, q2.g_2.d, materialize);
            composer.W(-1723037777);
            // The action callback is rebuilt only when onAction or the reminder changes, or when
            // nothing is stored yet. Otherwise the stored instance is reused.
            boolean onActionChanged = composer.f(this.onAction);
            Task task = this.reminder;
            boolean actionChanged = onActionChanged | composer.h(task);
            Object rememberedValue = composer.L();
            d1.h_2 composerCompanion = d1.o_2.a;
            if (actionChanged || rememberedValue == composerCompanion) {
                rememberedValue = new ClickAction(19, this.onAction, task);
                composer.g0(rememberedValue);
            }
            Function0<Object> actionCallback = (Function0<Object>) rememberedValue;
            composer.p(false);
            e2_2.d(actionCallback, null, false, null, null, l1.k_2.c(139027521, new ReminderScreenLambda(task, 2), composer), composer, 1572864, 62);
            // The literal weight 1.0 always passes this check. Any replacement weight must stay
            // above zero.
            if (!(1.0f > 0.0d)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the text column take the space left over after the
            // action control.
            d0.k0_2 weight = new d0.k0_2(1.0F, true);
            d0.t_2 measurePolicy2 = d0.r_2.a(d0.h_2.b, r1.c_2.m, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            d1.m1_2 currentCompositionLocalMap2 = composer.l();
            r1.p_2 materialize2 = r1.a_2.c(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            d1.u_2.v(composer, q2.g_2.f, measurePolicy2);
            d1.u_2.v(composer, q2.g_2.e, currentCompositionLocalMap2);
            d1.u_2.p(composer, hashCode2, q2.g_2.g);
            d1.u_2.s(composer, q2.g_2.h);
            d1.u_2.v(composer, q2.g_2.d, materialize2);
            String title = task.title;
            f3.l_2 fontWeight = f3.l_2.e;
            // Completed reminders get the m3.l_2.d decoration on the title. All others get none.
            s3_2.b(title, null, 0L, 0L, fontWeight, 0L, task.isCompleted() ? m3.l_2.d : null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 261566);
            Instant due = task.dueAt;
            composer.W(1685784555);
            if (due != null) {
                // The due time is shown in the device's default zone as weekday, month, day, a
                // bullet, then 12-hour time with AM/PM. A null due time shows no line at all.
                String dueText = DateTimeFormatter.ofPattern("EEE, MMM d \u2022 h:mm a").withZone(ZoneId.systemDefault()).format(due);
                Intrinsics.checkNotNull(dueText);
                // Overdue reminders that are not completed use the warning color
                s3_2.b(dueText, null, due.isBefore(this.now) && !task.isCompleted() ? ReminderScreens.colorWarning : ReminderScreens.colorMuted, n5.x_2.r(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 262122);
            }
            composer.p(false);
            composer.W(1685800326);
            Integer percent = this.percent;
            // Progress row is shown only when a percentage is known
            if (percent != null) {
                // The value 6 sets both the gap above the progress row and the height of the bar.
                float barHeight = 6;
                d0.b_2.c(composer, d0.z0_2.b(modifierCompanion, barHeight));
                d0.w0 measurePolicy3 = d0.u0_2.a(arrangement, alignment, composer, 48);
                int hashCode3 = Long.hashCode(composer.T);
                d1.m1_2 currentCompositionLocalMap3 = composer.l();
                r1.p_2 materialize3 = r1.a_2.c(composer, modifierCompanion);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                d1.u_2.v(composer, q2.g_2.f, measurePolicy3);
                d1.u_2.v(composer, q2.g_2.e, currentCompositionLocalMap3);
                d1.u_2.p(composer, hashCode3, q2.g_2.g);
                d1.u_2.s(composer, q2.g_2.h);
                d1.u_2.v(composer, q2.g_2.d, materialize3);
                // Shows the stored number with a percent sign, e.g. 40 becomes "40%". The value is
                // not clamped here.
                s3_2.b(percent + "%", null, ReminderScreens.colorMuted, n5.x_2.r(12), fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 262058);
                d0.b_2.c(composer, d0.z0_2.i(8));
                composer.W(-1194004847);
                // The bar's callback is cached per percent value and rebuilt only when the value
                // changes.
                boolean percentChanged = composer.f(percent);
                Object barProgress = composer.L();
                if (percentChanged || barProgress == composerCompanion) {
                    barProgress = new f0.d_2(percent, 27);
                    composer.g0(barProgress);
                }
                Function0<Object> progress = (Function0<Object>) barProgress;
                composer.p(false);
                // The bar fills the width, is 6 high and uses corner value 99.
                c2_2.b(progress, v1.g_2.a(d0.z0_2.b(d0.z0_2.a, barHeight), j0.e_2.a(99)), 0L, 0L, 0, 0.0F, null, composer, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
