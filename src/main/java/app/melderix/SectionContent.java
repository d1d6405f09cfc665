/*
 * Builds two settings sections for a lazy list, in two levels picked by variant. Variant 1 draws
 * an APPEARANCE caption and a full-width card with 24-unit rounded corners, whose body is a new
 * SectionContent of variant 0. The default case does the same under NOTIFICATIONS and nests
 * variant 2. Variants 0 and 2 fill the card with one ListItem built from a ContentSlots entry and
 * a StepContent switch of variant 0 or 1. enabled and onChange pass down unchanged through both
 * levels to that switch.
 */
package app.melderix;

import androidx.compose.material3.MaterialWidgets;
import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SectionContent implements Function3<Object, Object, Object, Object> {
    /**
     * Chooses the branch in invoke and fixes the scope type: 0 and 2 expect a ColumnScope, and any
     * other value expects a LazyItemScope.
     */
    public final int variant;
    public final boolean enabled;
    /**
     * Handed down unchanged to the StepContent switch, which receives it as its change callback.
     */
    public final Function1<Object, Object> onChange;

    public SectionContent(boolean enabled, Function1<Object, Object> onChange, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Variants 0 and 2 are the card bodies that case 1 and the default case create.
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope card = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // Drawing is skipped only when changed & 17 equals 16 (bit 4 set, bit 0 clear) and
                // getSkipping() returns true.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses StepContent variant 0 and passes null as the third argument, unlike
                    // case 2. The number given to rememberComposableLambda is a fixed key for this
                    // call site.
                    androidx.compose.material3.ListItemKt.ListItem(ContentSlots.darkModeContent, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1440485128, new StepContent(this.enabled, this.onChange, 0), composer), null, 0.0f, 0.0f, composer, 196614, 478);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.text.font.FontWeight fontStyle = androidx.compose.ui.text.font.FontWeight.Medium;
                    long headerColor = ReminderScreens.mutedColor;
                    long sp = androidx.compose.ui.unit.TextUnitKt.getSp(12);
                    // Same caption style as the PERMISSIONS header in PermissionsContent (12 sp,
                    // medium, muted color), but with padding values 8, 0, 0, 14 instead of 8, 8,
                    // 0, 12.
                    TextKt.Text("APPEARANCE", androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion.INSTANCE, 8, 0.0f, 0.0f, 14), headerColor, sp, fontStyle, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 262056);
                    androidx.compose.foundation.layout.FillElement cardModifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    androidx.compose.foundation.shape.RoundedCornerShape cardShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(24);
                    // The card body reuses this class: a new SectionContent of variant 0 with the
                    // same enabled and onChange, so the card draws the ListItem of case 0.
                    MaterialWidgets.Card(cardModifier, cardShape, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-351409515, new SectionContent(this.enabled, this.onChange, 0), composer), composer, 196614, 28);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.layout.ColumnScope card = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Differs from variant 0 by passing extraReminderContent as the third argument,
                    // with masks 199686 and 470.
                    androidx.compose.material3.ListItemKt.ListItem(ContentSlots.reminderNagsContent, null, ContentSlots.extraReminderContent, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(51767279, new StepContent(this.enabled, this.onChange, 1), composer), null, 0.0f, 0.0f, composer, 199686, 470);
                }
                return Unit.INSTANCE;
            }
            // Reached by variant 3 and by any value not 0, 1 or 2, including negatives.
            default: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.text.font.FontWeight fontStyle = androidx.compose.ui.text.font.FontWeight.Medium;
                    long headerColor = ReminderScreens.mutedColor;
                    long sp = androidx.compose.ui.unit.TextUnitKt.getSp(12);
                    // Differs from case 1 only in the caption text, the lambda key and the nested
                    // variant, which is 2 instead of 0.
                    TextKt.Text("NOTIFICATIONS", androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion.INSTANCE, 8, 0.0f, 0.0f, 14), headerColor, sp, fontStyle, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 262056);
                    androidx.compose.foundation.layout.FillElement cardModifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    androidx.compose.foundation.shape.RoundedCornerShape cardShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(24);
                    MaterialWidgets.Card(cardModifier, cardShape, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1318588852, new SectionContent(this.enabled, this.onChange, 2), composer), composer, 196614, 28);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
