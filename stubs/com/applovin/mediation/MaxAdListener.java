// Stand-in for AppLovin MAX's ad listener (only the load failure is reported here).
package com.applovin.mediation;

public interface MaxAdListener {
    void onAdLoadFailed(String adUnitId, MaxError error);
}
