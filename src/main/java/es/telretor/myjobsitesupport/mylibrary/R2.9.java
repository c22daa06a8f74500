package es.telretor.myjobsitesupport.mylibrary;

/**
 * Groups resource ID constants into nested classes.
 */
public final class R2 {
  /**
   * Attribute IDs run from 56 up to 462 with no gaps, one per name, in alphabetical order of the
   * names. Each value is a compile-time constant, so code that reads it gets the number copied in
   * when it compiles. Changing a number here has no effect on such code until it is compiled
   * again.
   */
  public static final class attr {
    /**
     * This is the lowest number in attr. Keep every attr value below the first bool value, 1110,
     * so that no attr ID matches an ID in another group.
     */
    public static final int action = 56;
    
    public static final int actionBarDivider = 57;
    
    public static final int actionBarItemBackground = 58;
    
    public static final int actionBarPopupTheme = 59;
    
    public static final int actionBarSize = 60;
    
    public static final int actionBarSplitStyle = 61;
    
    public static final int actionBarStyle = 62;
    
    public static final int actionBarTabBarStyle = 63;
    
    public static final int actionBarTabStyle = 64;
    
    public static final int actionBarTabTextStyle = 65;
    
    public static final int actionBarTheme = 66;
    
    public static final int actionBarWidgetTheme = 67;
    
    public static final int actionButtonStyle = 68;
    
    public static final int actionDropDownStyle = 69;
    
    public static final int actionLayout = 70;
    
    public static final int actionMenuTextAppearance = 71;
    
    public static final int actionMenuTextColor = 72;
    
    public static final int actionModeBackground = 73;
    
    public static final int actionModeCloseButtonStyle = 74;
    
    public static final int actionModeCloseDrawable = 75;
    
    public static final int actionModeCopyDrawable = 76;
    
    public static final int actionModeCutDrawable = 77;
    
    public static final int actionModeFindDrawable = 78;
    
    public static final int actionModePasteDrawable = 79;
    
    public static final int actionModePopupWindowStyle = 80;
    
    public static final int actionModeSelectAllDrawable = 81;
    
    public static final int actionModeShareDrawable = 82;
    
    public static final int actionModeSplitBackground = 83;
    
    public static final int actionModeStyle = 84;
    
    public static final int actionModeWebSearchDrawable = 85;
    
    public static final int actionOverflowButtonStyle = 86;
    
    public static final int actionOverflowMenuStyle = 87;
    
    public static final int actionProviderClass = 88;
    
    public static final int actionTextColorAlpha = 89;
    
    public static final int actionViewClass = 90;
    
    public static final int activityChooserViewStyle = 91;
    
    /**
     * The names with underscores sit among the camel-case names by plain character order. Renaming
     * a constant moves it in that order, but its number does not change on its own.
     */
    public static final int ad_marker_color = 92;
    
    public static final int ad_marker_width = 93;
    
    public static final int adjustable = 94;
    
    public static final int alertDialogButtonGroupStyle = 95;
    
    public static final int alertDialogCenterButtons = 96;
    
    public static final int alertDialogStyle = 97;
    
    public static final int alertDialogTheme = 98;
    
    public static final int allowDividerAbove = 99;
    
    public static final int allowDividerAfterLastItem = 100;
    
    public static final int allowDividerBelow = 101;
    
    public static final int allowStacking = 102;
    
    public static final int alpha = 103;
    
    public static final int alphabeticModifiers = 104;
    
    public static final int altSrc = 105;
    
    public static final int ambientEnabled = 106;
    
    public static final int animate_relativeTo = 107;
    
    public static final int animationMode = 108;
    
    public static final int appBarLayoutStyle = 109;
    
    public static final int applyMotionScene = 110;
    
    public static final int arcMode = 111;
    
    public static final int argType = 112;
    
    public static final int arrowHeadLength = 113;
    
    public static final int arrowShaftLength = 114;
    
    public static final int attributeName = 115;
    
    public static final int autoCompleteTextViewStyle = 116;
    
    public static final int autoSizeMaxTextSize = 117;
    
    public static final int autoSizeMinTextSize = 118;
    
