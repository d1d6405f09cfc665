/*
 * Click handler that, on API 33 (TIRAMISU) and above, either opens the notification settings or
 * starts the permission request; below that level invoke does nothing. The path is chosen by
 * deniedOnboarding in the MelderixUiState read from uiState at the moment of the call.
 */
package app.melderix;

import android.content.Context;
import android.os.Build;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Permission prompt handler. The index picks a branch, but both branches behave
 * identically.
 */
public final class NotificationPermissionCheck implements Function0<Object> {

    public final Context appContext;

    public final androidx.activity.compose.ManagedActivityResultLauncher permissionLauncher;

    public final androidx.compose.runtime.MutableState uiState;
    public final int index;

    public NotificationPermissionCheck(Context context, androidx.activity.compose.ManagedActivityResultLauncher permissionLauncher, androidx.compose.runtime.MutableState uiState, int index) {
        this.index = index;
        this.appContext = context;
        this.permissionLauncher = permissionLauncher;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                androidx.compose.runtime.State state = this.uiState;
                androidx.activity.compose.ManagedActivityResultLauncher launcher = this.permissionLauncher;
                Context context = this.appContext;
                // Notification permission became a runtime permission in API 33, so on older
                // devices there is nothing to request and nothing is opened.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // uiState must hold a MelderixUiState, or the cast fails. Reading the state
                    // here rather than at construction means a denial recorded after the handler
                    // was built is still seen.
                    if (((MelderixUiState) state.getValue()).deniedOnboarding) {
                        ReminderScreens.openNotificationSettings(context);
                    } else {
                        // The outcome of the request goes to the callback the launcher was
                        // registered with, not back to this handler.
                        launcher.launch();
                    }
                }
                break;

            default:
                androidx.compose.runtime.State state2 = this.uiState;
                androidx.activity.compose.ManagedActivityResultLauncher launcher2 = this.permissionLauncher;
                Context context2 = this.appContext;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    if (((MelderixUiState) state2.getValue()).deniedOnboarding) {
                        ReminderScreens.openNotificationSettings(context2);
                    } else {
                        launcher2.launch();
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
