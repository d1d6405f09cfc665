// Stand-in for the Yodo1 MAS SDK banner helper (internal): hands a banner load failure to the banner's listener.
package com.yodo1.mas.banner;

import com.yodo1.mas.error.Yodo1MasError;
import com.yodo1.mas.helper.model.Yodo1MasBannerConfig;

public class Yodo1MasBannerHelper {
    public Yodo1MasBannerAdView bannerAdView;
    public Yodo1MasBannerConfig config;

    public static void a(Yodo1MasBannerHelper helper, Yodo1MasBannerConfig config, Yodo1MasError error) {
        helper.config = config;
        Yodo1MasBannerAdListener listener = helper.bannerAdView.getAdListener();
        if (listener != null) {
            listener.onBannerAdFailedToLoad(helper.bannerAdView, error);
        }
    }
}
