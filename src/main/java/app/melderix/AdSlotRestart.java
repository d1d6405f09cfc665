package app.melderix;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * caseIndex 0, 1 and any value outside 0 to 7 (negatives included) call showAdContent. Values 2
 * to 4 call showNativeAd, and 5 to 7 call showBanner.
 */
public final class AdSlotRestart implements Function2<Object, Object, Object> {
    public final int caseIndex;
    public final AdHelper adHelper;
    public final r1.p_2 modifier;
    public final int flags;

    public AdSlotRestart(AdHelper adHelper, r1.p_2 modifier, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.adHelper = adHelper;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d1.t_2 composer = (d1.t_2) composerArg;
        switch (caseIndex) {
            case 0: {
                // Every case sets the lowest bit of flags before d1.u_2.x. For example, flags 6
                // becomes 7.
                int changedFlags = d1.u_2.x(flags | 1);
                this.adHelper.showAdContent(modifier, composer, changedFlags);
                break;
            }
            case 1: {
                int changedFlags = d1.u_2.x(flags | 1);
                this.adHelper.showAdContent(modifier, composer, changedFlags);
                break;
            }
            case 2: {
                int changedFlags = d1.u_2.x(flags | 1);
                this.adHelper.showNativeAd(modifier, composer, changedFlags);
                break;
            }
            case 3: {
                int changedFlags = d1.u_2.x(flags | 1);
                this.adHelper.showNativeAd(modifier, composer, changedFlags);
                break;
            }
            case 4: {
                int changedFlags = d1.u_2.x(flags | 1);
                this.adHelper.showNativeAd(modifier, composer, changedFlags);
                break;
            }
            case 5: {
                int changedFlags = d1.u_2.x(flags | 1);
                this.adHelper.showBanner(modifier, composer, changedFlags);
                break;
            }
            case 6: {
                int changedFlags = d1.u_2.x(flags | 1);
                this.adHelper.showBanner(modifier, composer, changedFlags);
                break;
            }
            case 7: {
                int changedFlags = d1.u_2.x(flags | 1);
                this.adHelper.showBanner(modifier, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = d1.u_2.x(flags | 1);
                this.adHelper.showAdContent(modifier, composer, changedFlags);
            }
        }
        return Unit.INSTANCE;
    }
}