    public static final int autoSizePresetSizes = 119;
    
    public static final int autoSizeStepGranularity = 120;
    
    public static final int autoSizeTextType = 121;
    
    public static final int autoTransition = 122;
    
    public static final int auto_show = 123;
    
    public static final int background = 124;
    
    public static final int backgroundColor = 125;
    
    public static final int backgroundInsetBottom = 126;
    
    public static final int backgroundInsetEnd = 127;
    
    public static final int backgroundInsetStart = 128;
    
    public static final int backgroundInsetTop = 129;
    
    public static final int backgroundOverlayColorAlpha = 130;
    
    public static final int backgroundSplit = 131;
    
    public static final int backgroundStacked = 132;
    
    public static final int backgroundTint = 133;
    
    public static final int backgroundTintMode = 134;
    
    public static final int badgeGravity = 135;
    
    public static final int badgeStyle = 136;
    
    public static final int badgeTextColor = 137;
    
    public static final int barLength = 138;
    
    public static final int bar_height = 139;
    
    public static final int barrierAllowsGoneWidgets = 140;
    
    public static final int barrierDirection = 141;
    
    public static final int barrierMargin = 142;
    
    public static final int behavior_autoHide = 143;
    
    public static final int behavior_autoShrink = 144;
    
    public static final int behavior_draggable = 145;
    
    public static final int behavior_expandedOffset = 146;
    
    public static final int behavior_fitToContents = 147;
    
    public static final int behavior_halfExpandedRatio = 148;
    
    public static final int behavior_hideable = 149;
    
    public static final int behavior_overlapTop = 150;
    
    public static final int behavior_peekHeight = 151;
    
    public static final int behavior_saveFlags = 152;
    
    public static final int behavior_skipCollapsed = 153;
    
    public static final int borderWidth = 154;
    
    public static final int borderlessButtonStyle = 155;
    
    public static final int bottomAppBarStyle = 156;
    
    public static final int bottomNavigationStyle = 157;
    
    public static final int bottomSheetDialogTheme = 158;
    
    public static final int bottomSheetStyle = 159;
    
    public static final int boxBackgroundColor = 160;
    
    public static final int boxBackgroundMode = 161;
    
    public static final int boxCollapsedPaddingTop = 162;
    
    public static final int boxCornerRadiusBottomEnd = 163;
    
    public static final int boxCornerRadiusBottomStart = 164;
    
    public static final int boxCornerRadiusTopEnd = 165;
    
    public static final int boxCornerRadiusTopStart = 166;
    
    public static final int boxStrokeColor = 167;
    
    public static final int boxStrokeErrorColor = 168;
    
    public static final int boxStrokeWidth = 169;
    
    public static final int boxStrokeWidthFocused = 170;
    
    public static final int brightness = 171;
    
    public static final int buffered_color = 172;
    
    public static final int buttonBarButtonStyle = 173;
    
    public static final int buttonBarNegativeButtonStyle = 174;
    
    public static final int buttonBarNeutralButtonStyle = 175;
    
    public static final int buttonBarPositiveButtonStyle = 176;
    
    public static final int buttonBarStyle = 177;
    
    public static final int buttonCompat = 178;
    
    public static final int buttonGravity = 179;
    
    public static final int buttonIconDimen = 180;
    
    public static final int buttonPanelSideLayout = 181;
    
    public static final int buttonSize = 182;
    
    public static final int buttonStyle = 183;
    
    public static final int buttonStyleSmall = 184;
    
    public static final int buttonTint = 185;
    
    public static final int buttonTintMode = 186;
    
    public static final int cameraBearing = 187;
    
    public static final int cameraMaxZoomPreference = 188;
    
    public static final int cameraMinZoomPreference = 189;
    
    public static final int cameraTargetLat = 190;
    
    public static final int cameraTargetLng = 191;
    
    public static final int cameraTilt = 192;
    
    public static final int cameraZoom = 193;
    
    public static final int cardBackgroundColor = 194;
    
    public static final int cardCornerRadius = 195;
    
    public static final int cardElevation = 196;
    
