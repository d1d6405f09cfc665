// Stand-in for an AppLovin SDK internal class and its nested a_2.
package com.applovin.impl;

public class q4_2 {
    public static class a_2 {
    }
}
