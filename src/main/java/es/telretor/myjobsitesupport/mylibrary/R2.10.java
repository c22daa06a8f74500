package es.telretor.myjobsitesupport.mylibrary;

/**
 * Holds int constants grouped by nested class, and nothing else. Every field is a static final int
 * with a literal value, so it is a compile-time constant that gets copied into any class using it.
 * Changing a number here has no effect on such classes until they are recompiled too.
 */
public final class R2 {
    /**
     * The values run 1 to 44 in name order, with no gaps and no repeats. Because they are
     * compile-time constants they can serve as switch case labels, and two labels with the same
     * value in one switch will not compile, so keep them distinct.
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
        public static final int fragment_close_enter = 29;
        public static final int fragment_close_exit = 30;
        public static final int fragment_fade_enter = 31;
        public static final int fragment_fade_exit = 32;
        public static final int fragment_fast_out_extra_slow_in = 33;
        public static final int fragment_open_enter = 34;
        public static final int fragment_open_exit = 35;
        public static final int fui_slide_in_right = 36;
        public static final int fui_slide_out_left = 37;
        public static final int mtrl_bottom_sheet_slide_in = 38;
        public static final int mtrl_bottom_sheet_slide_out = 39;
        public static final int mtrl_card_lowers_interpolator = 40;
        public static final int nav_default_enter_anim = 41;
        public static final int nav_default_exit_anim = 42;
        public static final int nav_default_pop_enter_anim = 43;
        public static final int nav_default_pop_exit_anim = 44;
    }
    /**
     * The values continue from anim at 45 and end at 55. They do not overlap the anim range, so a
     * single switch can mix constants from both classes.
     */
    public static final class array {
        /**
         * The names languages_array and membership_array appear here as they stand. The values say
         * nothing about the content behind them.
         */
        public static final int languages_array = 45;
        public static final int membership_array = 46;
        /**
         * The settings_screen_* entries come in pairs, one name for the list and one with a
         * _values suffix. Only the names and their numbers are shown here, so nothing in this
         * class checks that each pair has matching lengths.
         */
        public static final int settings_screen_bandwidth_profile_dominant_speaker_priorities = 47;
        public static final int settings_screen_bandwidth_profile_dominant_speaker_priority_values = 48;
        public static final int settings_screen_bandwidth_profile_mode_values = 49;
        public static final int settings_screen_bandwidth_profile_modes = 50;
        public static final int settings_screen_bandwidth_profile_render_dimensions = 51;
        public static final int settings_screen_bandwidth_profile_track_switch_mode_values = 52;
        public static final int settings_screen_bandwidth_profile_track_switch_modes = 53;
        public static final int settings_screen_environment_array = 54;
        public static final int settings_screen_environment_array_values = 55;
    }
    /**
     * The numbering jumps here from 55 to 972, so 56 through 971 are unused in this file. The
     * range 972 to 1109 stays distinct from anim and array. Within the class the values rise by
     * one per field in alphabetical order. Adding a field in the middle means either renumbering
     * the fields after it or giving up that order.
     */
    public static final class attr {
        /**
         * This is the lowest value in attr. Any code that tests for a range of attr values will
         * depend on this number and on 1109 below.
         */
        public static final int targetId = 972;
        public static final int targetPackage = 973;
        public static final int telltales_tailColor = 974;
        public static final int telltales_tailScale = 975;
        public static final int telltales_velocityMode = 976;
        public static final int textAllCaps = 977;
        public static final int textAppearanceBody1 = 978;
        public static final int textAppearanceBody2 = 979;
        public static final int textAppearanceButton = 980;
        public static final int textAppearanceCaption = 981;
        public static final int textAppearanceHeadline1 = 982;
        public static final int textAppearanceHeadline2 = 983;
        public static final int textAppearanceHeadline3 = 984;
        public static final int textAppearanceHeadline4 = 985;
        public static final int textAppearanceHeadline5 = 986;
        public static final int textAppearanceHeadline6 = 987;
        public static final int textAppearanceLargePopupMenu = 988;
        public static final int textAppearanceLineHeightEnabled = 989;
        public static final int textAppearanceListItem = 990;
        public static final int textAppearanceListItemSecondary = 991;
        public static final int textAppearanceListItemSmall = 992;
        public static final int textAppearanceOverline = 993;
        public static final int textAppearancePopupMenuHeader = 994;
        public static final int textAppearanceSearchResultSubtitle = 995;
        public static final int textAppearanceSearchResultTitle = 996;
        public static final int textAppearanceSmallPopupMenu = 997;
        public static final int textAppearanceSubtitle1 = 998;
        public static final int textAppearanceSubtitle2 = 999;
        public static final int textColorAlertDialogListItem = 1000;
        public static final int textColorError = 1001;
        public static final int textColorSearchUrl = 1002;
        public static final int textEndPadding = 1003;
        public static final int textInputLayoutFocusedRectEnabled = 1004;
        public static final int textInputStyle = 1005;
        public static final int textLocale = 1006;
        public static final int textStartPadding = 1007;
        /**
         * The short names theme, type, tint, title, track, uri and values are only identifiers
         * here. Because they sit inside the nested class they do not clash with members of the
         * same name elsewhere.
         */
        public static final int theme = 1008;
        public static final int themeLineHeight = 1009;
        public static final int thickness = 1010;
        public static final int thumbColor = 1011;
        public static final int thumbElevation = 1012;
        public static final int thumbRadius = 1013;
        public static final int thumbTextPadding = 1014;
        public static final int thumbTint = 1015;
        public static final int thumbTintMode = 1016;
        public static final int tickColor = 1017;
        public static final int tickColorActive = 1018;
        public static final int tickColorInactive = 1019;
        public static final int tickMark = 1020;
        public static final int tickMarkTint = 1021;
        public static final int tickMarkTintMode = 1022;
        public static final int tint = 1023;
        public static final int tintMode = 1024;
        public static final int title = 1025;
        public static final int titleEnabled = 1026;
        public static final int titleMargin = 1027;
        public static final int titleMarginBottom = 1028;
        public static final int titleMarginEnd = 1029;
        public static final int titleMarginStart = 1030;
        public static final int titleMarginTop = 1031;
        public static final int titleMargins = 1032;
        public static final int titleTextAppearance = 1033;
        public static final int titleTextColor = 1034;
        public static final int titleTextStyle = 1035;
        public static final int toolbarId = 1036;
        public static final int toolbarNavigationButtonStyle = 1037;
        public static final int toolbarStyle = 1038;
        public static final int tooltipForegroundColor = 1039;
        public static final int tooltipFrameBackground = 1040;
        public static final int tooltipStyle = 1041;
        public static final int tooltipText = 1042;
        public static final int touchAnchorId = 1043;
        public static final int touchAnchorSide = 1044;
        public static final int touchRegionId = 1045;
        /**
         * Names in snake_case, such as this one, sit among camelCase names in the same order.
         * Underscore sorts before lower-case letters, which is why touch_target_height comes after
         * touchRegionId and before track.
         */
        public static final int touch_target_height = 1046;
        public static final int track = 1047;
        public static final int trackColor = 1048;
        public static final int trackColorActive = 1049;
        public static final int trackColorInactive = 1050;
        public static final int trackHeight = 1051;
        public static final int trackTint = 1052;
        public static final int trackTintMode = 1053;
        public static final int transitionDisable = 1054;
        public static final int transitionEasing = 1055;
        public static final int transitionFlags = 1056;
        public static final int transitionPathRotate = 1057;
        public static final int transitionShapeAppearance = 1058;
        public static final int triggerId = 1059;
        public static final int triggerReceiver = 1060;
        public static final int triggerSlack = 1061;
        public static final int ttcIndex = 1062;
        public static final int tviMirror = 1063;
        public static final int tviOverlaySurface = 1064;
        public static final int tviScaleType = 1065;
        public static final int type = 1066;
        public static final int uiCompass = 1067;
        public static final int uiMapToolbar = 1068;
        public static final int uiRotateGestures = 1069;
        public static final int uiScrollGestures = 1070;
        public static final int uiScrollGesturesDuringRotateOrZoom = 1071;
        public static final int uiTiltGestures = 1072;
        public static final int uiZoomControls = 1073;
        public static final int uiZoomGestures = 1074;
        public static final int unplayed_color = 1075;
        public static final int updatesContinuously = 1076;
        public static final int uri = 1077;
        public static final int useCompatPadding = 1078;
        public static final int useMaterialThemeColors = 1079;
        public static final int useSimpleSummaryProvider = 1080;
        public static final int useViewLifecycle = 1081;
        /**
         * use_artwork and use_controller follow useViewLifecycle for the same reason. The
         * underscore sorts after the capital letters that follow "use" in the earlier names.
         */
        public static final int use_artwork = 1082;
        public static final int use_controller = 1083;
        public static final int values = 1084;
        public static final int verticalOffset = 1085;
        public static final int viewInflaterClass = 1086;
        public static final int visibilityMode = 1087;
        public static final int voiceIcon = 1088;
        public static final int warmth = 1089;
        public static final int waveDecay = 1090;
        public static final int waveOffset = 1091;
        public static final int wavePeriod = 1092;
        public static final int waveShape = 1093;
        public static final int waveVariesBy = 1094;
        public static final int widgetLayout = 1095;
        public static final int windowActionBar = 1096;
        public static final int windowActionBarOverlay = 1097;
        public static final int windowActionModeOverlay = 1098;
        public static final int windowFixedHeightMajor = 1099;
        public static final int windowFixedHeightMinor = 1100;
        public static final int windowFixedWidthMajor = 1101;
        public static final int windowFixedWidthMinor = 1102;
        public static final int windowMinWidthMajor = 1103;
        public static final int windowMinWidthMinor = 1104;
        public static final int windowNoTitle = 1105;
        public static final int yearSelectedStyle = 1106;
        public static final int yearStyle = 1107;
        public static final int yearTodayStyle = 1108;
        /**
         * This is the highest value in the file. A new field added after it in name order would
         * take 1110.
         */
        public static final int zOrderOnTop = 1109;
    }
}
