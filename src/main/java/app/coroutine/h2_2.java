package app.coroutine;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import com.yodo1.mas.interstitial.Yodo1MasInterstitialAd;

import java.time.Instant;
import java.util.List;

import app.melderix.AdHelper;
import app.melderix.MascotResolver;
import app.melderix.MelderixNotifier;
import app.melderix.MelderixStore;
import app.melderix.MelderixViewModel;
import app.melderix.Task;
import app.melderix.TaskEntity;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The row's done control (kind 29): toggles the task in the view model's scope. Completing stamps
 * completedAt and clears the snooze, cancels the alarm and the nag, shows an interstitial when one is
 * loaded, and once no open task is overdue clears the stored bribe line and the pending action.
 * Reopening clears completedAt, keeps the snooze and sets the alarm again when nags are on.
 */
public final class h2_2 implements h8.c_2 {
    public final int kind;
    public final MelderixViewModel viewModel;
    public final Activity activity;

    public h2_2(int kind, MelderixViewModel viewModel, Activity activity) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public Object h(Object task) {
        s8.w_2.w(androidx.lifecycle.n0_2.g(viewModel), null, null, new Toggle((Task) task, viewModel, activity, null), 3);
        return t7.p_2.a;
    }

    /** The toggle as a coroutine; label is where it resumes after a suspension. */
    public static final class Toggle extends z7.i_2 implements h8.e_2 {
        public final Task task;
        public final MelderixViewModel viewModel;
        public final Activity activity;
        public int label;
        public Task updated;

        public Toggle(Task task, MelderixViewModel viewModel, Activity activity, x7.c_2 completion) {
            super(2, completion);
            this.task = task;
            this.viewModel = viewModel;
            this.activity = activity;
        }

        @Override
        public x7.c_2 q(Object value, x7.c_2 completion) {
            return new Toggle(task, viewModel, activity, completion);
        }

        @Override
        public Object o(Object scope, Object completion) {
            return ((Toggle) q(scope, (x7.c_2) completion)).u(t7.p_2.a);
        }

        @Override
        public Object u(Object result) {
            Object suspended = y7.a_2.COROUTINE_SUSPENDED;
            android.support.v4.media.session.a_2.O(result);
            switch (label) {
                case 0: {
                    updated = task.isCompleted() ? Task.copy(task, null, 111) : Task.copy(task, Instant.now(), 79);
                    label = 1;
                    if (viewModel.getTaskDao().saveTask(MelderixStore.toEntity(updated), this) == suspended) {
                        return suspended;
                    }
                }
                // fall through
                case 1: {
                    if (!updated.isCompleted()) {
                        label = 4;
                        result = FlowKt.first(viewModel.getSettingsRepository().getRemindersEnabled(), this);
                        if (result == suspended) {
                            return suspended;
                        }
                        return reschedule(result);
                    }
                    Context context = viewModel.getAppContext();
                    AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
                    alarmManager.cancel(MelderixNotifier.alarmIntent(context, updated.id));
                    NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                    notificationManager.cancel(updated.id.hashCode());
                    if (activity != null && AdHelper.canShowAds()) {
                        Yodo1MasInterstitialAd interstitial = Yodo1MasInterstitialAd.getInstance();
                        if (interstitial.isLoaded()) {
                            AdHelper.onAdClosed = new r0.AdClosedCallback(9);
                            interstitial.showAd(activity);
                        } else {
                            AdHelper.loadAd(activity);
                        }
                    }
                    label = 2;
                    result = viewModel.getTaskDao().getAll(this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // fall through
                case 2: {
                    Instant now = Instant.now();
                    for (Object row : (List<?>) result) {
                        if (MascotResolver.overdueMinutes(MelderixStore.toTask((TaskEntity) row), now) >= 0) {
                            return t7.p_2.a;
                        }
                    }
                    label = 3;
                    result = PreferencesKt.edit(MelderixStore.getDataStore(viewModel.getAppContext()), (prefs, continuation) -> {
                        ((MutablePreferences) prefs).remove(MelderixNotifier.lastBribeLineKey);
                        return kotlin.Unit.INSTANCE;
                    }, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // fall through
                case 3:
                    viewModel.pendingAction.setValue(null);
                    return t7.p_2.a;
                case 4:
                    return reschedule(result);
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }

        /** After a reopen: sets the alarm at the snooze end, else the due time, unless nags are off. */
        private Object reschedule(Object enabled) {
            if (enabled == null || (Boolean) enabled) {
                Instant time = updated.snoozedUntil != null ? updated.snoozedUntil : updated.dueAt;
                if (time != null) {
                    MelderixNotifier.scheduleAlarm(viewModel.getAppContext(), updated.id, time);
                }
            }
            return t7.p_2.a;
        }
    }
}
