/*
 * Lets the user pick one of eight color themes and stores the choice as the current user's
 * background. Each theme has an image button and a text label, and @OnClick wires both to the same
 * private handler. Each handler saves the background where allowed, moves the check mark to its
 * button and sets a matching action bar background. The gold, carbon and nova handlers save only
 * for subscribers and otherwise open ProActivity. On creation the stored background is read and
 * sent through the same handlers, which marks the current theme.
 */
package flashlight.free.light.bright.torch;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import flashlight.free.light.bright.torch.billing.BillingHelper;
import flashlight.free.light.bright.torch.pro.ProActivity;

public class ThemeActivity extends AppCompatActivity{

    /**
     * Holds the background value read from the current user at creation; tapping a theme does not
     * update it.
     */
    private int currentTheme;

    @BindView(R.id.ibDefault)
    protected ImageButton ibDefault;
    @BindView(R.id.ibBlue)
    protected ImageButton ibBlue;
    @BindView(R.id.ibRed)
    protected ImageButton ibRed;
    @BindView(R.id.ibPurple)
    protected ImageButton ibPurple;
    @BindView(R.id.ibGreen)
    protected ImageButton ibGreen;
    @BindView(R.id.ibGold)
    protected ImageButton ibGold;
    @BindView(R.id.ibCarbon)
    protected ImageButton ibCarbon;
    @BindView(R.id.ibNova)
    protected ImageButton ibNova;
    @BindView(R.id.flNative)
    protected FrameLayout flNative;

    /**
     * A tap on a swatch and a tap on its label (the tv... handlers below) reach the same handler,
     * so each theme behaves the same from either view.
     */
    @OnClick(R.id.ibDefault)
    public void onDefaultThemeClicked(){
        onRadioBtnClickedOne();
    }

    @OnClick(R.id.ibBlue)
    public void onBlueThemeClicked(){
        onRadioBtnClickedTwo();
    }

    @OnClick(R.id.ibRed)
    public void onRedThemeClicked(){
        onRadioBtnClickedThree();
    }

    @OnClick(R.id.ibPurple)
    public void onPurpleThemeClicked(){
        onRadioBtnClickedFour();
    }

    @OnClick(R.id.ibGreen)
    public void onGreenThemeClicked(){
        onRadioBtnClickedFive();
    }

    @OnClick(R.id.ibGold)
    public void onGoldThemeClicked(){
        onRadioBtnClickedSix();
    }

    @OnClick(R.id.ibCarbon)
    public void onCarbonThemeClicked(){
        onRadioBtnClickedSeven();
    }

    @OnClick(R.id.ibNova)
    public void onNovaThemeClicked(){
        onRadioBtnClickedEight();
    }

    @OnClick(R.id.tvDefaultTheme)
    public void onDefaultThemeClick(){
        onRadioBtnClickedOne();
    }

    @OnClick(R.id.tvBlueTheme)
    public void onBlueThemeClick(){
        onRadioBtnClickedTwo();
    }

    @OnClick(R.id.tvRedTheme)
    public void onRedThemeClick(){
        onRadioBtnClickedThree();
    }

    @OnClick(R.id.tvPurpleTheme)
    public void onPurpleThemeClick(){
        onRadioBtnClickedFour();
    }

    @OnClick(R.id.tvGreenTheme)
    public void onGreenThemeClick(){
        onRadioBtnClickedFive();
    }

    @OnClick(R.id.tvGoldTheme)
    public void onGoldThemeClick(){
        onRadioBtnClickedSix();
    }

    @OnClick(R.id.tvCarbonTheme)
    public void onCarbonThemeClick(){
        onRadioBtnClickedSeven();
    }

    @OnClick(R.id.tvNovaTheme)
    public void onNovaThemeClick(){
        onRadioBtnClickedEight();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_theme);
        ButterKnife.bind(this);

