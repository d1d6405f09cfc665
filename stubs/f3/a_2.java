// Stand-in for EmojiCompat's default-config metadata loader (obfuscated f3.a_2): the context its font config is looked up with.
package f3;

import android.content.Context;

public class a_2 {
    public final Context a;

    public a_2(Context context) {
        this.a = context;
    }
}
