/*
 * Shows the prize layout and lets the close button finish the activity. It hands itself to
 * AdHelper, which puts an interstitial on screen as soon as one loads and passes the user's
 * personal-ads choice as consent.
 */
package flashlight.free.light.bright.torch;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The prize screen behind the main menu's prize item: an interstitial shown through AdHelper once
 * it loads, and a close button.
 */
public class AdsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ads);
        findViewById(R.id.ivCloseAds).setOnClickListener(v -> finish());
        AdHelper.loadInterWithCallback(this, App.getCurrentUser().isPersonalAd());
    }
}
