package com.beltavio.vixen.melderix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.lang.reflect.Field;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Starts the app's screen under Robolectric and waits for its background work to settle. */
final class TestSupport {
    private TestSupport() {
    }

    /**
     * Robolectric keeps static fields between tests of one JVM, but gives each test new files:
     * the database and the DataStores built for an earlier test are dropped here.
     */
    static void reset() throws Exception {
        MelderixDatabase db = MelderixDatabase.INSTANCE;
        if (db != null) {
            db.close();
            MelderixDatabase.INSTANCE = null;
        }
        for (Class<?> holder : new Class<?>[]{app.melderix.MelderixStore.class, app.melderix.ReviewGateStore.class}) {
            for (Field f : holder.getDeclaredFields()) {
                if (f.getType() == androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate.class) {
                    f.setAccessible(true);
                    Field instance = androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate.class.getDeclaredField("instance");
                    instance.setAccessible(true);
                    instance.set(f.get(null), null);
                }
            }
        }
    }

    static ActivityController<MainActivity> launch() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle(controller.get());
        return controller;
    }

    /** Runs the main looper until the recorded screen stays the same for a few rounds. */
    static androidx.compose.ui.node.UiNode settle(Activity activity) {
        String last = null;
        int same = 0;
        for (int i = 0; i < 200 && same < 4; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
            String now = screen(activity).dump();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
        }
        return screen(activity);
    }

    /** Stores a setting in melderix_prefs, as the app's own writes do. */
    static <T> void setFlag(androidx.datastore.preferences.core.Preferences.Key<T> key, T value) throws Exception {
        androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> store = app.melderix.MelderixStore.getDataStore(org.robolectric.RuntimeEnvironment.getApplication());
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> androidx.datastore.preferences.core.PreferencesKt.edit(store, (prefs, c) -> {
                    prefs.set(key, value);
                    return kotlin.Unit.INSTANCE;
                }, cont));
    }

    /** The value (flag or other) stored in melderix_prefs, or null. */
    static <T> T flag(androidx.datastore.preferences.core.Preferences.Key<T> key) {
        androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> store = app.melderix.MelderixStore.getDataStore(org.robolectric.RuntimeEnvironment.getApplication());
        try {
            return kotlinx.coroutines.BuildersKt.<androidx.datastore.preferences.core.Preferences>runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> kotlinx.coroutines.flow.FlowKt.first(store.getData(), cont)).get(key);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /** Settles the screen until cond holds (at most about 100 rounds); returns whether it holds. */
    static boolean until(Activity activity, java.util.function.BooleanSupplier cond) {
        for (int i = 0; i < 100 && !cond.getAsBoolean(); i++) settle(activity);
        return cond.getAsBoolean();
    }

    static androidx.compose.ui.node.UiNode screen(Activity activity) {
        return androidx.activity.compose.ComponentActivityKt.screenOf(activity);
    }
}
