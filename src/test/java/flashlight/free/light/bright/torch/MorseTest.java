/*
 * Tests the Morse screen end to end. The activity turns typed text into dots and dashes, and its
 * button starts FlashlightService through an intent that Host.runServices delivers. torchPattern
 * samples the camera's torch in the middle of each time slot, so the light can be compared with a
 * 0/1 string. The tests also recreate or tear down the activity, to check that a rotation keeps
 * the message and that leaving turns the light off.
 */
package flashlight.free.light.bright.torch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import flashlight.free.light.bright.torch.service.FlashlightService;
import flashlight.free.light.bright.torch.utils.Utility;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** The Morse screen, its playback through FlashlightService, and the tips screen. */
@RunWith(RobolectricTestRunner.class)
public class MorseTest {

    /** "SOS" in 100 ms slots: dots, dashes, one dot between signals, three between letters, seven at the end. */
    private static final String SOS = "10101000" + "11101110111000" + "101010000000";

    /**
     * Kept so a test can recreate or destroy the activity; morse is reassigned after a recreate.
     */
    private ActivityController<MorseActivity> controller;
    private MorseActivity morse;

    @Before
    public void setUp() {
        Host.freshInstall();
        controller = Robolectric.buildActivity(MorseActivity.class).setup();
        morse = controller.get();
    }

    private static void click(View view) {
        view.performClick();
        // Runs whatever the click posted to the main looper before the test goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The torch in each slot of the given length, sampled in the middle of the slot. */
    private static String torchPattern(int slots, long slotMillis) {
        StringBuilder pattern = new StringBuilder();
        // Starting half a slot in keeps each sample away from on/off edges; with 100 ms slots the
        // samples fall at 50, 150, 250 ms and so on.
        Host.advance(slotMillis / 2);
        for (int i = 0; i < slots; i++) {
            pattern.append(Host.torchOn() ? '1' : '0');
            Host.advance(slotMillis);
        }
        return pattern.toString();
    }

    @Test
    public void typedTextShowsAsMorseAndTheButtonFlashesItInALoopUntilPressedAgain() {
        morse.mMorseInput.setText("SOS");
        // Each symbol is followed by one space and each letter by two more, so S shows as ". . . "
        // plus "  ".
        assertEquals(". . .   \u2014 \u2014 \u2014   . . .   ", morse.mCurrentText.getText().toString());
        App.getCurrentUser().setFlashlightClickToday(9); // yesterday's torch presses, best day 3
        App.getCurrentUser().setFlashlightClickMax(3);
        click(morse.mButtonImage);
        Host.runServices();
        // Sixty-six samples cover two whole SOS runs, so the loop restarts right after the
        // seven-slot gap.
        assertEquals(SOS + SOS, torchPattern(2 * SOS.length(), 100));
        assertEquals(1, App.getCurrentUser().getFlashlightClickTotalMorse());
        assertEquals(1, App.getCurrentUser().getFlashlightClickTodayMorse());
        // The press moves yesterday's 9 into the maximum, since 9 exceeds 3, and resets today to
        // 0; only the Morse counters count this press.
        assertEquals(9, App.getCurrentUser().getFlashlightClickMax());
        assertEquals(0, App.getCurrentUser().getFlashlightClickToday());

        morse = controller.recreate().get(); // a rotation while playing
        // Delivers any service intents the recreated activity issued before the second press.
        Host.runServices();
        assertEquals("SOS", morse.mMorseInput.getText().toString());
        click(morse.mButtonImage);
        Host.runServices();
        // After the second press the light stays off for six sampled slots.
        assertEquals("000000", torchPattern(6, 100));
    }

    @Test
    public void storedDotLengthSetsThePaceAndLeavingStopsTheLight() {
        // Stored speed 3 gives 300 ms dots, as the pattern sampled with 300 ms slots below shows.
        App.getCurrentUser().setMorseSpeed(3);
        App.getCurrentUser().saveMorseSpeed();
        click(morse.tvSOS);
        assertEquals("SOS", morse.mMorseInput.getText().toString());
        Host.runServices();
        assertEquals(SOS, torchPattern(SOS.length(), 300));

        // After sampling, the clock stands 150 ms into the repeat's first 300 ms dot; 50 ms more
        // puts it at 200 ms, so the torch is still on.
        Host.advance(50);
        assertTrue(Host.torchOn());
        // Leaving the screen stops the service; runServices then destroys it and the torch must be
        // off.
        controller.pause().stop().destroy();
        Host.runServices();
        assertFalse(Host.torchOn());
    }

    @Test
    public void emptyMessageGivesAToastAndStartsNothing() {
        click(morse.mButtonImage);
        assertEquals("Write the message first", ShadowToast.getTextOfLatestToast());
        // An empty message sends no intent to any service.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
    }

    @Test
    public void wordGapsAndUnknownCharacters() {
        // Positive steps are lit dots and negative steps dark ones. The '?' adds nothing, so the
        // gap after the first e and the space merge into one 7-dot gap, and the message ends on a
        // 7-dot gap.
        assertEquals(Arrays.asList(1, -7, 1, -7), FlashlightService.morseSteps("e? e"));
        // Unlike the steps, the displayed text keeps spacing for the unknown character.
        assertEquals(". " + "  " + "     " + "  ", Utility.getMorseMessage("e?"));
        // A message made only of unknown characters gives no steps at all.
        assertTrue(FlashlightService.morseSteps("?").isEmpty());
    }

    @Test
    public void helpIconOpensTheTipsScreenInTheThemeColour() {
        App.getCurrentUser().setCurrentBackground(ThemeHelper.THEME_BLUE);
        click(morse.ivHelp);
        MorseTutorialActivity tips = Host.follow(morse, MorseTutorialActivity.class).get();
        // Both the tips screen's text colour and its background follow the blue theme set on the
        // user.
        assertEquals(ThemeHelper.getThemeColor(ThemeHelper.THEME_BLUE), tips.tvs.getCurrentTextColor());
        assertEquals(R.drawable.background_blue, shadowOf(tips.llMainBack.getBackground()).getCreatedFromResId());
    }
}
