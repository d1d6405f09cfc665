// Stand-in for an AppLovin SDK internal ad; carries nothing here.
package com.applovin.impl.sdk.ad;

public class b_2 {
}
