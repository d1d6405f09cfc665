/*
 * Receives banner and native ad callbacks from the Yodo1 MAS SDK and copies their outcome into
 * shared Compose state held in AdHelper, so composables that read bannerLoaded, nativeLoaded or
 * nativeAdState redraw when a load ends. Load results write state and log under the tag AdHelper.
 * Open failures only log, and close and open events do nothing past their null checks. The class
 * also hands out the app's Room database, kept in the static MelderixDatabase.INSTANCE field so
 * callers share one instance.
 */
package app.melderix;

import android.content.Context;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import android.util.Log;

import com.beltavio.vixen.melderix.MelderixDatabase;
import com.yodo1.mas.banner.Yodo1MasBannerAdListener;
import com.yodo1.mas.banner.Yodo1MasBannerAdView;
import com.yodo1.mas.error.Yodo1MasError;
import com.yodo1.mas.nativeads.Yodo1MasNativeAdListener;
import com.yodo1.mas.nativeads.Yodo1MasNativeAdView;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

public final class AdViewListener implements Yodo1MasNativeAdListener, Yodo1MasBannerAdListener {
    // Lazily builds the shared database instance with double-checked locking.
    public MelderixDatabase getInstance(Context context) {
        // Fast path: reads the static field without locking, so once it is set no call enters the
        // synchronized block.
        MelderixDatabase instance = MelderixDatabase.INSTANCE;
        if (instance == null) {
            MelderixDatabase created;
            synchronized (this) {
                // Read again under the lock, since another thread may have stored an instance
                // between the first check and taking the lock; without this re-check two databases
                // could be built.
                created = MelderixDatabase.INSTANCE;
                if (created == null) {
                    RoomDatabase.Builder builder = Room.databaseBuilder(context, MelderixDatabase.class, "melderix_db");
                    // With destructive fallback, Room drops and recreates the tables of
                    // melderix_db when no migration covers a schema version change, so stored rows
                    // are lost in that case.
                    builder.fallbackToDestructiveMigration(true);
                    RoomDatabase database = builder.build();
                    // Stored before returning so that later calls take the fast path.
                    MelderixDatabase.INSTANCE = (MelderixDatabase) database;
                    created = (MelderixDatabase) database;
                }
            }
            return created;
        }
        return instance;
    }

    @Override // com.yodo1.mas.banner.Yodo1MasBannerAdListener
    public void onBannerAdClosed(Yodo1MasBannerAdView bannerAdView) {
        // Only checks the argument; closing a banner changes no state.
        Intrinsics.checkNotNullParameter(bannerAdView, "bannerAdView");
    }

    @Override // com.yodo1.mas.banner.Yodo1MasBannerAdListener
    public void onBannerAdFailedToLoad(Yodo1MasBannerAdView bannerAdView, Yodo1MasError error) {
        Intrinsics.checkNotNullParameter(bannerAdView, "bannerAdView");
        Intrinsics.checkNotNullParameter(error, "error");
        ((MutableState) AdHelper.bannerLoaded).setValue(Boolean.FALSE);
        Log.w("AdHelper", "Banner failed: " + error.getCode() + " / " + error.getMessage());
    }

    @Override // com.yodo1.mas.banner.Yodo1MasBannerAdListener
    public void onBannerAdFailedToOpen(Yodo1MasBannerAdView bannerAdView, Yodo1MasError error) {
        Intrinsics.checkNotNullParameter(bannerAdView, "bannerAdView");
        Intrinsics.checkNotNullParameter(error, "error");
        // A failure to open only logs and leaves bannerLoaded as it was.
        Log.w("AdHelper", "Banner open failed: " + error.getCode() + " / " + error.getMessage());
    }

    @Override // com.yodo1.mas.banner.Yodo1MasBannerAdListener
    public void onBannerAdLoaded(Yodo1MasBannerAdView bannerAdView) {
        Intrinsics.checkNotNullParameter(bannerAdView, "bannerAdView");
        ((MutableState) AdHelper.bannerLoaded).setValue(Boolean.TRUE);
        Log.d("AdHelper", "Banner loaded");
    }

    @Override // com.yodo1.mas.banner.Yodo1MasBannerAdListener
    public void onBannerAdOpened(Yodo1MasBannerAdView bannerAdView) {
        Intrinsics.checkNotNullParameter(bannerAdView, "bannerAdView");
    }

    @Override // com.yodo1.mas.nativeads.Yodo1MasNativeAdListener
    public void onNativeAdFailedToLoad(Yodo1MasNativeAdView nativeAdView, Yodo1MasError error) {
        Intrinsics.checkNotNullParameter(nativeAdView, "nativeAdView");
        Intrinsics.checkNotNullParameter(error, "error");
        ((MutableState) AdHelper.nativeLoaded).setValue(Boolean.FALSE);
        ((MutableState) AdHelper.nativeAdState).setValue(AdLoadState.FAILED);
        // Only the failure path stamps nativeFailedAt; a successful native load leaves it
        // unchanged.
        AdHelper.nativeFailedAt.setLongValue(System.currentTimeMillis());
        Log.w("AdHelper", "Native failed: " + error.getCode() + " / " + error.getMessage());
    }

    @Override // com.yodo1.mas.nativeads.Yodo1MasNativeAdListener
    public void onNativeAdLoaded(Yodo1MasNativeAdView nativeAdView) {
        Intrinsics.checkNotNullParameter(nativeAdView, "nativeAdView");
        ((MutableState) AdHelper.nativeLoaded).setValue(Boolean.TRUE);
        ((MutableState) AdHelper.nativeAdState).setValue(AdLoadState.LOADED);
        Log.d("AdHelper", "Native loaded");
    }
}
