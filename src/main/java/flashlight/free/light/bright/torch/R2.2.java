package flashlight.free.light.bright.torch;

/**
 * Every field in this class is a static final int with a literal initializer, so each is a
 * compile-time constant. Java copies such constants into every class that reads them. If a value
 * here changes, every user must be recompiled, or it keeps the old number. This also means the
 * fields can be used as switch case labels and annotation arguments, where ordinary fields cannot.
 * Across all three nested classes no two fields share a value: attr uses 32 to 215, bool uses 739
 * to 745, and color uses 746 to 1001. Code that receives one of these ints without knowing its
 * group can still tell them apart, but only while the ranges stay disjoint.
 */
public final class R2 {
  /**
   * Holds 184 constants numbered 32 to 215, one apart, in alphabetical order by name (215 - 32 + 1
   * = 184). A new entry placed in the middle would shift every later number by one. Because the
   * values are inlined, that shift reaches callers only after they are recompiled. Values 216
   * through 738 appear nowhere in this class, so growing this group past 215 does not run into
   * bool or color.
   */
  public static final class attr {
    public static final int actionBarDivider=32;

    public static final int actionBarItemBackground=33;

    public static final int actionBarPopupTheme=34;

    public static final int actionBarSize=35;

    public static final int actionBarSplitStyle=36;

    public static final int actionBarStyle=37;

    public static final int actionBarTabBarStyle=38;

    public static final int actionBarTabStyle=39;

    public static final int actionBarTabTextStyle=40;

    public static final int actionBarTheme=41;

    public static final int actionBarWidgetTheme=42;

    public static final int actionButtonStyle=43;

    public static final int actionDropDownStyle=44;

    public static final int actionLayout=45;

    public static final int actionMenuTextAppearance=46;

    public static final int actionMenuTextColor=47;

    public static final int actionModeBackground=48;

    public static final int actionModeCloseButtonStyle=49;

    public static final int actionModeCloseDrawable=50;

    public static final int actionModeCopyDrawable=51;

    public static final int actionModeCutDrawable=52;

    public static final int actionModeFindDrawable=53;

    public static final int actionModePasteDrawable=54;

    public static final int actionModePopupWindowStyle=55;

    public static final int actionModeSelectAllDrawable=56;

    public static final int actionModeShareDrawable=57;

    public static final int actionModeSplitBackground=58;

    public static final int actionModeStyle=59;

    public static final int actionModeWebSearchDrawable=60;

    public static final int actionOverflowButtonStyle=61;

    public static final int actionOverflowMenuStyle=62;

    public static final int actionProviderClass=63;

    public static final int actionTextColorAlpha=64;

    public static final int actionViewClass=65;

    public static final int activityChooserViewStyle=66;

    public static final int adSize=67;

    public static final int adSizes=68;

    public static final int adUnit=69;

    public static final int adUnitId=70;

    public static final int ageRestrictionViewId=71;

    public static final int alertDialogButtonGroupStyle=72;

    public static final int alertDialogCenterButtons=73;

    public static final int alertDialogStyle=74;

    public static final int alertDialogTheme=75;

    public static final int allowStacking=76;

    /**
     * The name alpha is a single common word, and other nested groups could declare a field with
     * the same name. Qualify it with its group, as attr.alpha, wherever it might be confused.
     */
    public static final int alpha=77;

    public static final int alphabeticModifiers=78;

    public static final int animationMode=79;

    public static final int appBarLayoutStyle=80;

    public static final int arrowHeadLength=81;

    public static final int arrowShaftLength=82;

    public static final int autoCompleteTextViewStyle=83;

    public static final int autoLoad=84;

    public static final int autoSizeMaxTextSize=85;

    public static final int autoSizeMinTextSize=86;

    public static final int autoSizePresetSizes=87;

    public static final int autoSizeStepGranularity=88;

    public static final int autoSizeTextType=89;

    public static final int background=90;

    public static final int backgroundColor=91;

    public static final int backgroundInsetBottom=92;

    public static final int backgroundInsetEnd=93;

    public static final int backgroundInsetStart=94;

    public static final int backgroundInsetTop=95;

    public static final int backgroundOverlayColorAlpha=96;

    public static final int backgroundSplit=97;

    public static final int backgroundStacked=98;

    public static final int backgroundTint=99;

