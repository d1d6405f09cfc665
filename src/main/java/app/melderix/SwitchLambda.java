package app.melderix;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * caseIndex 0, 1 and any value outside 0 to 7 (negatives included) call showAdContent. Values 2
 * to 4 call showNativeAd, and 5 to 7 call showBanner.
 */
public final class SwitchLambda implements Function2<Object, Object, Object> {
    public final int caseIndex;
    public final AdHelper this$0;
    public final androidx.compose.ui.Modifier modifier;
    public final int flags;

    public SwitchLambda(AdHelper this$0, androidx.compose.ui.Modifier modifier, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.this$0 = this$0;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg0;
        switch (caseIndex) {
            case 0: {
                // Every case sets the lowest bit of flags before androidx.compose.runtime.RuntimeHelpers.updateChangedFlags. For example, flags 6
                // becomes 7.
                int $changed = androidx.compose.runtime.RuntimeHelpers.updateChangedFlags(flags | 1);
                this.this$0.showAdContent(modifier, composer, $changed);
                break;
            }
            case 1: {
                int $changed = androidx.compose.runtime.RuntimeHelpers.updateChangedFlags(flags | 1);
                this.this$0.showAdContent(modifier, composer, $changed);
                break;
            }
            case 2: {
                int $changed = androidx.compose.runtime.RuntimeHelpers.updateChangedFlags(flags | 1);
                this.this$0.showNativeAd(modifier, composer, $changed);
                break;
            }
            case 3: {
                int $changed = androidx.compose.runtime.RuntimeHelpers.updateChangedFlags(flags | 1);
                this.this$0.showNativeAd(modifier, composer, $changed);
                break;
            }
            case 4: {
                int $changed = androidx.compose.runtime.RuntimeHelpers.updateChangedFlags(flags | 1);
                this.this$0.showNativeAd(modifier, composer, $changed);
                break;
            }
            case 5: {
                int $changed = androidx.compose.runtime.RuntimeHelpers.updateChangedFlags(flags | 1);
                this.this$0.showBanner(modifier, composer, $changed);
                break;
            }
            case 6: {
                int $changed = androidx.compose.runtime.RuntimeHelpers.updateChangedFlags(flags | 1);
                this.this$0.showBanner(modifier, composer, $changed);
                break;
            }
            case 7: {
                int $changed = androidx.compose.runtime.RuntimeHelpers.updateChangedFlags(flags | 1);
                this.this$0.showBanner(modifier, composer, $changed);
                break;
            }
            default: {
                int $changed = androidx.compose.runtime.RuntimeHelpers.updateChangedFlags(flags | 1);
                this.this$0.showAdContent(modifier, composer, $changed);
            }
        }
        return Unit.INSTANCE;
    }
}
