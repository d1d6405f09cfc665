// Stand-in for an AppLovin SDK internal holder: keeps what it is handed.
package com.applovin.impl;

public class r1_2 {
    public b_2 value;
    public g4_2<Void> promise;

    public static void o(r1_2 target, b_2 value, g4_2<Void> promise) {
        target.value = value;
        target.promise = promise;
    }
}
