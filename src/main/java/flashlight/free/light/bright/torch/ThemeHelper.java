/*
 * Maps the integer theme ids and display light ids stored for the current user to colours,
 * drawables and resource ids, and applies some of them to views. Every method is static, and the
 * resource-backed ones resolve the value through App.getContext() on each call. Two methods,
 * checkDisplayLight(ImageView) and getSmallButtonPreesed, read their id from App.getCurrentUser()
 * instead of a parameter, so they reflect whatever is stored when they are called. Theme ids run 0
 * to 7 and display light ids 1 to 8, and each method chooses its own fallback for ids it does not
 * list.
 */
package flashlight.free.light.bright.torch;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.SeekBar;

/**
 * Stateless: callers pass an id, or the methods read it from the current user, and nothing is
 * cached between calls.
 */
public class ThemeHelper {

    /**
     * Theme ids 0 to 7. GOLD, CARBON and NOVA have their own case only in getBackForMain; most
     * other methods send them to their default branch.
     */
    public static final int THEME_DEFAULT = 0;
    public static final int THEME_BLUE = 1;
    public static final int THEME_RED = 2;
    public static final int THEME_PURPLE = 3;
    public static final int THEME_GREEN = 4;
    public static final int THEME_GOLD = 5;
    public static final int THEME_CARBON = 6;
    public static final int THEME_NOVA = 7;

    /**
     * Display light ids start at 1, so 0 matches none of them. The checkDisplayLight overloads
     * leave views unchanged for 0, while getDisplayLightColor returns white.
     */
    public static final int DISPLAY_LIGHT_WHITE = 1;
    public static final int DISPLAY_LIGHT_RED = 2;
    public static final int DISPLAY_LIGHT_ORANGE = 3;
    public static final int DISPLAY_LIGHT_YELLOW = 4;
    public static final int DISPLAY_LIGHT_GREEN = 5;
    public static final int DISPLAY_LIGHT_GAY_BLUE = 6;
    public static final int DISPLAY_LIGHT_DRUNK_BLUE = 7;
    public static final int DISPLAY_LIGHT_PURPLE = 8;

    /**
     * BLUE, RED, PURPLE and GREEN all give the green text colour. DEFAULT gives the gold text
     * colour, and so does every other id through the default branch, including GOLD, CARBON and
     * NOVA. For example, getThemeColor(6) returns themeGoldColorText.
     */
    public static int getThemeColor(int i) {
        switch (i) {
            case THEME_DEFAULT:
                return App.getContext().getResources().getColor(R.color.themeGoldColorText);
            case THEME_BLUE:
                return App.getContext().getResources().getColor(R.color.themeGreenColorText);
            case THEME_RED:
                return App.getContext().getResources().getColor(R.color.themeGreenColorText);
            case THEME_PURPLE:
                return App.getContext().getResources().getColor(R.color.themeGreenColorText);
            case THEME_GREEN:
                return App.getContext().getResources().getColor(R.color.themeGreenColorText);
            default:
                return App.getContext().getResources().getColor(R.color.themeGoldColorText);
        }
    }

    /**
     * Returns the small power drawable for ids 0 to 4. GOLD, CARBON, NOVA and any unknown id share
     * powe_small_gold.
     */
    public static Drawable getSettingsImageViewBtn(int i) {
        switch (i) {
            case THEME_DEFAULT:
                return App.getContext().getResources().getDrawable(R.drawable.powe_small_white);
            case THEME_BLUE:
                return App.getContext().getResources().getDrawable(R.drawable.powe_small_blue);
            case THEME_RED:
                return App.getContext().getResources().getDrawable(R.drawable.powe_small_red);
            case THEME_PURPLE:
                return App.getContext().getResources().getDrawable(R.drawable.powe_small_purple);
            case THEME_GREEN:
                return App.getContext().getResources().getDrawable(R.drawable.powe_small_green);
            default:
                return App.getContext().getResources().getDrawable(R.drawable.powe_small_gold);
        }
    }

    /**
     * The only mapping here that gives CARBON and NOVA their own drawables; GOLD, CARBON and NOVA
     * use the pro backgrounds. An unknown id falls back to background_white, the same result as
     * DEFAULT.
     */
    public static Drawable getBackForMain(int i) {
        switch (i) {
            case THEME_DEFAULT:
                return App.getContext().getResources().getDrawable(R.drawable.background_white);
            case THEME_BLUE:
                return App.getContext().getResources().getDrawable(R.drawable.background_blue);
            case THEME_RED:
                return App.getContext().getResources().getDrawable(R.drawable.background_red);
            case THEME_PURPLE:
                return App.getContext().getResources().getDrawable(R.drawable.background_purple);
            case THEME_GREEN:
                return App.getContext().getResources().getDrawable(R.drawable.background_green);
            case THEME_GOLD:
                return App.getContext().getResources().getDrawable(R.drawable.pro_background);
            case THEME_CARBON:
                return App.getContext().getResources().getDrawable(R.drawable.pro_2_background);
            case THEME_NOVA:
                return App.getContext().getResources().getDrawable(R.drawable.pro_3_background);
            default:
                return App.getContext().getResources().getDrawable(R.drawable.background_white);
        }
    }

