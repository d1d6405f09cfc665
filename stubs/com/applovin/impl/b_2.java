// Stand-in for an AppLovin SDK internal value; carries nothing here.
package com.applovin.impl;

public class b_2 {
}
