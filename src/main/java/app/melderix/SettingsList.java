/*
 * Fills a lazy column with the settings screen: a dark-mode toggle section, a second section
 * driven by nags, a permissions item, a card item and a footer, with three optional ad items
 * placed between them. The owner builds one instance with the current flags and callbacks and
 * passes it as the list content. invoke reads the fields on every run and adds items in call
 * order, which is their on-screen order. With adsReady true and adShowing false the list gets 8
 * items. Otherwise it gets 5.
 */
package app.melderix;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the list items in a fixed order: appearance section, notifications section, permissions,
 * card, then the last item. Ads are inserted between these.
 */
public final class SettingsList implements Function1<Object, Object> {
    /**
     * Only adsReady and adShowing decide which items appear. Every other field only feeds the
     * content of an item that is always added.
     */
    public final boolean adsReady;
    public final boolean adShowing;
    public final boolean darkMode;
    public final Function1<Object, Object> setDarkMode;
    public final boolean nags;
    public final Function1<Object, Object> setNags;
    public final boolean notifGranted;
    public final Function0<Object> notificationsAction;
    public final boolean exactOk;
    public final Function0<Object> exactAlarms;
    public final boolean batteryOff;
    public final Function0<Object> battery;
    public final Context context;

    /**
     * All fields are final, so the list can only show new flag values through a new instance.
     */
    public SettingsList(boolean adsReady, boolean adShowing, boolean darkMode, Function1<Object, Object> setDarkMode, boolean nags, Function1<Object, Object> setNags, boolean notifGranted, Function0<Object> notificationsAction, boolean exactOk, Function0<Object> exactAlarms, boolean batteryOff, Function0<Object> battery, Context context) {
        this.adsReady = adsReady;
        this.adShowing = adShowing;
        this.darkMode = darkMode;
        this.setDarkMode = setDarkMode;
        this.nags = nags;
        this.setNags = setNags;
        this.notifGranted = notifGranted;
        this.notificationsAction = notificationsAction;
        this.exactOk = exactOk;
        this.exactAlarms = exactAlarms;
        this.batteryOff = batteryOff;
        this.battery = battery;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        androidx.compose.foundation.lazy.LazyListIntervalContent lazyListScope = (androidx.compose.foundation.lazy.LazyListIntervalContent) scopeArg;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // All three ad slots (top, middle, bottom) share one rule: they appear only when
        // adsReady is true and adShowing is false.
        if (adsReady && !adShowing) {
            androidx.compose.foundation.lazy.LazyListIntervalContent.item(lazyListScope, ContentSlots.paddedAdItem);
        }
        // Both sections use SectionContent and differ only in the state, its setter and the
        // trailing number. The value 1 goes with darkMode here and 3 with nags on the next line.
        androidx.compose.foundation.lazy.LazyListIntervalContent.item(lazyListScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(1185082275, new SectionContent(darkMode, setDarkMode, 1), true));
        androidx.compose.foundation.lazy.LazyListIntervalContent.item(lazyListScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(2076238810, new SectionContent(nags, setNags, 3), true));
        // Each permission flag is passed next to the action that goes with it: notifGranted with
        // notificationsAction, exactOk with exactAlarms, and batteryOff with battery.
        androidx.compose.foundation.lazy.LazyListIntervalContent.item(lazyListScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(360640219, new PermissionsContent(notifGranted, notificationsAction, exactOk, exactAlarms, batteryOff, battery), true));
        if (adsReady && !adShowing) {
            androidx.compose.foundation.lazy.LazyListIntervalContent.item(lazyListScope, ContentSlots.adItem);
        }
        // The card content always takes index 2, independent of any flag.
        androidx.compose.foundation.lazy.LazyListIntervalContent.item(lazyListScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1354958372, new CardRenderer(context, 2), true));
        // With ads on, the banner lands between the card and the footer, so the footer stays the
        // final item either way.
        if (adsReady && !adShowing) {
            androidx.compose.foundation.lazy.LazyListIntervalContent.item(lazyListScope, ContentSlots.bannerItem);
        }
        // lastItem is appended unconditionally, so the list is never empty.
        androidx.compose.foundation.lazy.LazyListIntervalContent.item(lazyListScope, ContentSlots.footerItem);
        return Unit.INSTANCE;
    }
}
