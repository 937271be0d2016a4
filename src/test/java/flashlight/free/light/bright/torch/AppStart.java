/*
 * Walks the app's start as a user would see it. LaunchTest.launch opens the launcher activity;
 * then each activity that the current one started is built with its intent, until an activity
 * starts nothing. Every screen's visible texts and clickable views are printed along the way. A
 * system property lets the run begin with the tutorial already marked finished in the default
 * preferences.
 */
package flashlight.free.light.bright.torch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


/**
 * The start (see README): launches the manifest's launcher activity on a fresh install with a
 * camera, follows the screens it opens and prints each with its texts and buttons. With
 * -Dstart.tutorialFinished=true the device keeps a tutorial finished on an earlier run.
 * Not part of the test run: its name matches none of Surefire's test patterns.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Host.freshInstall();
        // Boolean.getBoolean reads a JVM system property and is false when the property is unset;
        // after the preference is written, load makes the current User pick it up.
        if (Boolean.getBoolean("start.tutorialFinished")) {
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                    .putBoolean("is_tutorial_finished", true).commit();
            App.getCurrentUser().load();
        }
        Activity activity = LaunchTest.launch();
        while (true) {
            print(activity);
            Intent next = shadowOf(activity).getNextStartedActivity();
            // Stops at the first activity that started nothing, or that started an intent with no
            // explicit component, such as a chooser, which cannot be built as an activity.
            if (next == null || next.getComponent() == null) {
                break;
            }
            // Passing the started intent lets the next activity read its extras.
            activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                    .asSubclass(Activity.class), next).setup().get();
        }
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName()
                + (activity.isFinishing() ? " (finished, hands on)" : "") + " ==");
        // A finishing activity only hands on to the next one, so its views are not printed.
        if (!activity.isFinishing()) {
            print(activity.getWindow().getDecorView(), activity);
        }
    }

    private static void print(View view, Activity activity) {
        // Returns for hidden views and for views with no on-screen area, and so skips all of their
        // children too.
        if (view.getVisibility() != View.VISIBLE || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        // Branch order matters: buttons first, then texts that are not empty, then clickable
        // non-text views with an id. Only views matching none of these recurse, so a clickable
        // layout with an id prints its id and its children are not visited.
        if (view instanceof Button) {
            System.out.println("  [button] " + ((Button) view).getText());
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println((view.isClickable() ? "  [button] " : "  ") + ((TextView) view).getText());
        } else if (!(view instanceof TextView) && view.isClickable() && view.getId() != View.NO_ID) {
            System.out.println("  [button] " + activity.getResources().getResourceEntryName(view.getId()));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), activity);
            }
        }
    }
}