    public static final int cardForegroundColor = 197;
    
    public static final int cardMaxElevation = 198;
    
    public static final int cardPreventCornerOverlap = 199;
    
    public static final int cardUseCompatPadding = 200;
    
    public static final int cardViewStyle = 201;
    
    public static final int chainUseRtl = 202;
    
    public static final int checkBoxPreferenceStyle = 203;
    
    public static final int checkboxStyle = 204;
    
    public static final int checkedButton = 205;
    
    public static final int checkedChip = 206;
    
    public static final int checkedIcon = 207;
    
    public static final int checkedIconEnabled = 208;
    
    public static final int checkedIconTint = 209;
    
    public static final int checkedIconVisible = 210;
    
    public static final int checkedTextViewStyle = 211;
    
    public static final int chipBackgroundColor = 212;
    
    public static final int chipCornerRadius = 213;
    
    public static final int chipEndPadding = 214;
    
    public static final int chipGroupStyle = 215;
    
    public static final int chipIcon = 216;
    
    public static final int chipIconEnabled = 217;
    
    public static final int chipIconSize = 218;
    
    public static final int chipIconTint = 219;
    
    public static final int chipIconVisible = 220;
    
    public static final int chipMinHeight = 221;
    
    public static final int chipMinTouchTargetSize = 222;
    
    public static final int chipSpacing = 223;
    
    public static final int chipSpacingHorizontal = 224;
    
    public static final int chipSpacingVertical = 225;
    
    public static final int chipStandaloneStyle = 226;
    
    public static final int chipStartPadding = 227;
    
    public static final int chipStrokeColor = 228;
    
    public static final int chipStrokeWidth = 229;
    
    public static final int chipStyle = 230;
    
    public static final int chipSurfaceColor = 231;
    
    public static final int circleCrop = 232;
    
    public static final int circleRadius = 233;
    
    public static final int civ_border_color = 234;
    
    public static final int civ_border_overlay = 235;
    
    public static final int civ_border_width = 236;
    
    public static final int civ_circle_background_color = 237;
    
    public static final int civ_fill_color = 238;
    
    public static final int clearIcon = 239;
    
    public static final int clickAction = 240;
    
    public static final int closeIcon = 241;
    
    public static final int closeIconEnabled = 242;
    
    public static final int closeIconEndPadding = 243;
    
    public static final int closeIconSize = 244;
    
    public static final int closeIconStartPadding = 245;
    
    public static final int closeIconTint = 246;
    
    public static final int closeIconVisible = 247;
    
    public static final int closeItemLayout = 248;
    
    public static final int collapseContentDescription = 249;
    
    public static final int collapseIcon = 250;
    
    public static final int collapsedTitleGravity = 251;
    
    public static final int collapsedTitleTextAppearance = 252;
    
    public static final int color = 253;
    
    public static final int colorAccent = 254;
    
    public static final int colorBackgroundFloating = 255;
    
    public static final int colorButtonNormal = 256;
    
    public static final int colorControlActivated = 257;
    
    public static final int colorControlHighlight = 258;
    
    public static final int colorControlNormal = 259;
    
    public static final int colorError = 260;
    
    public static final int colorOnBackground = 261;
    
    public static final int colorOnError = 262;
    
    public static final int colorOnPrimary = 263;
    
    public static final int colorOnPrimarySurface = 264;
    
    public static final int colorOnSecondary = 265;
    
    public static final int colorOnSurface = 266;
    
    public static final int colorPrimary = 267;
    
    public static final int colorPrimaryDark = 268;
    
    public static final int colorPrimarySurface = 269;
    
    public static final int colorPrimaryVariant = 270;
    
    public static final int colorScheme = 271;
    
    public static final int colorSecondary = 272;
    
    public static final int colorSecondaryVariant = 273;
    
    public static final int colorSurface = 274;
    
    public static final int colorSwitchThumbNormal = 275;
    
    /**
     * The com_facebook_ names take 276 to 287 as one unbroken run, because they share a prefix and
     * sort next to each other.
     */
    public static final int com_facebook_auxiliary_view_position = 276;
    
