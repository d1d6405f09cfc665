package app.melderix;

import app.coroutine.e2_2;
import app.coroutine.s3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Four layouts keyed by variant. Variant 1 and the default emit a header plus a card as lazy-list
 * items, and their cards host variants 0 and 2, which draw the card bodies.
 */
public final class SectionContent implements Function3<Object, Object, Object, Object> {
    public final int variant;
    public final boolean enabled;
    public final Function1<Object, Object> onChange;

    public SectionContent(boolean enabled, Function1<Object, Object> onChange, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                d0.u_2 card = (d0.u_2) scopeArg;
                d1.t_2 composer = (d1.t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // Drawing is skipped only when changed & 17 equals 16 (bit 4 set, bit 0 clear) and
                // A() returns true.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    a1.g1_2.a(ContentSlots.darkModeContent, null, null, null, l1.k_2.c(-1440485128, new StepContent(this.enabled, this.onChange, 0), composer), null, 0.0f, 0.0f, composer, 196614, 478);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                f0.c_2 item = (f0.c_2) scopeArg;
                d1.t_2 composer = (d1.t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    f3.l_2 fontStyle = f3.l_2.e;
                    long headerColor = ReminderScreens.mutedColor;
                    long sp = n5.x_2.r(12);
                    // Section header in the muted color at size 12. The NOTIFICATIONS header uses
                    // the same styling, so keep the two in step.
                    s3_2.b("APPEARANCE", d0.b_2.m(r1.m_2.a, 8, 0.0f, 0.0f, 14), headerColor, sp, fontStyle, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 262056);
                    d0.z_2 cardModifier = d0.z0_2.a;
                    j0.d_2 cardShape = j0.e_2.a(24);
                    // The card body is this class again with variant 0, which passes enabled and
                    // onChange on to StepContent variant 0.
                    e2_2.b(cardModifier, cardShape, null, null, l1.k_2.c(-351409515, new SectionContent(this.enabled, this.onChange, 0), composer), composer, 196614, 28);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                d0.u_2 card = (d0.u_2) scopeArg;
                d1.t_2 composer = (d1.t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // Differs from variant 0 by passing extraReminderContent as the third argument,
                    // with masks 199686 and 470.
                    a1.g1_2.a(ContentSlots.reminderNagsContent, null, ContentSlots.extraReminderContent, null, l1.k_2.c(51767279, new StepContent(this.enabled, this.onChange, 1), composer), null, 0.0f, 0.0f, composer, 199686, 470);
                }
                return Unit.INSTANCE;
            }
            default: {
                f0.c_2 item = (f0.c_2) scopeArg;
                d1.t_2 composer = (d1.t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    f3.l_2 fontStyle = f3.l_2.e;
                    long headerColor = ReminderScreens.mutedColor;
                    long sp = n5.x_2.r(12);
                    s3_2.b("NOTIFICATIONS", d0.b_2.m(r1.m_2.a, 8, 0.0f, 0.0f, 14), headerColor, sp, fontStyle, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 262056);
                    d0.z_2 cardModifier = d0.z0_2.a;
                    j0.d_2 cardShape = j0.e_2.a(24);
                    // The notifications card reuses this class with variant 2, which in turn
                    // renders StepContent variant 1.
                    e2_2.b(cardModifier, cardShape, null, null, l1.k_2.c(-1318588852, new SectionContent(this.enabled, this.onChange, 2), composer), composer, 196614, 28);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
