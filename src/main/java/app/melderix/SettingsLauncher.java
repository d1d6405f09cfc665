/*
 * Handler that opens a system settings screen or a store listing, depending on action. Codes 0 and
 * 3 open notification settings, 1 and 4 the exact-alarm request screen, 2 and 5 the
 * battery-optimization list, and 6 and the default each a store page. The paths other than
 * notification settings call startActivity on the stored context directly.
 */
package app.melderix;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsLauncher implements Function0<Object> {

    public final Context context;
    public final int action;

    public SettingsLauncher(Context context, int action) {
        this.action = action;
        this.context = context;
    }

    /**
     * The view model argument is accepted but not stored; this overload and the next differ from
     * the first only in parameter order.
     */
    public SettingsLauncher(Context context, MelderixViewModel melderixViewModel, int action) {
        this.action = action;
        this.context = context;
    }

    public SettingsLauncher(MelderixViewModel melderixViewModel, Context context, int action) {
        this.action = action;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Intent intent;
        switch (this.action) {
            case 0:
                ReminderScreens.openNotificationSettings(this.context);
                break;
            case 1:
            case 4:
                // The exact-alarm settings action is used only from API 31 (S); below that, intent
                // stays null and nothing is started.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    intent = new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM");
                } else {
                    intent = null;
                }
                if (intent != null) {
                    this.context.startActivity(intent);
                }
                break;
            case 2:
            case 5:
                Context context = this.context;
                String packageName = context.getPackageName();
                Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                context.startActivity(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"));
                break;
            case 3:
                ReminderScreens.openNotificationSettings(this.context);
                break;
            case 6:
                // Opens the URL with a VIEW intent, so whichever installed app handles the link
                // shows the listing.
                this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.videosaver.nowatermark")));
                break;
            default:
                this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.zentimer")));
                break;
        }
        return Unit.INSTANCE;
    }
}
