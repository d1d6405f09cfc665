// Stand-in for an AppLovin SDK internal holder: keeps what it is handed.
package com.applovin.impl;

import java.util.List;

public class z1_2 {
    public y1_2 value;
    public List<?> items;

    public static void b(z1_2 target, y1_2 value, List<?> items) {
        target.value = value;
        target.items = items;
    }
}
