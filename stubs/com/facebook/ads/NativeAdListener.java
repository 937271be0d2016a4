package com.facebook.ads;

/**
 * Stand-in for Facebook Audience Network's native ad listener (see NativeBannerAd).
 */
public interface NativeAdListener {

    void onAdLoaded(Ad ad);

    void onError(Ad ad, AdError adError);
}
