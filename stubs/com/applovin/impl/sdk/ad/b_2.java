// Stand-in for an AppLovin SDK internal ad (obfuscated com.applovin.impl.sdk.ad.b_2); carries nothing here.
package com.applovin.impl.sdk.ad;

public class b_2 {
}
