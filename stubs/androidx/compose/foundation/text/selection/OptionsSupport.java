// Stand-in for Compose foundation's ActivityOptions setup before sending a text-classification PendingIntent.
package androidx.compose.foundation.text.selection;

import android.app.ActivityOptions;

public final class OptionsSupport {
    private OptionsSupport() {
    }

    /** Allows the PendingIntent to start its activity from the background (API 34+). */
    public static ActivityOptions configure(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
