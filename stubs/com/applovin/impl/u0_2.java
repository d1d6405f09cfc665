// Stand-in for an AppLovin SDK internal holder: keeps what it is handed.
package com.applovin.impl;

import android.app.Activity;

public class u0_2 {
    public q0_2 value;
    public Activity activity;

    public static void b(u0_2 target, q0_2 value, Activity activity) {
        target.value = value;
        target.activity = activity;
    }
}
