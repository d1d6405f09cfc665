// Stand-in for an AppLovin SDK internal ad view controller: keeps what it is handed.
package com.applovin.impl.adview;

public class a_2 {
    public String first;
    public String second;

    public static void o(a_2 target, String first, String second) {
        target.first = first;
        target.second = second;
    }
}
