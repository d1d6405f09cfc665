package app.melderix;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One lambda class serves three list items, chosen by variant; all render InlineAd with
 * adsReady and differ only in the modifier they pass.
 */
public final class InlineAdItem implements Function3 {
    public final int variant;
    public final boolean adsReady;

    public InlineAdItem(boolean adsReady, int variant) {
        this.variant = variant;
        this.adsReady = adsReady;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                f0.c_2 item = (f0.c_2) scopeArg;
                d1.t_2 composer = (d1.t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Renders unless the change flags read 16 in bits 0 and 4 and composer.A() is
                // true, in which case composer.R() runs instead. With flags 17, 17 & 17 = 17,
                // which is not 16, so the item always renders.
                if ((changed & 17) != 16 || !composer.A()) {
                    ReminderScreens.InlineAd(this.adsReady, d0.z0_2.a, composer, 48);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                f0.c_2 item2 = (f0.c_2) scopeArg;
                d1.t_2 composer2 = (d1.t_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.A()) {
                    ReminderScreens.InlineAd(this.adsReady, d0.b_2.m(d0.z0_2.a, 0.0f, 8, 0.0f, 13), composer2, 48);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            // Any variant other than 0 or 1 takes this branch.
            default:
                f0.c_2 item3 = (f0.c_2) scopeArg;
                d1.t_2 composer3 = (d1.t_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.A()) {
                    ReminderScreens.InlineAd(this.adsReady, d0.b_2.m(d0.z0_2.a, 0.0f, 8, 8, 5), composer3, 48);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
        }
    }
}
