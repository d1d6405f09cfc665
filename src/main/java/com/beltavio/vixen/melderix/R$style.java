package com.beltavio.vixen.melderix;

/**
 * Generated style ID for the app theme; must match compiled resources.
 */
public final class R$style {
        public static int Theme_Melderix = 0x7f100118;
}