    public static final int backgroundTintMode=100;

    public static final int badgeTextColor=101;

    public static final int bannerAdSize=102;

    public static final int bannerSize=103;

    public static final int barLength=104;

    public static final int barrierAllowsGoneWidgets=105;

    public static final int barrierDirection=106;

    public static final int behavior_autoHide=107;

    public static final int behavior_autoShrink=108;

    public static final int behavior_fitToContents=109;

    public static final int behavior_halfExpandedRatio=110;

    public static final int behavior_hideable=111;

    public static final int behavior_overlapTop=112;

    public static final int behavior_peekHeight=113;

    public static final int behavior_saveFlags=114;

    public static final int behavior_skipCollapsed=115;

    public static final int borderWidth=116;

    public static final int borderlessButtonStyle=117;

    public static final int bottomAppBarStyle=118;

    public static final int bottomNavigationStyle=119;

    public static final int bottomSheetDialogTheme=120;

    public static final int bottomSheetStyle=121;

    public static final int boxBackgroundColor=122;

    public static final int boxBackgroundMode=123;

    public static final int boxCollapsedPaddingTop=124;

    public static final int boxCornerRadiusBottomEnd=125;

    public static final int boxCornerRadiusBottomStart=126;

    public static final int boxCornerRadiusTopEnd=127;

    public static final int boxCornerRadiusTopStart=128;

    public static final int boxStrokeColor=129;

    public static final int boxStrokeWidth=130;

    public static final int buttonBarButtonStyle=131;

    public static final int buttonBarNegativeButtonStyle=132;

    public static final int buttonBarNeutralButtonStyle=133;

    public static final int buttonBarPositiveButtonStyle=134;

    public static final int buttonBarStyle=135;

    public static final int buttonCompat=136;

    public static final int buttonGravity=137;

    public static final int buttonIconDimen=138;

    public static final int buttonPanelSideLayout=139;

    public static final int buttonSize=140;

    public static final int buttonStyle=141;

    public static final int buttonStyleSmall=142;

    public static final int buttonTint=143;

    public static final int buttonTintMode=144;

    public static final int callToActionViewId=145;

    public static final int cardBackgroundColor=146;

    public static final int cardCornerRadius=147;

    public static final int cardElevation=148;

    public static final int cardForegroundColor=149;

    public static final int cardMaxElevation=150;

    public static final int cardPreventCornerOverlap=151;

    public static final int cardUseCompatPadding=152;

    public static final int cardViewStyle=153;

    public static final int chainUseRtl=154;

    public static final int checkboxStyle=155;

    public static final int checkedButton=156;

    public static final int checkedChip=157;

    public static final int checkedIcon=158;

    public static final int checkedIconEnabled=159;

    public static final int checkedIconTint=160;

    public static final int checkedIconVisible=161;

    public static final int checkedTextViewStyle=162;

    public static final int chipBackgroundColor=163;

    public static final int chipCornerRadius=164;

    public static final int chipEndPadding=165;

    public static final int chipGroupStyle=166;

    public static final int chipIcon=167;

    public static final int chipIconEnabled=168;

    public static final int chipIconSize=169;

    public static final int chipIconTint=170;

    public static final int chipIconVisible=171;

    public static final int chipMinHeight=172;

    public static final int chipMinTouchTargetSize=173;

    public static final int chipSpacing=174;

    public static final int chipSpacingHorizontal=175;

    public static final int chipSpacingVertical=176;

    public static final int chipStandaloneStyle=177;

    public static final int chipStartPadding=178;

    public static final int chipStrokeColor=179;

    public static final int chipStrokeWidth=180;

    public static final int chipStyle=181;

    public static final int chipSurfaceColor=182;

    public static final int circleCrop=183;

    public static final int closeIcon=184;

    public static final int closeIconEnabled=185;

    public static final int closeIconEndPadding=186;

    public static final int closeIconSize=187;

    public static final int closeIconStartPadding=188;

    public static final int closeIconTint=189;

    public static final int closeIconVisible=190;

    public static final int closeItemLayout=191;

    public static final int collapseContentDescription=192;

    public static final int collapseIcon=193;

    public static final int collapsedTitleGravity=194;

    public static final int collapsedTitleTextAppearance=195;

