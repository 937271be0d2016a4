package com.facebook.ads;

import android.content.Context;

/**
 * Stand-in for Facebook Audience Network's native banner ad, which no registry here serves; it is
 * not rebuilt. There is no network, so a load always ends in a no-fill error to the listener.
 */
public class NativeBannerAd implements Ad {

    private NativeAdListener listener;

    /**
     * Ignores both arguments, unlike the real ad, which keeps the placement id.
     */
    public NativeBannerAd(Context context, String placementId) {
    }

    public void setAdListener(NativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (listener != null) {
            listener.onError(this, new AdError());
        }
    }
}
