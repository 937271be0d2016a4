/*
 * Drives the main screen under Robolectric from a fresh install, pressing the power control, menu
 * items and views, then checking the torch through Host and the counters through the current User.
 * setUp resets Host before building MainActivity, so every test starts from the same state. click
 * idles the main looper after each press so that posted work has run before any assertion. power
 * also runs Host's pending services before the torch state is read. Host.advance moves the clock
 * forward so strobe blinks and the timer fire.
 */
package flashlight.free.light.bright.torch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The main screen's torch, strobe, display light, timer and rate-us prompt. */
@RunWith(RobolectricTestRunner.class)
public class TorchTest {

    private ActivityController<MainActivity> controller;
    private MainActivity main;
    private User user;

    @Before
    public void setUp() {
        // Runs before the activity is built, so the activity starts from a fresh-install state and
        // not from one left by an earlier test.
        Host.freshInstall();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        // Held for the whole test; the assertions read the click counters and mode flags from it.
        user = App.getCurrentUser();
    }

    private static void click(View view) {
        view.performClick();
        // Idling runs the handlers and posts queued by the click, so the screen has settled before
        // the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void power() {
        click(main.ivLightClick);
        Host.runServices();
    }

    private void advancedMode() {
        shadowOf(main).clickMenuItem(R.id.advancedMode);
        assertTrue(user.isAdvancedMode());
    }

    private static Intent lastStartedActivity() {
        // Takes the next recorded intent off the application shadow, so each call consumes one
        // started activity.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void powerButtonTogglesTheTorchAndCountsPresses() {
        power();
        assertTrue(Host.torchOn());
        power();
        assertFalse(Host.torchOn());
        power();
        // Three presses give on, off, on, yet every counter is 2, so these counters count only the
        // presses that switched the torch on.
        assertEquals(2, user.getFlashlightClickTotal());
        assertEquals(2, user.getFlashlightClickToday());
        assertEquals(2, user.getFlashlightClickMax());

        // The torch must be lit again once services run after the rebuild, and the next press must
        // turn it off, so the lit state survives the new activity instance.
        main = controller.recreate().get(); // a rotation while lit
        Host.runServices();
        assertTrue(Host.torchOn());
        power();
        assertFalse(Host.torchOn());
    }

    @Test
    public void leavingAdvancedModeWhileLitThenSwitchingOffKeepsTheTorchOffInTheBackground() {
        advancedMode();
        // One click sets a 10-second timer, which is why the 10000 ms advance runs it out after
        // the torch is already off; the pause must still leave the torch dark.
        click(main.llTimer); // first with a timer that ends after the switch-off
        power();
        shadowOf(main).clickMenuItem(R.id.advancedMode);
        power();
        Host.advance(10000);
        controller.pause();
        Host.runServices();
        assertFalse(Host.torchOn());

        // The same sequence again without a timer, so the dark background state does not depend on
        // the timer path.
        controller.resume();
        advancedMode();
        power();
        shadowOf(main).clickMenuItem(R.id.advancedMode);
        power();
        controller.pause();
        Host.runServices();
        assertFalse(Host.torchOn());
    }

    @Test
    public void strobeBlinksAtTheChosenLevel() {
        advancedMode();
        View strobe = main.findViewById(R.id.llStraboscope);
        click(strobe);
        click(strobe);
        click(strobe);
        assertEquals("3", main.tvStraboscopeCounter.getText().toString());
        power();
        assertTrue(Host.torchOn());
        // 170 ms is just past one 166 ms phase, so each advance crosses exactly one toggle: off at
        // 170 and on again at 340.
        Host.advance(170); // level 3 blinks every 500 / 3 ms
        assertFalse(Host.torchOn());
        Host.advance(170);
        assertTrue(Host.torchOn());
        power();
        assertFalse(Host.torchOn());
        // A full 500 ms with no blink relighting the torch shows that the strobe stopped when the
        // power was switched off.
        Host.advance(500);
        assertFalse(Host.torchOn());
    }

    @Test
    public void timerCountsDownAndTurnsTorchAndDisplayLightOff() {
        advancedMode();
        click(main.findViewById(R.id.llDisplayMode));
        click(main.llTimer);
        assertEquals("00:10", main.tvTimerCounter.getText().toString());
        power();
        assertTrue(Host.torchOn());
        assertEquals(View.VISIBLE, main.flWhiteScreen.getVisibility());
        Host.advance(5000);
        assertEquals("00:05", main.tvTimerCounter.getText().toString());
        // Services run after the final 5000 ms so the timer's switch-off reaches the torch before
        // it is checked.
        Host.advance(5000);
        Host.runServices();
        assertFalse(Host.torchOn());
        assertEquals(View.GONE, main.flWhiteScreen.getVisibility());
        assertEquals("00:00", main.tvTimerCounter.getText().toString());

        // With the display light only, the timer ends while the torch was never lit; back on the
        // main light, power must still light it, so that ended timer leaves nothing blocking the
        // torch.
        click(main.findViewById(R.id.llMainLight)); // a timer with the display light only
        click(main.llTimer);
        power();
        Host.advance(10000);
        click(main.findViewById(R.id.llMainLight));
        power();
        assertTrue(Host.torchOn());
    }

    @Test
    public void timerStepsUpToFiftyMinutesThenClears() {
        advancedMode();
        // Six clicks make 01:00 and one click makes 00:10, so below a minute each click adds 10
        // seconds: 6 × 10 s = 60 s.
        for (int i = 0; i < 6; i++) {
            click(main.llTimer);
        }
        assertEquals("01:00", main.tvTimerCounter.getText().toString());
        // Beyond a minute each click adds a whole minute: 1 + 49 = 50 minutes.
        for (int i = 0; i < 49; i++) {
            click(main.llTimer);
        }
        assertEquals("50:00", main.tvTimerCounter.getText().toString());
        click(main.llTimer);
        // One click past 50 minutes clears the timer, and the counter then shows a bare 0 rather
        // than 00:00.
        assertEquals("0", main.tvTimerCounter.getText().toString());
    }

    @Test
    public void rateUsEveryTenthPressHighRatingOpensTheStoreAndNeverShowsAgain() {
        // The prompt first appears on exactly the tenth press. A five-star rating hides it, opens
        // the store page for this package and marks it, so ten further presses never bring it
        // back.
        for (int i = 0; i < 9; i++) {
            power();
        }
        assertEquals(View.GONE, main.llRateUs.getVisibility());
        power();
        assertEquals(View.VISIBLE, main.llRateUs.getVisibility());
        click(main.findViewById(R.id.ivStar5));
        assertEquals(View.GONE, main.llRateUs.getVisibility());
        assertTrue(lastStartedActivity().getDataString().endsWith("details?id=" + main.getPackageName()));
        for (int i = 0; i < 10; i++) {
            power();
        }
        assertEquals(View.GONE, main.llRateUs.getVisibility());
    }

    @Test
    public void lowRatingOpensAMailChooser() {
        // Even on a fresh install with no presses, a two-star rating sends a mailto chooser
        // instead of the store and marks the prompt as shown.
        click(main.findViewById(R.id.ivStar2));
        Intent chooser = lastStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertTrue(mail.getDataString().startsWith("mailto:"));
        assertTrue(user.isRateUsShown());
    }
}
