// Stand-in for an AppLovin SDK postback task: a plain ad-service stand-in that sends nothing and tells the listener the postback went out.
package com.applovin.impl;

import com.applovin.impl.sdk.network.e_2;
import com.applovin.sdk.AppLovinPostbackListener;

public class y7_2 {
    public static void f(y7_2 task, e_2 request, AppLovinPostbackListener listener) {
        if (listener != null) {
            listener.onPostbackSuccess(request.url);
        }
    }
}