        // Hides the status bar for this screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        getSupportActionBar().setTitle(getResources().getString(R.string.action_themes));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // This runs after ButterKnife.bind because the handlers it calls use the bound buttons.
        getCurrentCustomTheme();
    }

    private void getCurrentCustomTheme(){
        currentTheme = App.getCurrentUser().getCurrentBackground();
        // A stored value that matches none of the eight constants falls through the switch,
        // leaving no button checked and the toolbar background unchanged. Because the tap handlers
        // are reused, the value is written back to storage. For the subscriber-only themes, the
        // subscription check also runs, so a non-subscriber is sent to ProActivity when this
        // screen opens.
        switch (currentTheme){
            case ThemeHelper.THEME_DEFAULT:
                onRadioBtnClickedOne();
                break;
            case ThemeHelper.THEME_BLUE:
                onRadioBtnClickedTwo();
                break;
            case ThemeHelper.THEME_RED:
                onRadioBtnClickedThree();
                break;
            case ThemeHelper.THEME_PURPLE:
                onRadioBtnClickedFour();
                break;
            case ThemeHelper.THEME_GREEN:
                onRadioBtnClickedFive();
                break;
            case ThemeHelper.THEME_GOLD:
                onRadioBtnClickedSix();
                break;
            case ThemeHelper.THEME_CARBON:
                onRadioBtnClickedSeven();
                break;
            case ThemeHelper.THEME_NOVA:
                onRadioBtnClickedEight();
                break;
        }
    }

    /**
     * Nova stores the literal 7, not a ThemeHelper constant, and only when BillingHelper reports a
     * subscription. Otherwise the saved background stays as it was and ProActivity is started.
     */
    private void onRadioBtnClickedEight(){
        if(BillingHelper.isSubscriber()) {
            App.getCurrentUser().setCurrentBackground(7);
            App.getCurrentUser().saveCurrentBackground();
        }else {
            startActivity(new Intent(this, ProActivity.class));
        }

        setImageButtonChecked(ibNova);
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.drawable.nova_toolbar));
    }

    /**
     * Carbon uses the same subscriber check as nova and stores the literal 6.
     */
    private void onRadioBtnClickedSeven(){
        if(BillingHelper.isSubscriber()) {
            App.getCurrentUser().setCurrentBackground(6);
            App.getCurrentUser().saveCurrentBackground();
        }else {
            startActivity(new Intent(this, ProActivity.class));
        }

        setImageButtonChecked(ibCarbon);
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.drawable.carbon_toolbar));
    }

    /**
     * Gold uses the same pattern and stores the literal 5.
     */
    private void onRadioBtnClickedSix(){
        if(BillingHelper.isSubscriber()) {
            App.getCurrentUser().setCurrentBackground(5);
            App.getCurrentUser().saveCurrentBackground();
        }else {
            startActivity(new Intent(this, ProActivity.class));
        }

        setImageButtonChecked(ibGold);
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.drawable.gold_toolbar));
    }

    /**
     * The remaining themes save their ThemeHelper constant without any subscription check.
     */
    private void onRadioBtnClickedFive(){
        App.getCurrentUser().setCurrentBackground(ThemeHelper.THEME_GREEN);
        App.getCurrentUser().saveCurrentBackground();

        setImageButtonChecked(ibGreen);
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.drawable.background_green));
    }

    private void onRadioBtnClickedFour(){
        App.getCurrentUser().setCurrentBackground(ThemeHelper.THEME_PURPLE);
        App.getCurrentUser().saveCurrentBackground();

        setImageButtonChecked(ibPurple);
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.drawable.background_purple));
    }

    private void onRadioBtnClickedThree(){
        App.getCurrentUser().setCurrentBackground(ThemeHelper.THEME_RED);
        App.getCurrentUser().saveCurrentBackground();

        setImageButtonChecked(ibRed);
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.drawable.background_red));
    }

    private void onRadioBtnClickedTwo(){
        App.getCurrentUser().setCurrentBackground(ThemeHelper.THEME_BLUE);
        App.getCurrentUser().saveCurrentBackground();

        setImageButtonChecked(ibBlue);
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.drawable.background_blue));
    }

    private void onRadioBtnClickedOne(){
        App.getCurrentUser().setCurrentBackground(ThemeHelper.THEME_DEFAULT);
        App.getCurrentUser().saveCurrentBackground();

        setImageButtonChecked(ibDefault);
        // The default theme pairs with the white toolbar background.
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.drawable.background_white));
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return super.onSupportNavigateUp();
    }

    @Override
    public void onBackPressed() {
        finish();
        super.onBackPressed();
    }

    /**
     * Clears the check drawable from all eight buttons and then sets it on the one given, so at
     * most one shows the mark. Clearing first is what removes the previous selection.
     */
    private void setImageButtonChecked(ImageButton imageButton) {
        ibDefault.setImageDrawable(null);
        ibBlue.setImageDrawable(null);
        ibRed.setImageDrawable(null);
        ibPurple.setImageDrawable(null);
        ibGreen.setImageDrawable(null);
        ibGold.setImageDrawable(null);
        ibCarbon.setImageDrawable(null);
        ibNova.setImageDrawable(null);
        imageButton.setImageDrawable(getResources().getDrawable(R.drawable.round_white_theme_fulled));
    }
}
