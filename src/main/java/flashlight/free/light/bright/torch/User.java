/*
 * Holds the app's user settings, purchase flags, prompt counters and usage tallies in memory, and
 * mirrors them to the default SharedPreferences of App.getContext(). load() copies every stored
 * key into the fields and uses a default for any key not yet written, so it must run before the
 * getters show saved values. Until then the fields hold Java defaults: false, 0 and null. Most
 * setters change only memory, and a value reaches storage only when its matching save method is
 * called; setPersonalAd and setFreeProForReward are the exceptions and write at once. Every save
 * method opens its own editor and calls apply(), which updates the in-memory preference map
 * immediately and writes to disk in the background.
 */
package flashlight.free.light.bright.torch;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Each instance keeps its own copies of the values and nothing re-reads preferences after load, so
 * two instances loaded at different times can disagree until one of them loads again.
 */
public class User {
    /**
     * Preference keys. Renaming any string orphans the values already stored under the old key,
     * and load would then silently fall back to its default for that value.
     */
    private static final String ADVANCED_MODE = "advanced_mode";
    private static final String START_BUY = "START_BUY";
    private static final String BASIC_BUY = "BASIC_BUY";
    private static final String SUPER_BUY = "SUPER_BUY";
    private static final String OFFER_BUY = "OFFER_BUY";
    private static final String SUPER_TRIAL_BUY = "SUPER_TRIAL_BUY";
    private static final String UNLIM_BUY = "UNLIM_BUY";
    private static final String IS_OFFER_SHOW = "IS_OFFER_SHOW";
    private static final String FIRST_LAUNCH = "FIRST_LAUNCH";
    private static final String CURRENT_THEME = "CURRENT_THEME";
    private static final String CURRENT_BACKGROUND = "CURRENT_BACKGROUND";
    private static final String MORSE_SPEED = "MORSE_SPEED";
    private static final String SEEK_BAR_DISPLAY_LIGHT = "SEEK_BAR_DISPLAY_LIGHT";
    private static final String COUNT_OF_OFFER_SHOWS = "COUNT_OF_OFFER_SHOWS";
    private static final String INSTALL_TIME = "INSTALL_TIME";
    private static final String DISPLAY_COLOR = "display_color";
    private static final String RATE_US_SHOWN = "rate_us_shown";
    private static final String RATE_US_COUNTER = "rate_us_counter";
    private static final String IS_PRO_CHOOSED = "is_pro_choosed";
    private static final String PRO_INDEX = "pro_index";
    private static final String DATE_TODAY = "DATE_TODAY";
    private static final String FLASHLIGHT_CLICK_TOTAL = "FLASHLIGHT_CLICK_TOTAL";
    private static final String FLASHLIGHT_CLICK_TODAY = "FLASHLIGHT_CLICK_TODAY";
    private static final String FLASHLIGHT_CLICK_MAX = "FLASHLIGHT_CLICK_MAX";
    private static final String FLASHLIGHT_CLICK_TOTAL_MORSE = "FLASHLIGHT_CLICK_TOTAL_MORSE";
    private static final String FLASHLIGHT_CLICK_TODAY_MORSE = "FLASHLIGHT_CLICK_TODAY_MORSE";
    private static final String FLASHLIGHT_CLICK_MAX_MORSE = "FLASHLIGHT_CLICK_MAX_MORSE";
    /**
     * The spelling is part of the stored key, so changing it would make load return 0 for the
     * first-install time on existing installs.
     */
    private static final String APP_INSTELLED_FIRST_TIME = "APP_INSTELLED_FIRST_TIME";
    private static final String IS_TUTORIAL_FINISHED = "is_tutorial_finished";
    private static final String IS_TRIAL_SHOW = "IS_TRIAL_SHOW";
    private static final String PERSONAL_AD = "PERSONAL_AD";
    private static final String FREE_PRO_FOR_REWARD = "FREE_PRO_FOR_REWARD";

