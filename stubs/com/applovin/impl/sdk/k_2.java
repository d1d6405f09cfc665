// Stand-in for the AppLovin SDK internal core: keeps the last ad it is handed.
package com.applovin.impl.sdk;

public class k_2 {
    public String tag;
    public com.applovin.impl.sdk.ad.b_2 ad;
}
