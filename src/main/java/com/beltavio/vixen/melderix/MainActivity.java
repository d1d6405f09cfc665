/*
 * Hosts the app's Compose screen: onCreate sets up the system bars before super.onCreate and then
 * attaches ReminderScreenLambda content, while onNewIntent stores the new intent and replaces the
 * content with content built from it. Ads are started through AdHelper only once
 * MelderixNotifier.channelReady is true, and onCreate, onNewIntent and onStart each retry that
 * start. After the start, onStart shows a loaded app-open ad when at least 30 seconds have passed
 * since AdHelper.lastShownTime, or requests a load when none is loaded.
 */
package com.beltavio.vixen.melderix;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.activity.BarStyle;
import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBars;
import androidx.activity.SystemBarsImpl;
import androidx.activity.SystemBarsImpl29;
import androidx.activity.SystemBarsImpl30;
import androidx.activity.SystemBarsImpl35;

import app.decode.TypeDecoder;

import com.yodo1.mas.appopenad.Yodo1MasAppOpenAd;

import androidx.activity.compose.ComponentActivityKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.melderix.AdHelper;
import app.melderix.MelderixNotifier;
import app.melderix.ReminderScreenLambda;
import kotlin.jvm.functions.Function1;

public final class MainActivity extends ComponentActivity {
    /**
     * Starts AdHelper only when the channel flag is true, AdHelper is not yet initialized and
     * isInitializing is false, so repeated lifecycle calls don't start a second initialize.
     */
    private final void initializeAdsIfAllowed() {
        if (MelderixNotifier.channelReady) {
            AdHelper adHelper = AdHelper.INSTANCE;
            if (!adHelper.isInitialized()) {
                if (!((Boolean) AdHelper.isInitializing.getValue()).booleanValue()) {
                    adHelper.initialize(this);
                    return;
                }
                return;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Edge-to-edge system bar setup before the content is attached
        Function1<Object, Object> statusBarDarkCheck = new TypeDecoder(18);
        BarStyle statusBarStyle = new BarStyle(0, 0, statusBarDarkCheck);
        int lightScrim = EdgeToEdge.getDefaultLightScrim();
        int darkScrim = EdgeToEdge.getDefaultDarkScrim();
        Function1<Object, Object> navigationBarDarkCheck = new TypeDecoder(18);
        // The navigation bar gets the default light and dark scrims, while the status bar style
        // passes zero for both.
        BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, navigationBarDarkCheck);
        View decorView = getWindow().getDecorView();
        // Each check is run once here on the decor view's resources, and its Boolean result is
        // handed to setUp.
        boolean statusBarDark = (Boolean) statusBarDarkCheck.invoke(decorView.getResources());
        boolean navigationBarDark = (Boolean) navigationBarDarkCheck.invoke(decorView.getResources());
        // SystemBars.impl is static, so the SDK check runs only on the first onCreate in the
        // process; for example, SDK 33 fails the 35 test, passes the 30 test and picks
        // SystemBarsImpl30.
        SystemBarsImpl impl = SystemBars.impl;
        if (impl == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                impl = new SystemBarsImpl35();
            } else if (sdk >= 30) {
                impl = new SystemBarsImpl30();
            } else if (sdk >= 29) {
                impl = new SystemBarsImpl29();
            } else {
                impl = new SystemBarsImpl();
            }
            SystemBars.impl = impl;
        }
        Window window = getWindow();
        impl.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        impl.adjustCutoutMode(getWindow());
        super.onCreate(savedInstanceState);
        initializeAdsIfAllowed();
        ComponentActivityKt.setContent(this, new ComposableLambdaImpl(341361428, new ReminderScreenLambda(this, 3), true));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent instead of the one that
        // launched the activity.
        setIntent(intent);
        initializeAdsIfAllowed();
        // Replaces the content set in onCreate with content built from the new intent.
        ComponentActivityKt.setContent(this, new ComposableLambdaImpl(-528276982, new ReminderScreenLambda(intent, 4), true));
    }

    @Override
    public void onStart() {
        super.onStart();
        initializeAdsIfAllowed();
        if (!MelderixNotifier.channelReady || !AdHelper.INSTANCE.isInitialized()) {
            return;
        }

        long now = System.currentTimeMillis();
        // For example, a show 10,000 ms ago gives 10000 < 30000, so onStart returns without
        // showing or loading.
        long sinceLastShow = now - AdHelper.lastShownTime;

        // The app-open ad is shown at most once every 30 seconds
        if (sinceLastShow < 30000L) {
            return;
        }

        Yodo1MasAppOpenAd appOpenAd = Yodo1MasAppOpenAd.getInstance();
        if (appOpenAd.isLoaded()) {
            // The time is stored before showAd, so the 30-second window counts from the show
            // request.
            AdHelper.lastShownTime = now;
            appOpenAd.showAd(this);
            return;
        }
        // When no ad is loaded, a load is requested and lastShownTime stays unchanged, so a later
        // onStart can show the ad.
        AdHelper.loadAppOpenAd(this);

    }

    public static final int $stable = 0;
}
