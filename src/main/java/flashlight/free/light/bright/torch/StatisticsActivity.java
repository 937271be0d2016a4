/*
 * Shows the user's flashlight and Morse click counts (today, maximum, total), read from the shared
 * user object returned by App.getCurrentUser(). On creation it binds the views, tints the action
 * bar title and back arrow in the theme color, then rolls the day over if the stored date key
 * differs from today's, and finally fills in and colors the counters. The rollover must run before
 * the counters are read, so that a previous day's count is never shown as today's. The options
 * menu offers a Pro item that opens ProActivity and is hidden for subscribers.
 */
package flashlight.free.light.bright.torch;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import flashlight.free.light.bright.torch.billing.BillingHelper;
import flashlight.free.light.bright.torch.pro.ProActivity;

public class StatisticsActivity extends AppCompatActivity {

    @BindView(R.id.tvTodayClicks)
    protected TextView tvTodayClicks;
    @BindView(R.id.tvMaxClicks)
    protected TextView tvMaxClicks;
    @BindView(R.id.tvTotalClicks)
    protected TextView tvTotalClicks;

    @BindView(R.id.tvTodayClicksMorse)
    protected TextView tvTodayClicksMorse;
    @BindView(R.id.tvMaxClicksMorse)
    protected TextView tvMaxClicksMorse;
    @BindView(R.id.tvTotalClicksMorse)
    protected TextView tvTotalClicksMorse;

    @BindView(R.id.descr_1)
    protected TextView descr_1;

    @BindView(R.id.descr_2)
    protected TextView descr_2;

    @BindView(R.id.descr_3)
    protected TextView descr_3;

    @BindView(R.id.descr_4)
    protected TextView descr_4;

    @BindView(R.id.descr_5)
    protected TextView descr_5;

    @BindView(R.id.descr_6)
    protected TextView descr_6;

    @BindView(R.id.flNative)
    protected FrameLayout flNative;