    /**
     * The name color is both this field in attr and the name of the nested class color below.
     * Inside R2, a bare reference to color can mean either one depending on context, so qualify it
     * as attr.color when you mean this value.
     */
    public static final int color=196;

    /**
     * colorAccent also exists in the color group with the value 808. The two are separate
     * constants with different numbers. Using one where the other is meant compiles without error
     * but gives the wrong value.
     */
    public static final int colorAccent=197;

    public static final int colorBackgroundFloating=198;

    public static final int colorButtonNormal=199;

    public static final int colorControlActivated=200;

    public static final int colorControlHighlight=201;

    public static final int colorControlNormal=202;

    public static final int colorError=203;

    public static final int colorOnBackground=204;

    public static final int colorOnError=205;

    public static final int colorOnPrimary=206;

    public static final int colorOnPrimaryDisabled=207;

    public static final int colorOnPrimaryEmphasisHighType=208;

    public static final int colorOnPrimaryEmphasisMedium=209;

    public static final int colorOnSecondary=210;

    public static final int colorOnSurface=211;

    public static final int colorOnSurfaceDisabled=212;

    public static final int colorOnSurfaceEmphasisHighType=213;

    public static final int colorOnSurfaceEmphasisMedium=214;

    /**
     * colorPrimary also exists in the color group with the value 809. Keep the group qualifier,
     * because the same name resolves to 215 here and 809 there.
     */
    public static final int colorPrimary=215;
  }

  /**
   * Holds 256 constants numbered 746 to 1001, one apart, in alphabetical order by name (1001 - 746
   * + 1 = 256). The first value follows directly after the last bool value, 745, with no gap. Any
   * renumbering that grows bool must move this block up, or the two groups will share numbers.
   */
  public static final class color {
    /**
     * This is the lowest value in the group. Code that checks whether an int falls in the color
     * range would use 746 as the lower bound and 1001 as the upper bound.
     */
    public static final int abc_background_cache_hint_selector_material_dark=746;

    public static final int abc_background_cache_hint_selector_material_light=747;

    public static final int abc_btn_colored_borderless_text_material=748;

    public static final int abc_btn_colored_text_material=749;

    public static final int abc_color_highlight_material=750;

    public static final int abc_hint_foreground_material_dark=751;

    public static final int abc_hint_foreground_material_light=752;

    public static final int abc_input_method_navigation_guard=753;

    public static final int abc_primary_text_disable_only_material_dark=754;

    public static final int abc_primary_text_disable_only_material_light=755;

    public static final int abc_primary_text_material_dark=756;

    public static final int abc_primary_text_material_light=757;

    public static final int abc_search_url_text=758;

    public static final int abc_search_url_text_normal=759;

    public static final int abc_search_url_text_pressed=760;

    public static final int abc_search_url_text_selected=761;

    public static final int abc_secondary_text_material_dark=762;

    public static final int abc_secondary_text_material_light=763;

    public static final int abc_tint_btn_checkable=764;

    public static final int abc_tint_default=765;

    public static final int abc_tint_edittext=766;

    public static final int abc_tint_seek_thumb=767;

    public static final int abc_tint_spinner=768;

    public static final int abc_tint_switch_track=769;

    public static final int accent_material_dark=770;

    public static final int accent_material_light=771;

    public static final int applovin_sdk_adBadgeTextColor=772;

    public static final int applovin_sdk_adControlbutton_brightBlueColor=773;

    public static final int applovin_sdk_brand_color=774;

    public static final int applovin_sdk_brand_color_dark=775;

    public static final int applovin_sdk_checkmarkColor=776;

    public static final int applovin_sdk_colorEdgeEffect=777;

    public static final int applovin_sdk_ctaButtonColor=778;

    public static final int applovin_sdk_ctaButtonPressedColor=779;

    public static final int applovin_sdk_disclosureButtonColor=780;

    public static final int applovin_sdk_greenColor=781;

    public static final int applovin_sdk_listViewBackground=782;

    public static final int applovin_sdk_listViewSectionTextColor=783;

    public static final int applovin_sdk_textColorPrimary=784;

    public static final int applovin_sdk_xmarkColor=785;

    public static final int background_floating_material_dark=786;

    public static final int background_floating_material_light=787;

    public static final int background_material_dark=788;

    public static final int background_material_light=789;

    public static final int black=790;

    public static final int blue_new=791;

    public static final int bright_foreground_disabled_material_dark=792;