    /**
     * As with the small power drawable, ids 5 to 7 and unknown ids all return the gold toolbar
     * colour.
     */
    public static int getActionBarColor(int i) {
        switch (i) {
            case THEME_DEFAULT:
                return App.getContext().getResources().getColor(R.color.toolbarWhiteTheme);
            case THEME_BLUE:
                return App.getContext().getResources().getColor(R.color.toolbarBlueTheme);
            case THEME_RED:
                return App.getContext().getResources().getColor(R.color.toolbarRedTheme);
            case THEME_PURPLE:
                return App.getContext().getResources().getColor(R.color.toolbarPurpleTheme);
            case THEME_GREEN:
                return App.getContext().getResources().getColor(R.color.toolbarGreenTheme);
            default:
                return App.getContext().getResources().getColor(R.color.toolbarGoldTheme);
        }
    }

    /**
     * GOLD, CARBON, NOVA and unknown ids get the gold button, the same mapping as
     * getButtonToWidget.
     */
    public static void setButtonByTheme(int theme, ImageView imageView) {
        switch (theme) {
            case THEME_BLUE:
                imageView.setImageResource(R.drawable.button_blue);
                break;
            case THEME_RED:
                imageView.setImageResource(R.drawable.button_red);
                break;
            case THEME_PURPLE:
                imageView.setImageResource(R.drawable.button_purple);
                break;
            case THEME_GREEN:
                imageView.setImageResource(R.drawable.button_green);
                break;
            case THEME_DEFAULT:
                imageView.setImageResource(R.drawable.button_white);
                break;
            default:
                imageView.setImageResource(R.drawable.button_gold);
                break;
        }
    }

    /**
     * Colours both the seek bar thumb and the image view's drawable with the same display light
     * colour. An id outside 1 to 8 matches no case, so both views are left as they were. The image
     * view must already hold a drawable, since getDrawable() is dereferenced directly.
     */
    public static void checkDisplayLight(int i, SeekBar seekBar, ImageView imageView) {
        switch (i) {
            case DISPLAY_LIGHT_RED:
                // SRC_ATOP draws the colour only where the thumb has opaque pixels, so the thumb
                // keeps its shape and transparency but takes the new colour.
                seekBar.getThumb().setColorFilter(App.getContext().getResources().getColor(R.color.display_light_red), PorterDuff.Mode.SRC_ATOP);
                imageView.getDrawable().setTint(App.getContext().getResources().getColor(R.color.display_light_red));
                break;
            case DISPLAY_LIGHT_ORANGE:
                seekBar.getThumb().setColorFilter(App.getContext().getResources().getColor(R.color.display_light_orange), PorterDuff.Mode.SRC_ATOP);
                imageView.getDrawable().setTint(App.getContext().getResources().getColor(R.color.display_light_orange));
                break;
            case DISPLAY_LIGHT_YELLOW:
                seekBar.getThumb().setColorFilter(App.getContext().getResources().getColor(R.color.display_light_yellow), PorterDuff.Mode.SRC_ATOP);
                imageView.getDrawable().setTint(App.getContext().getResources().getColor(R.color.display_light_yellow));
                break;
            case DISPLAY_LIGHT_WHITE:
                seekBar.getThumb().setColorFilter(App.getContext().getResources().getColor(R.color.display_light_white), PorterDuff.Mode.SRC_ATOP);
                imageView.getDrawable().setTint(App.getContext().getResources().getColor(R.color.display_light_white));
                break;
            case DISPLAY_LIGHT_GREEN:
                seekBar.getThumb().setColorFilter(App.getContext().getResources().getColor(R.color.display_light_green), PorterDuff.Mode.SRC_ATOP);
                imageView.getDrawable().setTint(App.getContext().getResources().getColor(R.color.display_light_green));
                break;
            case DISPLAY_LIGHT_GAY_BLUE:
                seekBar.getThumb().setColorFilter(App.getContext().getResources().getColor(R.color.display_light_gay_blue), PorterDuff.Mode.SRC_ATOP);
                imageView.getDrawable().setTint(App.getContext().getResources().getColor(R.color.display_light_gay_blue));
                break;
            case DISPLAY_LIGHT_DRUNK_BLUE:
                seekBar.getThumb().setColorFilter(App.getContext().getResources().getColor(R.color.display_light_drunk_blue), PorterDuff.Mode.SRC_ATOP);
                imageView.getDrawable().setTint(App.getContext().getResources().getColor(R.color.display_light_drunk_blue));
                break;
            case DISPLAY_LIGHT_PURPLE:
                seekBar.getThumb().setColorFilter(App.getContext().getResources().getColor(R.color.display_light_purple), PorterDuff.Mode.SRC_ATOP);
                imageView.getDrawable().setTint(App.getContext().getResources().getColor(R.color.display_light_purple));
                break;
        }
    }

