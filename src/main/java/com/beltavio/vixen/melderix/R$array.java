package com.beltavio.vixen.melderix;

/**
 * Generated IDs of the mascot string arrays; they must match the compiled resource table.
 */
public final class R$array {
        public static int mascot_annoyed_lines = 0x7f020001;
        public static int mascot_annoyed_titles = 0x7f020002;
        public static int mascot_bribe_lines = 0x7f020003;
        public static int mascot_furious_lines = 0x7f020004;
        public static int mascot_furious_titles = 0x7f020005;
        public static int mascot_idle_lines = 0x7f020006;
        public static int mascot_idle_titles = 0x7f020007;
}
