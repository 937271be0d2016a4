package com.facebook.ads;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for Facebook Audience Network's native banner view (see NativeBannerAd): never reached,
 * since no ad loads, and it renders an empty view.
 */
public class NativeBannerAdView {

    /**
     * Only HEIGHT_50 here; the real enum also offers taller heights.
     */
    public enum Type { HEIGHT_50 }

    public static View render(Context context, NativeBannerAd ad, Type type) {
        return new View(context);
    }
}
