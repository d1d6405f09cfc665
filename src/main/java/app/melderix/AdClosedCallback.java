package app.melderix;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callback run when the interstitial shown after completing a task closes (set as
 * AdHelper.onAdClosed). Kind 9 has nothing left to do once the ad is gone.
 */
public final class AdClosedCallback implements Function0<Object> {
    public final int kind;

    public AdClosedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