    /**
     * Set in onCreateOptionsMenu, so it stays null until the menu has been created.
     */
    private MenuItem miPro;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_statistics);
        // This must follow setContentView because binding looks up the @BindView ids in the layout
        // just set. Every bound field is null until this call.
        ButterKnife.bind(this);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        makeToolbarColored();
        // This runs before getStatistics so that, on the first open of a new day, the today
        // counters shown are already reset to 0.
        checkDay();

        getStatistics();

        setStatisticsColored();
    }

    private void getStatistics(){
        // The + "" turns each int count into a String. Passing the int straight to setText would
        // make Android treat it as a string resource id.
        tvTodayClicks.setText(App.getCurrentUser().getFlashlightClickToday() + "");
        tvTotalClicks.setText(App.getCurrentUser().getFlashlightClickTotal() + "");
        tvMaxClicks.setText(App.getCurrentUser().getFlashlightClickMax() + "");

        tvTodayClicksMorse.setText(App.getCurrentUser().getFlashlightClickTodayMorse() + "");
        tvTotalClicksMorse.setText(App.getCurrentUser().getFlashlightClickTotalMorse() + "");
        tvMaxClicksMorse.setText(App.getCurrentUser().getFlashlightClickMaxMorse() + "");
    }

    private void setStatisticsColored(){
        // One color, chosen by ThemeHelper from the stored background, is applied to every value
        // and label so the screen matches the selected theme.
        int themeColor = ThemeHelper.getThemeColor(App.getCurrentUser().getCurrentBackground());
        tvTodayClicks.setTextColor(themeColor);
        tvTodayClicks.setTextColor(themeColor);
        tvTotalClicks.setTextColor(themeColor);
        tvMaxClicks.setTextColor(themeColor);

        tvTodayClicksMorse.setTextColor(themeColor);
        tvTotalClicksMorse.setTextColor(themeColor);
        tvMaxClicksMorse.setTextColor(themeColor);

        descr_1.setTextColor(themeColor);
        descr_2.setTextColor(themeColor);
        descr_3.setTextColor(themeColor);
        descr_4.setTextColor(themeColor);
        descr_5.setTextColor(themeColor);
        descr_6.setTextColor(themeColor);
    }

    /** On a new day, records the previous day's counts as maximums if higher and resets today's counters. */
    private void checkDay(){

        String todayDay = App.getCurrentUser().getDateToday();
        Log.e("іфвфіXyy", todayDay);
        // Dates are compared as formatted strings, so any difference from today's key counts as a
        // new day, whether the stored day is earlier or later. This method does the rollover only
        // when the screen is created.
        if(!todayDay.equals(getDayKey(System.currentTimeMillis()))){

            // The new key is saved first; the maximum updates and resets below then happen once
            // for this day.
            App.getCurrentUser().setDateToday(getDayKey(System.currentTimeMillis()));
            App.getCurrentUser().saveDateToday();

            // Maximums are compared before today's counters are cleared, or the finished day's
            // count would be lost. Example: today 12 and max 9 gives a max of 12; today 5 and max
            // 9 leaves the max at 9; a tie keeps the old value.
            if(App.getCurrentUser().getFlashlightClickTodayMorse() > App.getCurrentUser().getFlashlightClickMaxMorse()){
                App.getCurrentUser().setFlashlightClickMaxMorse(App.getCurrentUser().getFlashlightClickTodayMorse());
                App.getCurrentUser().saveFlashLightMaxMorse();
            }

            if(App.getCurrentUser().getFlashlightClickToday() > App.getCurrentUser().getFlashlightClickMax()){
                App.getCurrentUser().setFlashlightClickMax(App.getCurrentUser().getFlashlightClickToday());
                App.getCurrentUser().saveFlashLightMax();
            }

            // Both today counters are zeroed and saved whether or not they set a new maximum.
            App.getCurrentUser().setFlashlightClickTodayMorse(0);
            App.getCurrentUser().saveFlashLightTodayMorse();
            App.getCurrentUser().setFlashlightClickToday(0);
            App.getCurrentUser().saveFlashLightToday();
        }
    }

    private void makeToolbarColored(){
        // Hides the status bar for this window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getSupportActionBar().setTitle("Statistics");
        // The title is wrapped in a Spannable so that one ForegroundColorSpan covering positions 0
        // to its length can recolor the whole text.
        Spannable spannable = new SpannableString(getSupportActionBar().getTitle());
        spannable.setSpan(
                new ForegroundColorSpan(ThemeHelper.getThemeColor(App.getCurrentUser().getCurrentBackground())),
                0, spannable.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        getSupportActionBar().setTitle(spannable);

        Drawable drawable = getResources().getDrawable(R.drawable.ic_arrow_back_black_24dp);
        // SRC_ATOP keeps the arrow's shape from its alpha channel and replaces its color with the
        // theme color.
        drawable.setColorFilter(ThemeHelper.getThemeColor(App.getCurrentUser().getCurrentBackground()), PorterDuff.Mode.SRC_ATOP);
        getSupportActionBar().setHomeAsUpIndicator(drawable);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up behaves exactly like Back; returning true reports the navigation as handled.
        super.onBackPressed();
        return true;
    }

    private String getDayKey(long dateMillis){
        // The key has the form day.month.year, built from DateConverter's parts. checkDay compares
        // these strings for equality, so the format must stay the same between saves or every open
        // will look like a new day.
        String time = DateConverter.getDay(dateMillis) + "." + DateConverter.getMonth(dateMillis) + "." + DateConverter.getYear(dateMillis);
        Log.e("іфвфіChken", time);
        return time;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.pro_btn, menu);
        miPro = menu.findItem(R.id.action_pro);
        // Subscribers never see the Pro item; the check runs when the menu is built.
        if (BillingHelper.isSubscriber()) {
            miPro.setVisible(false);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == R.id.action_pro) {
            startActivity(new Intent(this,ProActivity.class));
        }
        // Every item, Pro included, is still passed to super after this check.
        return super.onOptionsItemSelected(item);
    }

}