    public static final int bright_foreground_disabled_material_light=793;

    public static final int bright_foreground_inverse_material_dark=794;

    public static final int bright_foreground_inverse_material_light=795;

    public static final int bright_foreground_material_dark=796;

    public static final int bright_foreground_material_light=797;

    public static final int browser_actions_bg_grey=798;

    public static final int browser_actions_divider_color=799;

    public static final int browser_actions_text_color=800;

    public static final int browser_actions_title_color=801;

    public static final int button_material_dark=802;

    public static final int button_material_light=803;

    public static final int cardview_dark_background=804;

    public static final int cardview_light_background=805;

    public static final int cardview_shadow_end_color=806;

    public static final int cardview_shadow_start_color=807;

    /**
     * colorAccent here is 808, and the attr group has its own colorAccent at 197. Always write
     * color.colorAccent or attr.colorAccent, because a static import of both groups would make the
     * bare name ambiguous.
     */
    public static final int colorAccent=808;

    /**
     * colorPrimary here is 809, and the attr group has its own colorPrimary at 215. The same rule
     * applies as for colorAccent: qualify the name with its group.
     */
    public static final int colorPrimary=809;

    /**
     * colorPrimaryDark has no matching field in attr, so the unqualified name refers only to this
     * constant, 810.
     */
    public static final int colorPrimaryDark=810;

    public static final int common_google_signin_btn_text_dark=811;

    public static final int common_google_signin_btn_text_dark_default=812;

    public static final int common_google_signin_btn_text_dark_disabled=813;

    public static final int common_google_signin_btn_text_dark_focused=814;

    public static final int common_google_signin_btn_text_dark_pressed=815;

    public static final int common_google_signin_btn_text_light=816;

    public static final int common_google_signin_btn_text_light_default=817;

    public static final int common_google_signin_btn_text_light_disabled=818;

    public static final int common_google_signin_btn_text_light_focused=819;

    public static final int common_google_signin_btn_text_light_pressed=820;

    public static final int common_google_signin_btn_tint=821;

    public static final int design_bottom_navigation_shadow_color=822;

    public static final int design_box_stroke_color=823;

    public static final int design_dark_default_color_background=824;

    public static final int design_dark_default_color_error=825;

    public static final int design_dark_default_color_on_background=826;

    public static final int design_dark_default_color_on_error=827;

    public static final int design_dark_default_color_on_primary=828;

    public static final int design_dark_default_color_on_secondary=829;

    public static final int design_dark_default_color_on_surface=830;

    public static final int design_dark_default_color_primary=831;

    public static final int design_dark_default_color_primary_dark=832;

    public static final int design_dark_default_color_primary_variant=833;

    public static final int design_dark_default_color_secondary=834;

    public static final int design_dark_default_color_secondary_variant=835;

    public static final int design_dark_default_color_surface=836;

    public static final int design_default_color_background=837;

    public static final int design_default_color_error=838;

    public static final int design_default_color_on_background=839;

    public static final int design_default_color_on_error=840;

    public static final int design_default_color_on_primary=841;

    public static final int design_default_color_on_secondary=842;

    public static final int design_default_color_on_surface=843;

    public static final int design_default_color_primary=844;

    public static final int design_default_color_primary_dark=845;

    public static final int design_default_color_primary_variant=846;

    public static final int design_default_color_secondary=847;

    public static final int design_default_color_secondary_variant=848;

    public static final int design_default_color_surface=849;

    public static final int design_error=850;

    public static final int design_fab_shadow_end_color=851;

    public static final int design_fab_shadow_mid_color=852;

    public static final int design_fab_shadow_start_color=853;

    public static final int design_fab_stroke_end_inner_color=854;

    public static final int design_fab_stroke_end_outer_color=855;

    public static final int design_fab_stroke_top_inner_color=856;

    public static final int design_fab_stroke_top_outer_color=857;

    public static final int design_icon_tint=858;

    public static final int design_snackbar_background_color=859;

    public static final int dim_foreground_disabled_material_dark=860;

    public static final int dim_foreground_disabled_material_light=861;

    public static final int dim_foreground_material_dark=862;

    public static final int dim_foreground_material_light=863;

    public static final int display_light_drunk_blue=864;

    public static final int display_light_gay_blue=865;

    public static final int display_light_green=866;

