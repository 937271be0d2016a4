/*
 * Runs the settings screen, where two seek bars pick the button theme and the Morse point length,
 * and each change is saved on the current user straight away. Rows open mail, web pages, sharing,
 * the theme and statistics screens, and the purchase flow. onCreate binds the views, paints them
 * from the stored theme and background, and only then attaches listeners, so the initial values
 * are not saved again. onResume repaints so changes made while another screen was on top show on
 * return. BillingHelper.isSubscriber() hides the ad views, the remove-ads row and the pro menu
 * item, and unlocks button theme 5.
 */
package flashlight.free.light.bright.torch;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import flashlight.free.light.bright.torch.billing.BillingHelper;
import flashlight.free.light.bright.torch.pro.ProActivity;
import flashlight.free.light.bright.torch.service.FlashlightService;

public class SettingsActivity extends AppCompatActivity {

    public static final String INTENT_TYPE_TEXT_PLAIN = "text/plain";
    /**
     * Progress is the stored Morse speed, and the label next to it shows progress × 100 ms.
     */
    @BindView(R.id.sbMorse)
    protected SeekBar sbMorse;

    /**
     * Progress is the button theme index, and index 5 is saved only for subscribers.
     */
    @BindView(R.id.sbBtnType)
    protected SeekBar sbBtnType;

    @BindView(R.id.ivBtnView)
    protected ImageView ivBtnView;

    @BindView(R.id.tvSeekBarBack)
    protected TextView tvSeekBarBack;

    @BindView(R.id.tvSeekBarBtn)
    protected TextView tvSeekBarBtn;

    @BindView(R.id.tvSeekBarMorse)
    protected TextView tvSeekBarMorse;

    @BindView(R.id.tvPrivacy)
    protected TextView tvPrivacy;

    @BindView(R.id.tvSupport)
    protected TextView tvSupport;

    @BindView(R.id.tvOurSite)
    protected TextView tvOurSite;

    @BindView(R.id.tvTerms)
    protected TextView tvTerms;

    @BindView(R.id.tvRemoveAds)
    protected TextView tvRemoveAds;

    @BindView(R.id.tvShare)
    protected TextView tvShare;

    @BindView(R.id.tvStatistics)
    protected TextView tvStatistics;

    @BindView(R.id.tvMorseSpeed)
    protected TextView tvMorseSpeed;

    /**
     * Passed together with nativeview to AdHelper when the user is not a subscriber.
     */
    @BindView(R.id.flNavite)
    protected FrameLayout flNavite;
    /**
     * The viewN fields are divider views tinted by setColoredScreen, and view11 is also hidden for
     * subscribers along with tvRemoveAds.
     */
    @BindView(R.id.view1)
    protected View view1;
    @BindView(R.id.view2)
    protected View view2;
    @BindView(R.id.view3)
    protected View view3;
    @BindView(R.id.view7)
    protected View view7;
    @BindView(R.id.view8)
    protected View view8;
    @BindView(R.id.view9)
    protected View view9;
    @BindView(R.id.view10)
    protected View view10;
    @BindView(R.id.view11)
    protected View view11;
    @BindView(R.id.view12)
    protected View view12;
    @BindView(R.id.view13)
    protected View view13;
    @BindView(R.id.view14)
    protected View view14;
    @BindView(R.id.nativeview)
    protected ConstraintLayout nativeview;
    @BindView(R.id.tvPersonalAds)
    protected TextView tvPersonalAds;
    @BindView(R.id.cbPersonalizedAd)
    protected CheckBox cbPersonalizedAd;
    @BindView(R.id.llPersonalizedAd)
    protected LinearLayout llPersonalizedAd;

    /**
     * Stored theme index, set by getCurrentTheme and getCurrentButton() but not by the
     * preview-only overload.
     */
    private int currentTheme;
    private int currentThemeColor;

