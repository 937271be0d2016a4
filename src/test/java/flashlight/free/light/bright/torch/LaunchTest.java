/*
 * Checks the route from the launcher. launch resolves this package's single MAIN/LAUNCHER activity
 * and builds it with that intent; AppStart uses it as well. A fresh install shows the tutorial,
 * which stays open and starts nothing. Once the tutorial is marked finished and saved, the
 * launcher activity finishes and starts MainActivity.
 */
package flashlight.free.light.bright.torch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import flashlight.free.light.bright.torch.tutorial.TutorialActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The launcher opens the tutorial on a first run and the main screen later. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Before
    public void setUp() {
        Host.freshInstall();
    }

    /**
     * Package-private so that AppStart in the same package can reuse it.
     */
    static Activity launch() throws ClassNotFoundException {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        // Fails when the manifest declares no launcher activity for this package, or more than
        // one.
        assertEquals(1, launchers.size());
        Class<? extends Activity> launcher = Class.forName(launchers.get(0).activityInfo.name).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, main).setup().get();
    }

    @Test
    public void firstRunShowsTutorialAndLaterRunsTheMainScreen() throws Exception {
        Activity first = launch();
        assertTrue(first instanceof TutorialActivity);
        assertTrue(!first.isFinishing());
        assertNull(shadowOf(first).getNextStartedActivity());

        App.getCurrentUser().setTutorialFinished(true);
        // Set and also saved, so the second launch sees the flag whether it reads the current User
        // or the stored value.
        App.getCurrentUser().saveTutorialFinished();
        Activity later = launch();
        assertTrue(later.isFinishing());
        // follow throws unless the last activity started was MainActivity.
        Host.follow(later, MainActivity.class);
    }
}
