// Stand-in for AppLovin MAX's ad view implementation: keeps what it is handed.
package com.applovin.impl.mediation.ads;

import com.applovin.impl.h_2;

public class MaxAdViewImpl {
    public a_2.a_3 ad;
    public h_2 state;

    public static void m(MaxAdViewImpl target, a_2.a_3 ad, h_2 state) {
        target.ad = ad;
        target.state = state;
    }
}
