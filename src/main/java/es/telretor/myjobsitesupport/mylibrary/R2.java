package es.telretor.myjobsitesupport.mylibrary;

/**
 * Every field here is a static final int initialised with a literal, so each is a compile-time
 * constant. Java copies its value into any class that reads it, so changing a number has no effect
 * on those classes until they are recompiled. The same property lets these fields serve as switch
 * case labels and annotation arguments, which non-constant fields cannot.
 */
public final class R2 {
	/**
	 * The nested class only groups the constants by name. It holds no state and nothing here
	 * creates an instance of it.
	 */
	public static final class styleable {
		/**
		 * This group runs 6206 to 6210 but sits above the ActionBar group, which starts lower at
		 * 6167. Source order does not follow numeric order, so read the literals rather than the
		 * position when checking for collisions or gaps.
		 */
		public static final int ActivityNavigator_action = 6206;
		public static final int ActivityNavigator_android_name = 6207;
		public static final int ActivityNavigator_data = 6208;
		public static final int ActivityNavigator_dataPattern = 6209;
		public static final int ActivityNavigator_targetPackage = 6210;

		/**
		 * From 6167 to 6205 the values rise by exactly one per line. A new entry in this run needs
		 * a number not already taken anywhere in the class, because two names with the same value
		 * cannot be told apart by any code that compares them.
		 */
		public static final int ActionBar_background = 6167;
		public static final int ActionBar_backgroundSplit = 6168;
		public static final int ActionBar_backgroundStacked = 6169;
		public static final int ActionBar_contentInsetEnd = 6170;
		public static final int ActionBar_contentInsetEndWithActions = 6171;
		public static final int ActionBar_contentInsetLeft = 6172;
		public static final int ActionBar_contentInsetRight = 6173;
		public static final int ActionBar_contentInsetStart = 6174;
		public static final int ActionBar_contentInsetStartWithNavigation = 6175;
		public static final int ActionBar_customNavigationLayout = 6176;
		public static final int ActionBar_displayOptions = 6177;
		public static final int ActionBar_divider = 6178;
		public static final int ActionBar_elevation = 6179;
		public static final int ActionBar_height = 6180;
		public static final int ActionBar_hideOnContentScroll = 6181;
		public static final int ActionBar_homeAsUpIndicator = 6182;
		public static final int ActionBar_homeLayout = 6183;
		public static final int ActionBar_icon = 6184;
		public static final int ActionBar_indeterminateProgressStyle = 6185;
		public static final int ActionBar_itemPadding = 6186;
		public static final int ActionBar_logo = 6187;
		public static final int ActionBar_navigationMode = 6188;
		public static final int ActionBar_popupTheme = 6189;
		public static final int ActionBar_progressBarPadding = 6190;
		public static final int ActionBar_progressBarStyle = 6191;
		public static final int ActionBar_subtitle = 6192;
		public static final int ActionBar_subtitleTextStyle = 6193;
		public static final int ActionBar_title = 6194;
		public static final int ActionBar_titleTextStyle = 6195;
		/**
		 * Prefixes such as ActionBarLayout and ActionMenuItemView continue the same numbering as
		 * ActionBar with no break. A change of prefix does not start a new range.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 6196;
		public static final int ActionMenuItemView_android_minWidth = 6197;
		public static final int ActionMode_background = 6198;
		public static final int ActionMode_backgroundSplit = 6199;
		public static final int ActionMode_closeItemLayout = 6200;
		public static final int ActionMode_height = 6201;
		public static final int ActionMode_subtitleTextStyle = 6202;
		public static final int ActionMode_titleTextStyle = 6203;
		/**
		 * These two fields, 6204 and 6205, are followed in numeric order by the ActivityNavigator
		 * group at 6206, not by the AlertDialog group below them.
		 */
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6204;
		public static final int ActivityChooserView_initialActivityCount = 6205;

