/*
 * Lazy-list item content. For each index it reads a Task from items, remembers a state-change
 * handler and a density-based threshold callback, and uses both to build a SwipeToDismissBoxState
 * that rememberSaveable keeps across recreation. It then draws the SwipeToDismissBox and, after
 * it, the inline-ad gate. Each remembered value depends on the ones before it: a new handler or
 * density rebuilds the state's init lambda.
 */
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
 * Renders one task item: a swipe-to-dismiss row and, on every fifth item, an inline ad when
 * adsReady is set and adShowing is not.
 */
public final class TaskItemContent implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Indexed by the lazy-list index; k casts each element to Task.
     */
    public final List items;
    public final Function1<Object, Object> delete;
    public final Function1<Object, Object> toggleDone;
    public final boolean adsReady;
    public final boolean adShowing;
    public final MelderixUiState state;

    public TaskItemContent(final List items, final Function1<Object, Object> delete, final Function1<Object, Object> toggleDone, final boolean adsReady, final boolean adShowing, final MelderixUiState state) {
        this.items = items;
        this.delete = delete;
        this.toggleDone = toggleDone;
        this.adsReady = adsReady;
        this.adShowing = adShowing;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object itemScopeArg, final Object indexArg, final Object composerArg, final Object changedArg) {
        // indexArg and changedArg must be Numbers and composerArg a androidx.compose.runtime.Composer. Any other type throws
        // ClassCastException.
        this.k((androidx.compose.foundation.lazy.LazyItemScope) itemScopeArg, ((Number) indexArg).intValue(), (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void k(final androidx.compose.foundation.lazy.LazyItemScope itemScope, final int index, final androidx.compose.runtime.Composer composer, int changed) {
        // Bits 0x6 describe itemScope and bits 0x30 describe index. They are filled here only when
        // the caller left them at zero: 4 or 32 when the check reports true, otherwise 2 or 16.
        if ((changed & 0x6) == 0x0) {
            int scopeBits;
            if (composer.changed(itemScope)) {
                scopeBits = 4;
            } else {
                scopeBits = 2;
            }
            changed |= scopeBits;
        }
        if ((changed & 0x30) == 0x0) {
            int indexBits;
            if (composer.changed(index)) {
                indexBits = 32;
            } else {
                indexBits = 16;
            }
            changed |= indexBits;
        }
        // When this reports false, the whole item, including any ad, is skipped through
        // skipToGroupEnd.
        if (composer.shouldExecute(changed & 0x1, (changed & 0x93) != 0x92)) {
            // index must be a valid index into items and the element must be a Task, or this
            // throws.
            final Task task = (Task) this.items.get(index);
            composer.startReplaceableGroup(-1962382880);
            composer.startReplaceableGroup(629434789);
            // changedInstance compares the Task reference, so a different Task object at the same
            // index rebuilds the handler.
            final boolean deleteChanged = composer.changed(this.delete) | composer.changedInstance(
                    task);
            final boolean toggleDoneChanged = composer.changed(this.toggleDone);
            Object value = composer.rememberedValue();
            // The handler is rebuilt only when delete, task or toggleDone is reported changed,
            // or when the slot still holds androidx.compose.runtime.Composer.Companion.Empty.
            if (deleteChanged | toggleDoneChanged || value == androidx.compose.runtime.Composer.Companion.Empty) {
                value = new StateChangeHandler(this.delete, task, this.toggleDone);
                composer.updateRememberedValue(value);
            }
            final Function1<Object, Object> stateChangeHandler = (Function1<Object, Object>) value;
            composer.end(false);
            final float threshold = SwipeToDismissBoxKt.DefaultPositionalThreshold;
            composer.startReplaceableGroup(-485754360);
            final ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity;
            // The threshold callback is remembered per Density, so a density change rebuilds it.
            final androidx.compose.ui.unit.Density repository = (androidx.compose.ui.unit.Density) composer.consume(localDensity);
            final boolean densityChanged = composer.changed(repository);
            Object value2 = composer.rememberedValue();
            if (densityChanged || value2 == androidx.compose.runtime.Composer.Companion.Empty) {
                value2 = new PositionalThresholdLambda(repository, 0);
                composer.updateRememberedValue(value2);
            }
            final Function1<Object, Object> thresholdCallback = (Function1<Object, Object>) value2;
            composer.end(false);
            final androidx.compose.ui.unit.Density repository2 = (androidx.compose.ui.unit.Density) composer.consume(localDensity);
            // With an empty inputs array, rememberSaveable calls the init lambda only when it has
            // no stored or restored value; the saver below restores the state after recreation.
            final Object[] inputs = new Object[0];
            final SwipeToDismissBoxSaveLambda saveState = new SwipeToDismissBoxSaveLambda(0);
            final SwipeToDismissBoxRestoreLambda restoreState = new SwipeToDismissBoxRestoreLambda(repository2, stateChangeHandler, thresholdCallback, 0);
            // Pairs the save and restore lambdas into the saver that rememberSaveable uses;
            // restoring rebinds the handler and threshold callback.
            final androidx.work.impl.PairHolder saver = new androidx.work.impl.PairHolder(23, saveState, restoreState);
            final boolean defaultChanged = composer.changed(2);
            final boolean repositoryChanged = defaultChanged | composer.changed(repository2);
            final boolean handlerChanged = composer.changed(stateChangeHandler);
            final boolean callbackChanged = composer.changed(thresholdCallback);
            Object value3 = composer.rememberedValue();
            if (repositoryChanged | handlerChanged | callbackChanged || value3 == androidx.compose.runtime.Composer.Companion.Empty) {
                // Fresh states start at SwipeToDismissBoxValue.Settled.
                value3 = new androidx.compose.material3.SwipeToDismissBoxInitLambda(SwipeToDismissBoxValue.Settled, repository2, stateChangeHandler, thresholdCallback, 0);
                composer.updateRememberedValue(value3);
            }
            final SwipeToDismissBoxState dismissState = (SwipeToDismissBoxState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, (Function0<Object>) value3, composer, 0);
            // Draws the swipe row with a TaskScreenSlot driven by dismissState and a
            // SwipeDismissContent built from state, task and toggleDone.
            SwipeToDismissBoxKt.SwipeToDismissBox(dismissState, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(607869101, new TaskScreenSlot(dismissState, 5), composer), null, false, false, false, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1161159885, new SwipeDismissContent(this.state, task, this.toggleDone), composer), composer, 12582968);
            composer.startReplaceableGroup(629504563);
            // When bits 0x30 already equal 32, the flag is recomputed without asking the composer.
            // Otherwise composer.changed(index) decides.
            final boolean indexChanged = ((changed & 0x70) ^ 0x30) > 32 && composer.changed(index) || (changed & 0x30) == 32;
            Object value4 = composer.rememberedValue();
            if (indexChanged || value4 == androidx.compose.runtime.Composer.Companion.Empty) {
                // Marks every fifth item.
                value4 = (index + 1) % 5 == 0;
                composer.updateRememberedValue(value4);
            }
            // Index 4 gives (4 + 1) % 5 = 0, so true; index 5 gives 6 % 5 = 1, so false. Indices
            // 4, 9, 14 and so on are marked.
            final boolean isFifthItem = (Boolean) value4;
            composer.end(false);
            composer.startReplaceableGroup(629506682);
            // All three conditions must hold. adShowing being true suppresses the gate even on a
            // fifth item.
            if (this.adsReady && isFifthItem && !this.adShowing) {
                // The ad is placed full width after the swipe row, inside the same item.
                ReminderScreens.InlineAd(this.adsReady, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 0.0f, 4, 0.0f, 13), composer, 48);
            }
            // These two ends close the ad group and then the item group opened first in the body;
            // every start above needs its matching end.
            composer.end(false);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
