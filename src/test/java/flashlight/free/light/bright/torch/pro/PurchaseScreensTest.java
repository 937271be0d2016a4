/*
 * Opens each purchase-type activity under Robolectric with products seeded into
 * RxBillingImpl.PRODUCTS, clicks its buttons, and checks the shown prices, the started store
 * intents, the saved purchase flags and the Flurry events caught by the shadow. buy clicks a
 * button, expects a purchase intent carrying the sku, feeds a result code back, and expects the
 * screen to finish only on RESULT_OK. The recorded event list is static, so setUp and every
 * per-screen loop clear it before a screen opens. The default Locale is forced to US and restored
 * in tearDown so that prices format as the expected strings do.
 */
package flashlight.free.light.bright.torch.pro;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Looper;
import android.text.*;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.android.billingclient.api.SkuDetails;
import com.flurry.android.FlurryEventRecordStatus;
import com.gen.rxbilling.client.RxBillingImpl;
import com.gen.rxbilling.flow.RxBillingFlow;

import flashlight.free.light.bright.torch.App;
import flashlight.free.light.bright.torch.BillingOnStartTest;
import flashlight.free.light.bright.torch.Host;
import flashlight.free.light.bright.torch.R;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.*;

import java.util.*;

/** The purchase, offer and trial screens with the store, and their analytics. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PurchaseScreensTest.ShadowFlurryAgent.class, instrumentedPackages = "com.flurry.android")
public class PurchaseScreensTest {

    /** Records the events that reach the Flurry SDK's FlurryAgent.logEvent. */
    @Implements(className = "com.flurry.android.FlurryAgent", isInAndroidSdk = false)
    public static class ShadowFlurryAgent {
        /**
         * Static, so it outlives each activity and each test; the test class clears it through its
         * EVENTS alias.
         */
        static final List<String> EVENTS = new ArrayList<>();

        @Implementation
        protected static FlurryEventRecordStatus logEvent(String event) {
            EVENTS.add(event);
            // Always reports the event as recorded, so the code under test sees the ordinary
            // success status.
            return FlurryEventRecordStatus.kFlurryEventRecorded;
        }
    }

    private static final List<String> EVENTS = ShadowFlurryAgent.EVENTS;
    private static final String SUBSCRIPTIONS = "https://play.google.com/store/account/subscriptions";
    /** Each screen: class, a buy button, close button, its events on open, buy without product, close. */
    private static final Object[][] SCREENS = {
            {ProActivity.class, R.id.llYear, R.id.ibClose, List.of("purchase_screen_open_0", "purchase_screen_close_0")},
            {OfferActivity.class, R.id.buttonBuy, R.id.ibBack, List.of("offer_show_0", "offer_clickbuy_0", "offer_close_0")},
            {TrialActivity8.class, R.id.buttonTrial, R.id.ibClose, List.of("trial_offer_screen_open_8", "trial_offer_screen_close_8")},
            {TrialActivity9.class, R.id.buttonSubscribe, R.id.ibClose, List.of("trial_offer_screen_open_9", "trial_offer_screen_close_9")},
            {TrialActivity10.class, R.id.buttonTrial, R.id.ibClose, List.of("trial_offer_screen_open_10", "trial_offer_screen_close_10")}};
    /**
     * Captured when the instance is built, which is before setUp overrides the default, so
     * tearDown can put it back.
     */
    private final Locale locale = Locale.getDefault();

    @Before
    public void setUp() {
        Host.freshInstall();
        // The expected prices such as 19.99 use US formatting; another default locale could change
        // the separators and fail the text checks.
        Locale.setDefault(Locale.US);
        EVENTS.clear();
    }

    @After
    public void tearDown() {
        Locale.setDefault(locale);
    }

    private static Activity open(Object screen) {
        // SCREENS entries are typed Object, so the class is cast and narrowed to an Activity
        // subclass before building; setup takes the activity through create, start and resume.
        return Robolectric.buildActivity(((Class<?>) screen).asSubclass(Activity.class)).setup().get();
    }

    private static void click(Activity screen, int id) {
        // Asserting performClick's result makes the test fail when the view has no click listener,
        // instead of passing while nothing happened.
        assertTrue(screen.findViewById(id).performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Clicks buy; the store's purchase screen opens for the sku and answers with the result code. */
    private static void buy(Activity screen, int button, String sku, int result) {
        click(screen, button);
        Intent purchase = shadowOf(screen).getNextStartedActivity();
        // Action and sku are compared as one joined string, so a mismatch in either one fails.
        assertEquals(RxBillingFlow.ACTION_PURCHASE + sku, purchase.getAction() + purchase.getStringExtra("sku"));
        shadowOf(screen).receiveResult(purchase, result, new Intent());
        // Only a successful result finishes the screen; a cancel leaves it open for another
        // attempt, which the offer test relies on.
        assertEquals(result == Activity.RESULT_OK, screen.isFinishing());
    }

    private static void assertStruckAndBackIgnored(Activity screen) {
        // Masks out the strike-through bit of the paint flags to check that the old price is
        // crossed out.
        assertTrue((((TextView) screen.findViewById(R.id.tvOldPrice)).getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        // Back is sent as a down and up pair like a real key press; the screen must stay open, so
        // these screens ignore Back.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(screen.isFinishing());
    }

    /** Each phrase (followed by its page) is underlined and opens its page when clicked. */
    private static void assertLinks(Activity screen, String... phrasesAndPages) {
        TextView view = screen.findViewById(R.id.tvAutomaticPay);
        Spanned text = (Spanned) view.getText();
        assertTrue(view.getMovementMethod() instanceof LinkMovementMethod);
        // The arguments alternate phrase and page, so the index steps by two; an odd count would
        // read past the end of the array.
        for (int i = 0; i < phrasesAndPages.length; i += 2) {
            int start = text.toString().indexOf(phrasesAndPages[i]);
            // The span is looked up at the phrase's first character; a missing phrase makes
            // indexOf return -1, no span is found, and taking index 0 throws.
            ClickableSpan link = text.getSpans(start, start, ClickableSpan.class)[0];
            // The link must end exactly where the phrase ends, so it covers that phrase and
            // nothing beyond it.
            assertEquals(start + phrasesAndPages[i].length(), text.getSpanEnd(link));
            TextPaint paint = new TextPaint();
            // Applying the span to a fresh paint shows whether the span itself turns underlining
            // on.
            link.updateDrawState(paint);
            assertTrue(paint.isUnderlineText());
            link.onClick(view);
            Intent page = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW + phrasesAndPages[i + 1], page.getAction() + page.getDataString());
        }
    }

    @Test
    public void proScreenSellsWeekMonthAndYearSettingTheMatchingFlag() {
        String[] period = {"week", "month", "year"};
        int[] row = {R.id.llWeek, R.id.llMonth, R.id.llYear};
        int[] price = {R.id.tvWeekPrice, R.id.tvMonthPrice, R.id.tvYearPrice};
        String[] shown = {"1.49 usd weekly", "3.99 usd monthly", "19.99 usd annually"};
        // The user is not reset between iterations, and each expected string includes the earlier
        // entries: week gives start, month adds basic, year adds super.
        String[] flags = {"start", "start basic", "start basic super"};
        // Prices are in micros, so 1_490_000 is 1.49 and is shown as 1.49 usd weekly.
        long[] micros = {1_490_000, 3_990_000, 19_990_000};
        for (int i = 0; i < 3; i++) {
            // All three periods are seeded before any screen opens, so every row has a price.
            RxBillingImpl.PRODUCTS.add(new SkuDetails("subscribe_" + period[i], micros[i], "USD"));
        }
        for (int i = 0; i < 3; i++) {
            EVENTS.clear();
            Activity pro = open(ProActivity.class);
            assertEquals(shown[i], text(pro, price[i]));
            buy(pro, row[i], "subscribe_" + period[i], Activity.RESULT_OK);
            assertEquals(flags[i], BillingOnStartTest.savedFlags());
            // Each buy logs a generic clickbuy event and then one naming the period, such as
            // purchase_buy_year_0.
            assertEquals(List.of("purchase_screen_open_0", "purchase_screen_clickbuy_0", "purchase_buy_" + period[i] + "_0"), EVENTS);
        }
    }

    @Test
    public void offerScreenSellsTheYearlyOfferWithWeeklyAndCrossedOutPrices() {
        RxBillingImpl.PRODUCTS.add(new SkuDetails("subscribe_offer", 4_990_000, "USD"));
        Activity offer = open(OfferActivity.class);
        assertEquals("4.99 usd annually", text(offer, R.id.tvPrice));
        // 4.99 / 52 is about 0.096 and 4.99 * 100 / 80 is 6.2375; both are rounded to two decimals
        // for display.
        assertEquals("0.10 usd weekly", text(offer, R.id.tvWeek)); // 4.99 / 52
        assertEquals("6.24 usd annually", text(offer, R.id.tvOldPrice)); // 4.99 * 100 / 80
        assertTrue(text(offer, R.id.tvAutomaticPay).startsWith("With this offer, 4.99 usd/year is charged"));
        assertLinks(offer, "Cancel", SUBSCRIPTIONS);
        assertStruckAndBackIgnored(offer);

        // The cancelled purchase saves no flag and keeps the screen open, so a second buy on the
        // same screen succeeds. Both clicks log offer_clickbuy_0, but only the success logs
        // offer_successbuy_0.
        buy(offer, R.id.buttonBuy, "subscribe_offer", Activity.RESULT_CANCELED);
        assertEquals("", BillingOnStartTest.savedFlags());
        buy(offer, R.id.buttonBuy, "subscribe_offer", Activity.RESULT_OK);
        assertEquals("offer", BillingOnStartTest.savedFlags());
        assertEquals(List.of("offer_show_0", "offer_clickbuy_0", "offer_clickbuy_0", "offer_successbuy_0"), EVENTS);
    }

    @Test
    public void trialScreensSellTheirOwnTrialWithOldPriceAndLinks() {
        for (int n = 8; n <= 10; n++) {
            // Each trial screen has its own sku, prefixed by its number, and all are priced at
            // 29.99.
            RxBillingImpl.PRODUCTS.add(new SkuDetails(n + "_subscribe_year_trial_classic", 29_990_000, "USD"));
        }
        for (int n = 8; n <= 10; n++) {
            EVENTS.clear();
            // SCREENS rows 2 to 4 hold TrialActivity8 to TrialActivity10, hence the index n - 6.
            Activity trial = open(SCREENS[n - 6][0]);
            assertEquals("29.99 usd annually", text(trial, R.id.tvPrice));
            // 29.99 / 52 is about 0.577 and 29.99 * 100 / 75 is about 39.987; both round to the
            // two-decimal values shown.
            assertEquals("0.58 usd weekly", text(trial, R.id.tvPricePerWeek)); // 29.99 / 52
            assertEquals("39.99 usd annually", text(trial, R.id.tvOldPrice)); // 29.99 * 100 / 75
            assertTrue(text(trial, R.id.tvAutomaticPay).startsWith("After the 3-day free trial, 29.99 usd/year is charged"));
            assertLinks(trial, "Privacy Policy", "http://torchapp.example/PrivacyPolicy.php",
                    "Terms and Conditions", "http://torchapp.example/TermsOfUse.php", "Cancel", SUBSCRIPTIONS);
            assertStruckAndBackIgnored(trial);

            buy(trial, (Integer) SCREENS[n - 6][1], n + "_subscribe_year_trial_classic", Activity.RESULT_OK);
            assertEquals("trial", BillingOnStartTest.savedFlags());
            assertEquals(List.of("trial_offer_screen_open_" + n, "trial_offer_screen_clickbuy_" + n,
                    "trial_offer_screen_success_buy_" + n), EVENTS);
            // Clears the trial purchase on the shared user before the next screen, since nothing
            // resets the user inside the loop.
            App.getCurrentUser().setSuperTrialBuy(false);
        }
    }

    @Test
    public void withoutItsProductAScreenBuysNothingAndSendsOpenAndCloseToFlurry() {
        // With no products seeded, every screen hides its progress bar, starts nothing when buy is
        // clicked and finishes on its close button; the expected events come from the fourth
        // column of SCREENS.
        for (Object[] screen : SCREENS) {
            EVENTS.clear();
            Activity activity = open(screen[0]);
            assertEquals(View.GONE, activity.findViewById(R.id.flProgressBar).getVisibility());
            click(activity, (Integer) screen[1]);
            assertNull(shadowOf(activity).getNextStartedActivity());
            click(activity, (Integer) screen[2]);
            assertTrue(activity.isFinishing());
            assertEquals(screen[3], EVENTS);
        }
    }

    @Test
    public void storeErrorShowsSnackbarWhoseBackActionCloses() {
        // Every product query now fails. Row 0, ProActivity, is skipped, so only the offer and
        // trial screens are checked for the snackbar.
        RxBillingImpl.storeError = new IllegalStateException("no connection");
        for (int i = 1; i < SCREENS.length; i++) {
            Activity screen = open(SCREENS[i][0]);
            // The extra idle lets the failed store call be delivered and the snackbar be posted
            // before its text is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(screen.getString(R.string.error_internet), text(screen, com.google.android.material.R.id.snackbar_text));
            click(screen, com.google.android.material.R.id.snackbar_action);
            assertTrue(screen.isFinishing());
        }
    }
}
