/*
 * Draws the app's screens as Compose calls on a Composer and keeps the screen colours along with
 * small platform helpers for permissions, activities and images. HomeScreen remembers, in a fixed
 * order, the view model, state holders for the ui state, its readiness and a resume tick, the flow
 * collector, the resume watcher and the permission launcher. It then reads the three permission
 * flags and runs ReminderContent inside a light or dark colour scheme. The other screens are built
 * only from the values and callbacks passed in, and SettingsScreen, TaskListContent and InlineAd
 * store restart blocks that hold their arguments.
 */
package app.melderix;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.function.Supplier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The app's composables (home, onboarding, settings, task list, rows, chips, ad slots) and the
 * screen colours. Each composable opens one group with its own key and closes it on every path.
 */
public final class ReminderScreens {
    private ReminderScreens() {
    }

    // Colours as packed Compose Color values (ARGB in the high 32 bits).
    public static final long colorAccent = 0xFF7C4DFFL << 32;
    public static final long colorMuted = 0xFF8A8A8AL << 32;
    /**
     * Alias of colorMuted.
     */
    public static final long mutedColor = colorMuted;
    public static final long colorSurfaceTint = 0xFF43A047L << 32;
    public static final long colorWarning = 0xFFE53935L << 32;
    /**
     * Alias of colorWarning.
     */
    public static final long warningColor = colorWarning;
    /**
     * Holds the same packed value as colorSurfaceTint.
     */
    public static final long successColor = 0xFF43A047L << 32;
    public static final long colorPending = 0xFFAB47BCL << 32;

    // ------------------------------------------------------------------ helpers

    static Object remember(androidx.compose.runtime.Composer composer, Supplier<Object> make) {
        // Each call reads the composer's next remembered slot, so callers must make the same
        // remember calls in the same order on every composition; a conditional call would shift
        // every later slot.
        Object value = composer.rememberedValue();
        // The Empty sentinel marks a slot that has never been filled; make runs only then, so
        // later compositions get the stored object back.
        if (value == androidx.compose.runtime.Composer.Companion.Empty) {
            value = make.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /**
     * Starts a Layout node and returns it still open; every caller must close it with endNode.
     */
    private static androidx.compose.ui.node.UiNode open(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.ui.node.UiNode node = composer.startNode("Layout");
        node.modifier = modifier;
        return node;
    }

    static Activity findActivity(Context context) {
        Context c = context;
        // Walks the chain of base contexts until it finds an Activity. For example, an Application
        // context unwraps to a base that is not a ContextWrapper, so the result is null.
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) return (Activity) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    static boolean notificationsGranted(Context context) {
        // From API 33 on, the runtime permission is what counts; before that, the channel-wide
        // enabled switch decides.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;
        }
        android.app.NotificationManager nm = context.getSystemService(android.app.NotificationManager.class);
        // A missing NotificationManager counts as granted.
        return nm == null || nm.areNotificationsEnabled();
    }

    static boolean exactAlarmsAllowed(Context context) {
        // Below API 31 exact alarms need no grant; this matches the check
        // MelderixNotifier.scheduleAlarm makes.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) return true;
        AlarmManager am = context.getSystemService(AlarmManager.class);
        return am == null || am.canScheduleExactAlarms();
    }

    static boolean batteryOptimizationOff(Context context) {
        PowerManager pm = context.getSystemService(PowerManager.class);
        // Unlike the other two checks, a missing PowerManager counts as not exempt (false).
        return pm != null && pm.isIgnoringBatteryOptimizations(context.getPackageName());
    }

    static Integer mascotImage(Context context, MascotState mascot) {
        if (mascot == null || mascot.artKey == null) return null;
        // Resolves names such as "mascot_furious", which MascotResolver builds, to a drawable id;
        // getIdentifier returns 0 when there is no match, and that becomes null.
        int id = context.getResources().getIdentifier(mascot.artKey, "drawable", context.getPackageName());
        return id == 0 ? null : id;
    }

    /** Collects the view model's ui state into a composer state; ready turns true at the first real state. */
    static final class UiStateCollector implements androidx.compose.runtime.RememberObserver {
        final Flow<?> flow;
        final Object initial;
        final androidx.compose.runtime.MutableState state;
        /**
         * Turns true once the flow has emitted something other than the initial placeholder, so
         * the UI can tell a real state from the default.
         */
        final androidx.compose.runtime.MutableState ready;
        Job job;

        UiStateCollector(Flow<?> flow, Object initial, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState ready) {
            this.flow = flow;
            this.initial = initial;
            this.state = state;
            this.ready = ready;
        }

        @Override
        public void onRemembered() {
            // Every value replaces the held state; readiness uses a reference comparison, so any
            // emitted object other than the initial one sets ready, even if it is equal to it.
            kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> action = (value, cont) -> {
                state.setValue(value);
                if (value != initial) ready.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            // Collection starts only when the composition remembers this holder and runs on the
            // main dispatcher's immediate variant, so state writes happen on the UI thread.
            job = FlowKt.launchIn(FlowKt.onEach(flow, action),
                    CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate()));
        }

        @Override
        public void onForgotten() {
            // The job is null if the holder is forgotten before it was ever remembered.
            if (job != null) job.cancel(null);
        }
    }

    /** Bumps tick on every resume, so the permission flags are read again. */
    static final class ResumeWatcher implements androidx.compose.runtime.RememberObserver, LifecycleEventObserver {
        final ComponentActivity activity;
        final androidx.compose.runtime.MutableState tick;

        ResumeWatcher(ComponentActivity activity, androidx.compose.runtime.MutableState tick) {
            this.activity = activity;
            this.tick = tick;
        }

        @Override
        public void onStateChanged(androidx.lifecycle.LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_RESUME) {
                // Each resume adds one to tick, for example going from 3 to 4; HomeScreen reads
                // tick, so the permission checks run again after the user returns from the system
                // settings.
                tick.setValue(((Integer) tick.getValue()) + 1);
            }
        }

        @Override
        public void onRemembered() {
            // With no ComponentActivity nothing is observed, and tick changes only through the
            // permission result.
            if (activity != null) activity.getLifecycle().addObserver(this);
        }

        @Override
        public void onForgotten() {
            if (activity != null) activity.getLifecycle().removeObserver(this);
        }
    }