    /**
     * In-memory mirrors of the stored values. A field differs from storage between its setter call
     * and its save call, and that difference is lost if the process ends first.
     */
    private boolean personalAd;
    private boolean startBuy;
    private boolean basicBuy;
    private boolean advancedMode;
    private boolean superBuy;
    private boolean offerBuy;
    private boolean superTrialBuy;
    private boolean unlimBuy;
    private boolean firstLaunch;
    private int countOfOfferShows;
    private int currentTheme;
    private int currentBackground;
    private int morseSpeed;
    private int seekBarDisplayLight;
    private long installTime;
    private int displayColor;
    private int rateUsCounter;
    private boolean rateUsShown;
    private boolean isProChoosed;
    private int proIndex;
    /**
     * Null until load runs, then the stored string, or empty when none was saved.
     */
    private String dateToday;
    private int flashlightClickTotal;
    private int flashlightClickToday;
    private int flashlightClickMax;
    private int flashlightClickTotalMorse;
    private int flashlightClickTodayMorse;
    private int flashlightClickMaxMorse;
    private long timeInstalled;
    private boolean isTutorialFinished;
    private boolean isTrialShow;
    /**
     * Stored as a long and written by its setter immediately; load yields 0 when nothing has been
     * stored yet.
     */
    private long freeProForReward;
    private boolean offerShow;

    public void load() {
        // App.getContext() must return a usable Context here, so load cannot run before the
        // application context is available.
        SharedPreferences sPref = PreferenceManager.getDefaultSharedPreferences(App.getContext());
        advancedMode = sPref.getBoolean(ADVANCED_MODE, false);
        startBuy = sPref.getBoolean(START_BUY, false);
        basicBuy = sPref.getBoolean(BASIC_BUY, false);
        superBuy = sPref.getBoolean(SUPER_BUY, false);
        offerBuy = sPref.getBoolean(OFFER_BUY, false);
        superTrialBuy = sPref.getBoolean(SUPER_TRIAL_BUY, false);
        unlimBuy = sPref.getBoolean(UNLIM_BUY, false);
        firstLaunch = sPref.getBoolean(FIRST_LAUNCH, false);
        offerShow = sPref.getBoolean(IS_OFFER_SHOW, false);
        // Several defaults are not zero: theme 2, morse speed 1, seek bar 8 and display color 1.
        // For example, on a fresh install getSeekBarDisplayLight returns 8 after load, not 0.
        currentTheme = sPref.getInt(CURRENT_THEME, 2);
        currentBackground = sPref.getInt(CURRENT_BACKGROUND, 0);
        morseSpeed = sPref.getInt(MORSE_SPEED, 1);
        seekBarDisplayLight = sPref.getInt(SEEK_BAR_DISPLAY_LIGHT, 8);
        countOfOfferShows = sPref.getInt(COUNT_OF_OFFER_SHOWS, 0);
        installTime = sPref.getLong(INSTALL_TIME, 0);
        rateUsCounter = sPref.getInt(RATE_US_COUNTER, 0);
        rateUsShown = sPref.getBoolean(RATE_US_SHOWN, false);
        // The default is the field's current value, not a literal. On a fresh instance that is
        // false, but if setProChoosed(true) ran before load and nothing is stored yet, true
        // survives the load.
        isProChoosed = sPref.getBoolean(IS_PRO_CHOOSED, isProChoosed);
        proIndex = sPref.getInt(PRO_INDEX, 0);
        displayColor = sPref.getInt(DISPLAY_COLOR, 1);
        flashlightClickTotal = sPref.getInt(FLASHLIGHT_CLICK_TOTAL, 0);
        flashlightClickToday = sPref.getInt(FLASHLIGHT_CLICK_TODAY, 0);
        flashlightClickMax = sPref.getInt(FLASHLIGHT_CLICK_MAX, 0);
        flashlightClickTotalMorse = sPref.getInt(FLASHLIGHT_CLICK_TOTAL_MORSE, 0);
        flashlightClickTodayMorse = sPref.getInt(FLASHLIGHT_CLICK_TODAY_MORSE,0);
        flashlightClickMaxMorse = sPref.getInt(FLASHLIGHT_CLICK_MAX_MORSE,0);
        // The empty string marks "no date saved yet", so callers comparing against today's date
        // see a mismatch on first use.
        dateToday = sPref.getString(DATE_TODAY,"");
        timeInstalled = sPref.getLong(APP_INSTELLED_FIRST_TIME, 0);
        isTutorialFinished = sPref.getBoolean(IS_TUTORIAL_FINISHED, false);
        isTrialShow = sPref.getBoolean(IS_TRIAL_SHOW, false);
        // The only flag whose default is true, so personalized ads count as allowed until the user
        // stores false.
        personalAd = sPref.getBoolean(PERSONAL_AD, true);
        freeProForReward = sPref.getLong(FREE_PRO_FOR_REWARD, 0);

    }

