package com.beltavio.vixen.melderix;

/**
 * Generated string resource ID; the value must match the compiled resources.
 */
public final class R$string {
        public static int app_name = 0x7f0f001e;
}
