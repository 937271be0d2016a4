/*
 * Tests the settings screen and the statistics and theme screens it leads to, and supplies the
 * navigation helpers that AdsTest imports statically. menu first drains the screens the main
 * screen opened by itself, then picks a menu item and builds the screen it opened. tap and started
 * click a view and then build, or return, what it started. store writes counters and the day key
 * straight into the default preferences and rereads them with User.load, so each screen starts
 * from given values.
 */
package flashlight.free.light.bright.torch;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import flashlight.free.light.bright.torch.pro.ProActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

/** The settings, statistics and themes screens. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {

    @Before
    public void setUp() {
        Host.freshInstall();
    }

    static void click(View view) {
        // performClick returns false when the view has no click listener, so this also asserts the
        // view reacts to taps.
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks a main-menu item, after the screens the main screen opened by itself. */
    static <T extends Activity> ActivityController<T> menu(Activity main, int item, Class<T> next) {
        // The body is empty because each call already removes one intent; the loop drains trial or
        // other start screens so that follow finds the menu's screen.
        while (shadowOf(main).getNextStartedActivity() != null) {
        }
        shadowOf(main).clickMenuItem(item);
        return Host.follow(main, next);
    }

    static <T extends Activity> T tap(Activity from, View view, Class<T> next) {
        click(view);
        return Host.follow(from, next).get();
    }

    static MainActivity main() {
        // Builds a new MainActivity on each call, so it reads the User's current theme and
        // purchase flags.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static SettingsActivity settings(MainActivity main) {
        return menu(main, R.id.settings, SettingsActivity.class).get();
    }

    static int color(int id) {
        // Resolves the colour resource to an ARGB int that can be compared with
        // getCurrentTextColor.
        return RuntimeEnvironment.getApplication().getColor(id);
    }

    private static int backRes(View v) {
        // Returns the drawable resource the background was created from, for example
        // R.drawable.background_blue.
        return shadowOf(v.getBackground()).getCreatedFromResId();
    }

    private static Intent started(Activity from, View row) {
        click(row);
        // Returns null when the click started nothing.
        return shadowOf(from).getNextStartedActivity();
    }

    @Test
    public void rowsOpenTheirScreensAndTheAdChoiceIsStored() {
        SettingsActivity s = settings(main());
        // The support row wraps its SENDTO mail intent in a chooser, whose EXTRA_INTENT holds it.
        Intent mail = started(s, s.tvSupport).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:support@flashlight.example", mail.getDataString());
        assertEquals("http://torchapp.example/PrivacyPolicy.php", started(s, s.tvPrivacy).getDataString());
        assertEquals("http://torchapp.example/", started(s, s.tvOurSite).getDataString());
        assertEquals("http://torchapp.example/TermsOfUse.php", started(s, s.tvTerms).getDataString());

        // With no app for text/plain, the share row starts nothing; once a resolver for
        // ACTION_SEND text/plain is registered, it starts a chooser around the send intent.
        assertNull("no app takes text", started(s, s.tvShare));
        ResolveInfo sharer = new ResolveInfo();
        sharer.activityInfo = new ActivityInfo();
        sharer.activityInfo.packageName = sharer.activityInfo.name = "com.example.Share";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_SEND).setType("text/plain"), sharer);
        Intent share = started(s, s.tvShare).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());

        tap(s, s.tvRemoveAds, ProActivity.class);
        tap(s, s.tvStatistics, StatisticsActivity.class);
        tap(s, s.findViewById(R.id.llThemeActivity), ThemeActivity.class);

        // Personalised ads are on for a fresh install; one tap stores false, as the reload shows.
        assertTrue(s.cbPersonalizedAd.isChecked());
        s.cbPersonalizedAd.performClick(); // a tap toggles it
        App.getCurrentUser().load();
        assertFalse(App.getCurrentUser().isPersonalAd());
    }

    @Test
    public void morseDotLengthIsSavedShownAndTimesTheRunningService() {
        MainActivity main = main();
        MorseActivity morse = menu(main, R.id.morse, MorseActivity.class).get();
        morse.mMorseInput.setText("E"); // one dot, then seven dark dots
        Host.runServices(); // the service now runs with the stored length, 100 ms
        SettingsActivity s = settings(main);
        // The label shows speed times 100 ms, so stored speed 1 reads 100 ms.
        assertEquals("point = 100 ms", s.tvMorseSpeed.getText().toString());

        // Moving the seek bar saves the speed at once and relabels it: progress 3 reads 300 ms.
        s.sbMorse.setProgress(3);
        assertEquals("point = 300 ms", s.tvMorseSpeed.getText().toString());
        App.getCurrentUser().load();
        assertEquals(3, App.getCurrentUser().getMorseSpeed());

        // The press plays at the new length even though the service already ran at 100 ms: the
        // torch is on at 0 and 250 ms and off by 350 ms.
        click(morse.mButtonImage);
        Host.runServices();
        assertTrue(Host.torchOn());
        Host.advance(250);
        assertTrue("the dot lasts 300 ms", Host.torchOn());
        Host.advance(100);
        assertFalse(Host.torchOn());
    }

    @Test
    public void dotLengthZeroIsShownAs100msAlsoOnReopening() {
        MainActivity main = main();
        SettingsActivity s = settings(main);
        // Progress 0 has no 0 ms dot; it is labelled 100 ms, and a new settings screen shows the
        // same.
        s.sbMorse.setProgress(0);
        assertEquals("point = 100 ms", s.tvMorseSpeed.getText().toString());
        SettingsActivity again = settings(main);
        assertEquals("point = 100 ms", again.tvMorseSpeed.getText().toString());
    }

    @Test
    public void buttonStyleFiveIsSavedForSubscribersOnly() {
        SettingsActivity s = settings(main());
        // Progress 4 comes first because setProgress to the current value reports no change; the
        // move to 5 then shows the pro toast and a gold preview for a non-subscriber, while the
        // saved style stays 4.
        s.sbBtnType.setProgress(4);
        s.sbBtnType.setProgress(5);
        assertEquals(s.getString(R.string.pro_to_theme), ShadowToast.getTextOfLatestToast());
        assertEquals("a preview", R.drawable.powe_small_gold, shadowOf(s.ivBtnView.getDrawable()).getCreatedFromResId());
        App.getCurrentUser().load();
        assertEquals(4, App.getCurrentUser().getCurrentTheme());

        // With the super flag set on the current User, the same 4-then-5 move saves style 5.
        App.getCurrentUser().setSuperBuy(true);
        s.sbBtnType.setProgress(4);
        s.sbBtnType.setProgress(5);
        App.getCurrentUser().load();
        assertEquals(5, App.getCurrentUser().getCurrentTheme());
    }

    private static String todayKey() {
        Calendar c = Calendar.getInstance();
        // Calendar months start at 0, hence the + 1; the key has no leading zeros.
        return c.get(Calendar.DAY_OF_MONTH) + "." + (c.get(Calendar.MONTH) + 1) + "." + c.get(Calendar.YEAR);
    }

    /** Stores the day key and the counters today, max, total, then the same for Morse. */
    private static void store(String day, int... n) {
        // Keys are FLASHLIGHT_CLICK_ plus each name, taken in the order of the values; fewer than
        // six values throws ArrayIndexOutOfBoundsException.
        SharedPreferences.Editor e = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putString("DATE_TODAY", day);
        String[] keys = {"TODAY", "MAX", "TOTAL", "TODAY_MORSE", "MAX_MORSE", "TOTAL_MORSE"};
        for (int i = 0; i < keys.length; i++) {
            e.putInt("FLASHLIGHT_CLICK_" + keys[i], n[i]);
        }
        e.commit();
        // Reloading makes the current User see the written values.
        App.getCurrentUser().load();
    }

    private static String shown(StatisticsActivity st) {
        String text = "";
        for (TextView t : new TextView[]{st.tvTodayClicks, st.tvMaxClicks, st.tvTotalClicks,
                st.tvTodayClicksMorse, st.tvMaxClicksMorse, st.tvTotalClicksMorse}) {
            // Joins the six counters with spaces, in the same order that store takes them.
            text += t.getText() + " ";
        }
        return text.trim();
    }

    @Test
    public void statisticsShowTodayMaxAndTotal() {
        // With today's key, the screen shows the counters exactly as stored.
        store(todayKey(), 12, 10, 40, 3, 5, 9);
        SettingsActivity s = settings(main());
        assertEquals("12 10 40 3 5 9", shown(tap(s, s.tvStatistics, StatisticsActivity.class)));
    }

    @Test
    public void aNewDayRaisesTheMaximumsAndResetsToday() {
        // An old day key makes opening statistics start a new day: today's 12 beats max 10 and
        // becomes the max, Morse today 3 stays below max 5, both todays go to 0 and the totals
        // stay.
        store("1.1.2000", 12, 10, 40, 3, 5, 9);
        StatisticsActivity st = Robolectric.buildActivity(StatisticsActivity.class).setup().get();
        assertEquals("0 12 40 0 5 9", shown(st));
        App.getCurrentUser().load(); // stored too
        assertEquals(todayKey(), App.getCurrentUser().getDateToday());
        assertEquals(12, App.getCurrentUser().getFlashlightClickMax());
        assertEquals(0, App.getCurrentUser().getFlashlightClickTodayMorse());
    }

    @Test
    public void aChosenBackgroundIsStoredAndRecoloursSettingsOnReturn() {
        ActivityController<SettingsActivity> c = menu(main(), R.id.settings, SettingsActivity.class);
        SettingsActivity s = c.get();
        // The default background uses the gold text colour.
        assertEquals(color(R.color.themeGoldColorText), s.tvShare.getCurrentTextColor());
        ThemeActivity t = tap(s, s.findViewById(R.id.llThemeActivity), ThemeActivity.class);
        // Red is stored as background 2; it gets the selection mark and the default loses it.
        click(t.ibRed);
        assertNull(t.ibDefault.getDrawable());
        assertNotNull(t.ibRed.getDrawable());
        App.getCurrentUser().load();
        assertEquals(2, App.getCurrentUser().getCurrentBackground());
        // Settings recolours on resume, to green text for background 2.
        c.pause().resume();
        assertEquals(color(R.color.themeGreenColorText), s.tvShare.getCurrentTextColor());
    }

    @Test
    public void goldCarbonAndNovaAreForSubscribersOnly() {
        // Background 1 is set first, so the loop can show that premium taps leave it unchanged.
        App.getCurrentUser().setCurrentBackground(1);
        ThemeActivity t = Robolectric.buildActivity(ThemeActivity.class).setup().get();
        for (View premium : new View[]{t.ibGold, t.findViewById(R.id.llCarbonTheme), t.ibNova}) {
            // For a non-subscriber each premium choice opens ProActivity and stores nothing.
            tap(t, premium, ProActivity.class);
            App.getCurrentUser().load();
            assertEquals(1, App.getCurrentUser().getCurrentBackground());
        }
        App.getCurrentUser().setSuperBuy(true);
        // With the super flag, Nova is chosen without a pro screen and stored as background 7.
        click(t.ibNova);
        assertNull(shadowOf(t).getNextStartedActivity());
        App.getCurrentUser().load();
        assertEquals(7, App.getCurrentUser().getCurrentBackground());
    }

    @Test
    public void everyScreenTakesTheChosenColours() {
        int gold = color(R.color.themeGoldColorText);
        int green = color(R.color.themeGreenColorText);
        // The three arrays are indexed by background number 0 to 7: gold text for 0 and 5 to 7,
        // green for 1 to 4; 5 to 7 also share the gold toolbar.
        int[] text = {gold, green, green, green, green, gold, gold, gold};
        int[] bar = {R.color.toolbarWhiteTheme, R.color.toolbarBlueTheme, R.color.toolbarRedTheme,
                R.color.toolbarPurpleTheme, R.color.toolbarGreenTheme, R.color.toolbarGoldTheme,
                R.color.toolbarGoldTheme, R.color.toolbarGoldTheme};
        int[] back = {R.drawable.background_white, R.drawable.background_blue, R.drawable.background_red,
                R.drawable.background_purple, R.drawable.background_green, R.drawable.pro_background,
                R.drawable.pro_2_background, R.drawable.pro_3_background};
        MainActivity m = null;
        for (int i : new int[]{0, 1, 2, 4, 5, 6, 7, 3}) { // 3 last, for the other screens
            App.getCurrentUser().setCurrentBackground(i);
            // Each main screen is built after the background is set, so it reads the new value.
            m = main();
            assertEquals(text[i], m.tvMainLight.getCurrentTextColor());
            assertEquals(color(bar[i]), ((ColorDrawable) m.bottomActionBar.getBackground()).getColor());
            assertEquals(back[i], backRes(m.llMainBack));
        }
        // Purple (3) ends the loop, so the Morse, tips, settings and statistics screens opened
        // from m must all show green text and the purple background.
        MorseActivity morse = menu(m, R.id.morse, MorseActivity.class).get();
        assertEquals(green, morse.mCurrentText.getCurrentTextColor());
        assertEquals(R.drawable.background_purple, backRes(morse.llMainBack));
        MorseTutorialActivity tips = tap(morse, morse.ivHelp, MorseTutorialActivity.class);
        assertEquals(green, tips.tvz.getCurrentTextColor());
        assertEquals(R.drawable.background_purple, backRes(tips.llMainBack));
        SettingsActivity s = settings(m);
        assertEquals(green, s.tvMorseSpeed.getCurrentTextColor());
        assertEquals(green, tap(s, s.tvStatistics, StatisticsActivity.class).tvTodayClicks.getCurrentTextColor());
    }
}
