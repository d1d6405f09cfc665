package app.melderix;

/**
 * Run once when a rewarded ad reports the reward (AdEventListener2.onRewardAdEarned).
 */
public interface RewardCallback {
    void onEarned();
}
