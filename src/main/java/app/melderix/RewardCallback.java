package app.melderix;

/**
 * Run once when a rewarded ad reports the reward (FullScreenAdListener.onRewardAdEarned).
 */
public interface RewardCallback {
    void onEarned();
}
