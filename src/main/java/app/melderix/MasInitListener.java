/*
 * Receives the Yodo1 MAS SDK's initialization result and updates AdHelper's shared init flags for
 * the given activity.
 */
package app.melderix;

import android.app.Activity;
import android.util.Log;

import com.yodo1.mas.Yodo1Mas;
import com.yodo1.mas.Yodo1MasSdkConfiguration;
import com.yodo1.mas.error.Yodo1MasError;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

public final class MasInitListener implements Yodo1Mas.InitListener {
    public final Activity activity;

    public MasInitListener(Activity activity) {
        this.activity = activity;
    }

    @Override // com.yodo1.mas.Yodo1Mas.InitListener
    public final void onMasInitFailed(Yodo1MasError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        // On failure all three flags end false: the in-progress guard is released, and the UI
        // states report neither initializing nor initialized.
        AdHelper.initInProgress.set(false);
        ((MutableState) AdHelper.isInitializing).setValue(Boolean.FALSE);
        ((MutableState) AdHelper.isInitialized).setValue(Boolean.FALSE);
        Log.e("AdHelper", "Yodo1 MAS init failed: " + error.getCode() + " / " + error.getMessage());
    }

    @Override // com.yodo1.mas.Yodo1Mas.InitListener
    public final void onMasInitSuccessful() {
        Activity activity = this.activity;
        // Both success overloads pass the same activity to AdHelper.onInitSuccess and differ only
        // in the source label, which tells which callback fired.
        AdHelper.onInitSuccess(activity, "callback:no-arg");
    }

    @Override // com.yodo1.mas.Yodo1Mas.InitListener
    public final void onMasInitSuccessful(Yodo1MasSdkConfiguration yodo1MasSdkInitInfo) {
        Intrinsics.checkNotNullParameter(yodo1MasSdkInitInfo, "yodo1MasSdkInitInfo");
        Activity activity = this.activity;
        AdHelper.onInitSuccess(activity, "callback:config");
    }
}