    public static final int com_facebook_confirm_logout = 277;
    
    public static final int com_facebook_foreground_color = 278;
    
    public static final int com_facebook_horizontal_alignment = 279;
    
    public static final int com_facebook_is_cropped = 280;
    
    public static final int com_facebook_login_text = 281;
    
    public static final int com_facebook_logout_text = 282;
    
    public static final int com_facebook_object_id = 283;
    
    public static final int com_facebook_object_type = 284;
    
    public static final int com_facebook_preset_size = 285;
    
    public static final int com_facebook_style = 286;
    
    public static final int com_facebook_tooltip_mode = 287;
    
    public static final int commitIcon = 288;
    
    public static final int constraintSet = 289;
    
    public static final int constraintSetEnd = 290;
    
    public static final int constraintSetStart = 291;
    
    public static final int constraint_referenced_ids = 292;
    
    public static final int constraint_referenced_tags = 293;
    
    public static final int constraints = 294;
    
    public static final int content = 295;
    
    public static final int contentDescription = 296;
    
    public static final int contentInsetEnd = 297;
    
    public static final int contentInsetEndWithActions = 298;
    
    public static final int contentInsetLeft = 299;
    
    public static final int contentInsetRight = 300;
    
    public static final int contentInsetStart = 301;
    
    public static final int contentInsetStartWithNavigation = 302;
    
    public static final int contentPadding = 303;
    
    public static final int contentPaddingBottom = 304;
    
    public static final int contentPaddingLeft = 305;
    
    public static final int contentPaddingRight = 306;
    
    public static final int contentPaddingTop = 307;
    
    public static final int contentScrim = 308;
    
    public static final int contrast = 309;
    
    public static final int controlBackground = 310;
    
    public static final int controller_layout_id = 311;
    
    public static final int coordinatorLayoutStyle = 312;
    
    public static final int cornerFamily = 313;
    
    public static final int cornerFamilyBottomLeft = 314;
    
    public static final int cornerFamilyBottomRight = 315;
    
    public static final int cornerFamilyTopLeft = 316;
    
    public static final int cornerFamilyTopRight = 317;
    
    public static final int cornerRadius = 318;
    
    public static final int cornerSize = 319;
    
    public static final int cornerSizeBottomLeft = 320;
    
    public static final int cornerSizeBottomRight = 321;
    
    public static final int cornerSizeTopLeft = 322;
    
    public static final int cornerSizeTopRight = 323;
    
    public static final int counterEnabled = 324;
    
    public static final int counterMaxLength = 325;
    
    public static final int counterOverflowTextAppearance = 326;
    
    public static final int counterOverflowTextColor = 327;
    
    public static final int counterTextAppearance = 328;
    
    public static final int counterTextColor = 329;
    
    public static final int counter_time_color = 330;
    
    public static final int cradle_ball_color = 331;
    
    public static final int crossfade = 332;
    
    public static final int currentState = 333;
    
    public static final int curveFit = 334;
    
    public static final int customBoolean = 335;
    
    public static final int customColorDrawableValue = 336;
    
    public static final int customColorValue = 337;
    
    public static final int customDimension = 338;
    
    public static final int customFloatValue = 339;
    
    public static final int customIntegerValue = 340;
    
    public static final int customNavigationLayout = 341;
    
    public static final int customPixelDimension = 342;
    
    public static final int customStringValue = 343;
    
    public static final int data = 344;
    
    public static final int dataPattern = 345;
    
    public static final int dayInvalidStyle = 346;
    
    public static final int daySelectedStyle = 347;
    
    public static final int dayStyle = 348;
    
    public static final int dayTodayStyle = 349;
    
    public static final int defaultDuration = 350;
    
    public static final int defaultNavHost = 351;
    
    public static final int defaultQueryHint = 352;
    
    public static final int defaultState = 353;
    
    public static final int defaultValue = 354;
    
    public static final int default_artwork = 355;
    
    public static final int deltaPolarAngle = 356;
    
    public static final int deltaPolarRadius = 357;
    
    public static final int dependency = 358;
    
    public static final int deriveConstraintsFrom = 359;
    
