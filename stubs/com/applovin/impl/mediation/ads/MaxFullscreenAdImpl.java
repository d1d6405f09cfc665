// Stand-in for AppLovin MAX's full-screen ad implementation: its nested b_2 reports a load failure to its listener.
package com.applovin.impl.mediation.ads;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

public class MaxFullscreenAdImpl {
    public static class b_2 {
        public MaxAdListener listener;

        public static void a(b_2 target, String adUnitId, MaxError error) {
            if (target.listener != null) {
                target.listener.onAdLoadFailed(adUnitId, error);
            }
        }
    }
}