    /**
     * Set in onCreateOptionsMenu and null until the menu has been created.
     */
    private MenuItem miPro;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        // Needs a theme that provides an action bar, because getSupportActionBar() returns null
        // otherwise and this call would throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Must run before anything touches the bound fields, since getCurrentTheme paints them.
        ButterKnife.bind(this);
        getCurrentTheme();
        // No listener is attached yet, so setting progress here does not re-save the theme.
        sbBtnType.setProgress(App.getCurrentUser().getCurrentTheme());
        sbBtnType.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Indexes other than 5 are saved and previewed at once; for example, dragging to 2
                // stores theme 2 and shows its button.
                if (progress != 5) {
                    App.getCurrentUser().setCurrentTheme(progress);
                    App.getCurrentUser().saveCurrentTheme();
                    getCurrentButton();
                } else {
                    // the last button theme is available to subscribers only
                    if (BillingHelper.isSubscriber()) {
                        App.getCurrentUser().setCurrentTheme(progress);
                        App.getCurrentUser().saveCurrentTheme();
                        getCurrentButton();
                    } else {
                        Toast.makeText(getApplicationContext(), getApplicationContext().getResources().getString(R.string.pro_to_theme), Toast.LENGTH_LONG).show();
                        // Only the preview changes here: the stored theme and currentTheme keep
                        // their old values while the bar itself stays at 5.
                        getCurrentButton(progress);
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
        if (!BillingHelper.isSubscriber()) {
            AdHelper.loadAppodealNative(this, App.getCurrentUser().isPersonalAd(), flNavite, getWindow().getDecorView().getRootView(), nativeview);
        } else {
            // Subscribers get no ads, so the personalised-ad row is hidden.
            llPersonalizedAd.setVisibility(View.GONE);
        }

        // Set before the listener is attached so the initial state is not written back.
        cbPersonalizedAd.setChecked(App.getCurrentUser().isPersonalAd());
        cbPersonalizedAd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // CompoundButton ignores setChecked with an unchanged state, so this does not call
                // the listener again.
                cbPersonalizedAd.setChecked(isChecked);
                // Only updates the user object; unlike theme and Morse speed, no save call follows
                // here.
                App.getCurrentUser().setPersonalAd(isChecked);

            }
        });
        if (BillingHelper.isSubscriber()) {
            tvRemoveAds.setVisibility(View.GONE);
            view11.setVisibility(View.GONE);
        }
        // The label is progress × 100 ms, for example a stored speed of 3 shows "point = 300 ms"; 0
        // shows as 100 ms, as in the listener below.
        tvMorseSpeed.setText("point = " + Math.max(1, App.getCurrentUser().getMorseSpeed()) * 100 + " ms");
        // The listener is attached after this, so restoring the progress does not save or forward
        // it.
        sbMorse.setProgress(App.getCurrentUser().getMorseSpeed());
        sbMorse.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Every move saves at once and passes the raw progress, including 0, to
                // FlashlightService; only the label below clamps 0 to 1.
                App.getCurrentUser().setMorseSpeed(progress);
                App.getCurrentUser().saveMorseSpeed();
                FlashlightService.changeDotFromSettings(progress);
                if (progress == 0) {
                    progress = 1;
                }
                // For example, progress 4 shows "point = 400 ms".
                tvMorseSpeed.setText("point = " + (progress * 100) + " ms");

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
     * Reads both the stored theme and the background, updates both fields, shows the button
     * preview and tints the screen; called on create and on every resume.
     */
    private void getCurrentTheme() {
        currentTheme = App.getCurrentUser().getCurrentTheme();
        currentThemeColor = ThemeHelper.getThemeColor(App.getCurrentUser().getCurrentBackground());
        ivBtnView.setImageDrawable(ThemeHelper.getSettingsImageViewBtn(currentTheme));
        setColoredScreen(currentThemeColor);
    }

    /**
     * Reloads the preview from the stored theme after a save.
     */
    private void getCurrentButton() {
        currentTheme = App.getCurrentUser().getCurrentTheme();
        ivBtnView.setImageDrawable(ThemeHelper.getSettingsImageViewBtn(currentTheme));
    }

    /**
     * Shows the button for an index without saving it or changing currentTheme.
     */
    private void getCurrentButton(int position) {
        ivBtnView.setImageDrawable(ThemeHelper.getSettingsImageViewBtn(position));
    }

    /**
     * Recomputes currentThemeColor from the stored background and repaints the screen.
     */
    private void getCurrentTextColors() {
        currentThemeColor = ThemeHelper.getThemeColor(App.getCurrentUser().getCurrentBackground());
        setColoredScreen(currentThemeColor);
    }

    /**
     * Paints with the colour for the given index without changing currentThemeColor.
     */
    private void getCurrentTextColors(int position) {
        int color = ThemeHelper.getThemeColor(position);
        setColoredScreen(color);
    }

    private void setColoredScreen(int color) {
        tvSeekBarBack.setTextColor(color);
        tvSeekBarBtn.setTextColor(color);
        tvSeekBarMorse.setTextColor(color);
        tvShare.setTextColor(color);
        tvStatistics.setTextColor(color);
        tvRemoveAds.setTextColor(color);
        tvSupport.setTextColor(color);
        tvOurSite.setTextColor(color);
        tvTerms.setTextColor(color);
        tvPersonalAds.setTextColor(color);
        tvPrivacy.setTextColor(color);
        tvMorseSpeed.setTextColor(color);
        view1.setBackgroundColor(color);
        view2.setBackgroundColor(color);
        view3.setBackgroundColor(color);
        view7.setBackgroundColor(color);
        view8.setBackgroundColor(color);
        view9.setBackgroundColor(color);
        view10.setBackgroundColor(color);
        view11.setBackgroundColor(color);
        view12.setBackgroundColor(color);
        view13.setBackgroundColor(color);
        view14.setBackgroundColor(color);
        // The title is reset to plain text and then wrapped in a span that covers its whole
        // length, so repeated calls don't stack spans.
        getSupportActionBar().setTitle("Settings");
        Spannable text = new SpannableString(getSupportActionBar().getTitle());
        text.setSpan(new ForegroundColorSpan(color), 0, text.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        getSupportActionBar().setTitle(text);
        Drawable back = getResources().getDrawable(R.drawable.ic_arrow_back_black_24dp);
        // SRC_ATOP keeps the arrow's shape and replaces its pixels with the theme colour.
        back.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        getSupportActionBar().setHomeAsUpIndicator(back);
        // Tracks use MULTIPLY, which blends the colour with the track's own pixels, while thumbs
        // use SRC_ATOP for a solid tint.
        sbMorse.getProgressDrawable().setColorFilter(color, PorterDuff.Mode.MULTIPLY);
        sbMorse.getThumb().setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        sbBtnType.getProgressDrawable().setColorFilter(color, PorterDuff.Mode.MULTIPLY);
        sbBtnType.getThumb().setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Makes the action bar's up arrow act as back.
        super.onBackPressed();
        return true;
    }


    /**
     * Opens a mail chooser with the support address in both the mailto URI and EXTRA_EMAIL; any
     * exception is caught and ignored, so the tap then does nothing.
     */
    @OnClick(R.id.tvSupport)
    public void onSupportClicked() {
        try {
            String uriText =
                    "mailto:"
                            + "support@flashlight.example";
            Uri uri = Uri.parse(uriText);
            Intent intent = new Intent(android.content.Intent.ACTION_SENDTO, uri);
            intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@flashlight.example"});
            startActivity(Intent.createChooser(intent, "Send Email via"));
        } catch (Exception e) {

        }
    }

    /**
     * Opens the privacy page in a viewer app, and any Throwable, such as no app being able to
     * handle it, is swallowed.
     */
    @OnClick(R.id.tvPrivacy)
    public void onPrivacyClicked() {
        try {
            Intent i = new Intent("android.intent.action.VIEW");
            i.setData(android.net.Uri.parse("http://torchapp.example/PrivacyPolicy.php"));
            startActivity(i);
        } catch (Throwable t) {

        }
    }

    @OnClick(R.id.tvOurSite)
    public void onSiteClicked() {

        try {
            Intent i = new Intent("android.intent.action.VIEW");
            i.setData(android.net.Uri.parse("http://torchapp.example/"));
            startActivity(i);
        } catch (Throwable t) {

        }
    }

    /**
     * Unlike the other link handlers this is not wrapped in a try, so a failure from startActivity
     * propagates.
     */
    @OnClick(R.id.tvTerms)
    public void onTermsClicked() {
        startActivity(AppInfoHelper.openTermsOfUse());
    }

    /**
     * Errors from the purchase flow are swallowed, so the tap then has no effect.
     */
    @OnClick(R.id.tvRemoveAds)
    public void onRemoveAdsClicked() {
        try {
            BillingHelper.openPurchaseActivity(this);
        } catch (Throwable t) {

        }
    }

    @Override
    protected void onResume() {
        // Re-reads the stored theme and background, since they may have changed while another
        // screen was on top.
        super.onResume();
        getCurrentTheme();
    }

    @OnClick(R.id.tvShare)
    public void onShareClicked() {
        try {
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType(INTENT_TYPE_TEXT_PLAIN);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "Hey! Great flashligh - get it here https://play.google.com/store/apps/details?id=flashlight.free.light.bright.torch");
            Intent shareIntent = Intent.createChooser(sendIntent, "Share via");
            // Resolves the plain send intent, not the chooser; if no app accepts text/plain,
            // nothing happens.
            if (sendIntent.resolveActivity(App.getContext().getPackageManager()) != null) {
                startActivity(shareIntent);
            }
        } catch (Throwable throwable) {

        }

    }

    @OnClick(R.id.llThemeActivity)
    public void onOpenThemeActivityClicked() {
        Intent themeIntent = new Intent(this, ThemeActivity.class);
        startActivity(themeIntent);
    }

    @OnClick(R.id.tvStatistics)
    public void onStatisticsClicked() {
        Intent statisticsIntent = new Intent(this, StatisticsActivity.class);
        startActivity(statisticsIntent);
    }


    /**
     * Hides the pro item for subscribers, and returning true shows the menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.pro_btn, menu);
        miPro = menu.findItem(R.id.action_pro);
        if (BillingHelper.isSubscriber()) {
            miPro.setVisible(false);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Starts ProActivity for the pro item but still returns the superclass result for every
        // item.
        if (id == R.id.action_pro) {

            Intent proIntent = new Intent(this, ProActivity.class);
            startActivity(proIntent);
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Bound to taps on the button preview, and the body is empty, so taps do nothing.
     */
    @OnClick(R.id.ivBtnView)
    public void testDateClicked() {
    }
}
