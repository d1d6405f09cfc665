package app.melderix;

import androidx.compose.material3.PositionalThresholdLambda;
import androidx.compose.material3.SwipeToDismissBoxKt;
import androidx.compose.material3.SwipeToDismissBoxSaveLambda;
import androidx.compose.material3.SwipeToDismissBoxRestoreLambda;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;

import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Renders one pager page: a swipe-to-dismiss item and, on every fifth item, a banner gate when
 * showBanner is set and adShown is not.
 */
public final class PagerItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Function1<Object, Object> onSelect;
    public final Function1<Object, Object> onAction;
    public final boolean showBanner;
    public final boolean adShown;
    public final MelderixUiState config;

    public PagerItemContent(final List items, final Function1<Object, Object> onSelect, final Function1<Object, Object> onAction, final boolean showBanner, final boolean adShown, final MelderixUiState config) {
        this.items = items;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.showBanner = showBanner;
        this.adShown = adShown;
        this.config = config;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        // o2 and o4 must be Numbers and o3 a androidx.compose.runtime.Composer. Any other type throws ClassCastException.
        this.k((androidx.compose.foundation.lazy.LazyItemScope) o, ((Number) o2).intValue(), (androidx.compose.runtime.Composer) o3, ((Number) o4).intValue());
        return Unit.INSTANCE;
    }

    public final void k(final androidx.compose.foundation.lazy.LazyItemScope pageKey, final int n, final androidx.compose.runtime.Composer composer, int n2) {
        // Bits 0x6 describe pageKey and bits 0x30 describe n. They are filled here only when the
        // caller left them at zero: 4 or 32 when the check reports true, otherwise 2 or 16.
        if ((n2 & 0x6) == 0x0) {
            int n3;
            if (composer.f(pageKey)) {
                n3 = 4;
            } else {
                n3 = 2;
            }
            n2 |= n3;
        }
        if ((n2 & 0x30) == 0x0) {
            int n4;
            if (composer.d(n)) {
                n4 = 32;
            } else {
                n4 = 16;
            }
            n2 |= n4;
        }
        if (composer.shouldExecute(n2 & 0x1, (n2 & 0x93) != 0x92)) {
            // n must be a valid index into items and the element must be a Task, or this
            // throws.
            final Task pageItem = (Task) this.items.get(n);
            composer.startReplaceableGroup(-1962382880);
            composer.startReplaceableGroup(629434789);
            final boolean selectChanged = composer.f(this.onSelect) | composer.changedInstance(
                    pageItem);
            final boolean actionChanged = composer.f(this.onAction);
            Object value = composer.rememberedValue();
            // The handler is rebuilt only when onSelect, pageItem or onAction is reported changed,
            // or when the slot still holds androidx.compose.runtime.Composer.Companion.Empty.
            if (selectChanged | actionChanged || value == androidx.compose.runtime.Composer.Companion.Empty) {
                value = new StateChangeHandler(this.onSelect, pageItem, this.onAction);
                composer.updateRememberedValue(value);
            }
            final Function1<Object, Object> stateChangeHandler = (Function1<Object, Object>) value;
            composer.end(false);
            final float threshold = SwipeToDismissBoxKt.DefaultPositionalThreshold;
            composer.startReplaceableGroup(-485754360);
            final ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity;
            final androidx.compose.ui.unit.Density repository = (androidx.compose.ui.unit.Density) composer.consume(localDensity);
            final boolean densityChanged = composer.f(repository);
            Object value2 = composer.rememberedValue();
            if (densityChanged || value2 == androidx.compose.runtime.Composer.Companion.Empty) {
                value2 = new PositionalThresholdLambda(repository, 0);
                composer.updateRememberedValue(value2);
            }
            final Function1<Object, Object> thresholdCallback = (Function1<Object, Object>) value2;
            composer.end(false);
            final androidx.compose.ui.unit.Density repository2 = (androidx.compose.ui.unit.Density) composer.consume(localDensity);
            final Object[] inputs = new Object[0];
            final SwipeToDismissBoxSaveLambda saveState = new SwipeToDismissBoxSaveLambda(0);
            // restoreState captures the same repository2, handler and callback as the factory
            // below. A restored state and a fresh one therefore use the same callbacks.
            final SwipeToDismissBoxRestoreLambda restoreState = new SwipeToDismissBoxRestoreLambda(repository2, stateChangeHandler, thresholdCallback, 0);
            final androidx.localbroadcastmanager.content.b_2 saver = new androidx.localbroadcastmanager.content.b_2(23, saveState, restoreState);
            final boolean defaultChanged = composer.d(2);
            final boolean repositoryChanged = defaultChanged | composer.f(repository2);
            final boolean handlerChanged = composer.f(stateChangeHandler);
            final boolean callbackChanged = composer.f(thresholdCallback);
            Object value3 = composer.rememberedValue();
            if (repositoryChanged | handlerChanged | callbackChanged || value3 == androidx.compose.runtime.Composer.Companion.Empty) {
                // Fresh states start at SwipeToDismissBoxValue.Settled.
                value3 = new androidx.compose.material3.SwipeToDismissBoxInitLambda(SwipeToDismissBoxValue.Settled, repository2, stateChangeHandler, thresholdCallback, 0);
                composer.updateRememberedValue(value3);
            }
            final SwipeToDismissBoxState dismissState = (SwipeToDismissBoxState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, (Function0<Object>) value3, composer, 0);
            SwipeToDismissBoxKt.SwipeToDismissBox(dismissState, androidx.compose.runtime.internal.ComposableLambdaKt.c(607869101, new TaskScreenSlot(dismissState, 5), composer), null, false, false, false, null, androidx.compose.runtime.internal.ComposableLambdaKt.c(-1161159885, new SwipeDismissContent(this.config, pageItem, this.onAction), composer), composer, 12582968);
            composer.startReplaceableGroup(629504563);
            // When bits 0x30 already equal 32, the flag is recomputed without asking the composer.
            // Otherwise composer.d(n) decides.
            final boolean indexChanged = ((n2 & 0x70) ^ 0x30) > 32 && composer.d(n) || (n2 & 0x30) == 32;
            Object value4 = composer.rememberedValue();
            // Indexes 4, 9 and 14 give true, so the fifth, tenth and fifteenth items are marked.
            // Index 0 gives 1 % 5, which is false.
            if (indexChanged || value4 == androidx.compose.runtime.Composer.Companion.Empty) {
                // Marks every fifth item.
                value4 = (n + 1) % 5 == 0;
                composer.updateRememberedValue(value4);
            }
            final boolean isFifthItem = (Boolean) value4;
            composer.end(false);
            composer.startReplaceableGroup(629506682);
            // All three conditions must hold. adShown being true suppresses the gate even on a
            // fifth item.
            if (this.showBanner && isFifthItem && !this.adShown) {
                ReminderScreens.PermissionGate(this.showBanner, androidx.compose.foundation.layout.PaddingKt.m(androidx.compose.foundation.layout.SizeKt.a, 0.0f, 4, 0.0f, 13), composer, 48);
            }
            composer.end(false);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
