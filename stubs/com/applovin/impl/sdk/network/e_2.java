// Stand-in for an AppLovin SDK postback request: its url.
package com.applovin.impl.sdk.network;

public class e_2 {
    public String url;
}
