// Stand-in for kotlin.text's StringsKt (obfuscated q8.d_2); hands on to the real kotlin.text functions.
package q8;

import kotlin.text.StringsKt;

public final class d_2 {
    private d_2() {
    }

    /** CharSequence.trim(): without leading and trailing whitespace. */
    public static CharSequence t0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** CharSequence.isBlank(): empty or whitespace only. */
    public static boolean k0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
