// Stand-in for an AppLovin SDK internal holder: keeps what it is handed.
package com.applovin.impl;

public class d5_2 {
    public r4 value;
    public q4_2.a_2 entry;

    public static void e(d5_2 target, r4 value, q4_2.a_2 entry) {
        target.value = value;
        target.entry = entry;
    }
}
