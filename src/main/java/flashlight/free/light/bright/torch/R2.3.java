package flashlight.free.light.bright.torch;

/**
 * Every field is a static final int with a constant initializer, so javac copies the value into
 * each class that reads it. A changed number only reaches callers after they are recompiled.
 * Because they are constants, they can also serve as switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * Values run from 1 to 31 in the alphabetical order of the names, one apart, with no gaps and
     * no repeats.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        public static final int mtrl_bottom_sheet_slide_in = 29;
        public static final int mtrl_bottom_sheet_slide_out = 30;
        public static final int mtrl_card_lowers_interpolator = 31;
    }

    /**
     * Values run from 711 to 738, again one apart in name order. This range does not overlap the
     * anim values, so an id here never equals an anim id.
     */
    public static final class attr {
        public static final int titleTextAppearance = 711;
        public static final int titleTextColor = 712;
        public static final int titleTextStyle = 713;
        public static final int titleViewId = 714;
        public static final int toolbarId = 715;
        public static final int toolbarNavigationButtonStyle = 716;
        public static final int toolbarStyle = 717;
        public static final int tooltipForegroundColor = 718;
        public static final int tooltipFrameBackground = 719;
        public static final int tooltipText = 720;
        public static final int track = 721;
        public static final int trackTint = 722;
        public static final int trackTintMode = 723;
        public static final int ttcIndex = 724;
        public static final int useCompatPadding = 725;
        public static final int useMaterialThemeColors = 726;
        public static final int viewInflaterClass = 727;
        public static final int voiceIcon = 728;
        public static final int windowActionBar = 729;
        public static final int windowActionBarOverlay = 730;
        public static final int windowActionModeOverlay = 731;
        public static final int windowFixedHeightMajor = 732;
        public static final int windowFixedHeightMinor = 733;
        public static final int windowFixedWidthMajor = 734;
        public static final int windowFixedWidthMinor = 735;
        public static final int windowMinWidthMajor = 736;
        public static final int windowMinWidthMinor = 737;
        public static final int windowNoTitle = 738;
    }
}