		/**
		 * Numbering picks up at 6211, directly after the ActivityNavigator group's last value of
		 * 6210, even though that group appears earlier in the file.
		 */
		public static final int AlertDialog_android_layout = 6211;
		public static final int AlertDialog_buttonIconDimen = 6212;
		public static final int AlertDialog_buttonPanelSideLayout = 6213;
		public static final int AlertDialog_listItemLayout = 6214;
		public static final int AlertDialog_listLayout = 6215;
		public static final int AlertDialog_multiChoiceItemLayout = 6216;
		public static final int AlertDialog_showTitle = 6217;
		public static final int AlertDialog_singleChoiceItemLayout = 6218;
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 6219;
		public static final int AnimatedStateListDrawableCompat_android_dither = 6220;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6221;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6222;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6223;
		public static final int AnimatedStateListDrawableCompat_android_visible = 6224;
		public static final int AnimatedStateListDrawableItem_android_drawable = 6225;
		public static final int AnimatedStateListDrawableItem_android_id = 6226;
		public static final int AnimatedStateListDrawableTransition_android_drawable = 6227;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 6228;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 6229;
		public static final int AnimatedStateListDrawableTransition_android_toId = 6230;
		/**
		 * The AppBarLayoutStates and AppBarLayout_Layout fields, 6239 to 6244, are placed before
		 * the plain AppBarLayout fields, 6231 to 6238. Ordered by number, the plain AppBarLayout
		 * fields come first.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 6239;
		public static final int AppBarLayoutStates_state_collapsible = 6240;
		public static final int AppBarLayoutStates_state_liftable = 6241;
		public static final int AppBarLayoutStates_state_lifted = 6242;
		public static final int AppBarLayout_Layout_layout_scrollFlags = 6243;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6244;
		/**
		 * These values, 6231 to 6238, fill the gap between
		 * AnimatedStateListDrawableTransition_android_toId at 6230 and
		 * AppBarLayoutStates_state_collapsed at 6239.
		 */
		public static final int AppBarLayout_android_background = 6231;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 6232;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 6233;
		public static final int AppBarLayout_elevation = 6234;
		public static final int AppBarLayout_expanded = 6235;
		public static final int AppBarLayout_liftOnScroll = 6236;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 6237;
		public static final int AppBarLayout_statusBarForeground = 6238;
		/**
		 * From this point down to Chip_closeIconEnabled, source order and numeric order agree
		 * again, one step per line.
		 */
		public static final int AppCompatImageView_android_src = 6245;
		public static final int AppCompatImageView_srcCompat = 6246;
		public static final int AppCompatImageView_tint = 6247;
		public static final int AppCompatImageView_tintMode = 6248;
		public static final int AppCompatSeekBar_android_thumb = 6249;
		public static final int AppCompatSeekBar_tickMark = 6250;
		public static final int AppCompatSeekBar_tickMarkTint = 6251;
		public static final int AppCompatSeekBar_tickMarkTintMode = 6252;
		public static final int AppCompatTextHelper_android_drawableBottom = 6253;
		public static final int AppCompatTextHelper_android_drawableEnd = 6254;
		public static final int AppCompatTextHelper_android_drawableLeft = 6255;
		public static final int AppCompatTextHelper_android_drawableRight = 6256;
		public static final int AppCompatTextHelper_android_drawableStart = 6257;
		public static final int AppCompatTextHelper_android_drawableTop = 6258;
		public static final int AppCompatTextHelper_android_textAppearance = 6259;
		public static final int AppCompatTextView_android_textAppearance = 6260;
		public static final int AppCompatTextView_autoSizeMaxTextSize = 6261;
		public static final int AppCompatTextView_autoSizeMinTextSize = 6262;
		public static final int AppCompatTextView_autoSizePresetSizes = 6263;
		public static final int AppCompatTextView_autoSizeStepGranularity = 6264;
		public static final int AppCompatTextView_autoSizeTextType = 6265;
		public static final int AppCompatTextView_drawableBottomCompat = 6266;
		public static final int AppCompatTextView_drawableEndCompat = 6267;
		public static final int AppCompatTextView_drawableLeftCompat = 6268;
		public static final int AppCompatTextView_drawableRightCompat = 6269;
		public static final int AppCompatTextView_drawableStartCompat = 6270;
		public static final int AppCompatTextView_drawableTint = 6271;
		public static final int AppCompatTextView_drawableTintMode = 6272;
		public static final int AppCompatTextView_drawableTopCompat = 6273;
		public static final int AppCompatTextView_firstBaselineToTopHeight = 6274;
		public static final int AppCompatTextView_fontFamily = 6275;
		public static final int AppCompatTextView_fontVariationSettings = 6276;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 6277;
		public static final int AppCompatTextView_lineHeight = 6278;
		public static final int AppCompatTextView_textAllCaps = 6279;
		public static final int AppCompatTextView_textLocale = 6280;
		/**
		 * The AppCompatTheme run spans 6281 to 6405 with no gaps, for 125 consecutive values.
		 * Inserting a field in the middle with a reused number would make it equal to an existing
		 * one.
		 */
		public static final int AppCompatTheme_actionBarDivider = 6281;
		public static final int AppCompatTheme_actionBarItemBackground = 6282;
		public static final int AppCompatTheme_actionBarPopupTheme = 6283;
		public static final int AppCompatTheme_actionBarSize = 6284;
		public static final int AppCompatTheme_actionBarSplitStyle = 6285;
		public static final int AppCompatTheme_actionBarStyle = 6286;
		public static final int AppCompatTheme_actionBarTabBarStyle = 6287;
		public static final int AppCompatTheme_actionBarTabStyle = 6288;
		public static final int AppCompatTheme_actionBarTabTextStyle = 6289;
		public static final int AppCompatTheme_actionBarTheme = 6290;
		public static final int AppCompatTheme_actionBarWidgetTheme = 6291;
		public static final int AppCompatTheme_actionButtonStyle = 6292;
		public static final int AppCompatTheme_actionDropDownStyle = 6293;
		public static final int AppCompatTheme_actionMenuTextAppearance = 6294;
		public static final int AppCompatTheme_actionMenuTextColor = 6295;
		public static final int AppCompatTheme_actionModeBackground = 6296;
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 6297;
		public static final int AppCompatTheme_actionModeCloseDrawable = 6298;
		public static final int AppCompatTheme_actionModeCopyDrawable = 6299;
		public static final int AppCompatTheme_actionModeCutDrawable = 6300;
		public static final int AppCompatTheme_actionModeFindDrawable = 6301;
		public static final int AppCompatTheme_actionModePasteDrawable = 6302;
		public static final int AppCompatTheme_actionModePopupWindowStyle = 6303;
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 6304;
		public static final int AppCompatTheme_actionModeShareDrawable = 6305;
		public static final int AppCompatTheme_actionModeSplitBackground = 6306;
		public static final int AppCompatTheme_actionModeStyle = 6307;
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 6308;
		public static final int AppCompatTheme_actionOverflowButtonStyle = 6309;
		public static final int AppCompatTheme_actionOverflowMenuStyle = 6310;
		public static final int AppCompatTheme_activityChooserViewStyle = 6311;
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6312;
		public static final int AppCompatTheme_alertDialogCenterButtons = 6313;
		public static final int AppCompatTheme_alertDialogStyle = 6314;
		public static final int AppCompatTheme_alertDialogTheme = 6315;
		public static final int AppCompatTheme_android_windowAnimationStyle = 6316;
		public static final int AppCompatTheme_android_windowIsFloating = 6317;
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 6318;
		public static final int AppCompatTheme_borderlessButtonStyle = 6319;
		public static final int AppCompatTheme_buttonBarButtonStyle = 6320;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6321;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6322;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6323;
		public static final int AppCompatTheme_buttonBarStyle = 6324;
		public static final int AppCompatTheme_buttonStyle = 6325;
		public static final int AppCompatTheme_buttonStyleSmall = 6326;
		public static final int AppCompatTheme_checkboxStyle = 6327;
		public static final int AppCompatTheme_checkedTextViewStyle = 6328;
		public static final int AppCompatTheme_colorAccent = 6329;
		public static final int AppCompatTheme_colorBackgroundFloating = 6330;
		public static final int AppCompatTheme_colorButtonNormal = 6331;
		public static final int AppCompatTheme_colorControlActivated = 6332;
		public static final int AppCompatTheme_colorControlHighlight = 6333;
		public static final int AppCompatTheme_colorControlNormal = 6334;
		public static final int AppCompatTheme_colorError = 6335;
		public static final int AppCompatTheme_colorPrimary = 6336;
		public static final int AppCompatTheme_colorPrimaryDark = 6337;
		public static final int AppCompatTheme_colorSwitchThumbNormal = 6338;
		public static final int AppCompatTheme_controlBackground = 6339;
		public static final int AppCompatTheme_dialogCornerRadius = 6340;
		public static final int AppCompatTheme_dialogPreferredPadding = 6341;
		public static final int AppCompatTheme_dialogTheme = 6342;
		public static final int AppCompatTheme_dividerHorizontal = 6343;
		public static final int AppCompatTheme_dividerVertical = 6344;
		public static final int AppCompatTheme_dropDownListViewStyle = 6345;
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6346;
		public static final int AppCompatTheme_editTextBackground = 6347;
		public static final int AppCompatTheme_editTextColor = 6348;
		public static final int AppCompatTheme_editTextStyle = 6349;
		public static final int AppCompatTheme_homeAsUpIndicator = 6350;
		public static final int AppCompatTheme_imageButtonStyle = 6351;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6352;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6353;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6354;
		public static final int AppCompatTheme_listDividerAlertDialog = 6355;
		public static final int AppCompatTheme_listMenuViewStyle = 6356;
		public static final int AppCompatTheme_listPopupWindowStyle = 6357;
		public static final int AppCompatTheme_listPreferredItemHeight = 6358;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 6359;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 6360;
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6361;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6362;
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 6363;
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 6364;
		public static final int AppCompatTheme_panelBackground = 6365;
		public static final int AppCompatTheme_panelMenuListTheme = 6366;
		public static final int AppCompatTheme_panelMenuListWidth = 6367;
		public static final int AppCompatTheme_popupMenuStyle = 6368;
		public static final int AppCompatTheme_popupWindowStyle = 6369;
		public static final int AppCompatTheme_radioButtonStyle = 6370;
		public static final int AppCompatTheme_ratingBarStyle = 6371;
		public static final int AppCompatTheme_ratingBarStyleIndicator = 6372;
		public static final int AppCompatTheme_ratingBarStyleSmall = 6373;
		public static final int AppCompatTheme_searchViewStyle = 6374;
		public static final int AppCompatTheme_seekBarStyle = 6375;
		public static final int AppCompatTheme_selectableItemBackground = 6376;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6377;
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 6378;
		public static final int AppCompatTheme_spinnerStyle = 6379;
		public static final int AppCompatTheme_switchStyle = 6380;
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6381;
		public static final int AppCompatTheme_textAppearanceListItem = 6382;
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 6383;
		public static final int AppCompatTheme_textAppearanceListItemSmall = 6384;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6385;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6386;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6387;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6388;
		public static final int AppCompatTheme_textColorAlertDialogListItem = 6389;
		public static final int AppCompatTheme_textColorSearchUrl = 6390;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6391;
		public static final int AppCompatTheme_toolbarStyle = 6392;
		public static final int AppCompatTheme_tooltipForegroundColor = 6393;
		public static final int AppCompatTheme_tooltipFrameBackground = 6394;
		public static final int AppCompatTheme_viewInflaterClass = 6395;
		public static final int AppCompatTheme_windowActionBar = 6396;
		public static final int AppCompatTheme_windowActionBarOverlay = 6397;
		public static final int AppCompatTheme_windowActionModeOverlay = 6398;
		public static final int AppCompatTheme_windowFixedHeightMajor = 6399;
		public static final int AppCompatTheme_windowFixedHeightMinor = 6400;
		public static final int AppCompatTheme_windowFixedWidthMajor = 6401;
		public static final int AppCompatTheme_windowFixedWidthMinor = 6402;
		public static final int AppCompatTheme_windowMinWidthMajor = 6403;
		public static final int AppCompatTheme_windowMinWidthMinor = 6404;
		public static final int AppCompatTheme_windowNoTitle = 6405;
		/**
		 * After the long AppCompatTheme run, the numbering carries straight on at 6406. Each new
		 * prefix simply takes the next free value.
		 */
		public static final int AspectRatioFrameLayout_resize_mode = 6406;
		public static final int BackgroundStyle_android_selectableItemBackground = 6407;
		public static final int BackgroundStyle_selectableItemBackground = 6408;
		public static final int Badge_backgroundColor = 6409;
		public static final int Badge_badgeGravity = 6410;
		public static final int Badge_badgeTextColor = 6411;
		public static final int Badge_horizontalOffset = 6412;
		public static final int Badge_maxCharacterCount = 6413;
		public static final int Badge_number = 6414;
		public static final int Badge_verticalOffset = 6415;
		public static final int BottomAppBar_backgroundTint = 6416;
		public static final int BottomAppBar_elevation = 6417;
		public static final int BottomAppBar_fabAlignmentMode = 6418;
		public static final int BottomAppBar_fabAnimationMode = 6419;
		public static final int BottomAppBar_fabCradleMargin = 6420;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6421;
		public static final int BottomAppBar_fabCradleVerticalOffset = 6422;
		public static final int BottomAppBar_hideOnScroll = 6423;
		public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6424;
		public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6425;
		public static final int BottomAppBar_paddingRightSystemWindowInsets = 6426;
		public static final int BottomNavigationView_backgroundTint = 6427;
		public static final int BottomNavigationView_elevation = 6428;
		public static final int BottomNavigationView_itemBackground = 6429;
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6430;
		public static final int BottomNavigationView_itemIconSize = 6431;
		public static final int BottomNavigationView_itemIconTint = 6432;
		public static final int BottomNavigationView_itemRippleColor = 6433;
		public static final int BottomNavigationView_itemTextAppearanceActive = 6434;
		public static final int BottomNavigationView_itemTextAppearanceInactive = 6435;
		public static final int BottomNavigationView_itemTextColor = 6436;
		public static final int BottomNavigationView_labelVisibilityMode = 6437;
		public static final int BottomNavigationView_menu = 6438;
		public static final int BottomSheetBehavior_Layout_android_elevation = 6439;
		public static final int BottomSheetBehavior_Layout_backgroundTint = 6440;
		public static final int BottomSheetBehavior_Layout_behavior_draggable = 6441;
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6442;
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6443;
		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6444;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 6445;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6446;
		public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6447;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6448;
		public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6449;
		public static final int BottomSheetBehavior_Layout_shapeAppearance = 6450;
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6451;
		public static final int ButtonBarLayout_allowStacking = 6452;
		public static final int CardView_android_minHeight = 6453;
		public static final int CardView_android_minWidth = 6454;
		public static final int CardView_cardBackgroundColor = 6455;
		public static final int CardView_cardCornerRadius = 6456;
		public static final int CardView_cardElevation = 6457;
		public static final int CardView_cardMaxElevation = 6458;
		public static final int CardView_cardPreventCornerOverlap = 6459;
		public static final int CardView_cardUseCompatPadding = 6460;
		public static final int CardView_contentPadding = 6461;
		public static final int CardView_contentPaddingBottom = 6462;
		public static final int CardView_contentPaddingLeft = 6463;
		public static final int CardView_contentPaddingRight = 6464;
		public static final int CardView_contentPaddingTop = 6465;
		/**
		 * The android_ and plain forms of the same attribute name get separate numbers. For
		 * example, disableDependentsState is 6466 in its android_ form and 6469 in its plain form,
		 * so the two are never interchangeable.
		 */
		public static final int CheckBoxPreference_android_disableDependentsState = 6466;
		public static final int CheckBoxPreference_android_summaryOff = 6467;
		public static final int CheckBoxPreference_android_summaryOn = 6468;
		public static final int CheckBoxPreference_disableDependentsState = 6469;
		public static final int CheckBoxPreference_summaryOff = 6470;
		public static final int CheckBoxPreference_summaryOn = 6471;
		/**
		 * Chip fields here run 6472 to 6497.
		 */
		public static final int Chip_android_checkable = 6472;
		public static final int Chip_android_ellipsize = 6473;
		public static final int Chip_android_maxWidth = 6474;
		public static final int Chip_android_text = 6475;
		public static final int Chip_android_textAppearance = 6476;
		public static final int Chip_android_textColor = 6477;
		public static final int Chip_checkedIcon = 6478;
		public static final int Chip_checkedIconEnabled = 6479;
		public static final int Chip_checkedIconTint = 6480;
		public static final int Chip_checkedIconVisible = 6481;
		public static final int Chip_chipBackgroundColor = 6482;
		public static final int Chip_chipCornerRadius = 6483;
		public static final int Chip_chipEndPadding = 6484;
		public static final int Chip_chipIcon = 6485;
		public static final int Chip_chipIconEnabled = 6486;
		public static final int Chip_chipIconSize = 6487;
		public static final int Chip_chipIconTint = 6488;
		public static final int Chip_chipIconVisible = 6489;
		public static final int Chip_chipMinHeight = 6490;
		public static final int Chip_chipMinTouchTargetSize = 6491;
		public static final int Chip_chipStartPadding = 6492;
		public static final int Chip_chipStrokeColor = 6493;
		public static final int Chip_chipStrokeWidth = 6494;
		public static final int Chip_chipSurfaceColor = 6495;
		public static final int Chip_closeIcon = 6496;
		public static final int Chip_closeIconEnabled = 6497;
		/**
		 * ChipGroup starts at 6513, not 6498. The values 6498 to 6512 are not assigned to any
		 * field in this class, so this is the only gap in the shown sequence.
		 */
		public static final int ChipGroup_checkedChip = 6513;
		public static final int ChipGroup_chipSpacing = 6514;
		public static final int ChipGroup_chipSpacingHorizontal = 6515;
		public static final int ChipGroup_chipSpacingVertical = 6516;
		public static final int ChipGroup_selectionRequired = 6517;
		public static final int ChipGroup_singleLine = 6518;
		public static final int ChipGroup_singleSelection = 6519;

	}
}
