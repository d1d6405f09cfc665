// Stand-in for an AppLovin SDK internal value (obfuscated com.applovin.impl.h_2); carries nothing here.
package com.applovin.impl;

public class h_2 {
}
