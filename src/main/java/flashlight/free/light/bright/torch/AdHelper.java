/*
 * Static calls through which screens request ads, each tied to one ad type and to the views it
 * should show or hide. The Appodeal methods register the callbacks for their type and then call
 * initialize with that same type, so the load it starts reports to callbacks already in place. The
 * banner method shows its ad at once instead. The Facebook banner uses its own ad object and
 * reports to an Adlistener. The rewarded video shares the static isShow flag with the reward
 * screen and writes the reward time into the current User.
 */
package flashlight.free.light.bright.torch;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.BannerView;
import com.appodeal.ads.InterstitialCallbacks;
import com.appodeal.ads.NativeCallbacks;
import com.appodeal.ads.RewardedVideoCallbacks;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;

/**
 * Loads and shows the ads of non-subscribers through Appodeal and Facebook Audience Network. The
 * personal flag is the user's choice from Settings and goes to the SDK as its consent.
 */
public class AdHelper {

    /**
     * Set by RewardActivity when the user asks for the video before it has loaded, so it shows as
     * soon as it loads.
     */
    public static boolean isShow;

    public static void loadInter(Activity activity, boolean personal) {
        // Only starts the SDK and its interstitial load and shows nothing, so a caller that wants
        // the ad on screen uses loadInterWithCallback.
        Appodeal.initialize(activity, activity.getString(R.string.appodeal_app_key), Appodeal.INTERSTITIAL, personal);
    }

    /**
     * Shows the interstitial once it has loaded.
     */
    public static void loadInterWithCallback(final Activity activity, boolean personal) {
        // Registered before loadInter so that the load initialize triggers is already observed.
        Appodeal.setInterstitialCallbacks(new InterstitialCallbacks() {
            @Override
            public void onInterstitialLoaded(boolean isPrecache) {
                // The precache flag is ignored, so whichever interstitial loads first is shown at
                // once.
                Appodeal.show(activity, Appodeal.INTERSTITIAL);
            }

            // A failed load is not retried and leaves the caller's screen as it was.
            @Override
            public void onInterstitialFailedToLoad() {

            }
        });
        loadInter(activity, personal);
    }

    public static void loadAppodealBanner(Activity activity, boolean personal, FrameLayout container, BannerView bannerView) {
        // The frame and the banner view are both made visible before the SDK fills them.
        container.setVisibility(View.VISIBLE);
        bannerView.setVisibility(View.VISIBLE);
        // The id tells the SDK which view of the activity to fill, so it is set before initialize
        // and show.
        Appodeal.setBannerViewId(bannerView.getId());
        Appodeal.initialize(activity, activity.getString(R.string.appodeal_app_key), Appodeal.BANNER_VIEW, personal);
        Appodeal.show(activity, Appodeal.BANNER_VIEW);
    }

    /**
     * Puts a Facebook native banner into the container once it loads and tells the listener how
     * the load went.
     */
    public static void addNativeWidgetFacebookBanner(final FrameLayout container, final Adlistener adlistener) {
        final NativeBannerAd nativeBannerAd = new NativeBannerAd(container.getContext(),
                container.getContext().getString(R.string.facebook_native_banner_id));
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                // Each successful load adds another rendered view, so calling this twice on one
                // container stacks two banners.
                container.addView(NativeBannerAdView.render(container.getContext(), nativeBannerAd, NativeBannerAdView.Type.HEIGHT_50));
                adlistener.adListenerSuccess();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Nothing is added to the container on error, and the listener decides what to
                // show instead.
                adlistener.adListenerFailed();
            }
        });
        nativeBannerAd.loadAd();
    }

    /**
     * "No video" shows until a video has loaded. A finished video records the time, which hides
     * the main menu's reward item for 24 hours, and hides the watch button.
     */
    public static void loadRewardVideo(final Activity activity, boolean personal, final TextView tvNoVideo, final LinearLayout llWatchReward) {
        // Shown up front so the message covers the time before the first load reports.
        tvNoVideo.setVisibility(View.VISIBLE);
        Appodeal.setRewardedVideoCallbacks(new RewardedVideoCallbacks() {
            @Override
            public void onRewardedVideoLoaded(boolean isPrecache) {
                tvNoVideo.setVisibility(View.GONE);
                if (isShow) {
                    // Cleared before showing, so a later reload does not open the video again by
                    // itself.
                    isShow = false;
                    Appodeal.show(activity, Appodeal.REWARDED_VIDEO);
                }
            }

            @Override
            public void onRewardedVideoFailedToLoad() {
                // Stays visible until a later load succeeds.
                tvNoVideo.setVisibility(View.VISIBLE);
            }

            @Override
            public void onRewardedVideoFinished(double amount, String name) {
                // The reward is stored as the finish time in milliseconds.
                App.getCurrentUser().setFreeProForReward(System.currentTimeMillis());
                llWatchReward.setVisibility(View.GONE);
            }
        });
        Appodeal.initialize(activity, activity.getString(R.string.appodeal_app_key), Appodeal.REWARDED_VIDEO, personal);
    }

    /**
     * The native ad of the Settings screen: its frame shows only once an ad has loaded.
     */
    public static void loadAppodealNative(Activity activity, boolean personal, final FrameLayout container, View root, final ConstraintLayout nativeview) {
        Appodeal.setNativeCallbacks(new NativeCallbacks() {
            @Override
            public void onNativeLoaded() {
                container.setVisibility(View.VISIBLE);
                nativeview.setVisibility(View.VISIBLE);
            }

            @Override
            public void onNativeFailedToLoad() {
                // Only the outer frame is hidden on failure, and nativeview keeps whatever
                // visibility it had.
                container.setVisibility(View.GONE);
            }
        });
        Appodeal.initialize(activity, activity.getString(R.string.appodeal_app_key), Appodeal.NATIVE, personal);
    }
}
