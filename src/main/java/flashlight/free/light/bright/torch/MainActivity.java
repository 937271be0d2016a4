/*
 * Drives the main torch screen. Taps on the mode buttons set boolean flags, and the main switch
 * turns those flags into an intent to FlashlightService carrying a status code of 0, 1 or 2, a
 * full-screen colour overlay and an optional countdown. The last status code sent is kept in
 * status, saved when the activity is recreated and sent again on restore. In simple mode the
 * switch only toggles the torch; the advanced-mode menu item shows the strobe, screen-light and
 * timer buttons. Purchase history is loaded alongside to decide on ads, offer screens and paid
 * menu items, and daily usage counts feed a rate-us prompt.
 */
package flashlight.free.light.bright.torch;

import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.billingclient.api.Purchase;
import com.appodeal.ads.Appodeal;
import com.appodeal.ads.BannerView;
import com.gen.rxbilling.client.RxBillingImpl;
import com.gen.rxbilling.connection.BillingClientFactory;
import com.gen.rxbilling.connection.BillingServiceFactory;
import com.gen.rxbilling.connection.RepeatConnectionTransformer;
import com.gen.rxbilling.flow.RxBillingFlow;

import flashlight.free.light.bright.torch.billing.BillingHelper;
import flashlight.free.light.bright.torch.billing.BillingHistory;
import flashlight.free.light.bright.torch.pro.OfferActivity;
import flashlight.free.light.bright.torch.service.FlashlightService;
import flashlight.free.light.bright.torch.utils.TimeConverter;
import flashlight.free.light.bright.torch.utils.Utility;

import java.util.List;
import java.util.Random;

/**
 * Implements BillingHistory.BillingHistoryView so that billingHistory can report its results back
 * through onGetHistoryPurchase, onGetHistorySubscribe and onErrorBilling.
 */
public class MainActivity extends AppCompatActivity implements BillingHistory.BillingHistoryView {

    @BindView(R.id.appodealBannerView)
    protected BannerView appodealBannerView;

    @BindView(R.id.flMainLight)
    protected FrameLayout flMainLight;

    @BindView(R.id.ivMainLight)
    protected ImageView ivMainLight;

    @BindView(R.id.tvMainLight)
    protected TextView tvMainLight;

    @BindView(R.id.flStraboscope)
    protected FrameLayout flStraboscope;

    @BindView(R.id.ivStraboscope)
    protected ImageView ivStraboscope;

    @BindView(R.id.tvStraboscope)
    protected TextView tvStraboscope;

    @BindView(R.id.flDisplayLight)
    protected FrameLayout flDisplayLight;

    @BindView(R.id.ivDisplayLight)
    protected ImageView ivDisplayLight;

    @BindView(R.id.tvDisplayLight)
    protected TextView tvDisplayLight;

    @BindView(R.id.sbDisplayColor)
    protected SeekBar sbDisplayColor;

    @BindView(R.id.llDisplayColorSeekBar)
    protected LinearLayout llDisplayColorSeekBar;

    @BindView(R.id.llRateUs)
    protected LinearLayout llRateUs;

    @BindView(R.id.llMainBack)
    protected LinearLayout llMainBack;

    @BindView(R.id.bottomActionBar)
    protected FrameLayout bottomActionBar;

    @BindView(R.id.advancedBottom)
    protected LinearLayout advancedBottom;

    @BindView(R.id.tvStraboscopeCounter)
    protected TextView tvStraboscopeCounter;

    @BindView(R.id.flWhiteScreen)
    protected FrameLayout flWhiteScreen;

    @BindView(R.id.flTimer)
    protected FrameLayout flTimer;

    @BindView(R.id.ivTimer)
    protected ImageView ivTimer;

    @BindView(R.id.tvTimer)
    protected TextView tvTimer;

    @BindView(R.id.tvTimerCounter)
    protected TextView tvTimerCounter;

    @BindView(R.id.llTimer)
    protected LinearLayout llTimer;

    @BindView(R.id.llTopAdvanced)
    protected LinearLayout llTopAdvanced;

    @BindView(R.id.ivLightClick)
    protected ImageView ivLightClick;

    @BindView(R.id.flBanner)
    protected FrameLayout flBanner;

    /**
     * Checkable menu item whose checked state makes onBtnLightClicked choose between advanced and
     * simple handling; it is assigned in onCreateOptionsMenu, so the switch handler needs the menu
     * to exist.
     */
    private MenuItem advancedMode;

    /**
     * These menu items stay null until onCreateOptionsMenu assigns them, which is why several
     * callers put their use inside catch-all try blocks.
     */
    private MenuItem miGetPro;
    private MenuItem menuSettingsMain;
    private MenuItem miRewardVideo;
    private MenuItem miPrizeHelper;
    private MenuItem removeAds;

    IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_ON);
    /**
     * Mode flags set by the mode buttons. They only choose what the next power-on press lights,
     * while isPowered records whether the switch is on in advanced mode.
     */
    private boolean mainLightMode;
    private boolean isPowered = false;
    /**
     * True while the service was last told to light, with torch or strobe; each press that lights
     * or darkens flips it, and that decides which way the next press goes.
     */
    private boolean flashLightWork = false;
    private boolean straboscopeMode = false;
    private boolean displayMode = false;
    private boolean timerMode = false;
    private boolean timerRuning;
    /**
     * Strobe setting from 0 to 5, stepped by the strobe button; 0 means strobe mode is off, and on
     * power-on the value goes to FlashlightService.changeDotStraboscope.
     */
    private int straboscopeCounter = 0;
    /**
     * Timer length in milliseconds, set by onTimerClicked. While the countdown runs, each tick
     * overwrites it with the remaining time.
     */
    private long timerCounter = 0;
    CountDownTimer countDownTimer;
    /**
     * Last status code sent to FlashlightService: 0 from setFlashLightServiceOff, 1 from
     * setFlashLightServiceTorch, 2 from setFlashLightServiceBlink, and 0 or 1 in simple mode.
     */
    private int status;
    private long startOfTimer;

    private BillingHistory billingHistory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main_logic);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ButterKnife.bind(this);

        // The billing client and the purchase flow each get a repeat-connection transformer, and
        // this activity is passed in as the view. Its onCreate has to run before the history
        // queries below, and onDestroy calls its onDestroy.
        this.billingHistory = new BillingHistory(
                this,
                new RxBillingImpl(new BillingClientFactory(getApplicationContext(), new RepeatConnectionTransformer())),
                new RxBillingFlow(
                        getApplicationContext(),
                        new BillingServiceFactory(this, new RepeatConnectionTransformer())
                )
        );
        this.billingHistory.onCreate();
        getBillingHistory();

        // isFirstLaunch is false only before the first run. The install time that
        // checkTimeToShowOffer measures from is therefore written once, and the flag is then set
        // to true.
        if (!App.getCurrentUser().isFirstLaunch()) {
            App.getCurrentUser().setFirstLaunch(true);
            App.getCurrentUser().saveFirstLaunch();

            App.getCurrentUser().setInstallTime(System.currentTimeMillis());
            App.getCurrentUser().saveInstalledTime();
        }

        // Shows the initial timerCounter of 0, formatted by TimeConverter.
        updateTimer();

        // Only status survives recreation. The mode flags and the timer start again from their
        // field defaults.
        if (savedInstanceState!=null){
                status = savedInstanceState.getInt("status");

                // A non-zero saved status is sent to the service again, using the same status
                // codes as the setFlashLightService methods, and the torch counts as working.
                if (status!=0){
                    flashLightWork = true;
                    Intent i = new Intent(getApplication(),FlashlightService.class);
                    i.putExtra("status",status);
                    getApplication().startService(i);
                }

        } else {
            // A fresh start always begins with the light off.
            status = 0;
        }

        // The switch tint is chosen from the status code, so after a restore with status 2 it gets
        // the same colour code that strobing sets in onBtnLightClicked.
        Utility.setSwitchColor(ivLightClick,status);
        colorTheme();

        // Subscribers get no banner and no interstitial preload.
        if (!BillingHelper.isSubscriber()){
            makeBanner();
            AdHelper.loadInter(this, App.getCurrentUser().isPersonalAd());
        }

        // Runs on every creation; the stored show count inside decides whether an offer actually
        // opens.
        checkTimeToShowOffer();
    }

    /**
     * Tries the native widget banner in flBanner first. Only when its listener reports failure
     * does it fall back to AdHelper.loadAppodealBanner in the same container; on success nothing
     * more is needed.
     */
    private void makeBanner() {
        if (!BillingHelper.isSubscriber()) {
            final Adlistener adlistener = new Adlistener() {
                @Override
                public void adListenerFailed() {
                    AdHelper.loadAppodealBanner(MainActivity.this, App.getCurrentUser().isPersonalAd(), flBanner, appodealBannerView);
                }

                @Override
                public void adListenerSuccess() {

                }
            };
            AdHelper.addNativeWidgetFacebookBanner(flBanner, adlistener);
        }
    }

    /**
     * Applies the saved background theme to the main background, labels, counters, action bars and
     * seek bar, and binds the display-colour seek bar. It runs from onCreate and again from
     * onResume, so a theme chosen on another screen appears on return.
     */
    private void colorTheme() {

        int theme = App.getCurrentUser().getCurrentBackground();
        llMainBack.setBackground(ThemeHelper.getBackForMain(theme));
        tvStraboscope.setTextColor(ThemeHelper.getThemeColor(theme));
        tvTimer.setTextColor(ThemeHelper.getThemeColor(theme));
        tvDisplayLight.setTextColor(ThemeHelper.getThemeColor(theme));
        tvMainLight.setTextColor(ThemeHelper.getThemeColor(theme));
        tvTimerCounter.setTextColor(ThemeHelper.getThemeColor(theme));
        tvStraboscopeCounter.setTextColor(ThemeHelper.getThemeColor(theme));
        sbDisplayColor.getProgressDrawable().setColorFilter(getResources().getColor(R.color.white), PorterDuff.Mode.MULTIPLY);
        sbDisplayColor.getThumb().setColorFilter(ThemeHelper.getDisplayLightColor(App.getCurrentUser().getDisplayColor()), PorterDuff.Mode.SRC_ATOP);

        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.gay)));

        Spannable text = new SpannableString(getSupportActionBar().getTitle());
        text.setSpan(new ForegroundColorSpan(ThemeHelper.getThemeColor(theme)), 0, text.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        getSupportActionBar().setTitle(text);

        bottomActionBar.setBackgroundColor(ThemeHelper.getActionBarColor(theme));

        // Tinting icons needs API 21. On the first call from onCreate the menu items are still
        // null, the exception is caught here, and onCreateOptionsMenu tints them itself.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            try {
                menuSettingsMain.getIcon().setTint(ThemeHelper.getThemeColor(App.getCurrentUser().getCurrentBackground()));
                miRewardVideo.getIcon().setTint(ThemeHelper.getThemeColor(App.getCurrentUser().getCurrentBackground()));
            } catch (Throwable e) {

            }
        }

        // On the first call no listener is attached yet, so setting the saved progress here does
        // not run the save-and-relight code below.
        sbDisplayColor.setProgress(App.getCurrentUser().getDisplayColor());
        sbDisplayColor.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Each change recolours the thumb and icon and saves the colour. If the switch is
                // on, screen mode relights the overlay in the new colour at 0.8 alpha; otherwise
                // the overlay is hidden.
                ThemeHelper.checkDisplayLight(i, sbDisplayColor, ivDisplayLight);
                App.getCurrentUser().setDisplayColor(i);
                App.getCurrentUser().saveDisplayColor();

                if (isPowered) {
                    if (displayMode) {
                        setDisplayLightOn();
                        flWhiteScreen.setBackgroundColor(ThemeHelper.getDisplayLightColor(App.getCurrentUser().getDisplayColor()));
                        flWhiteScreen.setAlpha(0.8f);
                    } else {
                        setDisplayLightOff();
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

    }

    /**
     * Restores the saved advanced-mode check. When it is checked, main light mode is selected
     * through onMainLightClicked; otherwise the advanced controls are hidden.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        advancedMode = menu.findItem(R.id.advancedMode);
        advancedMode.setChecked(App.getCurrentUser().isAdvancedMode());
        if (advancedMode.isChecked()){
            // onMainLightClicked toggles, so this call selects main light starting from the false
            // value mainLightMode has after onCreate.
            onMainLightClicked();
        } else {
            advancedBottom.setVisibility(View.GONE);
            llTopAdvanced.setVisibility(View.GONE);
        }
        menuSettingsMain = menu.findItem(R.id.menuSettingsMain);

        miGetPro = menu.findItem(R.id.action_pro);
        miRewardVideo = menu.findItem(R.id.action_reward);
        miPrizeHelper = menu.findItem(R.id.action_prize);
        removeAds = menu.findItem(R.id.removeAds);

        // An exception while tinting or hiding items is swallowed, so menu creation still returns
        // true.
        try {
            menuSettingsMain.getIcon().setTint(ThemeHelper.getThemeColor(App.getCurrentUser().getCurrentBackground()));
            miRewardVideo.getIcon().setTint(ThemeHelper.getThemeColor(App.getCurrentUser().getCurrentBackground()));


            if (BillingHelper.isSubscriber()){
                removeAds.setVisible(false);
                miGetPro.setVisible(false);
                miPrizeHelper.setVisible(false);
                miRewardVideo.setVisible(false);
            } else if (System.currentTimeMillis()- App.getCurrentUser().getFreeProForReward()>24*60*60*1000){
                miRewardVideo.setVisible(true);
            } else {
                miRewardVideo.setVisible(false);
            }
        } catch (Throwable e) {

        }

        return true;
    }

    /**
     * Dispatches menu choices. Every branch returns true, unknown ids included, so each event
     * counts as handled.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();

        if (id == R.id.action_pro) {
            BillingHelper.openPurchaseActivity(this);
            return true;
        }

        if (id == R.id.action_prize) {
            startActivity(new Intent(this, AdsActivity.class));
            return true;
        }

        if (id == R.id.action_reward) {
            startActivity(new Intent(this, RewardActivity.class));
            return true;
        }

        if (id == R.id.advancedMode) {
            // The handler flips the checkable item itself, saves the new value, and then applies
            // it through checkAdvancedMode.
            advancedMode.setChecked(!advancedMode.isChecked());
            App.getCurrentUser().setAdvancedMode(advancedMode.isChecked());
            App.getCurrentUser().saveAdvancedMode();
            checkAdvancedMode();
            return true;
        }

        // Before the Morse screen opens, main light mode is deselected. Strobe mode is cleared by
        // setting the counter to 5, so the next onStraboscopeClicked call wraps it to 0.
        if (id == R.id.morse) {
            if (mainLightMode) {
                onMainLightClicked();
            }

            if (straboscopeMode) {
                straboscopeCounter = 5;
                onStraboscopeClicked();
            }

            startActivity(new Intent(this, MorseActivity.class));

            return true;
        }

        if (id == R.id.removeAds){
            BillingHelper.openPurchaseActivity(this);

            return true;
        }

        if (id == R.id.settings){
            startActivity(new Intent(this, SettingsActivity.class));

            return true;
        }

        return true;

    }

    /**
     * Returns true when the package manager finds package info for the name, and false when it
     * throws NameNotFoundException.
     */
    private boolean appInstalledOrNot(String packageName) {
        PackageManager pm = getPackageManager();
        boolean app_installed = false;
        try {
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed;
    }

    /**
     * Shows or hides the advanced controls from the saved flag. On entering advanced mode it
     * clears mainLightMode and resets the button look, then calls onMainLightClicked; with the
     * flag false that always selects main light, so advanced mode starts with the torch selected.
     */
    public void checkAdvancedMode() {
        if (App.getCurrentUser().isAdvancedMode()) {
            advancedBottom.setVisibility(View.VISIBLE);
            llTopAdvanced.setVisibility(View.VISIBLE);
            mainLightMode = false;
            flMainLight.setBackground(getResources().getDrawable(R.drawable.button_unpushed));
            ivMainLight.setImageDrawable(getResources().getDrawable(R.drawable.main_light_ic));
            if (!mainLightMode) {
                onMainLightClicked();
            }
        } else {
            advancedBottom.setVisibility(View.GONE);
            llTopAdvanced.setVisibility(View.GONE);
        }
    }

    /**
     * Main switch handler. In simple mode it toggles only the torch. In advanced mode, a press
     * with no mode selected just resets to off; otherwise presses alternate between lighting every
     * selected mode and turning everything off. Every press also counts toward the rate-us prompt,
     * and onPause calls this handler to turn off a powered light.
     */
    @OnClick(R.id.ivLightClick)
    public void onBtnLightClicked() {

        if (advancedMode.isChecked()) {
            if (displayMode || mainLightMode || straboscopeMode) {
                if (!isPowered) {
                    isPowered = true;
                    // Statistics are counted only on the power-on press.
                    increaseTotalClicks();
                    updateDayStatistics();
                    Utility.setSwitchColor(ivLightClick,1);

                    if (displayMode) {
                        setDisplayLightOn();
                        flWhiteScreen.setBackgroundColor(ThemeHelper.getDisplayLightColor(App.getCurrentUser().getDisplayColor()));
                        flWhiteScreen.setAlpha(0.8f);
                    }

                    if (mainLightMode) {
                        // After an advanced-mode power-off, flashLightWork is false, so power-on
                        // sends the torch command. The else path runs when a torch was left on
                        // from simple mode; it sends off instead.
                        if (!flashLightWork) {
                            setFlashLightServiceTorch();
                        } else {
                            setFlashLightServiceOff();
                            setOnTimerClickListener();
                        }

                        flashLightWork = !flashLightWork;
                    }

                    // Main light and strobe exclude each other, because each mode button deselects
                    // the other. At most one of these two blocks flips flashLightWork on a single
                    // press.
                    if (straboscopeMode) {
                        if (!flashLightWork) {
                            setFlashLightServiceBlink();
                            Utility.setSwitchColor(ivLightClick,2);
                        } else {
                            setFlashLightServiceOff();
                            setOnTimerClickListener();
                        }

                        flashLightWork = !flashLightWork;

                        // The strobe setting, 1 to 5, goes to the service when strobing starts;
                        // without strobe the value 1 is sent instead.
                        FlashlightService.changeDotStraboscope(straboscopeCounter);

                    } else {
                        FlashlightService.changeDotStraboscope(1);
                    }

                    // A selected timer starts counting down from its set length. Otherwise the
                    // llTimer listener is removed until a power-off attaches it again.
                    if (timerMode) {
                        startStop();
                    } else {
                        llTimer.setOnClickListener(null);
                    }


                } else {
                    // Power-off stops the service, hides the overlay and cancels a selected timer;
                    // exceptions from stopTimer are swallowed.
                    isPowered = false;
                    Utility.setSwitchColor(ivLightClick,0);
                    setFlashLightServiceOff();
                    setDisplayLightOff();
                    flashLightWork = false;

                    if (timerMode){
                        timerMode = false;
                        try {
                            stopTimer();
                        } catch (Throwable e){

                        }
                    }

                    setOnTimerClickListener();
                }
            } else {
                // With no mode selected there is nothing to light, so turnButtonOff only resets
                // state.
                turnButtonOff();
            }
        } else {
            flashLightLogicWithoutAdvancedMode();
        }

        showRateUsLogic();
    }

    /**
     * Builds a day.month.year key from the DateConverter parts; updateDayStatistics compares it
     * with the saved date to notice a new day.
     */
    private String getDayKey(long millis) {
        //Имя дня по числу
        String nameday = DateConverter.getDay(millis)
                +"."+ DateConverter.getMonth(millis)
                +"."+ DateConverter.getYear(millis);
        Log.e("іфвфіChken", nameday);
        return nameday;
    }

    /**
     * Lifetime count of power-on presses, saved at once.
     */
    private void increaseTotalClicks() {
        App.getCurrentUser().setFlashlightClickTotal(App.getCurrentUser().getFlashlightClickTotal() + 1);
        App.getCurrentUser().saveFlashLightTotal();
    }

    /**
     * Attaches the llTimer tap handler again after ticks or power-on removed it; taps then reach
     * onTimerClicked, the same handler as the timer button.
     */
    private void setOnTimerClickListener() {
        llTimer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onTimerClicked();
            }
        });
    }

    /**
     * Hides the colour overlay and restores the themed action bar and title. For non-subscribers
     * the purchase and prize items come back, and the reward item follows the same 24-hour rule as
     * in onCreateOptionsMenu.
     */
    private void setDisplayLightOff() {
        flWhiteScreen.setVisibility(View.GONE);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.gay)));

        Spannable text = new SpannableString(getSupportActionBar().getTitle());
        text.setSpan(new ForegroundColorSpan(ThemeHelper.getThemeColor(App.getCurrentUser().getCurrentBackground())), 0, text.length(),
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        getSupportActionBar().setTitle(text);

        if (!BillingHelper.isSubscriber()) {
            miGetPro.setVisible(true);
            miRewardVideo.setVisible(System.currentTimeMillis() - App.getCurrentUser().getFreeProForReward() > 24 * 60 * 60 * 1000);
            miPrizeHelper.setVisible(true);
            removeAds.setVisible(true);
        }

        menuSettingsMain.setVisible(true);
    }

    /**
     * Shows the overlay and paints the action bar in the display colour. The title text gets that
     * same colour, and every menu item is hidden while the screen serves as the light.
     */
    private void setDisplayLightOn() {
        flWhiteScreen.setVisibility(View.VISIBLE);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(ThemeHelper.getDisplayLightColor(App.getCurrentUser().getDisplayColor())));

        Spannable text = new SpannableString(getSupportActionBar().getTitle());
        text.setSpan(new ForegroundColorSpan(ThemeHelper.getDisplayLightColor(App.getCurrentUser().getDisplayColor())), 0, text.length(),
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        getSupportActionBar().setTitle(text);

        menuSettingsMain.setVisible(false);
        miGetPro.setVisible(false);
        miRewardVideo.setVisible(false);
        miPrizeHelper.setVisible(false);
        removeAds.setVisible(false);
    }

    /**
     * Counts every switch press. Until the user has rated, the panel appears whenever the count is
     * a multiple of ten, for example at 10, 20 and 30.
     */
    private void showRateUsLogic() {
        App.getCurrentUser().setRateUsCounter(App.getCurrentUser().getRateUsCounter() + 1);
        App.getCurrentUser().saveRateUsCounter();

        if (!App.getCurrentUser().isRateUsShown()) {
            if (App.getCurrentUser().getRateUsCounter()%10==0) {
                showRateUsDialog();
            }
        }
    }

    /**
     * Simple mode toggles only the torch (status 1 or 0) and counts statistics only when switching
     * on. isPowered is cleared, so onPause leaves a torch started here running and does not toggle
     * a light that was powered in advanced mode before that mode was left.
     */
    private void flashLightLogicWithoutAdvancedMode() {
        Intent i = new Intent(getApplication(), FlashlightService.class);

        if (!flashLightWork) {
            Utility.setSwitchColor(ivLightClick,1);
            i.putExtra("status", 1);
            updateDayStatistics();
            increaseTotalClicks();
        } else {
            Utility.setSwitchColor(ivLightClick,0);
            i.putExtra("status", 0);
        }
        getApplication().startService(i);

        flashLightWork = !flashLightWork;
        // status follows the code just sent, so a restore lights the torch again only if it was
        // left on.
        status = flashLightWork ? 1 : 0;
        isPowered = false;
    }

    /**
     * Keeps today's press count and the best daily count. On the same day it raises today's count
     * and lifts the maximum when today passes it. On a new day it saves the new key, folds the
     * previous day's switch and Morse counts into their maxima, then starts today at 1 for this
     * press and Morse at 0. Example: a stored key from yesterday, 7 presses and a maximum of 5
     * give a maximum of 7 and today 1.
     */
    private void updateDayStatistics() {
        String dateToday = App.getCurrentUser().getDateToday();
        Log.e("іфвфіXyy", dateToday);

        if (dateToday.equals(getDayKey(System.currentTimeMillis()))) {
            App.getCurrentUser().setFlashlightClickToday(App.getCurrentUser().getFlashlightClickToday() + 1);
            App.getCurrentUser().saveFlashLightToday();

            if (App.getCurrentUser().getFlashlightClickMax() < App.getCurrentUser().getFlashlightClickToday()){
                App.getCurrentUser().setFlashlightClickMax(App.getCurrentUser().getFlashlightClickToday());
                App.getCurrentUser().saveFlashLightMax();
            }

        } else {
            //обновление
            App.getCurrentUser().setDateToday(getDayKey(System.currentTimeMillis()));
            App.getCurrentUser().saveDateToday();

            if (App.getCurrentUser().getFlashlightClickToday()>App.getCurrentUser().getFlashlightClickMax()){
                App.getCurrentUser().setFlashlightClickMax(App.getCurrentUser().getFlashlightClickToday());
                App.getCurrentUser().saveFlashLightMax();
            }

            if (App.getCurrentUser().getFlashlightClickTodayMorse()>App.getCurrentUser().getFlashlightClickMaxMorse()){
                App.getCurrentUser().setFlashlightClickMaxMorse(App.getCurrentUser().getFlashlightClickTodayMorse());
                App.getCurrentUser().saveFlashLightMaxMorse();
            }

            App.getCurrentUser().setFlashlightClickToday(1);
            App.getCurrentUser().saveFlashLightToday();

            App.getCurrentUser().setFlashlightClickTodayMorse(0);
            App.getCurrentUser().saveFlashLightTodayMorse();
        }

    }

    /**
     * Reached only when no mode is selected. Both checks are then true, so the overlay is hidden,
     * the service is told off and flashLightWork is cleared; a selected timer is cancelled and
     * timer taps are enabled again.
     */
    private void turnButtonOff() {
        isPowered = false;
        Utility.setSwitchColor(ivLightClick,0);

        if (!displayMode) {
            setDisplayLightOff();
        }

        if (!mainLightMode) {
            setFlashLightServiceOff();

            flashLightWork = false;
        }

        if (timerMode){
            timerMode = false;
            try {
                stopTimer();
            } catch (Throwable e){

            }
        }

        setOnTimerClickListener();
    }

    /**
     * Each service command is an intent with a status extra sent through startService. status is
     * updated so that onSaveInstanceState keeps the last command.
     */
    private void setFlashLightServiceOff() {
        Intent i = new Intent(getApplication(), FlashlightService.class);
        i.putExtra("status", 0);
        getApplication().startService(i);
        status = 0;
    }

    private void setFlashLightServiceTorch() {
        Random r = new Random();
        // nextInt(100) + 1 gives 1 to 100, so the values 1 to 10 show an interstitial, about one
        // torch start in ten.
        int number = r.nextInt(100)+1;

        if (number<11){
            Appodeal.show(this, Appodeal.INTERSTITIAL);
        }

        Intent i = new Intent(getApplication(), FlashlightService.class);
        i.putExtra("status", 1);
        getApplication().startService(i);
        status = 1;
    }

    private void setFlashLightServiceBlink() {
        Intent i = new Intent(getApplication(), FlashlightService.class);
        i.putExtra("status", 2);
        getApplication().startService(i);
        status = 2;
    }

    /**
     * Cancels the countdown only when a timer is selected, then clears the stored length.
     */
    private void setTimerOff() {
       if (timerMode){
           try {
               stopTimer();
           } catch (Throwable e){

           }

           timerCounter = 0;
       }
    }


    private void showRateUsDialog() {
        llRateUs.setVisibility(View.VISIBLE);
    }

    /**
     * timerRuning decides the action: a running countdown is stopped, otherwise one starts from
     * timerCounter.
     */
    private void startStop() {
        if (timerRuning) {
            stopTimer();
        } else {
            startTimer();
        }
    }

    /**
     * countDownTimer is null until startTimer has run once, and then there is nothing to cancel.
     * Resets the display to 00:00 and re-enables timer clicks.
     */
    private void stopTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        timerRuning = false;
        timerMode = false;
        flTimer.setBackground(getResources().getDrawable(R.drawable.button_unpushed));
        ivTimer.setImageDrawable(getResources().getDrawable(R.drawable.timer_ic));
        timerCounter = 0;
        tvTimerCounter.setText("00:00");

        setOnTimerClickListener();
    }

    /**
     * Counts down from timerCounter in one-second ticks. Each tick stores the remaining
     * milliseconds back into timerCounter and redraws; a 30,000 ms timer, for example, then shows
     * about 00:29, 00:28 and so on. Ticks also keep the llTimer listener removed while counting.
     */
    private void startTimer() {

        countDownTimer = new CountDownTimer(timerCounter, 1000) {

            @Override
            public void onTick(long l) {
                timerCounter = l;
                llTimer.setOnClickListener(null);
                updateTimer();
            }

            // Finishing mirrors a power-off: isPowered and flashLightWork are cleared as there.
            @Override
            public void onFinish() {
                Utility.setSwitchColor(ivLightClick,0);
                setFlashLightServiceOff();
                try {
                    stopTimer();
                } catch (Throwable e){

                }
                timerCounter = 0;
                setOnTimerClickListener();
                setDisplayLightOff();
                isPowered = false;
                flashLightWork = false;
            }

        }.start();

        // Set after start(), so the next startStop call stops this countdown.
        timerRuning = true;
    }

    /**
     * Formats timerCounter through TimeConverter into tvTimerCounter.
     */
    private void updateTimer() {
        String time = TimeConverter.convert(timerCounter);
        tvTimerCounter.setText(time);
    }

    /**
     * Each press steps the strobe setting through 1 to 5 and selects strobe mode, deselecting main
     * light. The press after 5 wraps it to 0 and deselects strobe. Other methods force strobe off
     * by setting the counter to 5 and calling this method.
     */
    @OnClick(R.id.flStraboscope)
    protected void onStraboscopeClicked() {
        if (straboscopeCounter < 5) {
            straboscopeCounter++;
            tvStraboscopeCounter.setText(straboscopeCounter + "");
            straboscopeMode = true;
            if (mainLightMode) {
                onMainLightClicked();
            }
            flStraboscope.setBackground(ThemeHelper.getSmallButtonPreesed());
            ivStraboscope.setImageDrawable(getResources().getDrawable(R.drawable.straboscope_ic_color));

        } else {
            straboscopeCounter = 0;
            tvStraboscopeCounter.setText(straboscopeCounter + "");
            straboscopeMode = false;
            flStraboscope.setBackground(getResources().getDrawable(R.drawable.button_unpushed));
            ivStraboscope.setImageDrawable(getResources().getDrawable(R.drawable.straboscope_ic));
        }

    }

    /**
     * Toggles main light mode. Selecting it forces strobe off with the same counter-of-5 step,
     * which keeps the two modes exclusive.
     */
    @OnClick(R.id.flMainLight)
    public void onMainLightClicked() {
        if (!mainLightMode) {
            mainLightMode = true;
            if (straboscopeMode) {
                straboscopeCounter = 5;
                onStraboscopeClicked();
            }
            flMainLight.setBackground(ThemeHelper.getSmallButtonPreesed());
            ivMainLight.setImageDrawable(getResources().getDrawable(R.drawable.display_light_ic_color));

        } else {
            mainLightMode = false;
            flMainLight.setBackground(getResources().getDrawable(R.drawable.button_unpushed));
            ivMainLight.setImageDrawable(getResources().getDrawable(R.drawable.display_light_ic));
        }

    }

    /**
     * Toggles screen-light mode. The colour seek bar is visible only while the mode is selected,
     * and INVISIBLE keeps its layout space when it is not.
     */
    @OnClick(R.id.flDisplayLight)
    public void onDisplayModeClicked() {
        if (!displayMode) {
            displayMode = true;
            llDisplayColorSeekBar.setVisibility(View.VISIBLE);
            flDisplayLight.setBackground(ThemeHelper.getSmallButtonPreesed());
            ThemeHelper.checkDisplayLight(ivDisplayLight);

        } else {
            displayMode = false;
            llDisplayColorSeekBar.setVisibility(View.INVISIBLE);
            flDisplayLight.setBackground(getResources().getDrawable(R.drawable.button_unpushed));
            ivDisplayLight.getDrawable().setTint(getResources().getColor(R.color.white));
        }

    }

    /**
     * Only the status code is saved; onCreate sends a non-zero value to the service again.
     */
    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);

        savedInstanceState.putInt("status",status);
    }

    /**
     * Applies the theme, button highlights and menu visibility again on every return. Each step
     * sits in a catch-all try because the menu items may still be null before onCreateOptionsMenu
     * has run.
     */
    @Override
    protected void onResume() {
        super.onResume();

        boolean purchased = BillingHelper.isSubscriber();
        try {
            if (!purchased) {
                if (System.currentTimeMillis() - App.getCurrentUser().getFreeProForReward() > 24 * 60 * 60 * 1000) {
                    miRewardVideo.setVisible(true);
                } else {
                    miRewardVideo.setVisible(false);
                }

            } else {
                miRewardVideo.setVisible(false);
            }
        } catch (Throwable e){

        }

        try {
            colorTheme();
        } catch (Throwable e){

        }

        checkButtonsColored();

        try {
            menuSettingsMain.getIcon().setTint(ThemeHelper.getThemeColor(App.getCurrentUser().getCurrentBackground()));
            miRewardVideo.getIcon().setTint(ThemeHelper.getThemeColor(App.getCurrentUser().getCurrentBackground()));

            if (!BillingHelper.isSubscriber()) {
                miGetPro.setVisible(true);
                miPrizeHelper.setVisible(true);
                removeAds.setVisible(true);
            } else {
                removeAds.setVisible(false);
                miGetPro.setVisible(false);
                miPrizeHelper.setVisible(false);

                flBanner.setVisibility(View.GONE);
            }
        } catch (Throwable e){

        }

    }

    /**
     * Highlights the selected mode buttons again after colorTheme, using the theme's pressed
     * drawable; buttons that are not selected are left unchanged.
     */
    private void checkButtonsColored() {
        try {
            if (displayMode){
                flDisplayLight.setBackground(ThemeHelper.getSmallButtonPreesed());
            }

            if (mainLightMode) {
                flMainLight.setBackground(ThemeHelper.getSmallButtonPreesed());
            }

            if (straboscopeMode) {
                flStraboscope.setBackground(ThemeHelper.getSmallButtonPreesed());
            }

            if (timerMode) {
                flTimer.setBackground(ThemeHelper.getSmallButtonPreesed());
            }
        } catch (Throwable e){

        }

    }

    /**
     * The first press selects timer mode at 10 s. Later presses add 10 s while the length is under
     * one minute, then 60 s while it is under 3,000,000 ms (50 min); the press after that clears
     * it. Sequence: 10 to 60 s in 10 s steps, then 2:00, 3:00 and so on up to 50:00, then off.
     */
    @OnClick(R.id.flTimer)
    public void onTimerClicked() {
        if (!timerMode) {
            timerMode = true;
            flTimer.setBackground(ThemeHelper.getSmallButtonPreesed());
            ivTimer.setImageDrawable(getResources().getDrawable(R.drawable.timer_ic_color));
            timerCounter +=10000;
            tvTimerCounter.setText(TimeConverter.convert(timerCounter));

        } else {
            if (timerCounter<60000) {
                timerCounter +=10000;
                tvTimerCounter.setText(TimeConverter.convert(timerCounter));
            } else if (timerCounter<3000000){
                timerCounter +=60000;
                tvTimerCounter.setText(TimeConverter.convert(timerCounter));
            } else {
                timerCounter = 0;
                timerMode = false;
                flTimer.setBackground(getResources().getDrawable(R.drawable.button_unpushed));
                ivTimer.setImageDrawable(getResources().getDrawable(R.drawable.timer_ic));
                tvTimerCounter.setText("0");
            }

        }
    }

    /**
     * A powered advanced-mode light is turned off by replaying a switch press. A torch lit in
     * simple mode leaves isPowered false and keeps running.
     */
    @Override
    protected void onPause() {
        if (isPowered){
            onBtnLightClicked();
        }
        super.onPause();
    }

    /**
     * For non-subscribers the offer screen opens at most three times, at most once per launch:
     * after 1 day when none has been shown, after 2 days when one has, after 7 days when two have.
     * Example: a first launch 3 days after install shows the first offer, and the next launch
     * shows the second.
     */
    private void checkTimeToShowOffer() {
        if (!BillingHelper.isSubscriber()) {
            if (System.currentTimeMillis() - App.getCurrentUser().getInstallTime() > 24 * 60 * 60 * 1000
                    && App.getCurrentUser().getCountOfOfferShows()== 0) {
                startActivity(new Intent(this, OfferActivity.class));
                App.getCurrentUser().setCountOfOfferShows(1);
                App.getCurrentUser().saveOfferShows();
            } else if (System.currentTimeMillis() - App.getCurrentUser().getInstallTime() > 2 * 24 * 60 * 60 * 1000
                    && App.getCurrentUser().getCountOfOfferShows() == 1) {
                startActivity(new Intent(this, OfferActivity.class));
                App.getCurrentUser().setCountOfOfferShows(2);
                App.getCurrentUser().saveOfferShows();
            } else if (System.currentTimeMillis() - App.getCurrentUser().getInstallTime() > 7 * 24 * 60 * 60 * 1000
                    && App.getCurrentUser().getCountOfOfferShows() == 2) {
                startActivity(new Intent(this, OfferActivity.class));
                App.getCurrentUser().setCountOfOfferShows(3);
                App.getCurrentUser().saveOfferShows();
            }
        }
    }

    /**
     * Maps the tapped star to a rating of 1 to 5, hides the panel and marks the rating as done, so
     * showRateUsLogic never shows it again. Four or five stars open the app's store page. Fewer
     * open an email chooser with the report text, and a failure to start it is ignored.
     */
    @OnClick({R.id.ivStar1, R.id.ivStar2, R.id.ivStar3, R.id.ivStar4, R.id.ivStar5})
    public void onBtnApplyClicked(View view) {
        int rate = -1;

        switch (view.getId()) {
            case R.id.ivStar1:
                rate = 1;
                break;
            case R.id.ivStar2:
                rate = 2;
                break;
            case R.id.ivStar3:
                rate = 3;
                break;
            case R.id.ivStar4:
                rate = 4;
                break;
            case R.id.ivStar5:
                rate = 5;
                break;
        }

        hideRateUs();

        App.getCurrentUser().setRateUsShown(true);
        App.getCurrentUser().saveRateUsShown();

        if (rate >= 4) {
            String url = "https://play.google.com/store/apps/details?id="+ App.getContext().getPackageName();
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            startActivity(i);
        } else {
                try {
                    Intent intent = new Intent(Intent.ACTION_SENDTO);
                    intent.setData(Uri.parse("mailto:feedback@app.example"));
                    intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@app.example"});
                    intent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.report));
                    startActivity(Intent.createChooser(intent, "Send Email via"));
                } catch (Exception e) {
                    // Do nothing
                }
            }
    }

    public void hideRateUs(){
        llRateUs.setVisibility(View.GONE);
    }

    @Override
    protected void onDestroy() {
        this.billingHistory.onDestroy();
        super.onDestroy();
    }

    /**
     * Asks for purchase and subscription history; the view callbacks below receive the results.
     */
    private void getBillingHistory() {
        this.billingHistory.getHistoryPurchase();
        this.billingHistory.getHistorySubscribe();
    }

    @Override
    public void onGetHistoryPurchase(List<Purchase> list) {

    }

    /**
     * Rebuilds the stored purchase flags from the subscription list, one flag per product id; any
     * of the listed year-trial ids counts as the trial purchase. After saving, if
     * BillingHelper.isSubscriber reports true, the banner and paid menu items are hidden.
     */
    @Override
    public void onGetHistorySubscribe(List<Purchase> list) {
        App.getCurrentUser().setStartBuy(BillingHelper.isActive("subscribe_week", list));
        App.getCurrentUser().setBasicBuy(BillingHelper.isActive("subscribe_month", list));
        App.getCurrentUser().setSuperBuy(BillingHelper.isActive("subscribe_year", list));
        App.getCurrentUser().setOfferBuy(BillingHelper.isActive("subscribe_offer", list));

        Boolean boo = BillingHelper.isActive("subscribe_year_trial", list) ||
                BillingHelper.isActive("subscribe_year_trial_classic", list) ||
                BillingHelper.isActive("subscribe_year_trial_individual_prices", list) ||
                BillingHelper.isActive("6_subscribe_year_trial_classic", list) ||
                BillingHelper.isActive("7_subscribe_year_trial_classic", list) ||
                BillingHelper.isActive("8_subscribe_year_trial_classic", list) ||
                BillingHelper.isActive("9_subscribe_year_trial_classic", list) ||
                BillingHelper.isActive("10_subscribe_year_trial_classic", list);

        App.getCurrentUser().setSuperTrialBuy(boo);
        App.getCurrentUser().setUnlimBuy(BillingHelper.isActive("one_time_payment_2", list));
        App.getCurrentUser().saveBuy();

        if (BillingHelper.isSubscriber()) {
            flBanner.setVisibility(View.GONE);

            try {
                menuSettingsMain.getIcon().setTint(ThemeHelper.getThemeColor(App.getCurrentUser().getCurrentBackground()));
                miRewardVideo.getIcon().setTint(ThemeHelper.getThemeColor(App.getCurrentUser().getCurrentBackground()));

                if (BillingHelper.isSubscriber()) {
                    removeAds.setVisible(false);
                    miGetPro.setVisible(false);
                    miPrizeHelper.setVisible(false);
                    miRewardVideo.setVisible(false);
                    flBanner.setVisibility(View.GONE);
                }
            } catch (Throwable e) {

            }
        }

        // A non-subscriber sees the trial offer only once; after that isTrialShow stays true.
        if (!App.getCurrentUser().isTrialShow() && !BillingHelper.isSubscriber()){
            BillingHelper.openTrialOffer(this);
            App.getCurrentUser().setTrialShow(true);
            App.getCurrentUser().saveTrialShow();
        }
    }

    /**
     * Billing errors are ignored, which leaves the saved purchase flags unchanged.
     */
    @Override
    public void onErrorBilling(Throwable throwable) {

    }
}
