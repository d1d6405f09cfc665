// Stand-in for a merged static holder (obfuscated j6.x_2): p is EmojiCompat's default config lookup, h caches the RadioButtonUnchecked icon.
package j6;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;

public class x_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector h;

    /** The emoji font config, or null when no emoji font provider is installed. */
    public static v4.EmojiCompatConfig p(Context context) {
        List<ResolveInfo> providers = context.getPackageManager()
                .queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0);
        if (providers == null || providers.isEmpty()) {
            return null;
        }
        return new v4.EmojiCompatConfig(new v4.p_2());
    }
}