    /**
     * Same colour mapping as the three-argument overload, but it tints only the image. It takes
     * its id from the current user's stored display colour, so the user must be available when it
     * is called.
     */
    public static void checkDisplayLight(ImageView imageView) {
        switch (App.getCurrentUser().getDisplayColor()) {
            case DISPLAY_LIGHT_RED:
                imageView.getDrawable().setTint(App.getContext().getResources().getColor(R.color.display_light_red));
                break;
            case DISPLAY_LIGHT_ORANGE:
                imageView.getDrawable().setTint(App.getContext().getResources().getColor(R.color.display_light_orange));
                break;
            case DISPLAY_LIGHT_YELLOW:
                imageView.getDrawable().setTint(App.getContext().getResources().getColor(R.color.display_light_yellow));
                break;
            case DISPLAY_LIGHT_WHITE:
                imageView.getDrawable().setTint(App.getContext().getResources().getColor(R.color.display_light_white));
                break;
            case DISPLAY_LIGHT_GREEN:
                imageView.getDrawable().setTint(App.getContext().getResources().getColor(R.color.display_light_green));
                break;
            case DISPLAY_LIGHT_GAY_BLUE:
                imageView.getDrawable().setTint(App.getContext().getResources().getColor(R.color.display_light_gay_blue));
                break;
            case DISPLAY_LIGHT_DRUNK_BLUE:
                imageView.getDrawable().setTint(App.getContext().getResources().getColor(R.color.display_light_drunk_blue));
                break;
            case DISPLAY_LIGHT_PURPLE:
                imageView.getDrawable().setTint(App.getContext().getResources().getColor(R.color.display_light_purple));
                break;
        }
    }

    /**
     * Unlike the checkDisplayLight overloads, an unknown id does not leave things unchanged. It
     * returns the white display colour, so getDisplayLightColor(0) equals
     * getDisplayLightColor(DISPLAY_LIGHT_WHITE).
     */
    public static int getDisplayLightColor(int i) {
        switch (i) {
            case DISPLAY_LIGHT_RED:
                return App.getContext().getResources().getColor(R.color.display_light_red);
            case DISPLAY_LIGHT_ORANGE:
                return App.getContext().getResources().getColor(R.color.display_light_orange);
            case DISPLAY_LIGHT_YELLOW:
                return App.getContext().getResources().getColor(R.color.display_light_yellow);
            case DISPLAY_LIGHT_WHITE:
                return App.getContext().getResources().getColor(R.color.display_light_white);
            case DISPLAY_LIGHT_GREEN:
                return App.getContext().getResources().getColor(R.color.display_light_green);
            case DISPLAY_LIGHT_GAY_BLUE:
                return App.getContext().getResources().getColor(R.color.display_light_gay_blue);
            case DISPLAY_LIGHT_DRUNK_BLUE:
                return App.getContext().getResources().getColor(R.color.display_light_drunk_blue);
            case DISPLAY_LIGHT_PURPLE:
                return App.getContext().getResources().getColor(R.color.display_light_purple);
            default:
                return App.getContext().getResources().getColor(R.color.display_light_white);
        }
    }

    /**
     * Chooses by the current user's theme. GOLD, DEFAULT and the default branch all return
     * button_pushed_yellow, so CARBON and NOVA also get the yellow pushed button.
     */
    public static Drawable getSmallButtonPreesed() {
        switch (App.getCurrentUser().getCurrentTheme()) {
            case THEME_GOLD:
                return App.getContext().getResources().getDrawable(R.drawable.button_pushed_yellow);
            case THEME_BLUE:
                return App.getContext().getResources().getDrawable(R.drawable.button_pushed_blue);
            case THEME_RED:
                return App.getContext().getResources().getDrawable(R.drawable.button_pushed_red);
            case THEME_PURPLE:
                return App.getContext().getResources().getDrawable(R.drawable.button_pushed_purple);
            case THEME_GREEN:
                return App.getContext().getResources().getDrawable(R.drawable.button_pushed_green);
            case THEME_DEFAULT:
                return App.getContext().getResources().getDrawable(R.drawable.button_pushed_yellow);
            default:
                return App.getContext().getResources().getDrawable(R.drawable.button_pushed_yellow);
        }
    }

    /**
     * Returns a drawable resource id rather than a Drawable. The mapping matches setButtonByTheme:
     * GOLD and every unlisted id, including CARBON and NOVA, give button_gold.
     */
    public static int getButtonToWidget(int i) {
        // The returned value is a plain resource id, so the caller decides when and with which
        // context the drawable is loaded.
        switch (i) {
            case THEME_GOLD:
                return R.drawable.button_gold;
            case THEME_BLUE:
                return R.drawable.button_blue;
            case THEME_RED:
                return R.drawable.button_red;
            case THEME_PURPLE:
                return R.drawable.button_purple;
            case THEME_GREEN:
                return R.drawable.button_green;
            case THEME_DEFAULT:
                return R.drawable.button_white;
            default:
                return R.drawable.button_gold;
        }
    }
}
