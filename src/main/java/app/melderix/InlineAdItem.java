/*
 * Renders one inline ad list item inside a lazy list scope, with the layout chosen by the variant
 * given at construction. Each call checks the receiver scope, then either composes
 * ReminderScreens.InlineAd with adsReady and a full-width modifier or skips the group when nothing
 * changed. Variant 0 adds no padding, variant 1 adds top 8 and bottom 13, and any other value adds
 * top 8, end 8 and bottom 5.
 */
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
    /**
     * Passed unchanged to InlineAd. It is fixed per instance, so a different value needs a new
     * item object.
     */
    public final boolean adsReady;

    /**
     * Parameters come in the order adsReady, variant, the reverse of the field order, so callers
     * must pass the flag first.
     */
    public InlineAdItem(boolean adsReady, int variant) {
        this.variant = variant;
        this.adsReady = adsReady;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Each case repeats the same cast, check and skip test and returns Unit, so only the
        // modifier differs between cases.
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // A null receiver scope throws here before anything is composed or skipped.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Renders unless the change flags read 16 in bits 0 and 4 and composer.getSkipping() is
                // true, in which case composer.skipToGroupEnd() runs instead. With flags 17, 17 & 17 = 17,
                // which is not 16, so the item always renders.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ReminderScreens.InlineAd(this.adsReady, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope item2 = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    // Padding follows start, top, end, bottom: 0 at the start, 8 above, 0 at the
                    // end and 13 below the full-width ad.
                    ReminderScreens.InlineAd(this.adsReady, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 0.0f, 8, 0.0f, 13), composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any variant other than 0 or 1 takes this branch.
            default:
                androidx.compose.foundation.lazy.LazyItemScope item3 = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.getSkipping()) {
                    // Start 0, top 8, end 8, bottom 5. This is the only variant with end padding,
                    // so the ad sits inset from the trailing edge.
                    ReminderScreens.InlineAd(this.adsReady, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 0.0f, 8, 8, 5), composer3, 48);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
