// Stand-in for an AppLovin SDK postback request (obfuscated com.applovin.impl.sdk.network.e_2): its url.
package com.applovin.impl.sdk.network;

public class e_2 {
    public String url;
}
