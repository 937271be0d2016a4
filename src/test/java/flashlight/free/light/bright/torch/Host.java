/*
 * Test helpers that play the device's part for the tests and for AppStart. freshInstall resets the
 * shared static state and registers a camera with the shadow CameraManager, and torchOn reads back
 * that camera's torch mode. runServices feeds the service intents the app issued into one
 * FlashlightService, advance moves the main looper's clock, and follow builds the next activity.
 * Each test calls freshInstall first, which also drops any service left from an earlier test.
 */
package flashlight.free.light.bright.torch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraManager;
import android.os.Looper;

import com.gen.rxbilling.client.RxBillingImpl;

import flashlight.free.light.bright.torch.service.FlashlightService;
import flashlight.free.light.bright.torch.tutorial.TutorialActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowCameraCharacteristics;

import java.time.Duration;

/**
 * The host's part for tests and the start: a phone's camera with a flash, the services the app
 * starts and stops, the activities it starts, and a fresh stand-in store.
 */
public final class Host {

    /**
     * The id that freshInstall registers and torchOn queries.
     */
    public static final String CAMERA_ID = "0";

    /**
     * The service between runServices calls; it is created on the first start intent and set back
     * to null once a stop is seen.
     */
    private static ServiceController<FlashlightService> service;

    private Host() {
    }

    /** A fresh install: an empty store, no pending ad request, a camera with a flash. */
    public static void freshInstall() {
        // Clears static state that would otherwise carry from one test to the next: the store's
        // lists and error, the ad flag and the tutorial page.
        RxBillingImpl.PRODUCTS.clear();
        RxBillingImpl.IN_APP_PURCHASES.clear();
        RxBillingImpl.SUBSCRIPTIONS.clear();
        RxBillingImpl.storeError = null;
        AdHelper.isShow = false;
        TutorialActivity.CURRENT_PAGE = 0;
        service = null;
        shadowOf(cameraManager()).addCamera(CAMERA_ID, ShadowCameraCharacteristics.newCameraCharacteristics());
    }

    public static boolean torchOn() {
        // Returns the torch mode the shadow CameraManager last recorded for this camera.
        return shadowOf(cameraManager()).getTorchMode(CAMERA_ID);
    }

    /** Hands every intent the app started or stopped to one real FlashlightService, in turn. */
    public static void runServices() {
        ShadowApplication application = shadowOf(RuntimeEnvironment.getApplication());
        Intent intent;
        // Every queued start goes to the same instance through startCommand, so a later intent
        // reaches a service that is already running; startId and flags are both 0.
        while ((intent = application.getNextStartedService()) != null) {
            if (service == null) {
                service = Robolectric.buildService(FlashlightService.class).create();
            }
            service.withIntent(intent).startCommand(0, 0);
        }
        // Stops are handled after all starts, so a start followed by a stop in one call ends with
        // the service destroyed; a stop with no running service is taken from the queue and
        // ignored.
        if (application.getNextStoppedService() != null && service != null) {
            service.destroy();
            service = null;
        }
    }

    /** Lets the main looper run what is due within the next millis. */
    public static void advance(long millis) {
        // idleFor moves the clock forward and runs every task due by then, so the torch state can
        // be read at exact times.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Starts the activity that the given one started last, as the system would. */
    public static <T extends Activity> ActivityController<T> follow(Activity from, Class<T> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        // Fails, naming what was started instead, when nothing or a different activity was started
        // last.
        if (next == null || !expected.getName().equals(next.getComponent().getClassName())) {
            throw new AssertionError("expected " + expected.getSimpleName() + " to start, got " + next);
        }
        // setup takes the activity through create, start and resume with the started intent, so it
        // can read the intent's extras.
        return Robolectric.buildActivity(expected, next).setup();
    }

    private static CameraManager cameraManager() {
        return (CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE);
    }
}