    /**
     * Writes through immediately, unlike most setters, so no separate save call exists or is
     * needed for this flag.
     */
    public void setPersonalAd(boolean personalAd) {
        this.personalAd = personalAd;
        SharedPreferences sPref = PreferenceManager.getDefaultSharedPreferences(App.getContext());
        SharedPreferences.Editor ed = sPref.edit();
        ed.putBoolean(PERSONAL_AD, this.personalAd);
        ed.apply();
    }

    public boolean isPersonalAd() {
        return personalAd;
    }

    /**
     * Persists at once like setPersonalAd, and the value survives restarts without any further
     * call.
     */
    public void setFreeProForReward(long freeProForReward) {
        this.freeProForReward = freeProForReward;
        SharedPreferences sPref = PreferenceManager.getDefaultSharedPreferences(App.getContext());
        SharedPreferences.Editor ed = sPref.edit();
        ed.putLong(FREE_PRO_FOR_REWARD, this.freeProForReward);
        ed.apply();
    }

    public long getFreeProForReward() {
        return freeProForReward;
    }

    /**
     * Writes whatever the field holds. If neither load nor setDateToday has run, the field is
     * null, and putString with null removes the key, so the next load reads the empty default.
     */
    public void saveDateToday() {
        SharedPreferences sPref = PreferenceManager.getDefaultSharedPreferences(App.getContext());
        SharedPreferences.Editor ed = sPref.edit();
        ed.putString(DATE_TODAY, dateToday);
        ed.apply();
    }

    /**
     * Each click counter has its own save, so updating total, today and max together takes three
     * calls; skipping one leaves the stored counters out of step with each other.
     */
    public void saveFlashLightTotal() {
        SharedPreferences sPref = PreferenceManager.getDefaultSharedPreferences(App.getContext());
        SharedPreferences.Editor ed = sPref.edit();
        ed.putInt(FLASHLIGHT_CLICK_TOTAL, flashlightClickTotal);
        ed.apply();
    }

    public void saveFlashLightToday() {
        SharedPreferences sPref = PreferenceManager.getDefaultSharedPreferences(App.getContext());
        SharedPreferences.Editor ed = sPref.edit();
        ed.putInt(FLASHLIGHT_CLICK_TODAY, flashlightClickToday);
        ed.apply();
    }

    public void saveFlashLightMax() {
        SharedPreferences sPref = PreferenceManager.getDefaultSharedPreferences(App.getContext());
        SharedPreferences.Editor ed = sPref.edit();
        ed.putInt(FLASHLIGHT_CLICK_MAX, flashlightClickMax);
        ed.apply();
    }

    /**
     * The Morse counters use keys separate from the plain flashlight counters, so the two sets of
     * tallies are stored and saved independently.
     */
    public void saveFlashLightTotalMorse() {
        SharedPreferences sPref = PreferenceManager.getDefaultSharedPreferences(App.getContext());
        SharedPreferences.Editor ed = sPref.edit();
        ed.putInt(FLASHLIGHT_CLICK_TOTAL_MORSE, flashlightClickTotalMorse);
        ed.apply();
    }

