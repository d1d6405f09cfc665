// Stand-in for an AppLovin MAX internal class and its nested a_3.
package com.applovin.impl.mediation.ads;

public class a_2 {
    public static class a_3 {
    }
}
