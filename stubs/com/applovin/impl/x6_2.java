// Stand-in for an AppLovin SDK internal task: hands the ad to the SDK core.
package com.applovin.impl;

import com.applovin.impl.sdk.k_2;

public class x6_2 {
    public static void b(k_2 sdk, String tag, com.applovin.impl.sdk.ad.b_2 ad) {
        sdk.tag = tag;
        sdk.ad = ad;
    }
}
