// Stand-in for an AppLovin SDK postback task (obfuscated com.applovin.impl.y7_2): sends the postback through the postback service.
package com.applovin.impl;

import com.applovin.impl.sdk.network.e_2;
import com.applovin.sdk.AppLovinPostbackListener;

public class y7_2 {
    public static void f(y7_2 task, e_2 request, AppLovinPostbackListener listener) {
        com.applovin.impl.sdk.network.b_2.send(request.url, listener);
    }
}
