/*
 * Wraps a call to ReminderScreens.OnboardingScreen as a Function2, so it can be invoked later with
 * only a Composer and a changed value. The ten screen inputs are captured once at construction in
 * final fields. Each invoke forwards them in the order OnboardingScreen takes them.
 */
package app.melderix;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RuntimeHelpers;

/**
 * Adapts ReminderScreens.OnboardingScreen to a two-argument call. The captured state, flags and
 * callbacks are passed through unchanged, together with the incoming Composer.
 */
public final class OnboardingRestart implements Function2<Object, Object, Object> {
    /**
     * Final and assigned only in the constructor, so every invoke renders with the values given at
     * construction.
     */
    public final Function0<Object> requestNotifications;
    public final Function0<Object> done;
    public final Function0<Object> battery;
    public final Function0<Object> notificationSettings;
    public final Function0<Object> exactAlarms;
    public final boolean batteryOff;
    public final boolean notifGranted;
    public final boolean exactOk;
    public final MascotState mascot;
    public final boolean denied;

    /**
     * Arguments map by position to the fields of the same name. Same-typed neighbours mean a swap
     * still compiles.
     */
    public OnboardingRestart(MascotState mascot, boolean denied, boolean notifGranted, boolean exactOk, boolean batteryOff, Function0<Object> requestNotifications, Function0<Object> notificationSettings, Function0<Object> exactAlarms, Function0<Object> battery, Function0<Object> done, int changed) {
        this.mascot = mascot;
        this.denied = denied;
        this.notifGranted = notifGranted;
        this.exactOk = exactOk;
        this.batteryOff = batteryOff;
        this.requestNotifications = requestNotifications;
        this.notificationSettings = notificationSettings;
        this.exactAlarms = exactAlarms;
        this.battery = battery;
        this.done = done;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The changed value passed down is derived from the constant 1, not from changedArg.
        // changedArg is only cast to Integer and then dropped, yet a non-Integer argument still
        // throws ClassCastException.
        int changedFlags = RuntimeHelpers.updateChangedFlags(1);
        ReminderScreens.OnboardingScreen(this.mascot, this.denied, this.notifGranted, this.exactOk, this.batteryOff, this.requestNotifications, this.notificationSettings, this.exactAlarms, this.battery, this.done, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