    public void saveFlashLightTodayMorse() {
        SharedPreferences sPref = PreferenceManager.getDefaultSharedPreferences(App.getContext());
        SharedPreferences.Editor ed = sPref.edit();
        ed.putInt(FLASHLIGHT_CLICK_TODAY_MORSE, flashlightClickTodayMorse);
        ed.apply();
    }

    public void saveFlashLightMaxMorse() {
        SharedPreferences sPref = PreferenceManager.getDefaultSharedPreferences(App.getContext());
        SharedPreferences.Editor ed = sPref.edit();
        ed.putInt(FLASHLIGHT_CLICK_MAX_MORSE, flashlightClickMaxMorse);
        ed.apply();
    }

    /**
     * Saves installTime under INSTALL_TIME. This does not touch timeInstalled, which
     * saveTimeInstalled stores.
     */
    public void saveInstalledTime() {
        SharedPreferences sPref = PreferenceManager.getDefaultSharedPreferences(App.getContext());
        SharedPreferences.Editor ed = sPref.edit();
        ed.putLong(INSTALL_TIME, installTime);
        ed.apply();
    }

    /**
     * Saves the int chosen with setDisplayColor; until it is saved, load returns the default 1.
     */
    public void saveDisplayColor() {
        SharedPreferences sPref = PreferenceManager.getDefaultSharedPreferences(App.getContext());
        SharedPreferences.Editor ed = sPref.edit();
        ed.putInt(DISPLAY_COLOR, displayColor);
        ed.apply();
    }

    /**
     * Stores the integer count of offer shows; the boolean shown-flag is a different key, written
     * by saveOfferShow.
     */
    public void saveOfferShows() {
        SharedPreferences sPref = PreferenceManager.getDefaultSharedPreferences(App.getContext());
        SharedPreferences.Editor ed = sPref.edit();
        ed.putInt(COUNT_OF_OFFER_SHOWS, countOfOfferShows);
        ed.apply();
    }

    public void saveAdvancedMode() {
        SharedPreferences sPref = PreferenceManager.getDefaultSharedPreferences(App.getContext());
        SharedPreferences.Editor ed = sPref.edit();
        ed.putBoolean(ADVANCED_MODE, advancedMode);
        ed.apply();
    }

    public void saveOfferShow() {
        SharedPreferences sPref = PreferenceManager.getDefaultSharedPreferences(App.getContext());
        SharedPreferences.Editor ed = sPref.edit();
        ed.putBoolean(IS_OFFER_SHOW, offerShow);
        ed.apply();
    }

    /**
     * Writes all six purchase flags with one editor and one apply, so they are stored together. A
     * caller that changed one flag also rewrites the other five from memory, so load must have run
     * first or the unchanged flags would be stored as false.
     */
    public void saveBuy() {
        SharedPreferences sPref = PreferenceManager.getDefaultSharedPreferences(App.getContext());
        SharedPreferences.Editor ed = sPref.edit();
        ed.putBoolean(START_BUY, startBuy);
        ed.putBoolean(BASIC_BUY, basicBuy);
        ed.putBoolean(SUPER_BUY, superBuy);
        ed.putBoolean(OFFER_BUY, offerBuy);
        ed.putBoolean(SUPER_TRIAL_BUY, superTrialBuy);
        ed.putBoolean(UNLIM_BUY, unlimBuy);
        ed.apply();
    }

    /**
     * Persists the flag set by setFirstLaunch; load defaults it to false when the key is absent.
     */
    public void saveFirstLaunch() {
        SharedPreferences sPref = PreferenceManager.getDefaultSharedPreferences(App.getContext());
        SharedPreferences.Editor ed = sPref.edit();
        ed.putBoolean(FIRST_LAUNCH, firstLaunch);
        ed.apply();
    }

