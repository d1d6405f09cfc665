// Stand-in for an AppLovin SDK internal value (obfuscated com.applovin.impl.r4); carries nothing here.
package com.applovin.impl;

public class r4 {
}