    public static final int destination = 360;
    
    public static final int dialogCornerRadius = 361;
    
    public static final int dialogIcon = 362;
    
    public static final int dialogLayout = 363;
    
    public static final int dialogMessage = 364;
    
    public static final int dialogPreferenceStyle = 365;
    
    public static final int dialogPreferredPadding = 366;
    
    public static final int dialogTheme = 367;
    
    public static final int dialogTitle = 368;
    
    public static final int disableDependentsState = 369;
    
    public static final int displayOptions = 370;
    
    public static final int divider = 371;
    
    public static final int dividerHorizontal = 372;
    
    public static final int dividerPadding = 373;
    
    public static final int dividerVertical = 374;
    
    public static final int dragDirection = 375;
    
    public static final int dragScale = 376;
    
    public static final int dragThreshold = 377;
    
    public static final int drawPath = 378;
    
    public static final int drawableBottomCompat = 379;
    
    public static final int drawableEndCompat = 380;
    
    public static final int drawableLeftCompat = 381;
    
    public static final int drawableRightCompat = 382;
    
    public static final int drawableSize = 383;
    
    public static final int drawableStartCompat = 384;
    
    public static final int drawableTint = 385;
    
    public static final int drawableTintMode = 386;
    
    public static final int drawableTopCompat = 387;
    
    public static final int drawerArrowStyle = 388;
    
    public static final int drawerLayoutStyle = 389;
    
    public static final int dropDownListViewStyle = 390;
    
    public static final int dropdownListPreferredItemHeight = 391;
    
    public static final int dropdownPreferenceStyle = 392;
    
    public static final int duration = 393;
    
    public static final int editTextBackground = 394;
    
    public static final int editTextColor = 395;
    
    public static final int editTextPreferenceStyle = 396;
    
    public static final int editTextStyle = 397;
    
    public static final int elevation = 398;
    
    public static final int elevationOverlayColor = 399;
    
    public static final int elevationOverlayEnabled = 400;
    
    public static final int emptyVisibility = 401;
    
    public static final int enableCopying = 402;
    
    public static final int enabled = 403;
    
    public static final int endIconCheckable = 404;
    
    public static final int endIconContentDescription = 405;
    
    public static final int endIconDrawable = 406;
    
    public static final int endIconMode = 407;
    
    public static final int endIconTint = 408;
    
    public static final int endIconTintMode = 409;
    
    public static final int endKey = 410;
    
    public static final int endTick = 411;
    
    public static final int enforceMaterialTheme = 412;
    
    public static final int enforceTextAppearance = 413;
    
    public static final int ensureMinTouchTargetSize = 414;
    
    public static final int enterAnim = 415;
    
    public static final int entries = 416;
    
    public static final int entryValues = 417;
    
    public static final int errorContentDescription = 418;
    
    public static final int errorEnabled = 419;
    
    public static final int errorIconDrawable = 420;
    
    public static final int errorIconTint = 421;
    
    public static final int errorIconTintMode = 422;
    
    public static final int errorTextAppearance = 423;
    
    public static final int errorTextColor = 424;
    
    public static final int exitAnim = 425;
    
    public static final int expandActivityOverflowButtonDrawable = 426;
    
    public static final int expanded = 427;
    
    public static final int expandedTitleGravity = 428;
    
    public static final int expandedTitleMargin = 429;
    
    public static final int expandedTitleMarginBottom = 430;
    
    public static final int expandedTitleMarginEnd = 431;
    
    public static final int expandedTitleMarginStart = 432;
    
    public static final int expandedTitleMarginTop = 433;
    
    public static final int expandedTitleTextAppearance = 434;
    
    public static final int extendMotionSpec = 435;
    
    public static final int extendedFloatingActionButtonStyle = 436;
    
    public static final int fabAlignmentMode = 437;
    
    public static final int fabAnimationMode = 438;
    
    public static final int fabCradleMargin = 439;
    
    public static final int fabCradleRoundedCornerRadius = 440;
    
    public static final int fabCradleVerticalOffset = 441;
    
    public static final int fabCustomSize = 442;
    
