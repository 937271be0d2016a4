package com.appodeal.ads;

/**
 * Stand-in for Appodeal's native ad callbacks (see Appodeal).
 */
public interface NativeCallbacks {

    /**
     * SDK declares more callbacks.
     */
    void onNativeLoaded();

    void onNativeFailedToLoad();
}