    public boolean isTutorialFinished() {
        return isTutorialFinished;
    }

    /**
     * Memory only; saveTutorialFinished writes it to storage.
     */
    public void setTutorialFinished(boolean isTutorialFinished) {
        this.isTutorialFinished = isTutorialFinished;
    }

    public boolean isTrialShow() {
        return isTrialShow;
    }

    /**
     * Memory only; saveTrialShow writes it to storage.
     */
    public void setTrialShow(boolean trialShow) {
        isTrialShow = trialShow;
    }

    public void saveTrialShow() {
        SharedPreferences sPref = PreferenceManager.getDefaultSharedPreferences(App.getContext());
        SharedPreferences.Editor ed = sPref.edit();
        ed.putBoolean(IS_TRIAL_SHOW, isTrialShow);
        ed.apply();
    }

    /**
     * Returns 0 when nothing was saved under APP_INSTELLED_FIRST_TIME, which callers can use to
     * detect that the value was never recorded.
     */
    public long getTimeInstalled() {
        return timeInstalled;
    }

    /**
     * Stores timeInstalled under APP_INSTELLED_FIRST_TIME.
     */
    public void saveTimeInstalled() {
        SharedPreferences sPref = PreferenceManager.getDefaultSharedPreferences(App.getContext());
        SharedPreferences.Editor ed = sPref.edit();
        ed.putLong(APP_INSTELLED_FIRST_TIME, timeInstalled);
        ed.apply();
    }

    /**
     * Changes memory only; saveTimeInstalled persists it.
     */
    public void setTimeInstalled(long timeInstalled) {
        this.timeInstalled = timeInstalled;
    }

    public void saveTutorialFinished() {
        SharedPreferences sPref = PreferenceManager.getDefaultSharedPreferences(App.getContext());
        SharedPreferences.Editor ed = sPref.edit();
        ed.putBoolean(IS_TUTORIAL_FINISHED, isTutorialFinished);
        ed.apply();
    }

    /**
     * Persists the theme index; without a stored value load returns 2.
     */
    public void saveCurrentTheme() {
        SharedPreferences sPref = PreferenceManager.getDefaultSharedPreferences(App.getContext());
        SharedPreferences.Editor ed = sPref.edit();
        ed.putInt(CURRENT_THEME, currentTheme);
        ed.apply();
    }

    /**
     * Persists the shown-flag only; the rate prompt counter is saved separately by
     * saveRateUsCounter.
     */
    public void saveRateUsShown() {
        SharedPreferences sPref = PreferenceManager.getDefaultSharedPreferences(App.getContext());
        SharedPreferences.Editor ed = sPref.edit();
        ed.putBoolean(RATE_US_SHOWN, rateUsShown);
        ed.apply();
    }

    /**
     * Persists the flag set by setProChoosed; the related index has its own save, saveProIndex.
     */
    public void saveProChoosed() {
        SharedPreferences sPref = PreferenceManager.getDefaultSharedPreferences(App.getContext());
        SharedPreferences.Editor ed = sPref.edit();
        ed.putBoolean(IS_PRO_CHOOSED, isProChoosed);
        ed.apply();
    }

    public void saveProIndex() {
        SharedPreferences sPref = PreferenceManager.getDefaultSharedPreferences(App.getContext());
        SharedPreferences.Editor ed = sPref.edit();
        ed.putInt(PRO_INDEX, proIndex);
        ed.apply();
    }

    /**
     * Saves the counter as it is in memory; no increment happens here.
     */
    public void saveRateUsCounter() {
        SharedPreferences sPref = PreferenceManager.getDefaultSharedPreferences(App.getContext());
        SharedPreferences.Editor ed = sPref.edit();
        ed.putInt(RATE_US_COUNTER, rateUsCounter);
        ed.apply();
    }

