/*
 * Robolectric tests that ads and the reward offer follow the subscription state. A shadow of the
 * Appodeal class captures the rewarded-video callbacks, so a test can report a finished video by
 * hand. Screens are reached through the menu, click and settings helpers imported statically from
 * SettingsScreensTest. Each test starts from Host.freshInstall, which empties the billing lists
 * and clears AdHelper.isShow. The subscriber test then adds a yearly purchase before MainActivity
 * is built, so the launch already sees it.
 */
package flashlight.free.light.bright.torch;

import static flashlight.free.light.bright.torch.SettingsScreensTest.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.view.menu.MenuBuilder;

import com.android.billingclient.api.Purchase;
import com.appodeal.ads.RewardedVideoCallbacks;
import com.gen.rxbilling.client.RxBillingImpl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

/** The reward screen, and ads for non-subscribers and none for subscribers. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AdsTest.ShadowAppodeal.class, instrumentedPackages = "com.appodeal.ads")
public class AdsTest {

    /** Keeps the rewarded-video callbacks that the app hands to the Appodeal stand-in. */
    @Implements(className = "com.appodeal.ads.Appodeal", isInAndroidSdk = false)
    public static class ShadowAppodeal {
        /**
         * Holds the callbacks the app registered last; it is null until then, so a test reads it
         * only after opening the reward screen.
         */
        static RewardedVideoCallbacks rewardedVideoCallbacks;

        @Implementation
        protected static void setRewardedVideoCallbacks(RewardedVideoCallbacks callbacks) {
            // Under Robolectric this body replaces the library method, so registering callbacks
            // only records them here.
            rewardedVideoCallbacks = callbacks;
        }
    }

    /**
     * The L suffix keeps the product in long arithmetic; 24 * HOUR is 86,400,000 ms.
     */
    private static final long HOUR = 60 * 60 * 1000L;
    /**
     * The four menu items expected visible for non-subscribers and hidden for subscribers.
     */
    private static final int[] AD_ITEMS = {R.id.action_prize, R.id.action_pro, R.id.removeAds, R.id.action_reward};

    @Before
    public void setUp() {
        // Resets the shared static state, so visibility never depends on an earlier test's
        // purchases or ad flag.
        Host.freshInstall();
    }

    /** The main screen's own menu, built as the system would. */
    private static MenuBuilder menuOf(MainActivity main) {
        MenuBuilder menu = new MenuBuilder(main);
        // The MenuItem objects in the returned menu are the ones the reward test checks again
        // after a resume, so changes the activity makes to them later show up there.
        main.onCreateOptionsMenu(menu);
        return menu;
    }

    @Test
    public void rewardScreenWaitsForTheVideoAndCloses() {
        RewardActivity reward = menu(main(), R.id.action_reward, RewardActivity.class).get();
        // No video is loaded in a test, so the screen shows its no-video notice.
        assertEquals(View.VISIBLE, reward.findViewById(R.id.tvNoVideo).getVisibility());
        click(reward.findViewById(R.id.llWatchReward));
        // Tapping watch while nothing is loaded sets AdHelper.isShow and shows the loading toast;
        // the close icon then clears the flag and finishes the screen.
        assertTrue(AdHelper.isShow);
        assertEquals("Video is loading", ShadowToast.getTextOfLatestToast());
        click(reward.findViewById(R.id.ivCloseReward));
        assertFalse(AdHelper.isShow);
        assertTrue(reward.isFinishing());
    }

    @Test
    public void aFinishedVideoHidesTheRewardItemFor24Hours() {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        MenuItem item = menuOf(c.get()).findItem(R.id.action_reward);
        assertTrue(item.isVisible());
        RewardActivity reward = menu(c.get(), R.id.action_reward, RewardActivity.class).get();
        // Calls the captured callback directly, as the ad SDK would on a finished video, with
        // amount 1 and name "reward".
        ShadowAppodeal.rewardedVideoCallbacks.onRewardedVideoFinished(1, "reward");
        assertEquals(View.GONE, reward.findViewById(R.id.llWatchReward).getVisibility());
        // The pause/resume cycle makes MainActivity re-check the reward time, which hides the item
        // already held in item.
        c.pause().resume();
        assertFalse(item.isVisible());
        // A newly built menu hides the item too, so the hiding comes from the user's reward time
        // and not from the old menu object.
        item = menuOf(c.get()).findItem(R.id.action_reward);
        assertFalse(item.isVisible());
        // 24 hours pass
        App.getCurrentUser().setFreeProForReward(App.getCurrentUser().getFreeProForReward() - 24 * HOUR - 1);
        c.pause().resume();
        assertTrue(item.isVisible());
    }

    @Test
    public void nonSubscribersGetFallbackBannersTheNativeCallAndThePrizeScreen() {
        MainActivity main = main();
        // With no purchases, both the fallback banner frame and the Appodeal banner view are
        // shown.
        assertEquals(View.VISIBLE, main.flBanner.getVisibility());
        assertEquals(View.VISIBLE, main.appodealBannerView.getVisibility());
        MenuBuilder items = menuOf(main);
        for (int id : AD_ITEMS) {
            assertTrue(items.findItem(id).isVisible());
        }
        MorseActivity morse = menu(main, R.id.morse, MorseActivity.class).get();
        assertEquals(View.VISIBLE, morse.appodealBannerView.getVisibility());
        SettingsActivity settings = settings(main);
        // The native ad frame in settings stays gone even for non-subscribers, while the
        // personalised-ad and remove-ads rows show.
        assertEquals(View.GONE, settings.flNavite.getVisibility());
        assertEquals(View.VISIBLE, settings.llPersonalizedAd.getVisibility());
        assertEquals(View.VISIBLE, settings.tvRemoveAds.getVisibility());

        // The prize item opens AdsActivity, and its close icon finishes it.
        AdsActivity prize = menu(main, R.id.action_prize, AdsActivity.class).get();
        click(prize.findViewById(R.id.ivCloseAds));
        assertTrue(prize.isFinishing());
    }

    @Test
    public void subscribersGetNoAds() {
        // Added before the build so that the store's subscriptions already hold the purchase when
        // MainActivity starts.
        RxBillingImpl.SUBSCRIPTIONS.add(new Purchase("subscribe_year"));
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = c.get();
        // Unlike a fresh user, a subscriber gets no trial screen at start.
        assertNull("no trial screen", shadowOf(main).getNextStartedActivity());
        assertEquals(View.GONE, main.flBanner.getVisibility());
        assertEquals(View.GONE, main.appodealBannerView.getVisibility());
        MenuBuilder items = menuOf(main);
        // The update step runs pause().resume() after the first pass, so the same items are
        // checked again after a resume; a resume must not bring them back.
        for (int resumes = 0; resumes < 2; resumes++, c.pause().resume()) {
            for (int id : AD_ITEMS) {
                assertFalse(items.findItem(id).isVisible());
            }
        }
        MorseActivity morse = menu(main, R.id.morse, MorseActivity.class).get();
        assertEquals(View.GONE, morse.appodealBannerView.getVisibility());
        SettingsActivity settings = settings(main);
        assertEquals(View.GONE, settings.llPersonalizedAd.getVisibility());
        assertEquals(View.GONE, settings.tvRemoveAds.getVisibility());
    }
}
