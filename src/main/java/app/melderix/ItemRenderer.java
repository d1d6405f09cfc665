package app.melderix;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One lambda class serves three list items, chosen by variant; all render PermissionGate with
 * enabled and differ only in the modifier they pass.
 */
public final class ItemRenderer implements Function3 {
    public final int variant;
    public final boolean enabled;

    public ItemRenderer(boolean z, int i) {
        this.variant = i;
        this.enabled = z;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Renders unless the change flags read 16 in bits 0 and 4 and composer.getSkipping() is
                // true, in which case composer.skipToGroupEnd() runs instead. With flags 17, 17 & 17 = 17,
                // which is not 16, so the item always renders.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    ReminderScreens.PermissionGate(this.enabled, androidx.compose.foundation.layout.SizeKt.a, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope item2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    ReminderScreens.PermissionGate(this.enabled, androidx.compose.foundation.layout.PaddingKt.m(androidx.compose.foundation.layout.SizeKt.a, 0.0f, 8, 0.0f, 13), composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any variant other than 0 or 1 takes this branch.
            default:
                androidx.compose.foundation.lazy.LazyItemScope item3 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    ReminderScreens.PermissionGate(this.enabled, androidx.compose.foundation.layout.PaddingKt.m(androidx.compose.foundation.layout.SizeKt.a, 0.0f, 8, 8, 5), composer3, 48);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