    /**
     * Persists the background index; without a stored value load returns 0.
     */
    public void saveCurrentBackground() {
        SharedPreferences sPref = PreferenceManager.getDefaultSharedPreferences(App.getContext());
        SharedPreferences.Editor ed = sPref.edit();
        ed.putInt(CURRENT_BACKGROUND, currentBackground);
        ed.apply();
    }

    /**
     * Persists the speed value; without a stored value load returns 1.
     */
    public void saveMorseSpeed() {
        SharedPreferences sPref = PreferenceManager.getDefaultSharedPreferences(App.getContext());
        SharedPreferences.Editor ed = sPref.edit();
        ed.putInt(MORSE_SPEED, morseSpeed);
        ed.apply();
    }

    public void saveSeekBarDisplayLight() {
        SharedPreferences sPref = PreferenceManager.getDefaultSharedPreferences(App.getContext());
        SharedPreferences.Editor ed = sPref.edit();
        ed.putInt(SEEK_BAR_DISPLAY_LIGHT, seekBarDisplayLight);
        ed.apply();
    }

    public int getCountOfOfferShows() {
        return countOfOfferShows;
    }

    /**
     * Memory only; saveOfferShows persists it.
     */
    public void setCountOfOfferShows(int countOfOfferShows) {
        this.countOfOfferShows = countOfOfferShows;
    }

    public long getInstallTime() {
        return installTime;
    }

    /**
     * Memory only. It pairs with saveInstalledTime, not saveTimeInstalled, which stores the other
     * install-time field.
     */
    public void setInstallTime(long installTime) {
        this.installTime = installTime;
    }

    public int getSeekBarDisplayLight() {
        return seekBarDisplayLight;
    }

    /**
     * Memory only; saveSeekBarDisplayLight persists it, and the stored default is 8.
     */
    public void setSeekBarDisplayLight(int seekBarDisplayLight) {
        this.seekBarDisplayLight = seekBarDisplayLight;
    }

    public boolean isFirstLaunch() {
        return firstLaunch;
    }

    /**
     * Memory only; saveFirstLaunch persists it.
     */
    public void setFirstLaunch(boolean firstLaunch) {
        this.firstLaunch = firstLaunch;
    }

    public boolean isStartBuy() {
        return startBuy;
    }

    /**
     * This and the other purchase setters change memory only; one saveBuy call persists all six
     * flags at once.
     */
    public void setStartBuy(boolean startBuy) {
        this.startBuy = startBuy;
    }

    public boolean isBasicBuy() {
        return basicBuy;
    }

    public void setBasicBuy(boolean basicBuy) {
        this.basicBuy = basicBuy;
    }

    public boolean isSuperBuy() {
        return superBuy;
    }

    public void setSuperBuy(boolean superBuy) {
        this.superBuy = superBuy;
    }

    public boolean isOfferBuy() {
        return offerBuy;
    }

    public void setOfferBuy(boolean offerBuy) {
        this.offerBuy = offerBuy;
    }

    public boolean isSuperTrialBuy() {
        return superTrialBuy;
    }

    public void setSuperTrialBuy(boolean superTrialBuy) {
        this.superTrialBuy = superTrialBuy;
    }

    public boolean isUnlimBuy() {
        return unlimBuy;
    }

    public void setUnlimBuy(boolean unlimBuy) {
        this.unlimBuy = unlimBuy;
    }

    public boolean isAdvancedMode() {
        return advancedMode;
    }

    /**
     * Memory only; saveAdvancedMode persists it.
     */
    public void setAdvancedMode(boolean advancedMode) {
        this.advancedMode = advancedMode;
    }

    public boolean isOfferShow() {
        return offerShow;
    }

    /**
     * Memory only; saveOfferShow persists it.
     */
    public void setOfferShow(boolean offerShow) {
        this.offerShow = offerShow;
    }

    public int getCurrentTheme() {
        return currentTheme;
    }

    /**
     * Memory only; saveCurrentTheme persists it.
     */
    public void setCurrentTheme(int currentTheme) {
        this.currentTheme = currentTheme;
    }

