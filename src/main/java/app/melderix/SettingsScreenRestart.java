/*
 * Holds the thirteen values a settings screen is drawn from and, when invoked with a Composer,
 * draws that screen again with exactly those values. All fields are final and set once in the
 * constructor, so every call redraws with the inputs captured at construction, and new values need
 * a new instance.
 */
package app.melderix;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Wraps the stored fields and forwards them in constructor order to
 * ReminderScreens.SettingsScreen.
 */
public final class SettingsScreenRestart implements Function2<Object, Object, Object> {
    /**
     * Six booleans and seven callbacks, declared in the order they are passed on, so a new setting
     * needs a field, a parameter, an assignment and a call argument added at matching positions.
     */
    public final boolean adsReady;
    public final Function0<Object> close;
    public final boolean darkMode;
    public final Function1<Object, Object> setDarkMode;
    public final boolean nags;
    public final Function1<Object, Object> setNags;
    public final boolean notifGranted;
    public final boolean exactOk;
    public final boolean batteryOff;
    public final Function0<Object> requestNotifications;
    public final Function0<Object> notificationSettings;
    public final Function0<Object> exactAlarms;
    public final Function0<Object> battery;

    /**
     * The changed argument is accepted but not stored.
     */
    public SettingsScreenRestart(boolean adsReady, Function0<Object> close, boolean darkMode, Function1<Object, Object> setDarkMode, boolean nags, Function1<Object, Object> setNags, boolean notifGranted, boolean exactOk, boolean batteryOff, Function0<Object> requestNotifications, Function0<Object> notificationSettings, Function0<Object> exactAlarms, Function0<Object> battery, int changed) {
        // Parameters are stored without checks, so a null callback reaches SettingsScreen as null.
        this.adsReady = adsReady;
        this.close = close;
        this.darkMode = darkMode;
        this.setDarkMode = setDarkMode;
        this.nags = nags;
        this.setNags = setNags;
        this.notifGranted = notifGranted;
        this.exactOk = exactOk;
        this.batteryOff = batteryOff;
        this.requestNotifications = requestNotifications;
        this.notificationSettings = notificationSettings;
        this.exactAlarms = exactAlarms;
        this.battery = battery;
    }

    /**
     * changedArg must be a non-null Number, because it is unboxed on the next line and would throw
     * otherwise, although its value is then dropped.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A non-Composer argument fails this cast with ClassCastException before anything is
        // drawn.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // The changed flags always come from androidx.compose.runtime.RuntimeHelpers.updateChangedFlags(1), whatever changedArg holds. Keep the argument
        // order in line with SettingsScreen's parameters.
        int changedFlags = androidx.compose.runtime.RuntimeHelpers.updateChangedFlags(1);
        // composer and changedFlags go last, after the thirteen stored values.
        ReminderScreens.SettingsScreen(this.adsReady, this.close, this.darkMode, this.setDarkMode, this.nags, this.setNags, this.notifGranted, this.exactOk, this.batteryOff, this.requestNotifications, this.notificationSettings, this.exactAlarms, this.battery, composer, changedFlags);
        // Function2 must return an Object, so Unit.INSTANCE stands for no result.
        return Unit.INSTANCE;
    }
}
