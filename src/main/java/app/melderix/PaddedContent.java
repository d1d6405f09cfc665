package app.melderix;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PaddedContent implements Function3<Object, Object, Object, Object> {
    public final Function0<Object> onDismiss;
    public final MelderixUiState state;
    public final boolean showAds;
    public final boolean enabled;
    public final Function1<Object, Object> onPrimary;
    public final Function1<Object, Object> onSecondary;

    /**
     * Argument order differs from field order: onPrimary and onSecondary follow onDismiss and come
     * before state.
     */
    public PaddedContent(final Function0<Object> onDismiss, final Function1<Object, Object> onPrimary, final Function1<Object, Object> onSecondary, final MelderixUiState state, final boolean showAds, final boolean enabled) {
        this.onDismiss = onDismiss;
        this.state = state;
        this.showAds = showAds;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        this.f((androidx.compose.foundation.layout.PaddingValues) o, (androidx.compose.runtime.Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    public final void f(final androidx.compose.foundation.layout.PaddingValues padding, final androidx.compose.runtime.Composer composer, int n) {
        Intrinsics.checkNotNullParameter(padding, "padding");
        if ((n & 0x6) == 0x0) {
            int n2;
            if (composer.f(padding)) {
                n2 = 4;
            } else {
                n2 = 2;
            }
            n |= n2;
        }
        // The body is skipped only when the masked bits equal 0x12 and composer.getSkipping() reports true.
        // In that case nothing below runs.
        if ((n & 0x13) == 0x12) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        final androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.i(androidx.compose.foundation.layout.SizeKt.b, padding);
        final float spacing = 16;
        // Padding is 16 on three sides and 20 on the fourth.
        final androidx.compose.foundation.layout.PaddingValuesImpl contentPadding = new androidx.compose.foundation.layout.PaddingValuesImpl(spacing, spacing, spacing, 20);
        final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.g(12);
        composer.startReplaceableGroup(-1104081636);
        // The list content is rebuilt when any of the six inputs is reported changed. state and
        // the two booleans use their own check methods.
        final boolean inputsChanged = composer.f(this.onDismiss) | composer.changedInstance(this.state) | composer.g(this.showAds) | composer.g(this.enabled) | composer.f(this.onPrimary) | composer.f(this.onSecondary);
        Object value = composer.rememberedValue();
        if (inputsChanged || value == androidx.compose.runtime.Composer.Companion.Empty) {
            final NotificationListContent listContent = new NotificationListContent(this.onDismiss, this.onPrimary, this.onSecondary, this.state, this.showAds, this.enabled);
            composer.updateRememberedValue(listContent);
            value = listContent;
        }
        final Function1<Object, Object> content = (Function1<Object, Object>) value;
        composer.end(false);
        androidx.compose.foundation.lazy.LazyDslKt.b(24960, 490, arrangement, contentPadding, composer, null, content, null, modifier, null, null, false);
    }
}
