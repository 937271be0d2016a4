/*
 * Screen where the user types a message, sees its Morse rendering and toggles light playback of it
 * by sending intents to FlashlightService. Every start, stop or text change goes through
 * startService with the current status (0 off, 3 playing) and text, so each update reaches the
 * service as a new command. onDestroy stops the service, and the saved status lets a recreated
 * screen resume playback. Turning playback on also updates daily, record and total counters on the
 * current user. Non-subscribers get a banner and ad loading, and colors follow the user's chosen
 * background.
 */
package flashlight.free.light.bright.torch;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.appodeal.ads.BannerView;

import flashlight.free.light.bright.torch.billing.BillingHelper;
import flashlight.free.light.bright.torch.service.FlashlightService;
import flashlight.free.light.bright.torch.utils.Utility;

public class MorseActivity extends AppCompatActivity {

    @BindView(R.id.button_image)
    protected ImageView mButtonImage;
    @BindView(R.id.morse_current_text)
    protected TextView mCurrentText;
    @BindView(R.id.edittext_morse)
    protected EditText mMorseInput;
    @BindView(R.id.llBottom)
    protected LinearLayout llBottom;
    @BindView(R.id.ivSearch)
    protected ImageView ivSearch;
    @BindView(R.id.ivHelp)
    protected ImageView ivHelp;
    @BindView(R.id.tvSOS)
    protected TextView tvSOS;
    @BindView(R.id.bottomActionBar)
    protected FrameLayout bottomActionBar;
    @BindView(R.id.llMainBack)
    protected LinearLayout llMainBack;
    /**
     * Color derived from the user's background choice and applied to the title, back arrow, icons
     * and text.
     */
    private int currentThemeColor;
    @BindView(R.id.flBanner)
    protected FrameLayout flBanner;
    @BindView(R.id.appodealBannerView)
    protected BannerView appodealBannerView;


    /**
     * In this class it is 0 when idle and 3 while Morse is playing. It is the value sent to the
     * service and the one saved across recreation.
     */
    private int status;
    /**
     * Latest text from the input, set only by the text watcher; null until the first change.
     */
    private String morseCode;
    /**
     * Text before the current edit, captured so afterTextChanged can tell an edit that empties the
     * box from one that was already empty.
     */
    private String beforeChangeMorse;

    /**
     * Toggle flag kept in step with status. The button sets it true together with status 3, and
     * restore sets it when the saved status is nonzero.
     */
    boolean isMorze = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires a theme with an action bar, since the returned bar is used without a null
        // check.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setElevation(0f);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflated without a parent and bound before setContentView, so every annotated field is
        // filled before the code below touches the views.
        View view = getLayoutInflater().inflate(R.layout.activity_morse, null);
        ButterKnife.bind(this, view);
        setContentView(view);
        // Ad work runs only for non-subscribers.
        if (!BillingHelper.isSubscriber()) {
            makeBanner();
            AdHelper.loadInterWithCallback(this, App.getCurrentUser().isPersonalAd());
        }

