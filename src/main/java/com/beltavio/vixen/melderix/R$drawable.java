package com.beltavio.vixen.melderix;

/**
 * Generated drawable IDs; values must match the compiled resource table.
 */
public final class R$drawable {
        public static int ic_launcher_background = 0x7f0700ba;
        public static int ic_launcher_foreground = 0x7f0700bb;
        public static int mascot_annoyed = 0x7f0700bd;
        public static int mascot_furious = 0x7f0700be;
        public static int mascot_idle = 0x7f0700bf;
}
