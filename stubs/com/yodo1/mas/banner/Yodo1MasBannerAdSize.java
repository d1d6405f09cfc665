// Stand-in for the Yodo1 MAS SDK banner sizes.
package com.yodo1.mas.banner;

public enum Yodo1MasBannerAdSize {
    Banner
}