    public static final int fabSize = 443;
    
    public static final int fastScrollEnabled = 444;
    
    public static final int fastScrollHorizontalThumbDrawable = 445;
    
    public static final int fastScrollHorizontalTrackDrawable = 446;
    
    public static final int fastScrollVerticalThumbDrawable = 447;
    
    public static final int fastScrollVerticalTrackDrawable = 448;
    
    public static final int fastforward_increment = 449;
    
    public static final int firstBaselineToTopHeight = 450;
    
    public static final int floatingActionButtonStyle = 451;
    
    public static final int flow_firstHorizontalBias = 452;
    
    public static final int flow_firstHorizontalStyle = 453;
    
    public static final int flow_firstVerticalBias = 454;
    
    public static final int flow_firstVerticalStyle = 455;
    
    public static final int flow_horizontalAlign = 456;
    
    public static final int flow_horizontalBias = 457;
    
    public static final int flow_horizontalGap = 458;
    
    public static final int flow_horizontalStyle = 459;
    
    public static final int flow_lastHorizontalBias = 460;
    
    public static final int flow_lastHorizontalStyle = 461;
    
    /**
     * This is the highest attr value. Counting from 56 up to 462 gives 407 constants. A new name
     * added after this one should take 463, and should stay below 1110.
     */
    public static final int flow_lastVerticalBias = 462;
    
  }
  
  /**
   * Bool IDs run from 1110 to 1125, which is 16 names in order. The numbers are far above the attr
   * numbers, so an int from one group is never equal to one from another.
   */
  public static final class bool {
    /**
     * Each value is a resource ID, not the boolean itself. The true or false value has to be
     * looked up by this ID.
     */
    public static final int abc_action_bar_embed_tabs = 1110;
    
    public static final int abc_allow_stacked_button_bar = 1111;
    
    public static final int abc_config_actionMenuItemAllCaps = 1112;
    
    public static final int abc_config_closeDialogWhenTouchOutside = 1113;
    
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1114;
    
    public static final int auto_center_on_marker_click = 1115;
    
    public static final int config_materialPreferenceIconSpaceReserved = 1116;
    
    public static final int enable_nearby_search = 1117;
    
    public static final int enable_system_alarm_service_default = 1118;
    
    public static final int enable_system_foreground_service_default = 1119;
    
    public static final int enable_system_job_service_default = 1120;
    
    public static final int mtrl_btn_textappearance_all_caps = 1121;
    
    public static final int show_card_search = 1122;
    
    public static final int show_confirmation_map = 1123;
    
    public static final int show_confirmation_photo = 1124;
    
    /**
     * This is the last bool ID, 1125. The next color ID is 2510, so there is room between them to
     * add bool entries without clashing.
     */
    public static final int workmanager_test_configuration = 1125;
    
  }
  
  /**
   * Color IDs run from 2510 to 2583, which is 74 names, sorted the same way as the other groups.
   * Each one is an ID, not a color value. Comparing one against an ARGB int would give no useful
   * result.
   */
  public static final class color {
    /**
     * Numbers that are part of a name sort as text, not as numbers. For example, vanillagreen400
     * (2510) comes before vanillagreen50 (2511), and vanillagreen50 comes before vanillagreen500
     * (2512).
     */
    public static final int quantum_vanillagreen400 = 2510;
    
    public static final int quantum_vanillagreen50 = 2511;
    
    public static final int quantum_vanillagreen500 = 2512;
    
    public static final int quantum_vanillagreen600 = 2513;
    
    public static final int quantum_vanillagreen700 = 2514;
    
    public static final int quantum_vanillagreen800 = 2515;
    
    public static final int quantum_vanillagreen900 = 2516;
    
    public static final int quantum_vanillagreenA100 = 2517;
    
    public static final int quantum_vanillagreenA200 = 2518;
    
    public static final int quantum_vanillagreenA400 = 2519;
    
    public static final int quantum_vanillagreenA700 = 2520;
    
    /**
     * The same text ordering applies to the red entries. Here vanillared100 through vanillared400
     * take 2521 to 2524, and vanillared50 follows at 2525.
     */
    public static final int quantum_vanillared100 = 2521;
    