        // onDestroy stops the service, so a recreated activity restarts it here from the saved
        // status, and the button's toggle follows it.
        if (savedInstanceState != null) {
            status = savedInstanceState.getInt("status");
            if (status != 0) {
                isMorze = true;
                Intent i = new Intent(getApplication(), FlashlightService.class);
                i.putExtra("status", status);
                i.putExtra("morse", morseCode);
                getApplication().startService(i);
            }
        } else {
            status = 0;
        }
        // Sets the button's look from status, which is 0 on a fresh start.
        Utility.setSwitchColor(mButtonImage, status);
        mMorseInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Runs before afterTextChanged for the same edit, so beforeChangeMorse is set by
                // the time it is read.
                beforeChangeMorse = charSequence.toString();
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                morseCode = editable.toString();
                // The Morse rendering updates on every edit, whether or not playback is on.
                mCurrentText.setText(Utility.getMorseMessage(morseCode));
                // Skips only edits where the text is empty both before and after. Typing S into an
                // empty box gives lengths 1 and 0 and sends S. Deleting that S gives 0 and 1 and
                // still sends, so the service receives the empty text. The current status goes
                // with it, so while idle the service is sent status 0.
                if (editable.length() > 0 || beforeChangeMorse.length() > 0)
                    startService();
            }
        });
        getCurrentThemeMode();
    }

    private void getCurrentThemeMode() {
        // The background index chooses the theme color here and, below, the bottom bar color and
        // the main background.
        currentThemeColor = ThemeHelper.getThemeColor(App.getCurrentUser().getCurrentBackground());
        // The title is set as plain text first so getTitle returns it for wrapping in a colored
        // span.
        getSupportActionBar().setTitle("Morse");
        Spannable text = new SpannableString(getSupportActionBar().getTitle());
        text.setSpan(new ForegroundColorSpan(currentThemeColor), 0, text.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        getSupportActionBar().setTitle(text);
        Drawable drawable = getResources().getDrawable(R.drawable.ic_arrow_back_black_24dp);
        // SRC_ATOP tints the arrow's opaque pixels with the theme color while keeping its shape.
        drawable.setColorFilter(currentThemeColor, PorterDuff.Mode.SRC_ATOP);

        getSupportActionBar().setHomeAsUpIndicator(drawable);
        ivSearch.setColorFilter(currentThemeColor);
        ivHelp.setColorFilter(currentThemeColor);
        mCurrentText.setTextColor(currentThemeColor);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.gay)));

        bottomActionBar.setBackgroundColor(ThemeHelper.getActionBarColor(App.getCurrentUser().getCurrentBackground()));
        int themePos = App.getCurrentUser().getCurrentBackground();
        llMainBack.setBackground(ThemeHelper.getBackForMain(themePos));
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs on every destruction, including configuration changes, which is why onCreate
        // restarts the service from the saved status.
        Intent i = new Intent(getApplication(), FlashlightService.class);
        getApplication().stopService(i);
    }

    private void makeBanner() {
        // The Facebook widget is tried first. Only its failure loads an Appodeal banner into the
        // same container, and success needs no further action.
        Adlistener listener = new Adlistener() {
            @Override
            public void adListenerSuccess() {

            }

            @Override
            public void adListenerFailed() {
                AdHelper.loadAppodealBanner(MorseActivity.this,
                        App.getCurrentUser().isPersonalAd(), flBanner, appodealBannerView);
            }
        };
        AdHelper.addNativeWidgetFacebookBanner(flBanner, listener);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only status is saved; the toggle flag is rebuilt from it in onCreate.
        outState.putInt("status", status);
    }

    /**
     * Used for starting, stopping and text updates alike. Stopping sends status 0 rather than
     * calling stopService.
     */
    private void startService() {
        Intent i = new Intent(getApplication(), FlashlightService.class);
        i.putExtra("status", status);
        i.putExtra("morse", morseCode);
        getApplication().startService(i);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow acts as back, returning to whatever screen opened this one; returning true
        // marks the event handled.
        super.onBackPressed();
        return true;
    }

    @OnClick(R.id.button_image)
    public void onBtnShowMorseClicked() {
        // An empty input shows a toast and leaves status and isMorze unchanged.
        if (!mMorseInput.getText().toString().isEmpty()) {
            if (!isMorze) {
                isMorze = true;
                // Only turning playback on counts toward the statistics; turning it off does not.
                status = 3;
                Utility.setSwitchColor(mButtonImage, status);
                startService();
                updateDayStatisticsMorse();
                increaseTotalClicksMorse();
            } else {
                isMorze = false;
                status = 0;
                Utility.setSwitchColor(mButtonImage, status);
                startService();
            }
        } else
            Toast.makeText(this, "Write the message first", Toast.LENGTH_SHORT).show();
    }

    /**
     * Daily Morse counter. On the same stored day, today's count goes up and the record follows if
     * passed. On a new day the record is rolled forward first: today 7 and record 5 make the
     * record 7, then today restarts at 1. The non-Morse daily count is folded into its record the
     * same way, then reset to 0.
     */
    private void updateDayStatisticsMorse() {
        String dateToday = App.getCurrentUser().getDateToday();
        Log.e("іфвфіXyy", dateToday);
        // Keys are compared as strings, so any day other than the stored one, earlier or later,
        // takes the new-day branch.
        String dateCurrent = getDayKey(System.currentTimeMillis());
        if (dateToday.equals(dateCurrent)) {
            App.getCurrentUser().setFlashlightClickTodayMorse(App.getCurrentUser().getFlashlightClickTodayMorse() + 1);
            App.getCurrentUser().saveFlashLightTodayMorse();
            if (App.getCurrentUser().getFlashlightClickMaxMorse() < App.getCurrentUser().getFlashlightClickTodayMorse()) {
                App.getCurrentUser().setFlashlightClickMaxMorse(App.getCurrentUser().getFlashlightClickTodayMorse());
                App.getCurrentUser().saveFlashLightMaxMorse();
            }
        } else {
            App.getCurrentUser().setDateToday(getDayKey(System.currentTimeMillis()));
            App.getCurrentUser().saveDateToday();
            if (App.getCurrentUser().getFlashlightClickTodayMorse() > App.getCurrentUser().getFlashlightClickMaxMorse()) {
                App.getCurrentUser().setFlashlightClickMaxMorse(App.getCurrentUser().getFlashlightClickTodayMorse());
                App.getCurrentUser().saveFlashLightMaxMorse();
            }
            if (App.getCurrentUser().getFlashlightClickToday() > App.getCurrentUser().getFlashlightClickMax()) {
                App.getCurrentUser().setFlashlightClickMax(App.getCurrentUser().getFlashlightClickToday());
                App.getCurrentUser().saveFlashLightMax();
            }
            App.getCurrentUser().setFlashlightClickTodayMorse(1);
            App.getCurrentUser().saveFlashLightTodayMorse();
            App.getCurrentUser().setFlashlightClickToday(0);
            App.getCurrentUser().saveFlashLightToday();
        }
    }

    private String getDayKey(long millis) {
        // Day, month and year joined with dots. It must build the same string each time for the
        // same day, or every tap would look like a new day.
        String datacur = DateConverter.getDay(millis) + "." + DateConverter.getMonth(millis) + "." + DateConverter.getYear(millis);

        Log.e("іфвфіChken", datacur);
        return datacur;
    }

    private void increaseTotalClicksMorse() {
        App.getCurrentUser().setFlashlightClickTotalMorse(App.getCurrentUser().getFlashlightClickTotalMorse() + 1);
        App.getCurrentUser().saveFlashLightTotalMorse();
    }

    @OnClick(R.id.tvSOS)
    public void onSOSClicked() {
        // setText fires the text watcher, which sends SOS with the current status. When playback
        // is already on, that status is 3, so playback switches to SOS without going through the
        // toggle, which would otherwise stop it.
        mMorseInput.setText("SOS");
        if (!isMorze) {
            onBtnShowMorseClicked();
        }


    }

    @OnClick(R.id.ivHelp)
    public void onivHelpClicked() {
        startActivity(new Intent(this, MorseTutorialActivity.class));
    }

    @OnClick(R.id.ivSearch)
    public void onivSearchClicked() {
        try {
            // Both branches call toggleSoftInput, which flips keyboard visibility; the branch only
            // picks the flag. Any exception, such as one from a null manager, is swallowed and the
            // tap does nothing.
            if (((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE))
                    .isAcceptingText()) {
                showKeyboard();
            } else {
                closeKeyboard();
            }
        } catch (Exception e) {
        }
    }

    // show keyboard
    public void showKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // SHOW_FORCED keeps the keyboard up until it is explicitly hidden.
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }

    // hide keyboard
    public void closeKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // HIDE_IMPLICIT_ONLY hides the keyboard only if it was not shown by an explicit request.
        imm.toggleSoftInput(InputMethodManager.HIDE_IMPLICIT_ONLY, 0);
    }


}
