// Stand-in for an AppLovin SDK internal value (obfuscated com.applovin.impl.q0_2); carries nothing here.
package com.applovin.impl;

public class q0_2 {
}