    public int getCurrentBackground() {
        return currentBackground;
    }

    /**
     * Memory only; saveCurrentBackground persists it.
     */
    public void setCurrentBackground(int currentBackground) {
        this.currentBackground = currentBackground;
    }

    public int getMorseSpeed() {
        return morseSpeed;
    }

    /**
     * Memory only; saveMorseSpeed persists it.
     */
    public void setMorseSpeed(int morseSpeed) {
        this.morseSpeed = morseSpeed;
    }

    public int getDisplayColor() {
        return displayColor;
    }

    /**
     * Memory only; saveDisplayColor persists it.
     */
    public void setDisplayColor(int displayColor) {
        this.displayColor = displayColor;
    }

    public int getRateUsCounter() {
        return rateUsCounter;
    }

    /**
     * No increment method exists. A caller reads the value, adds to it and sets it back, for
     * example getting 3 and setting 4, then calls saveRateUsCounter to keep it.
     */
    public void setRateUsCounter(int rateUsCounter) {
        this.rateUsCounter = rateUsCounter;
    }

    public boolean isRateUsShown() {
        return rateUsShown;
    }

    /**
     * Memory only; saveRateUsShown persists it.
     */
    public void setRateUsShown(boolean rateUsShown) {
        this.rateUsShown = rateUsShown;
    }

    public boolean isProChoosed() {
        return isProChoosed;
    }

    /**
     * Memory only; saveProChoosed persists it.
     */
    public void setProChoosed(boolean proChoosed) {
        isProChoosed = proChoosed;
    }

    public int getProIndex() {
        return proIndex;
    }

    /**
     * Memory only; saveProIndex persists it, and load returns 0 when it is absent.
     */
    public void setProIndex(int proIndex) {
        this.proIndex = proIndex;
    }

    public int getFlashlightClickTotal() {
        return flashlightClickTotal;
    }

    /**
     * Counters are plain ints set to whatever the caller passes; nothing here adds to them or
     * checks their range.
     */
    public void setFlashlightClickTotal(int flashlightClickTotal) {
        this.flashlightClickTotal = flashlightClickTotal;
    }

    public int getFlashlightClickToday() {
        return flashlightClickToday;
    }

    /**
     * Nothing in this class resets the daily count when the date changes; it keeps its value until
     * a caller sets it again.
     */
    public void setFlashlightClickToday(int flashlightClickToday) {
        this.flashlightClickToday = flashlightClickToday;
    }

    public int getFlashlightClickMax() {
        return flashlightClickMax;
    }

    /**
     * No comparison with the daily count happens here; the caller decides when a new maximum is
     * reached and then calls saveFlashLightMax.
     */
    public void setFlashlightClickMax(int flashlightClickMax) {
        this.flashlightClickMax = flashlightClickMax;
    }

    public int getFlashlightClickTotalMorse() {
        return flashlightClickTotalMorse;
    }

    public void setFlashlightClickTotalMorse(int flashlightClickTotalMorse) {
        this.flashlightClickTotalMorse = flashlightClickTotalMorse;
    }

    public int getFlashlightClickTodayMorse() {
        return flashlightClickTodayMorse;
    }

    /**
     * Memory only; saveFlashLightTodayMorse persists it, independently of the plain daily counter.
     */
    public void setFlashlightClickTodayMorse(int flashlightClickTodayMorse) {
        this.flashlightClickTodayMorse = flashlightClickTodayMorse;
    }

    public int getFlashlightClickMaxMorse() {
        return flashlightClickMaxMorse;
    }

    public void setFlashlightClickMaxMorse(int flashlightClickMaxMorse) {
        this.flashlightClickMaxMorse = flashlightClickMaxMorse;
    }

    public String getDateToday() {
        return dateToday;
    }

    /**
     * Memory only; saveDateToday persists it. The string is stored exactly as given, with no
     * format check.
     */
    public void setDateToday(String dateToday) {
        this.dateToday = dateToday;
    }
}
