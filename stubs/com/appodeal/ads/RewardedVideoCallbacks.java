package com.appodeal.ads;

/**
 * Stand-in for Appodeal's rewarded video callbacks (see Appodeal).
 */
public interface RewardedVideoCallbacks {

    /**
     * SDK declares more callbacks.
     */
    void onRewardedVideoLoaded(boolean isPrecache);

    void onRewardedVideoFailedToLoad();

    void onRewardedVideoFinished(double amount, String name);
}
