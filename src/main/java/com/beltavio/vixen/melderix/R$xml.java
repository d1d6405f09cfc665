package com.beltavio.vixen.melderix;

/**
 * Generated IDs of the backup and data extraction XML rules.
 */
public final class R$xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
}
