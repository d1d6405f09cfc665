// Stand-in for AppLovin MAX's ad interface (com.applovin.mediation.MaxAd); carries nothing here.
package com.applovin.mediation;

public interface MaxAd {
}
