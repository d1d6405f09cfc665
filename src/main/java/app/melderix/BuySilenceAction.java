package app.melderix;

import android.app.Activity;
import android.content.Context;

import androidx.datastore.preferences.core.PreferencesKt;

import com.yodo1.mas.reward.Yodo1MasRewardAd;

import java.time.Duration;
import java.time.Instant;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Kind 17, "Buy 30m Silence (Watch Ad)": shows the loaded rewarded ad; when its reward is earned,
 * silence runs until now + 30 minutes (silenceUntilKey in melderix_prefs, epoch milliseconds) and the
 * mascot's bribe line for it is stored under lastBribeLineKey, picked by the task count as the idle
 * mascot's lines are.
 * Without a loaded ad it asks for a load and buys nothing.
 */
public final class BuySilenceAction implements Function0<Object> {
    public final int kind;
    public final MelderixViewModel viewModel;
    public final Activity activity;

    public BuySilenceAction(int kind, MelderixViewModel viewModel, Activity activity) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        Yodo1MasRewardAd ad = Yodo1MasRewardAd.getInstance();
        if (!AdHelper.isReady() || !ad.isLoaded()) {
            AdHelper.loadRewardAd(activity);
            return Unit.INSTANCE;
        }
        Context context = activity.getApplicationContext();
        AdHelper.rewardEarnedCallback = () -> {
            long until = Instant.now().plus(Duration.ofMinutes(30)).toEpochMilli();
            String line = MascotData.bribeLine(((MelderixUiState) viewModel.uiState.getValue()).tasks.size());
            BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> PreferencesKt.edit(MelderixStore.getDataStore(context), (prefs, c) -> {
                        prefs.set(MelderixNotifier.silenceUntilKey, until);
                        prefs.set(MelderixNotifier.lastBribeLineKey, line);
                        return kotlin.Unit.INSTANCE;
                    }, (Continuation) continuation));
        };
        ad.showAd(activity);
        return Unit.INSTANCE;
    }
}
