// Stand-in for the AppLovin SDK postback service: a plain ad-service stand-in that sends nothing and tells the listener the postback went out.
package com.applovin.impl.sdk.network;

import com.applovin.sdk.AppLovinPostbackListener;

public class b_2 {
    public static void e(b_2 service, d_2 request, AppLovinPostbackListener listener) {
        if (listener != null) {
            listener.onPostbackSuccess(request.url);
        }
    }
}
