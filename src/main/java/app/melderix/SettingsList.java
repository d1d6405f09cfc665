package app.melderix;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the list items in a fixed order: timer section, ask section, permissions, card, then the
 * last item. Banners are inserted between these.
 */
public final class SettingsList implements Function1<Object, Object> {
    public final boolean showBanner;
    public final boolean dismissed;
    public final boolean showTimer;
    public final Function1<Object, Object> timerSlot;
    public final boolean showAsk;
    public final Function1<Object, Object> askSlot;
    public final boolean showSettings;
    public final Function0<Object> settingsSlot;
    public final boolean showDone;
    public final Function0<Object> doneSlot;
    public final boolean showExtra;
    public final Function0<Object> extraSlot;
    public final Context context;

    public SettingsList(boolean showBanner, boolean dismissed, boolean showTimer, Function1<Object, Object> timerSlot, boolean showAsk, Function1<Object, Object> askSlot, boolean showSettings, Function0<Object> settingsSlot, boolean showDone, Function0<Object> doneSlot, boolean showExtra, Function0<Object> extraSlot, Context context) {
        this.showBanner = showBanner;
        this.dismissed = dismissed;
        this.showTimer = showTimer;
        this.timerSlot = timerSlot;
        this.showAsk = showAsk;
        this.askSlot = askSlot;
        this.showSettings = showSettings;
        this.settingsSlot = settingsSlot;
        this.showDone = showDone;
        this.doneSlot = doneSlot;
        this.showExtra = showExtra;
        this.extraSlot = extraSlot;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        f0.h_2 lazyListScope = (f0.h_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // All three banner slots (top, middle, bottom) share one rule: they appear only when
        // showBanner is true and dismissed is false.
        if (showBanner && !dismissed) {
            f0.h_2.b(lazyListScope, MoodStyles.lambda2);
        }
        f0.h_2.b(lazyListScope, new l1.f_2(1185082275, new SectionContent(showTimer, timerSlot, 1), true));
        f0.h_2.b(lazyListScope, new l1.f_2(2076238810, new SectionContent(showAsk, askSlot, 3), true));
        f0.h_2.b(lazyListScope, new l1.f_2(360640219, new PermissionsContent(showSettings, settingsSlot, showDone, doneSlot, showExtra, extraSlot), true));
        if (showBanner && !dismissed) {
            f0.h_2.b(lazyListScope, MoodStyles.lambda24);
        }
        // The card content always takes index 2, independent of any flag.
        f0.h_2.b(lazyListScope, new l1.f_2(-1354958372, new CardRenderer(context, 2), true));
        if (showBanner && !dismissed) {
            f0.h_2.b(lazyListScope, MoodStyles.lambda25);
        }
        // lastItem is appended unconditionally, so the list is never empty.
        f0.h_2.b(lazyListScope, MoodStyles.lambda4);
        return Unit.INSTANCE;
    }
}
