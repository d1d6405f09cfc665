package com.beltavio.vixen.melderix;

/**
 * Generated color resource IDs; values must match the compiled resource table.
 */
public final class R$color {
        public static int black = 0x7f050036;
        public static int purple_200 = 0x7f0500ad;
        public static int purple_500 = 0x7f0500ae;
        public static int purple_700 = 0x7f0500af;
        public static int teal_200 = 0x7f0500bc;
        public static int teal_700 = 0x7f0500bd;
        public static int white = 0x7f0500d1;
}
