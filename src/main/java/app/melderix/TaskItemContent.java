package app.melderix;

import app.coroutine.b3_2;
import app.coroutine.g3_2;
import app.coroutine.i3_2;
import app.coroutine.j3_2;
import app.coroutine.k3_2;
import app.coroutine.l3_2;

import app.coroutine2.c3_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Renders one pager page: a swipe-to-dismiss item and, on every fifth item, a banner gate when
 * showBanner is set and adShown is not.
 */
public final class TaskItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Function1<Object, Object> onSelect;
    public final Function1<Object, Object> onAction;
    public final boolean showBanner;
    public final boolean adShown;
    public final MelderixUiState config;

    public TaskItemContent(final List items, final Function1<Object, Object> onSelect, final Function1<Object, Object> onAction, final boolean showBanner, final boolean adShown, final MelderixUiState config) {
        this.items = items;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.showBanner = showBanner;
        this.adShown = adShown;
        this.config = config;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        // o2 and o4 must be Numbers and o3 a d1.t_2. Any other type throws ClassCastException.
        this.k((f0.c_2) o, ((Number) o2).intValue(), (d1.t_2) o3, ((Number) o4).intValue());
        return Unit.INSTANCE;
    }

    public final void k(final f0.c_2 pageKey, final int n, final d1.t_2 composer, int n2) {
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
        if (composer.O(n2 & 0x1, (n2 & 0x93) != 0x92)) {
            // n must be a valid index into items and the element must be a Task, or this
            // throws.
            final Task pageItem = (Task) this.items.get(n);
            composer.W(-1962382880);
            composer.W(629434789);
            final boolean selectChanged = composer.f(this.onSelect) | composer.h(
                    pageItem);
            final boolean actionChanged = composer.f(this.onAction);
            Object value = composer.L();
            // The handler is rebuilt only when onSelect, pageItem or onAction is reported changed,
            // or when the slot still holds d1.o_2.a.
            if (selectChanged | actionChanged || value == d1.o_2.a) {
                value = new StateChangeHandler(this.onSelect, pageItem, this.onAction);
                composer.g0(value);
            }
            final Function1<Object, Object> stateChangeHandler = (Function1<Object, Object>) value;
            composer.p(false);
            final float threshold = g3_2.a;
            composer.W(-485754360);
            final c3_2 localDensity = r2.c1_2.h;
            final n3.c_2 repository = (n3.c_2) composer.j(localDensity);
            final boolean densityChanged = composer.f(repository);
            Object value2 = composer.L();
            if (densityChanged || value2 == d1.o_2.a) {
                value2 = new b3_2(repository, 0);
                composer.g0(value2);
            }
            final Function1<Object, Object> thresholdCallback = (Function1<Object, Object>) value2;
            composer.p(false);
            final n3.c_2 repository2 = (n3.c_2) composer.j(localDensity);
            final Object[] inputs = new Object[0];
            final i3_2 saveState = new i3_2(0);
            // restoreState captures the same repository2, handler and callback as the factory
            // below. A restored state and a fresh one therefore use the same callbacks.
            final j3_2 restoreState = new j3_2(repository2, stateChangeHandler, thresholdCallback, 0);
            final androidx.localbroadcastmanager.content.b_2 saver = new androidx.localbroadcastmanager.content.b_2(23, saveState, restoreState);
            final boolean defaultChanged = composer.d(2);
            final boolean repositoryChanged = defaultChanged | composer.f(repository2);
            final boolean handlerChanged = composer.f(stateChangeHandler);
            final boolean callbackChanged = composer.f(thresholdCallback);
            Object value3 = composer.L();
            if (repositoryChanged | handlerChanged | callbackChanged || value3 == d1.o_2.a) {
                // Fresh states start at l3_2.Settled.
                value3 = new a1.c3_2(l3_2.Settled, repository2, stateChangeHandler, thresholdCallback, 0);
                composer.g0(value3);
            }
            final k3_2 dismissState = (k3_2) o1.l_2.d(inputs, saver, (Function0<Object>) value3, composer, 0);
            g3_2.a(dismissState, l1.k_2.c(607869101, new TaskScreenSlot(dismissState, 5), composer), null, false, false, false, null, l1.k_2.c(-1161159885, new SwipeDismissContent(this.config, pageItem, this.onAction), composer), composer, 12582968);
            composer.W(629504563);
            // When bits 0x30 already equal 32, the flag is recomputed without asking the composer.
            // Otherwise composer.d(n) decides.
            final boolean indexChanged = ((n2 & 0x70) ^ 0x30) > 32 && composer.d(n) || (n2 & 0x30) == 32;
            Object value4 = composer.L();
            // Indexes 4, 9 and 14 give true, so the fifth, tenth and fifteenth items are marked.
            // Index 0 gives 1 % 5, which is false.
            if (indexChanged || value4 == d1.o_2.a) {
                // Marks every fifth item.
                value4 = (n + 1) % 5 == 0;
                composer.g0(value4);
            }
            final boolean isFifthItem = (Boolean) value4;
            composer.p(false);
            composer.W(629506682);
            // All three conditions must hold. adShown being true suppresses the gate even on a
            // fifth item.
            if (this.showBanner && isFifthItem && !this.adShown) {
                ReminderScreens.InlineAd(this.showBanner, d0.b_2.m(d0.z0_2.a, 0.0f, 4, 0.0f, 13), composer, 48);
            }
            composer.p(false);
            composer.p(false);
        } else {
            composer.R();
        }
    }
}
