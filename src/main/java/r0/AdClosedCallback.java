package r0;

import kotlin.Unit;

/**
 * Callback run when the interstitial shown after completing a task closes (set as
 * AdHelper.onAdClosed). Kind 9 has nothing left to do once the ad is gone.
 */
public final class AdClosedCallback implements h8.a_2 {
    public final int kind;

    public AdClosedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
