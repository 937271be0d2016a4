/*
 * Tests what MainActivity does at start with the store's purchase history: which purchase flags it
 * saves, whether ads and pro items show, and which trial or offer screen it opens. launchMain
 * reloads the stored User, builds MainActivity, runs the main looper and collects the started
 * activities in order. savedFlags reads the flags back through a new User, so it shows what was
 * stored rather than the in-memory user. Each test starts from Host.freshInstall and may first
 * fill RxBillingImpl.SUBSCRIPTIONS.
 */
package flashlight.free.light.bright.torch;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.android.billingclient.api.Purchase;
import com.gen.rxbilling.client.RxBillingImpl;

import flashlight.free.light.bright.torch.billing.BillingHelper;
import flashlight.free.light.bright.torch.pro.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.*;

/** MainActivity's start with the store's purchase history, and its offer schedule. */
@RunWith(RobolectricTestRunner.class)
public class BillingOnStartTest {

    /**
     * DAY and MINUTE are in milliseconds: 86,400,000 and 60,000.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;
    private static final long MINUTE = 60 * 1000L;
    /**
     * The three trial screens, one of which a user without purchases sees on the first start.
     */
    private static final Set<String> TRIALS = Set.of(TrialActivity8.class.getName(),
            TrialActivity9.class.getName(), TrialActivity10.class.getName());
    /**
     * JUnit makes a new instance for each test, and launchMain also clears this list on every
     * call.
     */
    private final List<String> started = new ArrayList<>();

    @Before
    public void setUp() {
        Host.freshInstall();
    }

    /** Launches MainActivity on the stored User; started then holds what it started, in order. */
    private MainActivity launchMain() {
        // The launch starts from what was saved, so the tests save every flag or time they set.
        App.getCurrentUser().load();
        started.clear();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs work posted to the main looper, so screens started after setup are counted too.
        shadowOf(Looper.getMainLooper()).idle();
        for (Intent i; (i = shadowOf(main).getNextStartedActivity()) != null; ) {
            // Intents come back newest first, so inserting each one at the front leaves the list
            // in starting order.
            started.add(0, i.getComponent().getClassName());
        }
        return main;
    }

    /** The purchase flags as stored, read back by a fresh User. */
    public static String savedFlags() {
        User u = new User();
        u.load();
        // Each flag carries a trailing space and the result is trimmed, so no flags gives "" and
        // two flags give, for example, "start offer".
        return ((u.isStartBuy() ? "start " : "") + (u.isBasicBuy() ? "basic " : "") + (u.isSuperBuy() ? "super " : "")
                + (u.isOfferBuy() ? "offer " : "") + (u.isSuperTrialBuy() ? "trial " : "") + (u.isUnlimBuy() ? "unlim" : "")).trim();
    }

    private static boolean visible(MainActivity main, int item) {
        Menu menu = ((Toolbar) main.findViewById(androidx.appcompat.R.id.action_bar)).getMenu();
        return menu.findItem(item).isVisible();
    }