    /**
     * The notification permission request; its answer stores the denied flag and makes the flags be
     * read again. The holder, not the launcher, is the observer: screens pass the launcher to changed().
     */
    static final class PermissionLauncher implements androidx.compose.runtime.RememberObserver {
        final androidx.activity.compose.ManagedActivityResultLauncher launcher;

        PermissionLauncher(ActivityResultLauncher<Object> launcher) {
            this.launcher = new androidx.activity.compose.ManagedActivityResultLauncher(launcher, Manifest.permission.POST_NOTIFICATIONS);
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            // Unregisters from the activity's result registry when the composition drops the
            // holder, so the stored callback is released.
            launcher.unregister();
        }
    }

    /**
     * Gives each registration a fresh key; the first is "melderix_notification_permission_1", the
     * next ends in 2, and so on, so a holder created later never reuses the key of an earlier one.
     */
    private static final java.util.concurrent.atomic.AtomicInteger LAUNCHERS = new java.util.concurrent.atomic.AtomicInteger();

    @SuppressWarnings("unchecked")
    static PermissionLauncher permissionLauncher(ComponentActivity activity, androidx.compose.runtime.MutableState tick, MelderixViewModel vm) {
        // The result callback runs the view model's handler first and then bumps tick, so the
        // recomposition that follows already sees the stored flag and the new permission state.
        ActivityResultLauncher<?> launcher = activity.getActivityResultRegistry().register(
                "melderix_notification_permission_" + LAUNCHERS.incrementAndGet(), new ActivityResultContracts.RequestPermission(),
                granted -> {
                    new EventHandler(vm, 0).invoke(granted); // stores the denied flag (!granted)
                    tick.setValue(((Integer) tick.getValue()) + 1);
                });
        return new PermissionLauncher((ActivityResultLauncher<Object>) launcher);
    }

    // ------------------------------------------------------------------ screens

