package com.appodeal.ads;

/**
 * Stand-in for Appodeal's interstitial callbacks (see Appodeal).
 */
public interface InterstitialCallbacks {

    /**
     * SDK declares more callbacks.
     */
    void onInterstitialLoaded(boolean isPrecache);

    void onInterstitialFailedToLoad();
}
