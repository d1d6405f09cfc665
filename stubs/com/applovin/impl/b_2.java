// Stand-in for an AppLovin SDK internal value (obfuscated com.applovin.impl.b_2); carries nothing here.
package com.applovin.impl;

public class b_2 {
}
