// Stand-in for an AppLovin SDK postback request (obfuscated com.applovin.impl.sdk.network.d_2): its url.
package com.applovin.impl.sdk.network;

public class d_2 {
    public String url;
}
