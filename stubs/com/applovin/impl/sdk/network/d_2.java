// Stand-in for an AppLovin SDK postback request: its url.
package com.applovin.impl.sdk.network;

public class d_2 {
    public String url;
}