    public static final int display_light_orange=867;

    public static final int display_light_purple=868;

    public static final int display_light_red=869;

    public static final int display_light_white=870;

    public static final int display_light_yellow=871;

    public static final int error_color_material_dark=872;

    public static final int error_color_material_light=873;

    public static final int foreground_material_dark=874;

    public static final int foreground_material_light=875;

    public static final int gay=876;

    public static final int highlighted_text_material_dark=877;

    public static final int highlighted_text_material_light=878;

    public static final int material_blue_grey_800=879;

    public static final int material_blue_grey_900=880;

    public static final int material_blue_grey_950=881;

    public static final int material_deep_teal_200=882;

    public static final int material_deep_teal_500=883;

    public static final int material_grey_100=884;

    public static final int material_grey_300=885;

    public static final int material_grey_50=886;

    public static final int material_grey_600=887;

    public static final int material_grey_800=888;

    public static final int material_grey_850=889;

    public static final int material_grey_900=890;

    public static final int mtrl_bottom_nav_colored_item_tint=891;

    public static final int mtrl_bottom_nav_colored_ripple_color=892;

    public static final int mtrl_bottom_nav_item_tint=893;

    public static final int mtrl_bottom_nav_ripple_color=894;

    public static final int mtrl_btn_bg_color_selector=895;

    public static final int mtrl_btn_ripple_color=896;

    public static final int mtrl_btn_stroke_color_selector=897;

    public static final int mtrl_btn_text_btn_bg_color_selector=898;

    public static final int mtrl_btn_text_btn_ripple_color=899;

    public static final int mtrl_btn_text_color_disabled=900;

    public static final int mtrl_btn_text_color_selector=901;

    public static final int mtrl_btn_transparent_bg_color=902;

    public static final int mtrl_card_view_foreground=903;

    public static final int mtrl_card_view_ripple=904;

    public static final int mtrl_chip_background_color=905;

    public static final int mtrl_chip_close_icon_tint=906;

    public static final int mtrl_chip_ripple_color=907;

    public static final int mtrl_chip_surface_color=908;

    public static final int mtrl_chip_text_color=909;

    public static final int mtrl_choice_chip_background_color=910;

    public static final int mtrl_choice_chip_ripple_color=911;

    public static final int mtrl_choice_chip_text_color=912;

    public static final int mtrl_dark_on_primary_disabled=913;

    public static final int mtrl_dark_on_primary_emphasis_high_type=914;

    public static final int mtrl_dark_on_primary_emphasis_medium=915;

    public static final int mtrl_dark_on_surface_disabled=916;

    public static final int mtrl_dark_on_surface_emphasis_high_type=917;

    public static final int mtrl_dark_on_surface_emphasis_medium=918;

    public static final int mtrl_error=919;

    public static final int mtrl_extended_fab_bg_color_selector=920;

    public static final int mtrl_extended_fab_ripple_color=921;

    public static final int mtrl_extended_fab_text_color_selector=922;

    public static final int mtrl_fab_ripple_color=923;

    public static final int mtrl_filled_background_color=924;

    public static final int mtrl_filled_icon_tint=925;

    public static final int mtrl_filled_stroke_color=926;

    public static final int mtrl_indicator_text_color=927;

    public static final int mtrl_on_primary_disabled=928;

    public static final int mtrl_on_primary_emphasis_high_type=929;

    public static final int mtrl_on_primary_emphasis_medium=930;

    public static final int mtrl_on_surface_disabled=931;

    public static final int mtrl_on_surface_emphasis_high_type=932;

    public static final int mtrl_on_surface_emphasis_medium=933;

    public static final int mtrl_outlined_icon_tint=934;

    public static final int mtrl_outlined_stroke_color=935;

    public static final int mtrl_popupmenu_overlay_color=936;

    public static final int mtrl_scrim_color=937;

    public static final int mtrl_tabs_colored_ripple_color=938;

    public static final int mtrl_tabs_icon_color_selector=939;

    public static final int mtrl_tabs_icon_color_selector_colored=940;

    public static final int mtrl_tabs_legacy_text_color_selector=941;

    public static final int mtrl_tabs_ripple_color=942;

    public static final int mtrl_text_btn_text_color_selector=943;

    public static final int mtrl_textinput_default_box_stroke_color=944;

