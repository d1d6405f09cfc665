// Stand-in for an AppLovin SDK internal view helper: runs what it is handed, keeps views.
package com.applovin.impl;

import android.view.View;

import java.util.List;

public class s3_2 {
    public String tag;
    public View view;
    public List<?> items;

    public static void d(s3_2 target, String tag, Runnable action) {
        target.tag = tag;
        action.run();
    }

    public static void g(s3_2 target, View view, List<?> items) {
        target.view = view;
        target.items = items;
    }
}
