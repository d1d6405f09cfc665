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
public final class BottomBarContent implements Function2<Object, Object, Object> {
    public final boolean permissionGranted;
    public final boolean showBanner;
    public final boolean dismissable;
    public final MelderixUiState state;
    public final Function0<Object> onAllow;
    public final Function1<Object, Object> onDeny;
    public final Function1<Object, Object> onSettings;
    public final Function0<Object> onLater;
    public final Function0<Object> onClose;

    public BottomBarContent(boolean permissionGranted, boolean showBanner, boolean dismissable, MelderixUiState state, Function0<Object> onAllow, Function1<Object, Object> onDeny, Function1<Object, Object> onSettings, Function0<Object> onLater, Function0<Object> onClose) {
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
            l1.f_2 closeContent = l1.k_2.c(1760486597, new TaskScreenSlot(onClose, 3), composer);
            u.j_2.c(permissionGranted, null, null, null, null, closeContent, composer, 1572870);
            // Each composer.W key below is paired with a composer.p(false). Dropping either side
            // leaves the groups unbalanced.
            composer.W(-1923387276);
            // The ad slot appears only when the banner is shown and the screen cannot be
            // dismissed.
            if (showBanner && !dismissable) {
                MelderixComponents.adSlot(d0.b_2.k(d0.z0_2.a, 12, 4), composer, 6);
            }
            composer.p(false);
            MelderixUiState current = state;
            String message = current.inputText;
            Instant nextReminder = current.dueAt;
            boolean reminderActive = current.showCalendar;
            composer.W(-1923369799);
            Function1<Object, Object> settingsCallback = onSettings;
            // Each of the three wrappers around onSettings is rebuilt only when composer.f reports
            // a change or the stored slot is still the d1.o_2.a marker. Otherwise the object from
            // composer.L is reused, so the lambdas keep their identity across passes.
            boolean settingsChanged = composer.f(settingsCallback);
            Object rememberedPair = composer.L();
            d1.h_2 emptyMarker = d1.o_2.a;
            if (settingsChanged || rememberedPair == emptyMarker) {
                rememberedPair = new e3_2(settingsCallback, 1);
                composer.g0(rememberedPair);
            }
            Function2<Object, Object, Object> onSettingsPair = (Function2<Object, Object, Object>) rememberedPair;
            composer.p(false);
            composer.W(-1923367210);
            boolean settingsChangedValue = composer.f(settingsCallback);
            Object rememberedValue = composer.L();
            if (settingsChangedValue || rememberedValue == emptyMarker) {
                rememberedValue = new DueTimeCallback(settingsCallback, 2);
                composer.g0(rememberedValue);
            }
            Function1<Object, Object> onSettingsValue = (Function1<Object, Object>) rememberedValue;
            composer.p(false);
            composer.W(-1923364804);
            boolean settingsChangedAction = composer.f(settingsCallback);
            Object rememberedAction = composer.L();
            if (settingsChangedAction || rememberedAction == emptyMarker) {
                rememberedAction = new f0.d_2(settingsCallback, 26);
                composer.g0(rememberedAction);
            }
            Function0<Object> onSettingsAction = (Function0<Object>) rememberedAction;
            composer.p(false);
            MelderixComponents.reminderSection(message, nextReminder, reminderActive, onAllow, onDeny, onSettingsPair,
                    onSettingsValue, onSettingsAction, onLater, composer, 0);
            // Closes the column opened after composer.Z above.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
