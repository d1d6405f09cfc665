// Stand-in for Compose UI's InspectionMode (obfuscated r2.m1_2): a is LocalInspectionMode, false unless provided.
package r2;

import app.coroutine2.c3_2;

public final class m1_2 {
    public static final c3_2 a = c3_2.withDefault("LocalInspectionMode", Boolean.FALSE);

    private m1_2() {
    }
}