    public static final int quantum_vanillared200 = 2522;
    
    public static final int quantum_vanillared300 = 2523;
    
    public static final int quantum_vanillared400 = 2524;
    
    public static final int quantum_vanillared50 = 2525;
    
    public static final int quantum_vanillared500 = 2526;
    
    public static final int quantum_vanillared600 = 2527;
    
    public static final int quantum_vanillared700 = 2528;
    
    public static final int quantum_vanillared800 = 2529;
    
    public static final int quantum_vanillared900 = 2530;
    
    public static final int quantum_vanillaredA100 = 2531;
    
    public static final int quantum_vanillaredA200 = 2532;
    
    public static final int quantum_vanillaredA400 = 2533;
    
    public static final int quantum_vanillaredA700 = 2534;
    
    /**
     * In character order the underscore sorts before lowercase letters. That puts quantum_white_
     * and quantum_yellow entries after the vanilla entries, because "w" and "y" come after "v".
     */
    public static final int quantum_white_100 = 2535;
    
    public static final int quantum_white_divider = 2536;
    
    public static final int quantum_white_hint_text = 2537;
    
    public static final int quantum_white_secondary_text = 2538;
    
    public static final int quantum_white_text = 2539;
    
    /**
     * quantum_yellow with no number sorts first among the yellow entries, because the shorter name
     * is a prefix of the longer ones.
     */
    public static final int quantum_yellow = 2540;
    
    public static final int quantum_yellow100 = 2541;
    
    public static final int quantum_yellow200 = 2542;
    
    public static final int quantum_yellow300 = 2543;
    
    public static final int quantum_yellow400 = 2544;
    
    public static final int quantum_yellow50 = 2545;
    
    public static final int quantum_yellow500 = 2546;
    
    public static final int quantum_yellow600 = 2547;
    
    public static final int quantum_yellow700 = 2548;
    
    public static final int quantum_yellow800 = 2549;
    
    public static final int quantum_yellow900 = 2550;
    
    public static final int quantum_yellowA100 = 2551;
    
    public static final int quantum_yellowA200 = 2552;
    
    public static final int quantum_yellowA400 = 2553;
    
    public static final int quantum_yellowA700 = 2554;
    
    public static final int radiobutton_themeable_attribute_color = 2555;
    
    public static final int rfi = 2556;
    
    public static final int ripple_material_dark = 2557;
    
    public static final int ripple_material_light = 2558;
    
    public static final int secondary_text_default_material_dark = 2559;
    
    public static final int secondary_text_default_material_light = 2560;
    
    public static final int secondary_text_disabled_material_dark = 2561;
    
    public static final int secondary_text_disabled_material_light = 2562;
    
    public static final int shimmer_color = 2563;
    
    public static final int signedoff = 2564;
    
    public static final int skype_end_color = 2565;
    
    public static final int skype_start_color = 2566;
    
    public static final int switch_thumb_disabled_material_dark = 2567;
    
    public static final int switch_thumb_disabled_material_light = 2568;
    
    public static final int switch_thumb_material_dark = 2569;
    
    public static final int switch_thumb_material_light = 2570;
    
    public static final int switch_thumb_normal_material_dark = 2571;
    
    public static final int switch_thumb_normal_material_light = 2572;
    
    public static final int test_mtrl_calendar_day = 2573;
    
    public static final int test_mtrl_calendar_day_selected = 2574;
    
    public static final int textColorPrimary = 2575;
    
    public static final int textColorSecondary = 2576;
    
    public static final int text_default_material_dark_primary = 2577;
    
    public static final int text_default_material_dark_secondary = 2578;
    
    public static final int text_default_material_light_primary = 2579;
    
    public static final int text_default_material_light_secondary = 2580;
    
    public static final int tooltip_background_dark = 2581;
    
    public static final int tooltip_background_light = 2582;
    
    /**
     * white has the highest color ID, 2583. It sorts after the quantum_ and tooltip_ names because
     * it comes last by its first characters.
     */
    public static final int white = 2583;
    
  }
}
