/*
 * Application subclass that, at start, stores itself and a freshly loaded User in static fields
 * and starts Flurry, so other classes reach the context and the user through the static getters.
 */
package flashlight.free.light.bright.torch;

import android.app.Application;
import android.content.Context;

import com.flurry.android.FlurryAgent;

/**
 * Holds the application context and the one User, loaded once at start, and sets up analytics.
 */
public class App extends Application {

    private static App sInstance;
    private static User sCurrentUser;

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        // User.load reads preferences through getContext, so the instance is set first.
        sCurrentUser = new User();
        sCurrentUser.load();
        new FlurryAgent.Builder().build(this, getString(R.string.flurry_api_key));
    }

    public static Context getContext() {
        return sInstance;
    }

    /**
     * Null until onCreate has run.
     */
    public static User getCurrentUser() {
        return sCurrentUser;
    }
}
