/*
 * Re-runs one of AdHelper's ad composables when Compose restarts the group. The object captures
 * the helper, the modifier and the caller's flags, and invoke passes them back together with the
 * composer it receives. The switch maps caseIndex onto the three AdHelper methods, so which ad
 * method runs is fixed when the object is built.
 */
package app.melderix;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * caseIndex 0, 1 and any value outside 0 to 7 (negatives included) call showAdContent. Values 2
 * to 4 call showNativeAd, and 5 to 7 call showBanner.
 */
public final class AdSlotRestart implements Function2<Object, Object, Object> {
    /**
     * Read only by the switch in invoke and never changed after construction.
     */
    public final int caseIndex;
    public final AdHelper adHelper;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * The caller's changed bits, stored unmodified; invoke passes on a copy with bit 0 set, so
     * repeated restarts never build up extra bits in this field.
     */
    public final int flags;

    /**
     * caseIndex comes last in the parameter list although it is first among the fields, so pass
     * arguments in this constructor's order.
     */
    public AdSlotRestart(AdHelper adHelper, androidx.compose.ui.Modifier modifier, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.adHelper = adHelper;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        switch (caseIndex) {
            case 0: {
                // Every case sets the lowest bit of flags before androidx.compose.runtime.RuntimeHelpers.updateChangedFlags. For example, flags 6
                // becomes 7.
                int changedFlags = androidx.compose.runtime.RuntimeHelpers.updateChangedFlags(flags | 1);
                this.adHelper.showAdContent(modifier, composer, changedFlags);
                break;
            }
            case 1: {
                int changedFlags = androidx.compose.runtime.RuntimeHelpers.updateChangedFlags(flags | 1);
                this.adHelper.showAdContent(modifier, composer, changedFlags);
                break;
            }
            case 2: {
                int changedFlags = androidx.compose.runtime.RuntimeHelpers.updateChangedFlags(flags | 1);
                this.adHelper.showNativeAd(modifier, composer, changedFlags);
                break;
            }
            case 3: {
                int changedFlags = androidx.compose.runtime.RuntimeHelpers.updateChangedFlags(flags | 1);
                this.adHelper.showNativeAd(modifier, composer, changedFlags);
                break;
            }
            case 4: {
                int changedFlags = androidx.compose.runtime.RuntimeHelpers.updateChangedFlags(flags | 1);
                this.adHelper.showNativeAd(modifier, composer, changedFlags);
                break;
            }
            case 5: {
                int changedFlags = androidx.compose.runtime.RuntimeHelpers.updateChangedFlags(flags | 1);
                this.adHelper.showBanner(modifier, composer, changedFlags);
                break;
            }
            case 6: {
                int changedFlags = androidx.compose.runtime.RuntimeHelpers.updateChangedFlags(flags | 1);
                this.adHelper.showBanner(modifier, composer, changedFlags);
                break;
            }
            case 7: {
                int changedFlags = androidx.compose.runtime.RuntimeHelpers.updateChangedFlags(flags | 1);
                this.adHelper.showBanner(modifier, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = androidx.compose.runtime.RuntimeHelpers.updateChangedFlags(flags | 1);
                // The default branch is the last one, so running off its end reaches the return
                // without needing a break.
                this.adHelper.showAdContent(modifier, composer, changedFlags);
            }
        }
        return Unit.INSTANCE;
    }
}
