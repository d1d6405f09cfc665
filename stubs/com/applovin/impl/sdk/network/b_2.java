// Stand-in for the AppLovin SDK postback service (obfuscated com.applovin.impl.sdk.network.b_2): sends the postback with a GET and tells the listener.
package com.applovin.impl.sdk.network;

import com.applovin.sdk.AppLovinPostbackListener;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class b_2 {
    public static void e(b_2 service, d_2 request, AppLovinPostbackListener listener) {
        send(request.url, listener);
    }

    public static void send(String url, AppLovinPostbackListener listener) {
        int code;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                code = connection.getResponseCode();
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            code = -1;
        }
        if (listener == null) {
            return;
        }
        if (code >= 200 && code < 300) {
            listener.onPostbackSuccess(url);
        } else {
            listener.onPostbackFailure(url, code);
        }
    }
}
