// Stand-in for an AppLovin SDK internal ad holder: keeps what it is handed.
package com.applovin.impl;

import java.util.List;

public class a1_2 {
    public com.applovin.impl.sdk.ad.b_2 ad;
    public List<?> ads;
    public AdHolderResult result;

    public static void c(a1_2 target, com.applovin.impl.sdk.ad.b_2 ad, AdHolderResult result) {
        target.ad = ad;
        target.result = result;
    }

    public static void a(a1_2 target, List<?> ads, AdHolderResult result) {
        target.ads = ads;
        target.result = result;
    }
}
