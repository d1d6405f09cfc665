package app.melderix;

import app.coroutine.c2_2;
import app.coroutine.e2_2;
import app.coroutine.s3_2;

import android.content.Context;

import app.coroutine2.s2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Three composable bodies chosen by variant. 0 is a 300-wide box holding the ad view. 1 is a
 * column of two clickable settings rows with a divider. Any other value gives the "MORE APPS" list
 * item.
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
        d1.h_2 empty = d1.o_2.a;
        r1.m_2 modifier = r1.m_2.a;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (variant) {
            case 0:
                d0.u_2 adCard = (d0.u_2) scopeArg;
                d1.t_2 composer = (d1.t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(adCard, "$this$Card");
                if ((changed & 17) != 16 || !composer.A()) {
                    d0.z_2 companion = d0.z0_2.a;
                    // The same width goes to the outer box and to the ad view, so the view fills
                    // the box horizontally.
                    float adWidth = 300;
                    r1.p_2 width = d0.z0_2.b(companion, adWidth);
                    o2.q0_2 measurePolicy = d0.m_2.d(r1.c_2.e, false);
                    int hashCode = Long.hashCode(composer.T);
                    d1.m1_2 locals = composer.l();
                    r1.p_2 materialized = r1.a_2.c(composer, width);
                    q2.h_2.j8.getClass();
                    q2.f_2 factory = q2.g_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    d1.u_2.v(composer, q2.g_2.f, measurePolicy);
                    d1.u_2.v(composer, q2.g_2.e, locals);
                    d1.u_2.p(composer, hashCode, q2.g_2.g);
                    d1.u_2.s(composer, q2.g_2.h);
                    d1.u_2.v(composer, q2.g_2.d, materialized);
                    r1.p_2 adCardSize = d0.z0_2.b(companion, adWidth);
                    composer.W(989280633);
                    // A new AdViewFactory is made only when composer.h(context) is true or the
                    // stored slot still holds the empty marker. Otherwise the stored factory is
                    // reused, so its identity holds across recompositions.
                    boolean contextChanged = composer.h(context);
                    Object adFactory = composer.L();
                    if (contextChanged || adFactory == empty) {
                        adFactory = new AdViewFactory(context, 1);
                        composer.g0(adFactory);
                    }
                    Function1 viewFactory = (Function1) adFactory;
                    composer.p(false);
                    q3.i_2.b(viewFactory, adCardSize, null, composer, 48);
                    composer.W(989330473);
                    d1.c1_2 nativeAdState = AdHelper.nativeAdState;
                    // IDLE and LOADING are treated alike; once the state is LOADED or FAILED,
                    // c2_2.a is no longer called.
                    if ((AdLoadState) ((s2) nativeAdState).getValue() == AdLoadState.LOADING || (AdLoadState) ((s2) nativeAdState).getValue() == AdLoadState.IDLE) {
                        c2_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                d0.u_2 rowsCard = (d0.u_2) scopeArg;
                d1.t_2 composer2 = (d1.t_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowsCard, "$this$Card");
                if ((changed2 & 17) != 16 || !composer2.A()) {
                    d0.t_2 columnPolicy = d0.r_2.a(d0.h_2.b, r1.c_2.m, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.T);
                    d1.m1_2 locals2 = composer2.l();
                    r1.p_2 materialized2 = r1.a_2.c(composer2, modifier);
                    q2.h_2.j8.getClass();
                    q2.f_2 factory2 = q2.g_2.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(factory2);
                    } else {
                        composer2.j0();
                    }
                    d1.u_2.v(composer2, q2.g_2.f, columnPolicy);
                    d1.u_2.v(composer2, q2.g_2.e, locals2);
                    d1.u_2.p(composer2, hashCode2, q2.g_2.g);
                    d1.u_2.s(composer2, q2.g_2.h);
                    d1.u_2.v(composer2, q2.g_2.d, materialized2);
                    composer2.W(-1848638630);
                    boolean firstChanged = composer2.h(context);
                    Object firstLauncher = composer2.L();
                    // Same reuse rule as the ad factory; the launcher for the first row is variant
                    // 6.
                    if (firstChanged || firstLauncher == empty) {
                        firstLauncher = new SettingsLauncher(context, 6);
                        composer2.g0(firstLauncher);
                    }
                    Function0 onFirstClick = (Function0) firstLauncher;
                    composer2.p(false);
                    r1.p_2 firstRow = x.l_2.g(modifier, false, null, onFirstClick, 15);
                    // Both rows read their text and leading content from ContentSlots, so wording
                    // changes belong there.
                    a1.g1_2.a(ContentSlots.clipGrabContent, firstRow, ContentSlots.aboutContent, ContentSlots.downloadIcon, null, null, 0.0f, 0.0f, composer2, 27654, 484);
                    e2_2.c(d0.b_2.l(modifier, 16, 0.0f, 2), 0.5f, y1.r_2.b(ReminderScreens.colorMuted, 0.2f), composer2, 438);
                    composer2.W(-1848591668);
                    boolean secondChanged = composer2.h(context);
                    Object secondLauncher = composer2.L();
                    // The second row's launcher is variant 7 and is remembered in its own slot.
                    if (secondChanged || secondLauncher == empty) {
                        secondLauncher = new SettingsLauncher(context, 7);
                        composer2.g0(secondLauncher);
                    }
                    Function0 onSecondClick = (Function0) secondLauncher;
                    composer2.p(false);
                    r1.p_2 secondRow = x.l_2.g(modifier, false, null, onSecondClick, 15);
                    a1.g1_2.a(ContentSlots.zenTimerContent, secondRow, ContentSlots.focusContent, ContentSlots.selfImprovementIcon, null, null, 0.0f, 0.0f, composer2, 27654, 484);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unit;
            default:
                f0.c_2 item = (f0.c_2) scopeArg;
                d1.t_2 composer3 = (d1.t_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.A()) {
                    f3.l_2 fontWeight = f3.l_2.e;
                    long color = ReminderScreens.colorMuted;
                    long fontSize = n5.x_2.r(12);
                    float padding = 8;
                    s3_2.b("MORE APPS", d0.b_2.m(modifier, padding, padding, 0.0f, 12), color, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597878, 262056);
                    // The card content is a new CardRenderer with variant 1, so this item nests
                    // the two settings rows inside the card.
                    e2_2.b(d0.z0_2.a, j0.e_2.a(24), null, null, l1.k_2.c(-454818738, new CardRenderer(context, 1), composer3), composer3, 196614, 28);
                } else {
                    composer3.R();
                }
                return unit;
        }
    }
}
