// Stand-in for an AppLovin SDK internal result value handed to an ad holder with its ads; carries nothing here.
package com.applovin.impl;

public class AdHolderResult {
}
