/*
 * Builds the Android view for an ad slot, choosing the ad type by kind. Kind 0 gives a banner ad
 * wrapped in a FrameLayout, and any other kind gives a native ad view that fills its parent. Both
 * get a fresh AdViewListener. For native ads, whether loading starts depends on the shared
 * AdHelper.nativeAdState, which this class both reads and advances.
 */
package app.melderix;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.yodo1.mas.banner.Yodo1MasBannerAdSize;
import com.yodo1.mas.banner.Yodo1MasBannerAdView;
import com.yodo1.mas.nativeads.Yodo1MasNativeAdView;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Acts as a Function1 whose invoke returns the finished view as an Object. Both kind and context
 * are fixed at construction.
 */
public final class AdViewFactory implements Function1<Object, Object> {
    /**
     * 0 selects the banner branch. Every other value, including negatives, selects the native
     * branch.
     */
    public final int kind;
    public final Context context;

    public AdViewFactory(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object ctx) {
        // Views are built from the captured context. The argument it is only passed to Intrinsics.checkNotNullParameter.
        Context it = (Context) ctx;
        switch (kind) {
            case 0:

                // Throws when ctx is null, so no view or load is started for a null argument.
                Intrinsics.checkNotNullParameter(it, "it");
                Yodo1MasBannerAdView bannerAdView = new Yodo1MasBannerAdView(context);
                bannerAdView.setAdSize(Yodo1MasBannerAdSize.Banner);
                bannerAdView.setAdListener(new AdViewListener());
                // The banner branch calls loadAd on every invocation, with no check of any shared
                // state.
                bannerAdView.loadAd();
                FrameLayout container = new FrameLayout(context);
                // The banner sits centred in a full-width container.
                container.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                // WRAP_CONTENT keeps the banner at its own size, so the centre gravity on the next
                // line has room to act inside the full-width container.
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.gravity = Gravity.CENTER;
                container.addView(bannerAdView, layoutParams);
                return container;

            default:
                Intrinsics.checkNotNullParameter(it, "it");
                Yodo1MasNativeAdView nativeAdView = new Yodo1MasNativeAdView(context);
                // MATCH_PARENT in both directions makes the native view take the whole space its
                // parent offers.
                nativeAdView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                nativeAdView.setAdListener(new AdViewListener());
                // The same state object is read and written here, so only the first native view
                // built while it is IDLE moves it to LOADING.
                androidx.compose.runtime.MutableState state = AdHelper.nativeAdState;
                // Only a view created while nativeAdState is IDLE calls loadAd, after switching the
                // state to LOADING. Views created in any other state are returned without loading.
                if (((MutableState) state).getValue() == AdLoadState.IDLE) {
                    ((MutableState) state).setValue(AdLoadState.LOADING);
                    nativeAdView.loadAd();
                }

                // A view returned without loading still carries its listener.
                return nativeAdView;
        }
    }
}
