/*
 * Logs one named event through the Flurry agent that App.onCreate builds.
 */
package flashlight.free.light.bright.torch.analytics;

import com.flurry.android.FlurryAgent;

/**
 * Sends the screens' events to Flurry, which App sets up at start.
 */
public class FlurryAnalytics {

    public static void sendEvent(String event) {
        FlurryAgent.logEvent(event);
    }
}