    @Test
    public void withoutPurchasesFlagsClearAdsShowAndOneRandomTrialScreenOpensOnce() {
        // A saved super flag that the store's history lacks; the start must clear it.
        App.getCurrentUser().setSuperBuy(true);
        App.getCurrentUser().saveBuy(); // a lapsed subscription, no longer in the store's history
        MainActivity main = launchMain();
        assertEquals("", savedFlags());
        // Exactly one of the three trial screens opens on the first start.
        assertEquals(1, started.size());
        assertTrue(TRIALS.contains(started.get(0)));
        assertEquals(View.VISIBLE, main.appodealBannerView.getVisibility());
        assertTrue(visible(main, R.id.action_pro));
        // A second launch on the same stored data opens nothing, so the trial screen shows only
        // once.
        launchMain();
        assertEquals(List.of(), started);

        Set<String> opened = new HashSet<>();
        for (int i = 0; i < 60; i++) { // misses one of three with odds below 1e-9
            // Each call picks one trial screen at random; after 60 calls all three must have been
            // opened.
            BillingHelper.openTrialOffer(main);
            opened.add(shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
        assertEquals(TRIALS, opened);
    }

    @Test
    public void subscriberGetsFlagSavedNoAdsNoProItemsNoTrialNorOffer() {
        RxBillingImpl.SUBSCRIPTIONS.add(new Purchase("subscribe_year"));
        // First launch set and an install eight days back are the states that would otherwise
        // bring a trial or offer screen; the subscription must suppress both.
        App.getCurrentUser().setFirstLaunch(true);
        App.getCurrentUser().saveFirstLaunch();
        App.getCurrentUser().setInstallTime(System.currentTimeMillis() - 8 * DAY);
        App.getCurrentUser().saveInstalledTime();
        MainActivity main = launchMain();
        // subscribe_year maps to the super flag alone, as historyMapsEachSkuToItsFlag also shows.
        assertEquals("super", savedFlags());
        assertEquals(List.of(), started);
        assertEquals(View.GONE, main.flBanner.getVisibility());
        assertEquals(View.GONE, main.appodealBannerView.getVisibility());
        for (int item : new int[] {R.id.action_pro, R.id.removeAds, R.id.action_prize, R.id.action_reward}) {
            assertFalse(visible(main, item));
        }
    }

    @Test
    public void offerOpensOnceEachAfterMoreThanOneTwoAndSevenDaysFromInstall() {
        long before = System.currentTimeMillis();
        // Besides storing the install time, this launch opens the trial screen; later launches in
        // the loop see the install times set below.
        launchMain(); // the first launch stores the install time (and shows a trial screen)
        User user = App.getCurrentUser();
        assertTrue(user.getInstallTime() >= before && user.getInstallTime() <= System.currentTimeMillis());

        long[] ago = {DAY - MINUTE, DAY + MINUTE, DAY + MINUTE, 2 * DAY - MINUTE, 2 * DAY + MINUTE,
                7 * DAY - MINUTE, 7 * DAY + MINUTE, 30 * DAY};
        // Just under 1, 2 and 7 days nothing opens, and the first launch past each mark opens the
        // offer once. The repeated DAY + MINUTE checks that a second launch opens nothing, and 30
        // days after all three marks opens nothing either.
        boolean[] offer = {false, true, false, false, true, false, true, false};
        for (int i = 0; i < ago.length; i++) {
            user.setInstallTime(System.currentTimeMillis() - ago[i]);
            // Saved because launchMain reloads the User from storage.
            user.saveInstalledTime();
            launchMain();
            // The message gives the age in minutes, for example 1441 min for DAY + MINUTE, so a
            // failure shows which step broke.
            assertEquals(ago[i] / MINUTE + " min", offer[i] ? List.of(OfferActivity.class.getName()) : List.of(), started);
        }
    }

    @Test
    public void historyMapsEachSkuToItsFlag() {
        // Each history call below replaces the stored flags entirely, which is why each rule
        // expects only its own flag.
        MainActivity main = launchMain();
        // Each rule is sku=expected flags: upper-case SUBSCRIBE_YEAR also maps to super, and
        // subscribe_year_2 sets no flag.
        List<String> rules = new ArrayList<>(List.of("subscribe_week=start", "subscribe_month=basic", "subscribe_year=super",
                "SUBSCRIBE_YEAR=super", "subscribe_offer=offer", "one_time_payment_2=unlim", "subscribe_year_2=",
                "subscribe_year_trial=trial", "subscribe_year_trial_classic=trial", "subscribe_year_trial_individual_prices=trial"));
        // Adds the five prefixed SKUs 6_ to 10_subscribe_year_trial_classic, all mapping to trial.
        for (int n = 6; n <= 10; n++) {
            rules.add(n + "_subscribe_year_trial_classic=trial");
        }
        for (String rule : rules) {
            // Limit -1 keeps the trailing empty string, so "subscribe_year_2=" splits into the SKU
            // and "" instead of one element.
            String[] skuFlag = rule.split("=", -1);
            main.onGetHistorySubscribe(List.of(new Purchase(skuFlag[0])));
            assertEquals(rule, skuFlag[1], savedFlags());
            // every flag but the one-time payment's makes a subscriber
            assertEquals(rule, !skuFlag[1].isEmpty() && !skuFlag[1].equals("unlim"), BillingHelper.isSubscriber());
        }
        // Two purchases in one history set both of their flags.
        main.onGetHistorySubscribe(List.of(new Purchase("subscribe_week"), new Purchase("subscribe_offer")));
        assertEquals("start offer", savedFlags());
    }
}
