/*
 * A content lambda that receives PaddingValues and lays out a LazyColumn whose items come from
 * TaskListItems. The TaskListItems instance is built from the stored callbacks, UI state and ad
 * flags, and is remembered across recompositions until any of those six inputs is reported
 * changed. The list fills the available size inside the incoming padding.
 */
package app.melderix;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PaddedContent implements Function3<Object, Object, Object, Object> {
    public final Function0<Object> buySilence;
    public final MelderixUiState state;
    public final boolean adsReady;
    public final boolean adShowing;
    public final Function1<Object, Object> delete;
    public final Function1<Object, Object> toggleDone;

    /**
     * Argument order differs from field order: delete and toggleDone follow buySilence and come
     * before state.
     */
    public PaddedContent(final Function0<Object> buySilence, final Function1<Object, Object> delete, final Function1<Object, Object> toggleDone, final MelderixUiState state, final boolean adsReady, final boolean adShowing) {
        this.buySilence = buySilence;
        this.state = state;
        this.adsReady = adsReady;
        this.adShowing = adShowing;
        this.delete = delete;
        this.toggleDone = toggleDone;
    }

    @Override
    public final Object invoke(final Object paddingArg, final Object composerArg, final Object changedArg) {
        // paddingArg must be PaddingValues and changedArg a Number, or the casts throw
        // ClassCastException.
        this.f((androidx.compose.foundation.layout.PaddingValues) paddingArg, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void f(final androidx.compose.foundation.layout.PaddingValues padding, final androidx.compose.runtime.Composer composer, int n) {
        Intrinsics.checkNotNullParameter(padding, "padding");
        if ((n & 0x6) == 0x0) {
            int n2;
            if (composer.changed(padding)) {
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
        // Fills the maximum size first and then applies the incoming padding, so the list sits
        // inside the area the caller reserves.
        final androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, padding);
        final float spacing = 16;
        // Content padding of 16 dp at start, top and end, and 20 dp at the bottom.
        final androidx.compose.foundation.layout.PaddingValuesImpl contentPadding = new androidx.compose.foundation.layout.PaddingValuesImpl(spacing, spacing, spacing, 20);
        // 12 dp between consecutive list items.
        final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(12);
        composer.startReplaceableGroup(-1104081636);
        // The non-short-circuit | makes every changed() call run each time, so each input keeps
        // its own slot in the same order.
        final boolean inputsChanged = composer.changed(this.buySilence) | composer.changedInstance(this.state) | composer.changed(this.adsReady) | composer.changed(this.adShowing) | composer.changed(this.delete) | composer.changed(this.toggleDone);
        Object value = composer.rememberedValue();
        if (inputsChanged || value == androidx.compose.runtime.Composer.Companion.Empty) {
            // Constructor order here is buySilence, delete, toggleDone, state, adsReady,
            // adShowing.
            final TaskListItems listContent = new TaskListItems(this.buySilence, this.delete, this.toggleDone, this.state, this.adsReady, this.adShowing);
            composer.updateRememberedValue(listContent);
            value = listContent;
        }
        final Function1<Object, Object> content = (Function1<Object, Object>) value;
        composer.end(false);
        // The remembered TaskListItems is passed as the list content, with the padded modifier,
        // contentPadding and arrangement from above.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(24960, 490, arrangement, contentPadding, composer, null, content, null, modifier, null, null, false);
    }
}
