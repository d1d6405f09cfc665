package app.melderix;

import app.coroutine.s3_2;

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
    public final int index;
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

    public SlotContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Every case skips through R() only when (flags & 17) == 16 and A() holds. For example,
        // flags 16 can skip and flags 17 cannot.
        int changed = ((Number) changedArg).intValue();
        int slot = this.index;
        Unit unit = Unit.INSTANCE;
        switch (slot) {
            case 0:
                // Each case casts scopeArg to the scope type its caller passes. A mismatched instance
                // throws ClassCastException.
                d0.x0 rowScope = (d0.x0) scopeArg;
                d1.t_2 composer = (d1.t_2) composerArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // The timer icon is built once and cached
                    d2.f_2 imageVector = j9.l_2.b;
                    // The icon is built on first use and stored in j9.l_2.b. Later calls reuse it
                    // without rebuilding.
                    if (imageVector == null) {
                        // The icon uses a 24 by 24 size and viewport.
                        d2.e_2 imageVectorBuilder = new d2.e_2("Filled.Timer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = d2.h0_2.a;
                        long black = y1.r_2.b;
                        y1.j0_2 fill = new y1.j0_2(black);
                        // The icon is made of two filled paths of the same color, added to the
                        // builder in this order.
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new d2.n_2(9.0F, 1.0F));
                        arrayList.add(new d2.t_2(6.0F));
                        arrayList.add(new d2.z_2(2.0F));
                        arrayList.add(new d2.t_2(-6.0F));
                        arrayList.add(d2.j_2.c);
                        d2.e_2.a(imageVectorBuilder, arrayList, fill);
                        y1.j0_2 fill2 = new y1.j0_2(black);
                        b9.p_2 pathBuilder = new b9.p_2(1);
                        pathBuilder.j(19.03F, 7.39F);
                        pathBuilder.i(1.42F, -1.42F);
                        pathBuilder.e(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
                        pathBuilder.i(-1.42F, 1.42F);
                        pathBuilder.d(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                        pathBuilder.e(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        pathBuilder.e(0.0F, 4.97F, 4.02F, 9.0F, 9.0F, 9.0F);
                        pathBuilder.k(9.0F, -4.03F, 9.0F, -9.0F);
                        pathBuilder.d(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
                        pathBuilder.c();
                        pathBuilder.j(13.0F, 14.0F);
                        pathBuilder.g(-2.0F);
                        pathBuilder.m(8.0F);
                        pathBuilder.g(2.0F);
                        pathBuilder.m(14.0F);
                        pathBuilder.c();
                        d2.e_2.a(imageVectorBuilder, pathBuilder.a, fill2);
                        imageVector = imageVectorBuilder.b();
                        j9.l_2.b = imageVector;
                    }
                    // Layout order is icon, an 8-wide spacer, then the label.
                    a1.u0_2.b(imageVector, null, 0L, composer, 48, 12);
                    d0.b_2.c(composer, d0.z0_2.i(8));
                    s3_2.b("Buy 30m Silence (Watch Ad)", null, 0L, 0L, f3.l_2.e, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 262078);
                }
                return unit;
            case 1:
                f0.c_2 slotScope = (f0.c_2) scopeArg;
                d1.t_2 composer2 = (d1.t_2) composerArg;
                Intrinsics.checkNotNullParameter(slotScope, "$this$item");
                if ((changed & 17) == 16 && composer2.A()) {
                    composer2.R();
                } else {
                    // Index 1 draws InlineAd with a modifier built from d0.z0_2.a and 4. Index 9
                    // passes d0.z0_2.a unchanged.
                    ReminderScreens.InlineAd(true, d0.b_2.l(d0.z0_2.a, 0.0F, 4, 1), composer2, 54);
                }
                return unit;
            case 2:
                f0.c_2 slotScope2 = (f0.c_2) scopeArg;
                d1.t_2 composer3 = (d1.t_2) composerArg;
                Intrinsics.checkNotNullParameter(slotScope2, "$this$item");
                if ((changed & 17) == 16 && composer3.A()) {
                    composer3.R();
                } else {
                    // The footer has the same spacer height of 32 above and below the column.
                    float spacing = 32;
                    r1.m_2 modifierCompanion = r1.m_2.a;
                    d0.b_2.c(composer3, d0.z0_2.b(modifierCompanion, spacing));
                    d0.z_2 fillMaxWidth = d0.z0_2.a;
                    r1.f_2 alignment = r1.c_2.n;
                    d0.t_2 measurePolicy = d0.r_2.a(d0.h_2.b, alignment, composer3, 48);
                    int hashCode = Long.hashCode(composer3.T);
                    d1.m1_2 currentCompositionLocalMap = composer3.l();
                    r1.p_2 materialize = r1.a_2.c(composer3, fillMaxWidth);
                    q2.f_2 constructor = q2.g_2.b;
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(constructor);
                    } else {
                        composer3.j0();
                    }
                    d1.u_2.v(composer3, q2.g_2.f, measurePolicy);
                    d1.u_2.v(composer3, q2.g_2.e, currentCompositionLocalMap);
                    d1.u_2.p(composer3, hashCode, q2.g_2.g);
                    d1.u_2.s(composer3, q2.g_2.h);
                    d1.u_2.v(composer3, q2.g_2.d, materialize);
                    s3_2.b("Made with hate by Alex Example \ud83d\udc9c\ud83c\udfa9", null, ReminderScreens.colorPending, n5.x_2.r(14), f3.l_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597830, 262058);
                    s3_2.b("v1.0.5 \u2022 Example Studio", d0.b_2.m(modifierCompanion, 0.0F, 4, 0.0F, 13), ReminderScreens.colorMuted, n5.x_2.r(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 25014, 262120);
                    // Closes the column opened by Z() above, before the bottom spacer is added.
                    composer3.p(true);
                    d0.b_2.c(composer3, d0.z0_2.b(modifierCompanion, spacing));
                }
                return unit;
            case 3:
                f0.c_2 slotScope3 = (f0.c_2) scopeArg;
                d1.t_2 composer4 = (d1.t_2) composerArg;
                Intrinsics.checkNotNullParameter(slotScope3, "$this$item");
                if ((changed & 17) == 16 && composer4.A()) {
                    composer4.R();
                } else {
                    ReminderScreens.NoTasksMessage(0, composer4);
                }
                return unit;
            case 4:
                d0.x0 buttonScope = (d0.x0) scopeArg;
                d1.t_2 composer5 = (d1.t_2) composerArg;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer5.A()) {
                    composer5.R();
                } else {
                    s3_2.b("No due date", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 262142);
                }
                return unit;
            case 5:
                d0.x0 buttonScope2 = (d0.x0) scopeArg;
                d1.t_2 composer6 = (d1.t_2) composerArg;
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((changed & 17) == 16 && composer6.A()) {
                    composer6.R();
                } else {
                    s3_2.b("Custom date & time", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 262142);
                }
                return unit;
            case 6:
                d0.x0 buttonScope3 = (d0.x0) scopeArg;
                d1.t_2 composer7 = (d1.t_2) composerArg;
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer7.A()) {
                    composer7.R();
                } else {
                    s3_2.b("Ask Again", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 262142);
                }
                return unit;
            case 7:
                d0.x0 buttonScope4 = (d0.x0) scopeArg;
                d1.t_2 composer8 = (d1.t_2) composerArg;
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if ((changed & 17) == 16 && composer8.A()) {
                    composer8.R();
                } else {
                    s3_2.b("Open Settings", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 262142);
                }
                return unit;
            case 8:
                d0.x0 buttonScope5 = (d0.x0) scopeArg;
                d1.t_2 composer9 = (d1.t_2) composerArg;
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$Button");
                if ((changed & 17) == 16 && composer9.A()) {
                    composer9.R();
                } else {
                    // The done label uses weight f3.l_2.g, unlike the plain labels of cases 4 to
                    // 7.
                    s3_2.b("DONE", null, 0L, 0L, f3.l_2.g, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 1572870, 262078);
                }
                return unit;
            case 9:
                f0.c_2 slotScope4 = (f0.c_2) scopeArg;
                d1.t_2 composer10 = (d1.t_2) composerArg;
                Intrinsics.checkNotNullParameter(slotScope4, "$this$item");
                if ((changed & 17) == 16 && composer10.A()) {
                    composer10.R();
                } else {
                    // Index 9 draws InlineAd, the same as index 1, but with d0.z0_2.a as its
                    // modifier.
                    ReminderScreens.InlineAd(true, d0.z0_2.a, composer10, 54);
                }
                return unit;
            default:
                f0.c_2 slotScope5 = (f0.c_2) scopeArg;
                d1.t_2 composer11 = (d1.t_2) composerArg;
                Intrinsics.checkNotNullParameter(slotScope5, "$this$item");
                if ((changed & 17) == 16 && composer11.A()) {
                    composer11.R();
                } else {
                    ReminderScreens.Banner(d0.z0_2.a, composer11, 6);
                }
                return unit;
        }
    }
}
