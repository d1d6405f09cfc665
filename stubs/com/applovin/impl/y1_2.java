// Stand-in for an AppLovin SDK internal value (obfuscated com.applovin.impl.y1_2); carries nothing here.
package com.applovin.impl;

public class y1_2 {
}
