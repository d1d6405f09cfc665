// Stand-in for the Yodo1 MAS SDK banner configuration model (carries nothing here).
package com.yodo1.mas.helper.model;

public class Yodo1MasBannerConfig {
}