    /** The root: view model, state holders, permission flags and theme, then ReminderContent. */
    public static void HomeScreen(Intent intent, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1371218140);
        Context context = composer.context;
        Activity activity = findActivity(context);
        ComponentActivity owner = activity instanceof ComponentActivity ? (ComponentActivity) activity : null;
        // Built once per composition slot; the provider keys the view model to the owner's store,
        // so the same instance comes back while that store lives.
        MelderixViewModel vm = (MelderixViewModel) remember(composer, () -> new ViewModelProvider((ViewModelStoreOwner) owner,
                new AppViewModelFactory()).get(MelderixViewModel.class));
        Flow<?> flow = (Flow<?>) (Object) vm.uiState;
        // The placeholder the ui state starts with, and the object UiStateCollector compares
        // emissions against.
        Object initial = vm.firstState;
        androidx.compose.runtime.MutableState uiState = (androidx.compose.runtime.MutableState) remember(composer, () -> new androidx.compose.runtime.SnapshotMutableStateImpl<>(initial));
        androidx.compose.runtime.MutableState ready = (androidx.compose.runtime.MutableState) remember(composer, () -> new androidx.compose.runtime.SnapshotMutableStateImpl<>(Boolean.FALSE));
        androidx.compose.runtime.MutableState tick = (androidx.compose.runtime.MutableState) remember(composer, () -> new androidx.compose.runtime.SnapshotMutableStateImpl<>(0));
        // Remembering the collector is what starts collection, through its onRemembered.
        remember(composer, () -> new UiStateCollector(flow, initial, uiState, ready));
        remember(composer, () -> new ResumeWatcher(owner, tick));
        androidx.activity.compose.ManagedActivityResultLauncher launcher = ((PermissionLauncher) remember(composer, () -> permissionLauncher(owner, tick, vm))).launcher;
        // Reading tick here makes a resume or a permission answer rerun this function, and with it
        // the three checks below.
        tick.getValue();
        boolean notif = notificationsGranted(context);
        boolean exact = exactAlarmsAllowed(context);
        boolean battery = batteryOptimizationOff(context);
        // ReminderContent gets the three permission flags, the state holders, the launcher, the
        // view model, the activity, the ready flag and whether AdHelper is initialized.
        ReminderContent content = new ReminderContent(notif, exact, battery, uiState, context, launcher, vm, activity,
                ready, AdHelper.isInitialized, 1);
        // Before the first real emission this reads darkMode from firstState.
        boolean dark = ((MelderixUiState) uiState.getValue()).darkMode;
        // ReminderContent runs inside the chosen colour scheme.
        composer.provide(androidx.compose.material3.ColorSchemeKt.LocalColorScheme, dark ? androidx.compose.material3.ColorScheme.DARK : androidx.compose.material3.ColorScheme.LIGHT, content);
        composer.end(false);
    }

    /**
     * Onboarding: the mascot card, the denied card after a refusal, the three permission toggles
     * and the DONE button.
     */
    public static void OnboardingScreen(MascotState mascot, boolean denied, boolean notifGranted, boolean exactOk,
                                        boolean batteryOff, Function0<Object> requestNotifications, Function0<Object> notificationSettings,
                                        Function0<Object> exactAlarms, Function0<Object> battery, Function0<Object> done, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1580463005);
        // The outer column with 16 of padding on every side; closed by the endNode just before the
        // group ends.
        open(composer, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion.INSTANCE, 16));
        Integer image = mascotImage(composer.context, mascot);
        androidx.compose.material3.MaterialWidgets.Card(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, null, null, null,
                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1002733153, new CardContent(1, mascot, image), composer), composer, 196614, 28);
        // An inner group wraps the optional denied card so the toggles after it keep their slot
        // positions.
        composer.startReplaceableGroup(-1580439911);
        if (denied) {
            // CardContent kind 2 receives both recovery paths: asking for the permission again and
            // opening the settings.
            androidx.compose.material3.MaterialWidgets.Card(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, null, null, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1002721450, new CardContent(2, requestNotifications, notificationSettings), composer),
                    composer, 196614, 28);
        }
        composer.end(false);
        // Once notifications are granted, the notification toggle opens the system settings
        // instead of asking again, since the app cannot revoke the permission itself.
        new PermissionsContent(notifGranted, notifGranted ? notificationSettings : requestNotifications, exactOk,
                exactAlarms, batteryOff, battery).invoke(new androidx.compose.foundation.lazy.LazyItemScope(), composer, 0);
        androidx.compose.material3.MaterialWidgets.Button(done, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, true, null, null, null, null, null, ContentSlots.doneButton, composer, 805306368, 504);
        composer.endNode();
        composer.end(false);
    }

    /** Settings: a back row with the title, then the settings list. */
    public static void SettingsScreen(boolean adsReady, Function0<Object> close, boolean darkMode, Function1<Object, Object> setDarkMode,
                                      boolean nags, Function1<Object, Object> setNags, boolean notifGranted, boolean exactOk,
                                      boolean batteryOff, Function0<Object> requestNotifications, Function0<Object> notificationSettings,
                                      Function0<Object> exactAlarms, Function0<Object> battery, androidx.compose.runtime.Composer composer, int changed) {
        // A restart group, unlike the replaceable groups of HomeScreen and OnboardingScreen, so
        // this screen can be recomposed alone through the block stored below.
        composer.startRestartGroup(1450713614);
        open(composer, androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize);
        // The back row, closed right after the title content; the later endNode closes the outer
        // column.
        open(composer, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
        androidx.compose.material3.MaterialWidgets.IconButton(close, null, true, null, null, SettingsEntryLambda.ARROW_BACK_ICON_CONTENT, composer, 0, 0);
        SettingsEntryLambda.SETTINGS_CONTENT.invoke(composer, 0);
        composer.endNode();
        boolean adShowing = false; // the app state holds no ad-free flag
        // The notification entry uses the same granted-or-not choice of action as onboarding.
        SettingsList list = new SettingsList(adsReady, adShowing, darkMode, setDarkMode, nags, setNags, notifGranted,
                notifGranted ? notificationSettings : requestNotifications, exactOk, exactAlarms, batteryOff, battery,
                composer.context);
        // A lazy list that fills the screen, with items 12 apart and 16 of padding on every side.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(0, 490, androidx.compose.foundation.layout.Arrangement.spacedBy(12), new androidx.compose.foundation.layout.PaddingValuesImpl(16, 16, 16, 16), composer, null, list, null, androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, null, null, true);
        composer.endNode();
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsScreenRestart(adsReady, close, darkMode, setDarkMode, nags, setNags, notifGranted, exactOk,
                    batteryOff, requestNotifications, notificationSettings, exactAlarms, battery, changed);
        }
    }

    /** The task list: the list with header and rows, and the bottom bar with the input card. */
    public static void TaskListContent(boolean adsReady, MelderixUiState state, Function0<Object> openSettings,
                                       Function0<Object> toggleCalendar, Function1<Object, Object> setText, Function1<Object, Object> setDue, Function0<Object> add,
                                       Function1<Object, Object> toggleDone, Function1<Object, Object> delete, Function0<Object> buySilence, androidx.compose.runtime.Composer composer,
                                       int changed) {
        composer.startRestartGroup(-1097283360);
        boolean adShowing = false; // the app state holds no ad-free flag
        open(composer, androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize);
        // The list part receives zero padding and is rendered directly instead of through a
        // scaffold slot.
        new PaddedContent(buySilence, delete, toggleDone, state, adsReady, adShowing)
                .f(new androidx.compose.foundation.layout.PaddingValuesImpl(0, 0, 0, 0), composer, 0);
        // The bottom bar, with the input card and the settings entry.
        new BottomBarContent(true, adsReady, adShowing, state, toggleCalendar, setText, setDue, add, openSettings)
                .invoke(composer, 0);
        composer.endNode();
        // The restart block keeps every argument, so a recomposition of this scope replays the
        // same inputs.
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TaskListRestart(adsReady, state, openSettings, toggleCalendar, setText, setDue, add, toggleDone,
                    delete, buySilence, changed);
        }
    }

    /** One task row: a card holding ReminderCard with the elapsed share of created→due. */
    public static void TaskRow(Instant now, Task task, kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1209112420);
        Integer percent = null;
        // Requiring dueAt after createdAt keeps total above zero, so the division below never
        // divides by zero.
        if (task.dueAt != null && !task.isCompleted() && task.createdAt != null && task.dueAt.isAfter(task.createdAt)) {
            long total = Duration.between(task.createdAt, task.dueAt).toMillis();
            long done = Duration.between(task.createdAt, now).toMillis();
            // For a task created at 10:00 and due at 12:00, at 11:30 total is 7,200,000 ms and
            // done is 5,400,000 ms, giving 75. Past the due time the value clamps to 100; a now
            // before createdAt clamps to 0.
            percent = (int) Math.max(0, Math.min(100, done * 100 / total));
        }
        // percent stays null for done tasks or tasks with no span, and ReminderCard receives that
        // null.
        androidx.compose.material3.MaterialWidgets.Card(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, null, null, null,
                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1779651066, new ReminderCard(onAction, task, now, percent), composer), composer, 196614, 28);
        composer.end(false);
    }

    /** An inline ad in a list position (native ad, banner as fallback); nothing when show is false. */
    public static void InlineAd(boolean show, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(2119043170);
        // When show is false nothing is emitted, but the restart group is still closed and a
        // restart block is still stored.
        if (show) {
            AdHelper.INSTANCE.showAdContent(modifier, composer, 0);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // InlineAdRestart ORs bit 0 into changed before calling back into this function.
            scope.block = new InlineAdRestart(show, modifier, changed, 0);
        }
    }

    /** A banner ad. */
    public static void Banner(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1442617361);
        // The same AdHelper call as MelderixComponents.adSlot, under its own group key; changed is
        // not forwarded here either.
        AdHelper.INSTANCE.showBanner(modifier, composer, 0);
        composer.end(false);
    }

    /** What the list shows when there is no task. */
    public static void NoTasksMessage(int changed, androidx.compose.runtime.Composer composer) {
        // Takes changed before the composer, the reverse of the other composables.
        composer.startReplaceableGroup(1040958553);
        androidx.compose.material3.TextKt.Text("No tasks yet.", androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion.INSTANCE, 24), colorMuted, 0L, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 0, 262140);
        composer.end(false);
    }

    /** A labelled switch; flipping it runs the action. */
    public static void PermissionToggle(String label, boolean on, Function0<Object> action, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-716386512);
        open(composer, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
        androidx.compose.material3.TextKt.Text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        // The new checked value is ignored: flipping the switch only runs action, and the switch
        // keeps showing `on` until the caller passes a new value.
        Function1<Object, Object> onChange = new Function1<Object, Object>() {
            @Override
            public Object invoke(Object checked) {
                return action.invoke();
            }
        };
        androidx.compose.material3.SwitchKt.Switch(on, onChange, null, false, null, composer, 0);
        composer.endNode();
        composer.end(false);
    }

    /** A chip that is selected while the label state holds its label. */
    public static void FilterChip(androidx.compose.runtime.MutableState selected, String label, Function0<Object> onClick, androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(-1893745101);
        androidx.compose.ui.node.UiNode chip = composer.startNode("FilterChip");
        chip.text = label;
        // Uses an equals comparison, so a null state leaves every chip unchecked; after
        // RelativeDueAction stores "1h", only the chip labelled "1h" is checked.
        chip.checked = label.equals(selected.getValue());
        chip.onClick = onClick;
        composer.endNode();
        composer.end(false);
    }

    /** Opens the system notification settings of this app. */
    public static void openNotificationSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Tomorrow at hour:00 in zone. */
    public static Instant nextDayAt(ZoneId zone, int hour) {
        // Takes now in zone, moves one day ahead, truncates to midnight and sets the hour; called
        // with 9 at any time today, it gives tomorrow at 09:00 in zone. An hour outside 0 to 23
        // makes withHour throw.
        return ZonedDateTime.now(zone).plusDays(1).truncatedTo(ChronoUnit.DAYS).withHour(hour).toInstant();
    }
}