    public static final int mtrl_textinput_disabled_color=945;

    public static final int mtrl_textinput_filled_box_default_background_color=946;

    public static final int mtrl_textinput_focused_box_stroke_color=947;

    public static final int mtrl_textinput_hovered_box_stroke_color=948;

    public static final int notification_action_color_filter=949;

    public static final int notification_icon_bg_color=950;

    public static final int primary_dark_material_dark=951;

    public static final int primary_dark_material_light=952;

    public static final int primary_material_dark=953;

    public static final int primary_material_light=954;

    public static final int primary_text_default_material_dark=955;

    public static final int primary_text_default_material_light=956;

    public static final int primary_text_disabled_material_dark=957;

    public static final int primary_text_disabled_material_light=958;

    public static final int ripple_material_dark=959;

    public static final int ripple_material_light=960;

    public static final int secondary_text_default_material_dark=961;

    public static final int secondary_text_default_material_light=962;

    public static final int secondary_text_disabled_material_dark=963;

    public static final int secondary_text_disabled_material_light=964;

    public static final int smaato_sdk_core_ui_ctrl_almost_white=965;

    public static final int smaato_sdk_core_ui_ctrl_black=966;

    public static final int smaato_sdk_core_ui_ctrl_grey=967;

    public static final int smaato_sdk_core_ui_semitransparent=968;

    public static final int smaato_sdk_richmedia_ui_semitransparent=969;

    public static final int smaato_sdk_video_blue=970;

    public static final int smaato_sdk_video_grey=971;

    public static final int switch_thumb_disabled_material_dark=972;

    public static final int switch_thumb_disabled_material_light=973;

    public static final int switch_thumb_material_dark=974;

    public static final int switch_thumb_material_light=975;

    public static final int switch_thumb_normal_material_dark=976;

    public static final int switch_thumb_normal_material_light=977;

    public static final int test_background_state=978;

    public static final int test_background_state_unsupported_case=979;

    public static final int test_surface_state=980;

    public static final int themeBlueColorText=981;

    public static final int themeGoldColorText=982;

    public static final int themeGreenColorText=983;

    public static final int themeOrangeColorText=984;

    public static final int themePurpleColorText=985;

    public static final int themeRedColorText=986;

    public static final int themeWhiteColorText=987;

    public static final int toolbarBlueTheme=988;

    public static final int toolbarGoldTheme=989;

    public static final int toolbarGreenTheme=990;

    public static final int toolbarPurpleTheme=991;

    public static final int toolbarRedTheme=992;

    public static final int toolbarWhiteTheme=993;

    public static final int tooltip_background_dark=994;

    public static final int tooltip_background_light=995;

    public static final int white=996;

    public static final int yandex_ads_internal_call_to_action_background_color=997;

    public static final int yandex_ads_internal_call_to_action_ripple_highlight_dark_color=998;

    public static final int yandex_ads_internal_call_to_action_ripple_highlight_light_color=999;

    public static final int yandex_ads_internal_call_to_action_text_color_black=1000;

    /**
     * This is the highest value in the whole class, 1001. A new color entry appended after this
     * name in alphabetical order would take 1002. Any entry that sorts earlier would push every
     * later number up by one.
     */
    public static final int yandex_ads_internal_call_to_action_text_color_white=1001;
  }

  /**
   * Holds 7 constants numbered 739 to 745 (745 - 739 + 1 = 7), one apart and in alphabetical
   * order. The block sits directly below the color block, whose values start at 746. Adding an
   * eighth entry without renumbering color would give it 746, which
   * color.abc_background_cache_hint_selector_material_dark already uses. The ints would then no
   * longer identify a single resource.
   */
  public static final class bool {
    /**
     * This is the lowest bool value. The unused numbers below it (216 to 738) lie above the attr
     * block, so the groups here are not stored in the order of their numbers.
     */
    public static final int abc_action_bar_embed_tabs=739;

    public static final int abc_allow_stacked_button_bar=740;

    public static final int abc_config_actionMenuItemAllCaps=741;

    public static final int enable_system_alarm_service_default=742;

    public static final int enable_system_job_service_default=743;

    public static final int mtrl_btn_textappearance_all_caps=744;

    /**
     * This is the last bool entry, 745. It is exactly one less than the first color value.
     */
    public static final int workmanager_test_configuration=745;
  }
}
