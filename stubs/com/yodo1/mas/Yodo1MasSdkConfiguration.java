// Stand-in for the Yodo1 MAS SDK init configuration (carries nothing here).
package com.yodo1.mas;

public class Yodo1MasSdkConfiguration {
}
