package app.melderix;

import app.coroutine2.e3_2;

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
        d1.t_2 composer = (d1.t_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.A() holds, only composer.R()
        // runs and nothing below is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            long background = ((a1.b0_2) composer.j(a1.d0_2.a)).n;
            y1.e0_2 shape = y1.w_2.b;
            r1.p_2 modifier = d0.b_2.g(x.l_2.d(r1.m_2.a, background, shape));
            d0.t_2 columnPolicy = d0.r_2.a(d0.h_2.b, r1.c_2.m, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            d1.m1_2 locals = composer.l();
            r1.p_2 materialized = r1.a_2.c(composer, modifier);
            q2.f_2 nodeFactory = q2.g_2.b;
            composer.Z();
            // composer.S chooses between composer.k with the node factory and composer.j0. The
            // five d1.u_2 calls then apply policy, locals, key, the h update and the modifier, in
            // this order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            d1.u_2.v(composer, q2.g_2.f, columnPolicy);
            d1.u_2.v(composer, q2.g_2.e, locals);
            d1.u_2.p(composer, compositeKey, q2.g_2.g);
            d1.u_2.s(composer, q2.g_2.h);
            d1.u_2.v(composer, q2.g_2.d, materialized);
            l1.f_2 settingsButton = l1.k_2.c(1760486597, new TaskScreenSlot(openSettings, 3), composer);
            u.j_2.c(visible, null, null, null, null, settingsButton, composer, 1572870);
            // Each composer.W key below is paired with a composer.p(false). Dropping either side
            // leaves the groups unbalanced.
            composer.W(-1923387276);
            // The ad slot appears only when ads are ready and no ad is showing.
            if (adsReady && !adShowing) {
                MelderixComponents.adSlot(d0.b_2.k(d0.z0_2.a, 12, 4), composer, 6);
            }
            composer.p(false);
            MelderixUiState current = state;
            String text = current.inputText;
            Instant due = current.dueAt;
            boolean calendarOpen = current.showCalendar;
            composer.W(-1923369799);
            // Each of the three wrappers around setDue is rebuilt only when composer.f reports
            // a change or the stored slot is still the d1.o_2.a marker. Otherwise the object from
            // composer.L is reused, so the lambdas keep their identity across passes.
            boolean pickDueChanged = composer.f(setDue);
            Object rememberedPair = composer.L();
            d1.h_2 emptyMarker = d1.o_2.a;
            if (pickDueChanged || rememberedPair == emptyMarker) {
                rememberedPair = new e3_2(setDue, 1);
                composer.g0(rememberedPair);
            }
            Function2<Object, Object, Object> pickDue = (Function2<Object, Object, Object>) rememberedPair;
            composer.p(false);
            composer.W(-1923367210);
            boolean customDueChanged = composer.f(setDue);
            Object rememberedValue = composer.L();
            if (customDueChanged || rememberedValue == emptyMarker) {
                rememberedValue = new DueTimeCallback(setDue, 2);
                composer.g0(rememberedValue);
            }
            Function1<Object, Object> customDue = (Function1<Object, Object>) rememberedValue;
            composer.p(false);
            composer.W(-1923364804);
            boolean clearDueChanged = composer.f(setDue);
            Object rememberedAction = composer.L();
            if (clearDueChanged || rememberedAction == emptyMarker) {
                rememberedAction = new f0.d_2(setDue, 26);
                composer.g0(rememberedAction);
            }
            Function0<Object> clearDue = (Function0<Object>) rememberedAction;
            composer.p(false);
            MelderixComponents.reminderSection(text, due, calendarOpen, toggleCalendar, setText, pickDue,
                    customDue, clearDue, add, composer, 0);
            // Closes the column opened after composer.Z above.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
