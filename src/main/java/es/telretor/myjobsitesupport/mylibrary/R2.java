/*
 * Declares only named int constants, sorted by kind into eleven final nested classes that callers
 * reach as R2.kind.name; there are no methods, no state and no call order to respect. Each member
 * is public static final with a literal initializer, so it is a compile-time constant: its value
 * is copied into every class that uses it, which may also use it as a switch case label or
 * annotation value. The numeric ranges do not overlap and rise anim 1–44, array 45–55, attr
 * 56–1109, bool 1110–1125, color 1126–2583, dimen 2584–3092, drawable 3093–3576, id 3577–4394,
 * integer 4395–4420, style 5268–5538, styleable 6167–7940.
 */
package es.telretor.myjobsitesupport.mylibrary;

/**
 * Marked final, so no class can extend it; it has no fields or methods of its own and only
 * qualifies the nested class names, so a reference reads R2.id.toolbar rather than a bare
 * id.toolbar. The nested classes are declared in an order unrelated to their numbering: styleable,
 * which holds the highest values, comes first, and anim, holding the lowest, comes second to last.
 */
public final class R2 {

	/**
	 Constant ids for the styleable attribute arrays.
	 */



	/**
	 * Resource identifier holder with nested constant classes, such as id and drawable.
	 */



	/**
	 * Groups resource ID constants into nested classes.
	 */


	public static final class styleable {
		/**
		 * Values in styleable run from 6167 to 7940, but source order does not follow them: these
		 * five ActivityNavigator entries, 6206 to 6210, are declared before the ActionBar block
		 * that starts at 6167. Finding the highest value in use, or checking that a number is
		 * free, means scanning the values rather than reading the last line of a group.
		 */
		public static final int ActivityNavigator_action = 6206;
		public static final int ActivityNavigator_android_name = 6207;
		public static final int ActivityNavigator_data = 6208;
		public static final int ActivityNavigator_dataPattern = 6209;
		public static final int ActivityNavigator_targetPackage = 6210;

		/**
		 * ActionBar_background, at 6167, is the lowest value in styleable; from here the 29
		 * ActionBar entries climb by one per line to ActionBar_titleTextStyle at 6195, in the same
		 * order as their names sort.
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
		 * ActionBarLayout and ActionMenuItemView each have a single entry, 6196 and 6197, and
		 * continue the count straight from ActionBar without a gap; groups named by the leading
		 * part of each name follow one another in name order.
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
		 * ActivityChooserView ends at 6205, which leaves 6206 to 6210 for the ActivityNavigator
		 * entries declared at the top of the class; AlertDialog then picks up at 6211.
		 */
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6204;
		public static final int ActivityChooserView_initialActivityCount = 6205;

		/**
		 * AlertDialog_android_layout, 6211, sorts ahead of AlertDialog_buttonIconDimen because 'a'
		 * precedes 'b'; android_ entries are placed by their whole name like any other, not
		 * gathered at the start or end of a group.
		 */
		public static final int AlertDialog_android_layout = 6211;
		public static final int AlertDialog_buttonIconDimen = 6212;
		public static final int AlertDialog_buttonPanelSideLayout = 6213;
		public static final int AlertDialog_listItemLayout = 6214;
		public static final int AlertDialog_listLayout = 6215;
		public static final int AlertDialog_multiChoiceItemLayout = 6216;
		public static final int AlertDialog_showTitle = 6217;
		public static final int AlertDialog_singleChoiceItemLayout = 6218;
		/**
		 * The three AnimatedStateListDrawable groups, Compat, Item and Transition, take 6219 to
		 * 6230 in one unbroken run of six, two and four entries.
		 */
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
		 * The AppBarLayoutStates (6239–6242) and AppBarLayout_Layout (6243–6244) entries are
		 * declared before the plain AppBarLayout entries yet hold higher values: the plain part
		 * runs from AppBarLayout_android_background at 6231 to AppBarLayout_statusBarForeground at
		 * 6238.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 6239;
		public static final int AppBarLayoutStates_state_collapsible = 6240;
		public static final int AppBarLayoutStates_state_liftable = 6241;
		public static final int AppBarLayoutStates_state_lifted = 6242;
		public static final int AppBarLayout_Layout_layout_scrollFlags = 6243;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6244;
		public static final int AppBarLayout_android_background = 6231;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 6232;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 6233;
		public static final int AppBarLayout_elevation = 6234;
		public static final int AppBarLayout_expanded = 6235;
		public static final int AppBarLayout_liftOnScroll = 6236;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 6237;
		public static final int AppBarLayout_statusBarForeground = 6238;
		/**
		 * From AppCompatImageView onward the values again rise one per line: 6245 to 6248 here,
		 * then AppCompatSeekBar 6249–6252 and AppCompatTextHelper 6253–6259.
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
		/**
		 * AppCompatTextView and AppCompatTextHelper both have an android_textAppearance entry, at
		 * 6260 and 6259; the same suffix under two prefixes gives two unrelated constants, so the
		 * full name is what selects the value.
		 */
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
		 * AppCompatTheme is the largest group in styleable: 125 entries from 6281 here to
		 * AppCompatTheme_windowNoTitle at 6405, each one above the line before it.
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
		/**
		 * The two android_ entries, 6316 and 6317, fall between alertDialogTheme and
		 * autoCompleteTextViewStyle because 'and' sorts after 'ale' and before 'aut'.
		 */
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
		/**
		 * AppCompatTheme_colorPrimary is 6336, while attr colorPrimary is 267 and color
		 * colorPrimary is 1195; three constants share the word, and none can stand in for another.
		 */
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
		/**
		 * AppCompatTheme_homeAsUpIndicator (6350) and ActionBar_homeAsUpIndicator (6182) share a
		 * suffix but not a value; which one applies depends on the group prefix.
		 */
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
		 * AspectRatioFrameLayout (6406) and the two BackgroundStyle entries (6407, 6408) continue
		 * directly after AppCompatTheme's last value, 6405.
		 */
		public static final int AspectRatioFrameLayout_resize_mode = 6406;
		public static final int BackgroundStyle_android_selectableItemBackground = 6407;
		public static final int BackgroundStyle_selectableItemBackground = 6408;
		/**
		 * Badge takes seven consecutive values, 6409 to 6415, ordered by name from backgroundColor
		 * to verticalOffset.
		 */
		public static final int Badge_backgroundColor = 6409;
		public static final int Badge_badgeGravity = 6410;
		public static final int Badge_badgeTextColor = 6411;
		public static final int Badge_horizontalOffset = 6412;
		public static final int Badge_maxCharacterCount = 6413;
		public static final int Badge_number = 6414;
		public static final int Badge_verticalOffset = 6415;
		/**
		 * BottomAppBar runs 6416 to 6426 and BottomNavigationView 6427 to 6438; each has an
		 * elevation entry, 6417 and 6428 respectively.
		 */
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
		/**
		 * BottomSheetBehavior_Layout covers 6439 to 6451; its android_elevation entry is the
		 * lowest of the group because 'android' sorts before 'backgroundTint'.
		 */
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
		/**
		 * ButtonBarLayout has one entry, 6452, after which CardView takes the thirteen values 6453
		 * to 6465.
		 */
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
		 * CheckBoxPreference lists three android_ entries (6466–6468) and then three plain entries
		 * with the same suffixes (6469–6471); each plain value is its android_ twin plus 3, e.g.
		 * summaryOn 6471 against android_summaryOn 6468.
		 */
		public static final int CheckBoxPreference_android_disableDependentsState = 6466;
		public static final int CheckBoxPreference_android_summaryOff = 6467;
		public static final int CheckBoxPreference_android_summaryOn = 6468;
		public static final int CheckBoxPreference_disableDependentsState = 6469;
		public static final int CheckBoxPreference_summaryOff = 6470;
		public static final int CheckBoxPreference_summaryOn = 6471;
		/**
		 * The Chip family spans 6472 to 6512 but is split in the source: these 26 entries reach
		 * Chip_closeIconEnabled at 6497, the ChipGroup block is declared next, and the remaining
		 * 15 Chip entries, from 6498, follow after it.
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
		 * ChipGroup's values, 6513 to 6519, are higher than every Chip entry, including those
		 * declared below this block, so numerically ChipGroup sits after Chip_textStartPadding at
		 * 6512.
		 */
		public static final int ChipGroup_checkedChip = 6513;
		public static final int ChipGroup_chipSpacing = 6514;
		public static final int ChipGroup_chipSpacingHorizontal = 6515;
		public static final int ChipGroup_chipSpacingVertical = 6516;
		public static final int ChipGroup_selectionRequired = 6517;
		public static final int ChipGroup_singleLine = 6518;
		public static final int ChipGroup_singleSelection = 6519;

		/**
		 * The Chip sequence resumes here at 6498, one above Chip_closeIconEnabled, and runs
		 * without gaps to 6512.
		 */
		public static final int Chip_closeIconEndPadding = 6498;
		public static final int Chip_closeIconSize = 6499;
		public static final int Chip_closeIconStartPadding = 6500;
		public static final int Chip_closeIconTint = 6501;
		public static final int Chip_closeIconVisible = 6502;
		public static final int Chip_ensureMinTouchTargetSize = 6503;
		public static final int Chip_hideMotionSpec = 6504;
		public static final int Chip_iconEndPadding = 6505;
		public static final int Chip_iconStartPadding = 6506;
		public static final int Chip_rippleColor = 6507;
		public static final int Chip_shapeAppearance = 6508;
		public static final int Chip_shapeAppearanceOverlay = 6509;
		public static final int Chip_showMotionSpec = 6510;
		public static final int Chip_textEndPadding = 6511;
		public static final int Chip_textStartPadding = 6512;
		/**
		 * CircleImageView (6520–6524) and ClearableEditText (6525) continue directly from
		 * ChipGroup's last value, 6519.
		 */
		public static final int CircleImageView_civ_border_color = 6520;
		public static final int CircleImageView_civ_border_overlay = 6521;
		public static final int CircleImageView_civ_border_width = 6522;
		public static final int CircleImageView_civ_circle_background_color = 6523;
		public static final int CircleImageView_civ_fill_color = 6524;
		public static final int ClearableEditText_clearIcon = 6525;
		/**
		 * The two CollapsingToolbarLayout_Layout entries, 6543 and 6544, are declared first but
		 * numbered after the seventeen plain CollapsingToolbarLayout entries, which run 6526 to
		 * 6542.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6543;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6544;
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6526;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6527;
		public static final int CollapsingToolbarLayout_contentScrim = 6528;
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 6529;
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 6530;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6531;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6532;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6533;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6534;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6535;
		public static final int CollapsingToolbarLayout_maxLines = 6536;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6537;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6538;
		public static final int CollapsingToolbarLayout_statusBarScrim = 6539;
		public static final int CollapsingToolbarLayout_title = 6540;
		public static final int CollapsingToolbarLayout_titleEnabled = 6541;
		public static final int CollapsingToolbarLayout_toolbarId = 6542;
		/**
		 * ColorStateListItem (6545–6547) and CompoundButton (6548–6551) pick up after
		 * CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier at 6544.
		 */
		public static final int ColorStateListItem_alpha = 6545;
		public static final int ColorStateListItem_android_alpha = 6546;
		public static final int ColorStateListItem_android_color = 6547;
		public static final int CompoundButton_android_button = 6548;
		public static final int CompoundButton_buttonCompat = 6549;
		public static final int CompoundButton_buttonTint = 6550;
		public static final int CompoundButton_buttonTintMode = 6551;
		/**
		 * Constraint owns 113 values, 6552 to 6664, declared in two parts: 63 entries up to
		 * layout_constraintCircle at 6614 here, then the ConstraintLayout and ConstraintSet
		 * blocks, then the last 50 Constraint entries starting at 6615. The same suffix gets a
		 * different value under each prefix: android_alpha is 6552 here, 6759 in ConstraintSet,
		 * 7007 in KeyAttribute, 7026 in KeyCycle and 7058 in KeyTimeCycle.
		 */
		public static final int Constraint_android_alpha = 6552;
		public static final int Constraint_android_elevation = 6553;
		public static final int Constraint_android_id = 6554;
		public static final int Constraint_android_layout_height = 6555;
		public static final int Constraint_android_layout_marginBottom = 6556;
		public static final int Constraint_android_layout_marginEnd = 6557;
		public static final int Constraint_android_layout_marginLeft = 6558;
		public static final int Constraint_android_layout_marginRight = 6559;
		public static final int Constraint_android_layout_marginStart = 6560;
		public static final int Constraint_android_layout_marginTop = 6561;
		public static final int Constraint_android_layout_width = 6562;
		public static final int Constraint_android_maxHeight = 6563;
		public static final int Constraint_android_maxWidth = 6564;
		public static final int Constraint_android_minHeight = 6565;
		public static final int Constraint_android_minWidth = 6566;
		public static final int Constraint_android_orientation = 6567;
		public static final int Constraint_android_pivotX = 6568;
		public static final int Constraint_android_pivotY = 6569;
		public static final int Constraint_android_rotation = 6570;
		public static final int Constraint_android_rotationX = 6571;
		public static final int Constraint_android_rotationY = 6572;
		public static final int Constraint_android_scaleX = 6573;
		public static final int Constraint_android_scaleY = 6574;
		public static final int Constraint_android_transformPivotX = 6575;
		public static final int Constraint_android_transformPivotY = 6576;
		public static final int Constraint_android_translationX = 6577;
		public static final int Constraint_android_translationY = 6578;
		public static final int Constraint_android_translationZ = 6579;
		public static final int Constraint_android_visibility = 6580;
		/**
		 * animate_relativeTo (6581) follows the android_ names because 'and' sorts before 'ani';
		 * the whole group is in plain character order, which is also the order of its values.
		 */
		public static final int Constraint_animate_relativeTo = 6581;
		public static final int Constraint_barrierAllowsGoneWidgets = 6582;
		public static final int Constraint_barrierDirection = 6583;
		public static final int Constraint_barrierMargin = 6584;
		public static final int Constraint_chainUseRtl = 6585;
		public static final int Constraint_constraint_referenced_ids = 6586;
		public static final int Constraint_constraint_referenced_tags = 6587;
		public static final int Constraint_drawPath = 6588;
		public static final int Constraint_flow_firstHorizontalBias = 6589;
		public static final int Constraint_flow_firstHorizontalStyle = 6590;
		public static final int Constraint_flow_firstVerticalBias = 6591;
		public static final int Constraint_flow_firstVerticalStyle = 6592;
		public static final int Constraint_flow_horizontalAlign = 6593;
		public static final int Constraint_flow_horizontalBias = 6594;
		public static final int Constraint_flow_horizontalGap = 6595;
		public static final int Constraint_flow_horizontalStyle = 6596;
		public static final int Constraint_flow_lastHorizontalBias = 6597;
		public static final int Constraint_flow_lastHorizontalStyle = 6598;
		public static final int Constraint_flow_lastVerticalBias = 6599;
		public static final int Constraint_flow_lastVerticalStyle = 6600;
		public static final int Constraint_flow_maxElementsWrap = 6601;
		public static final int Constraint_flow_verticalAlign = 6602;
		public static final int Constraint_flow_verticalBias = 6603;
		public static final int Constraint_flow_verticalGap = 6604;
		public static final int Constraint_flow_verticalStyle = 6605;
		public static final int Constraint_flow_wrapMode = 6606;
		public static final int Constraint_layout_constrainedHeight = 6607;
		public static final int Constraint_layout_constrainedWidth = 6608;
		public static final int Constraint_layout_constraintBaseline_creator = 6609;
		public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6610;
		public static final int Constraint_layout_constraintBottom_creator = 6611;
		public static final int Constraint_layout_constraintBottom_toBottomOf = 6612;
		public static final int Constraint_layout_constraintBottom_toTopOf = 6613;
		public static final int Constraint_layout_constraintCircle = 6614;
		/**
		 * ConstraintLayout_Layout continues the count after Constraint's last value, 6664, with 91
		 * entries from 6665 to 6755, even though it is declared in the middle of the Constraint
		 * entries.
		 */
		public static final int ConstraintLayout_Layout_android_elevation = 6665;
		public static final int ConstraintLayout_Layout_android_maxHeight = 6666;
		public static final int ConstraintLayout_Layout_android_maxWidth = 6667;
		public static final int ConstraintLayout_Layout_android_minHeight = 6668;
		public static final int ConstraintLayout_Layout_android_minWidth = 6669;
		public static final int ConstraintLayout_Layout_android_orientation = 6670;
		public static final int ConstraintLayout_Layout_android_padding = 6671;
		public static final int ConstraintLayout_Layout_android_paddingBottom = 6672;
		public static final int ConstraintLayout_Layout_android_paddingEnd = 6673;
		public static final int ConstraintLayout_Layout_android_paddingLeft = 6674;
		public static final int ConstraintLayout_Layout_android_paddingRight = 6675;
		public static final int ConstraintLayout_Layout_android_paddingStart = 6676;
		public static final int ConstraintLayout_Layout_android_paddingTop = 6677;
		public static final int ConstraintLayout_Layout_android_visibility = 6678;
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6679;
		public static final int ConstraintLayout_Layout_barrierDirection = 6680;
		public static final int ConstraintLayout_Layout_barrierMargin = 6681;
		public static final int ConstraintLayout_Layout_chainUseRtl = 6682;
		public static final int ConstraintLayout_Layout_constraintSet = 6683;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6684;
		public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6685;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6686;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6687;
		public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6688;
		public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6689;
		public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6690;
		public static final int ConstraintLayout_Layout_flow_horizontalBias = 6691;
		public static final int ConstraintLayout_Layout_flow_horizontalGap = 6692;
		public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6693;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6694;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6695;
		public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6696;
		public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6697;
		public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6698;
		public static final int ConstraintLayout_Layout_flow_verticalAlign = 6699;
		public static final int ConstraintLayout_Layout_flow_verticalBias = 6700;
		public static final int ConstraintLayout_Layout_flow_verticalGap = 6701;
		public static final int ConstraintLayout_Layout_flow_verticalStyle = 6702;
		public static final int ConstraintLayout_Layout_flow_wrapMode = 6703;
		/**
		 * layoutDescription (6704) sorts before layout_constrainedHeight (6705) because the
		 * uppercase 'D' has a lower character code than the underscore.
		 */
		public static final int ConstraintLayout_Layout_layoutDescription = 6704;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6705;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6706;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6707;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6708;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6709;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6710;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6711;
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 6712;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6713;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6714;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6715;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6716;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6717;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6718;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6719;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6720;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6721;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6722;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6723;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6724;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6725;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6726;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6727;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6728;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6729;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6730;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6731;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6732;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6733;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6734;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6735;
		public static final int ConstraintLayout_Layout_layout_constraintTag = 6736;
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6737;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6738;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6739;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6740;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6741;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6742;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6743;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6744;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6745;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6746;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6747;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6748;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6749;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6750;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6751;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6752;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6753;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6754;
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6755;
		/**
		 * The three ConstraintLayout_placeholder entries, 6756 to 6758, carry on from
		 * ConstraintLayout_Layout's 6755 even though their names lack the Layout part; 'Layout'
		 * sorts before 'placeholder' because uppercase letters precede lowercase ones.
		 */
		public static final int ConstraintLayout_placeholder_content = 6756;
		public static final int ConstraintLayout_placeholder_emptyVisibility = 6757;
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6758;
		/**
		 * ConstraintSet takes 112 values, 6759 to 6870, mostly with Constraint's suffixes; it adds
		 * deriveConstraintsFrom and lacks Constraint's progress and visibilityMode, which is why
		 * the counts differ by one.
		 */
		public static final int ConstraintSet_android_alpha = 6759;
		public static final int ConstraintSet_android_elevation = 6760;
		public static final int ConstraintSet_android_id = 6761;
		public static final int ConstraintSet_android_layout_height = 6762;
		public static final int ConstraintSet_android_layout_marginBottom = 6763;
		public static final int ConstraintSet_android_layout_marginEnd = 6764;
		public static final int ConstraintSet_android_layout_marginLeft = 6765;
		public static final int ConstraintSet_android_layout_marginRight = 6766;
		public static final int ConstraintSet_android_layout_marginStart = 6767;
		public static final int ConstraintSet_android_layout_marginTop = 6768;
		public static final int ConstraintSet_android_layout_width = 6769;
		public static final int ConstraintSet_android_maxHeight = 6770;
		public static final int ConstraintSet_android_maxWidth = 6771;
		public static final int ConstraintSet_android_minHeight = 6772;
		public static final int ConstraintSet_android_minWidth = 6773;
		public static final int ConstraintSet_android_orientation = 6774;
		public static final int ConstraintSet_android_pivotX = 6775;
		public static final int ConstraintSet_android_pivotY = 6776;
		public static final int ConstraintSet_android_rotation = 6777;
		public static final int ConstraintSet_android_rotationX = 6778;
		public static final int ConstraintSet_android_rotationY = 6779;
		public static final int ConstraintSet_android_scaleX = 6780;
		public static final int ConstraintSet_android_scaleY = 6781;
		public static final int ConstraintSet_android_transformPivotX = 6782;
		public static final int ConstraintSet_android_transformPivotY = 6783;
		public static final int ConstraintSet_android_translationX = 6784;
		public static final int ConstraintSet_android_translationY = 6785;
		public static final int ConstraintSet_android_translationZ = 6786;
		public static final int ConstraintSet_android_visibility = 6787;
		public static final int ConstraintSet_animate_relativeTo = 6788;
		public static final int ConstraintSet_barrierAllowsGoneWidgets = 6789;
		public static final int ConstraintSet_barrierDirection = 6790;
		public static final int ConstraintSet_barrierMargin = 6791;
		public static final int ConstraintSet_chainUseRtl = 6792;
		public static final int ConstraintSet_constraint_referenced_ids = 6793;
		public static final int ConstraintSet_constraint_referenced_tags = 6794;
		/**
		 * deriveConstraintsFrom exists only in ConstraintSet, so matching ConstraintSet and
		 * Constraint values are 207 apart before it (android_alpha 6759 against 6552) and 208
		 * apart after it (drawPath 6796 against 6588).
		 */
		public static final int ConstraintSet_deriveConstraintsFrom = 6795;
		public static final int ConstraintSet_drawPath = 6796;
		public static final int ConstraintSet_flow_firstHorizontalBias = 6797;
		public static final int ConstraintSet_flow_firstHorizontalStyle = 6798;
		public static final int ConstraintSet_flow_firstVerticalBias = 6799;
		public static final int ConstraintSet_flow_firstVerticalStyle = 6800;
		public static final int ConstraintSet_flow_horizontalAlign = 6801;
		public static final int ConstraintSet_flow_horizontalBias = 6802;
		public static final int ConstraintSet_flow_horizontalGap = 6803;
		public static final int ConstraintSet_flow_horizontalStyle = 6804;
		public static final int ConstraintSet_flow_lastHorizontalBias = 6805;
		public static final int ConstraintSet_flow_lastHorizontalStyle = 6806;
		public static final int ConstraintSet_flow_lastVerticalBias = 6807;
		public static final int ConstraintSet_flow_lastVerticalStyle = 6808;
		public static final int ConstraintSet_flow_maxElementsWrap = 6809;
		public static final int ConstraintSet_flow_verticalAlign = 6810;
		public static final int ConstraintSet_flow_verticalBias = 6811;
		public static final int ConstraintSet_flow_verticalGap = 6812;
		public static final int ConstraintSet_flow_verticalStyle = 6813;
		public static final int ConstraintSet_flow_wrapMode = 6814;
		public static final int ConstraintSet_layout_constrainedHeight = 6815;
		public static final int ConstraintSet_layout_constrainedWidth = 6816;
		public static final int ConstraintSet_layout_constraintBaseline_creator = 6817;
		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6818;
		public static final int ConstraintSet_layout_constraintBottom_creator = 6819;
		public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6820;
		public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6821;
		public static final int ConstraintSet_layout_constraintCircle = 6822;
		public static final int ConstraintSet_layout_constraintCircleAngle = 6823;
		public static final int ConstraintSet_layout_constraintCircleRadius = 6824;
		public static final int ConstraintSet_layout_constraintDimensionRatio = 6825;
		public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6826;
		public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6827;
		public static final int ConstraintSet_layout_constraintGuide_begin = 6828;
		public static final int ConstraintSet_layout_constraintGuide_end = 6829;
		public static final int ConstraintSet_layout_constraintGuide_percent = 6830;
		public static final int ConstraintSet_layout_constraintHeight_default = 6831;
		public static final int ConstraintSet_layout_constraintHeight_max = 6832;
		public static final int ConstraintSet_layout_constraintHeight_min = 6833;
		public static final int ConstraintSet_layout_constraintHeight_percent = 6834;
		public static final int ConstraintSet_layout_constraintHorizontal_bias = 6835;
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6836;
		public static final int ConstraintSet_layout_constraintHorizontal_weight = 6837;
		public static final int ConstraintSet_layout_constraintLeft_creator = 6838;
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6839;
		public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6840;
		public static final int ConstraintSet_layout_constraintRight_creator = 6841;
		public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6842;
		public static final int ConstraintSet_layout_constraintRight_toRightOf = 6843;
		public static final int ConstraintSet_layout_constraintStart_toEndOf = 6844;
		public static final int ConstraintSet_layout_constraintStart_toStartOf = 6845;
		public static final int ConstraintSet_layout_constraintTag = 6846;
		public static final int ConstraintSet_layout_constraintTop_creator = 6847;
		public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6848;
		public static final int ConstraintSet_layout_constraintTop_toTopOf = 6849;
		public static final int ConstraintSet_layout_constraintVertical_bias = 6850;
		public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6851;
		public static final int ConstraintSet_layout_constraintVertical_weight = 6852;
		public static final int ConstraintSet_layout_constraintWidth_default = 6853;
		public static final int ConstraintSet_layout_constraintWidth_max = 6854;
		public static final int ConstraintSet_layout_constraintWidth_min = 6855;
		public static final int ConstraintSet_layout_constraintWidth_percent = 6856;
		public static final int ConstraintSet_layout_editor_absoluteX = 6857;
		public static final int ConstraintSet_layout_editor_absoluteY = 6858;
		public static final int ConstraintSet_layout_goneMarginBottom = 6859;
		public static final int ConstraintSet_layout_goneMarginEnd = 6860;
		public static final int ConstraintSet_layout_goneMarginLeft = 6861;
		public static final int ConstraintSet_layout_goneMarginRight = 6862;
		public static final int ConstraintSet_layout_goneMarginStart = 6863;
		public static final int ConstraintSet_layout_goneMarginTop = 6864;
		/**
		 * ConstraintSet_motionProgress at 6865 is 208 above Constraint_motionProgress at 6657, but
		 * Constraint also has a plain progress entry (6661) with no ConstraintSet twin, so from
		 * transitionEasing on the gap drops back to 207 (6869 against 6662).
		 */
		public static final int ConstraintSet_motionProgress = 6865;
		public static final int ConstraintSet_motionStagger = 6866;
		public static final int ConstraintSet_pathMotionArc = 6867;
		public static final int ConstraintSet_pivotAnchor = 6868;
		public static final int ConstraintSet_transitionEasing = 6869;
		public static final int ConstraintSet_transitionPathRotate = 6870;

		/**
		 * The second part of Constraint starts here at 6615, directly after
		 * Constraint_layout_constraintCircle at 6614, and runs 50 entries to visibilityMode at
		 * 6664.
		 */
		public static final int Constraint_layout_constraintCircleAngle = 6615;
		public static final int Constraint_layout_constraintCircleRadius = 6616;
		public static final int Constraint_layout_constraintDimensionRatio = 6617;
		public static final int Constraint_layout_constraintEnd_toEndOf = 6618;
		public static final int Constraint_layout_constraintEnd_toStartOf = 6619;
		public static final int Constraint_layout_constraintGuide_begin = 6620;
		public static final int Constraint_layout_constraintGuide_end = 6621;
		public static final int Constraint_layout_constraintGuide_percent = 6622;
		public static final int Constraint_layout_constraintHeight_default = 6623;
		public static final int Constraint_layout_constraintHeight_max = 6624;
		public static final int Constraint_layout_constraintHeight_min = 6625;
		public static final int Constraint_layout_constraintHeight_percent = 6626;
		public static final int Constraint_layout_constraintHorizontal_bias = 6627;
		public static final int Constraint_layout_constraintHorizontal_chainStyle = 6628;
		public static final int Constraint_layout_constraintHorizontal_weight = 6629;
		public static final int Constraint_layout_constraintLeft_creator = 6630;
		public static final int Constraint_layout_constraintLeft_toLeftOf = 6631;
		public static final int Constraint_layout_constraintLeft_toRightOf = 6632;
		public static final int Constraint_layout_constraintRight_creator = 6633;
		public static final int Constraint_layout_constraintRight_toLeftOf = 6634;
		public static final int Constraint_layout_constraintRight_toRightOf = 6635;
		public static final int Constraint_layout_constraintStart_toEndOf = 6636;
		public static final int Constraint_layout_constraintStart_toStartOf = 6637;
		public static final int Constraint_layout_constraintTag = 6638;
		public static final int Constraint_layout_constraintTop_creator = 6639;
		public static final int Constraint_layout_constraintTop_toBottomOf = 6640;
		public static final int Constraint_layout_constraintTop_toTopOf = 6641;
		public static final int Constraint_layout_constraintVertical_bias = 6642;
		public static final int Constraint_layout_constraintVertical_chainStyle = 6643;
		public static final int Constraint_layout_constraintVertical_weight = 6644;
		public static final int Constraint_layout_constraintWidth_default = 6645;
		public static final int Constraint_layout_constraintWidth_max = 6646;
		public static final int Constraint_layout_constraintWidth_min = 6647;
		public static final int Constraint_layout_constraintWidth_percent = 6648;
		public static final int Constraint_layout_editor_absoluteX = 6649;
		public static final int Constraint_layout_editor_absoluteY = 6650;
		public static final int Constraint_layout_goneMarginBottom = 6651;
		public static final int Constraint_layout_goneMarginEnd = 6652;
		public static final int Constraint_layout_goneMarginLeft = 6653;
		public static final int Constraint_layout_goneMarginRight = 6654;
		public static final int Constraint_layout_goneMarginStart = 6655;
		public static final int Constraint_layout_goneMarginTop = 6656;
		public static final int Constraint_motionProgress = 6657;
		public static final int Constraint_motionStagger = 6658;
		public static final int Constraint_pathMotionArc = 6659;
		public static final int Constraint_pivotAnchor = 6660;
		public static final int Constraint_progress = 6661;
		public static final int Constraint_transitionEasing = 6662;
		public static final int Constraint_transitionPathRotate = 6663;
		/**
		 * Constraint_visibilityMode, at 6664, is the highest Constraint value, one below
		 * ConstraintLayout_Layout_android_elevation at 6665.
		 */
		public static final int Constraint_visibilityMode = 6664;

		/**
		 * CoordinatorLayout and its Layout subgroup take 6871 to 6879, the next values after
		 * ConstraintSet_transitionPathRotate at 6870.
		 */
		public static final int CoordinatorLayout_keylines = 6871;
		public static final int CoordinatorLayout_statusBarBackground = 6872;
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 6873;
		public static final int CoordinatorLayout_Layout_layout_anchor = 6874;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6875;
		public static final int CoordinatorLayout_Layout_layout_behavior = 6876;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6877;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 6878;
		public static final int CoordinatorLayout_Layout_layout_keyline = 6879;
		/**
		 * CradleBall has a single entry, 6880; CustomAttribute then runs 6881 to 6889.
		 */
		public static final int CradleBall_cradle_ball_color = 6880;
		public static final int CustomAttribute_attributeName = 6881;
		public static final int CustomAttribute_customBoolean = 6882;
		public static final int CustomAttribute_customColorDrawableValue = 6883;
		public static final int CustomAttribute_customColorValue = 6884;
		public static final int CustomAttribute_customDimension = 6885;
		public static final int CustomAttribute_customFloatValue = 6886;
		public static final int CustomAttribute_customIntegerValue = 6887;
		public static final int CustomAttribute_customPixelDimension = 6888;
		public static final int CustomAttribute_customStringValue = 6889;
		/**
		 * DefaultTimeBar takes the thirteen values 6890 to 6902, ordered by name from
		 * ad_marker_color to unplayed_color.
		 */
		public static final int DefaultTimeBar_ad_marker_color = 6890;
		public static final int DefaultTimeBar_ad_marker_width = 6891;
		public static final int DefaultTimeBar_bar_height = 6892;
		public static final int DefaultTimeBar_buffered_color = 6893;
		public static final int DefaultTimeBar_played_ad_marker_color = 6894;
		public static final int DefaultTimeBar_played_color = 6895;
		public static final int DefaultTimeBar_scrubber_color = 6896;
		public static final int DefaultTimeBar_scrubber_disabled_size = 6897;
		public static final int DefaultTimeBar_scrubber_dragged_size = 6898;
		public static final int DefaultTimeBar_scrubber_drawable = 6899;
		public static final int DefaultTimeBar_scrubber_enabled_size = 6900;
		public static final int DefaultTimeBar_touch_target_height = 6901;
		public static final int DefaultTimeBar_unplayed_color = 6902;
		/**
		 * DesignTheme (6903–6905) and DialogFragmentNavigator (6906) lead straight into the
		 * DialogPreference values, which start at 6907.
		 */
		public static final int DesignTheme_bottomSheetDialogTheme = 6903;
		public static final int DesignTheme_bottomSheetStyle = 6904;
		public static final int DesignTheme_textColorError = 6905;
		public static final int DialogFragmentNavigator_android_name = 6906;

		/**
		 * The six DialogPreference android_ entries are declared in a different order from their
		 * values; ranked 6907 to 6912 they are dialogIcon, dialogLayout, dialogMessage,
		 * dialogTitle, negativeButtonText and positiveButtonText, which is also name order.
		 */
		public static final int DialogPreference_android_dialogTitle = 6910;
		public static final int DialogPreference_android_dialogMessage = 6909;
		public static final int DialogPreference_android_dialogIcon = 6907;
		public static final int DialogPreference_android_positiveButtonText = 6912;
		public static final int DialogPreference_android_negativeButtonText = 6911;
		public static final int DialogPreference_android_dialogLayout = 6908;

		/**
		 * Each plain DialogPreference entry is its android_ twin plus 6, e.g. dialogTitle 6916
		 * against android_dialogTitle 6910, because the six plain names all sort after the six
		 * android_ names.
		 */
		public static final int DialogPreference_dialogTitle = 6916;
		public static final int DialogPreference_dialogMessage = 6915;
		public static final int DialogPreference_dialogIcon = 6913;
		public static final int DialogPreference_positiveButtonText = 6918;
		public static final int DialogPreference_negativeButtonText = 6917;
		public static final int DialogPreference_dialogLayout = 6914;
		/**
		 * DrawerArrowToggle covers 6919 to 6926, DrawerLayout has the single value 6927 and
		 * EditTextPreference the single value 6928.
		 */
		public static final int DrawerArrowToggle_arrowHeadLength = 6919;
		public static final int DrawerArrowToggle_arrowShaftLength = 6920;
		public static final int DrawerArrowToggle_barLength = 6921;
		public static final int DrawerArrowToggle_color = 6922;
		public static final int DrawerArrowToggle_drawableSize = 6923;
		public static final int DrawerArrowToggle_gapBetweenBars = 6924;
		public static final int DrawerArrowToggle_spinBars = 6925;
		public static final int DrawerArrowToggle_thickness = 6926;
		public static final int DrawerLayout_elevation = 6927;
		public static final int EditTextPreference_useSimpleSummaryProvider = 6928;
		/**
		 * ExtendedFloatingActionButton uses 6929 to 6933 and its Behavior_Layout subgroup the next
		 * two values, 6934 and 6935; FloatingActionButton below repeats that shape with 6936 to
		 * 6952 and one Behavior_Layout entry at 6953.
		 */
		public static final int ExtendedFloatingActionButton_elevation = 6929;
		public static final int ExtendedFloatingActionButton_extendMotionSpec = 6930;
		public static final int ExtendedFloatingActionButton_hideMotionSpec = 6931;
		public static final int ExtendedFloatingActionButton_showMotionSpec = 6932;
		public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6933;
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6934;
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6935;
		public static final int FloatingActionButton_android_enabled = 6936;
		public static final int FloatingActionButton_backgroundTint = 6937;
		public static final int FloatingActionButton_backgroundTintMode = 6938;
		public static final int FloatingActionButton_borderWidth = 6939;
		public static final int FloatingActionButton_elevation = 6940;
		public static final int FloatingActionButton_ensureMinTouchTargetSize = 6941;
		public static final int FloatingActionButton_fabCustomSize = 6942;
		public static final int FloatingActionButton_fabSize = 6943;
		public static final int FloatingActionButton_hideMotionSpec = 6944;
		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6945;
		public static final int FloatingActionButton_maxImageSize = 6946;
		public static final int FloatingActionButton_pressedTranslationZ = 6947;
		public static final int FloatingActionButton_rippleColor = 6948;
		public static final int FloatingActionButton_shapeAppearance = 6949;
		public static final int FloatingActionButton_shapeAppearanceOverlay = 6950;
		public static final int FloatingActionButton_showMotionSpec = 6951;
		public static final int FloatingActionButton_useCompatPadding = 6952;
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6953;
		/**
		 * FlowLayout (6954–6955) and FontFamily (6956–6961) continue the sequence without gaps.
		 */
		public static final int FlowLayout_itemSpacing = 6954;
		public static final int FlowLayout_lineSpacing = 6955;
		public static final int FontFamily_fontProviderAuthority = 6956;
		public static final int FontFamily_fontProviderCerts = 6957;
		public static final int FontFamily_fontProviderFetchStrategy = 6958;
		public static final int FontFamily_fontProviderFetchTimeout = 6959;
		public static final int FontFamily_fontProviderPackage = 6960;
		public static final int FontFamily_fontProviderQuery = 6961;
		/**
		 * FontFamilyFont pairs five android_ entries (6962–6966) with five plain entries of the
		 * same suffixes (6967–6971); each plain value is its android_ twin plus 5, e.g. fontWeight
		 * 6970 against android_fontWeight 6965.
		 */
		public static final int FontFamilyFont_android_font = 6962;
		public static final int FontFamilyFont_android_fontStyle = 6963;
		public static final int FontFamilyFont_android_fontVariationSettings = 6964;
		public static final int FontFamilyFont_android_fontWeight = 6965;
		public static final int FontFamilyFont_android_ttcIndex = 6966;
		public static final int FontFamilyFont_font = 6967;
		public static final int FontFamilyFont_fontStyle = 6968;
		public static final int FontFamilyFont_fontVariationSettings = 6969;
		public static final int FontFamilyFont_fontWeight = 6970;
		public static final int FontFamilyFont_ttcIndex = 6971;
		/**
		 * ForegroundLinearLayout takes 6972 to 6974, and the Fragment, FragmentContainerView and
		 * FragmentNavigator entries that follow run 6975 to 6980.
		 */
		public static final int ForegroundLinearLayout_android_foreground = 6972;
		public static final int ForegroundLinearLayout_android_foregroundGravity = 6973;
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 6974;
		public static final int Fragment_android_id = 6975;
		public static final int Fragment_android_name = 6976;
		public static final int Fragment_android_tag = 6977;
		public static final int FragmentContainerView_android_name = 6978;
		public static final int FragmentContainerView_android_tag = 6979;
		public static final int FragmentNavigator_android_name = 6980;

		/**
		 * GradientColor's twelve entries are declared out of order; their values 6981 to 6992
		 * follow name order, from android_centerColor at 6981 to android_type at 6992, so
		 * android_startColor, listed first, holds 6988.
		 */
		public static final int GradientColor_android_startColor = 6988;
		public static final int GradientColor_android_endColor = 6984;
		public static final int GradientColor_android_type = 6992;
		public static final int GradientColor_android_centerX = 6982;
		public static final int GradientColor_android_centerY = 6983;
		public static final int GradientColor_android_gradientRadius = 6987;
		public static final int GradientColor_android_tileMode = 6991;
		public static final int GradientColor_android_centerColor = 6981;
		public static final int GradientColor_android_startX = 6989;
		public static final int GradientColor_android_startY = 6990;
		public static final int GradientColor_android_endX = 6985;
		public static final int GradientColor_android_endY = 6986;

		/**
		 * GradientColorItem (6993–6994) and ImageFilterView (6995–7003) go back to one-per-line
		 * ascending order.
		 */
		public static final int GradientColorItem_android_color = 6993;
		public static final int GradientColorItem_android_offset = 6994;
		public static final int ImageFilterView_altSrc = 6995;
		public static final int ImageFilterView_brightness = 6996;
		public static final int ImageFilterView_contrast = 6997;
		public static final int ImageFilterView_crossfade = 6998;
		public static final int ImageFilterView_overlay = 6999;
		public static final int ImageFilterView_round = 7000;
		public static final int ImageFilterView_roundPercent = 7001;
		public static final int ImageFilterView_saturation = 7002;
		public static final int ImageFilterView_warmth = 7003;
		/**
		 * Insets has three entries, 7004 to 7006; the KeyAttribute group that follows begins at
		 * 7007.
		 */
		public static final int Insets_paddingBottomSystemWindowInsets = 7004;
		public static final int Insets_paddingLeftSystemWindowInsets = 7005;
		public static final int Insets_paddingRightSystemWindowInsets = 7006;
		/**
		 * KeyAttribute's nineteen values, 7007 to 7025, are declared in ascending order; the next
		 * three Key groups are not, although each still uses one unbroken run of values.
		 */
		public static final int KeyAttribute_android_alpha = 7007;
		public static final int KeyAttribute_android_elevation = 7008;
		public static final int KeyAttribute_android_rotation = 7009;
		public static final int KeyAttribute_android_rotationX = 7010;
		public static final int KeyAttribute_android_rotationY = 7011;
		public static final int KeyAttribute_android_scaleX = 7012;
		public static final int KeyAttribute_android_scaleY = 7013;
		public static final int KeyAttribute_android_transformPivotX = 7014;
		public static final int KeyAttribute_android_transformPivotY = 7015;
		public static final int KeyAttribute_android_translationX = 7016;
		public static final int KeyAttribute_android_translationY = 7017;
		public static final int KeyAttribute_android_translationZ = 7018;
		public static final int KeyAttribute_android_visibility = 7019;
		public static final int KeyAttribute_curveFit = 7020;
		public static final int KeyAttribute_framePosition = 7021;
		public static final int KeyAttribute_motionProgress = 7022;
		public static final int KeyAttribute_motionTarget = 7023;
		public static final int KeyAttribute_transitionEasing = 7024;
		public static final int KeyAttribute_transitionPathRotate = 7025;

		/**
		 * KeyCycle holds twenty values, 7026 to 7045, in scrambled source order; ranked by value
		 * they follow name order, so android_alpha is lowest at 7026 and waveVariesBy highest at
		 * 7045, while framePosition, listed first, is 7037.
		 */
		public static final int KeyCycle_framePosition = 7037;
		public static final int KeyCycle_curveFit = 7036;
		public static final int KeyCycle_android_scaleX = 7031;
		public static final int KeyCycle_motionProgress = 7038;
		public static final int KeyCycle_android_rotation = 7028;
		public static final int KeyCycle_android_alpha = 7026;
		public static final int KeyCycle_android_rotationX = 7029;
		public static final int KeyCycle_android_rotationY = 7030;
		public static final int KeyCycle_android_translationX = 7033;
		public static final int KeyCycle_waveShape = 7044;
		public static final int KeyCycle_android_scaleY = 7032;
		public static final int KeyCycle_waveOffset = 7042;
		public static final int KeyCycle_wavePeriod = 7043;
		public static final int KeyCycle_android_translationY = 7034;
		public static final int KeyCycle_motionTarget = 7039;
		public static final int KeyCycle_transitionEasing = 7040;
		public static final int KeyCycle_android_elevation = 7027;
		public static final int KeyCycle_transitionPathRotate = 7041;
		public static final int KeyCycle_waveVariesBy = 7045;
		public static final int KeyCycle_android_translationZ = 7035;

		/**
		 * KeyPosition has twelve values, 7046 to 7057, again shuffled in the source: curveFit is
		 * the lowest and transitionEasing the highest, matching name order.
		 */
		public static final int KeyPosition_framePosition = 7048;
		public static final int KeyPosition_curveFit = 7046;
		public static final int KeyPosition_sizePercent = 7056;
		public static final int KeyPosition_motionTarget = 7050;
		public static final int KeyPosition_keyPositionType = 7049;
		public static final int KeyPosition_percentHeight = 7052;
		public static final int KeyPosition_transitionEasing = 7057;
		public static final int KeyPosition_drawPath = 7047;
		public static final int KeyPosition_percentWidth = 7053;
		public static final int KeyPosition_percentY = 7055;
		public static final int KeyPosition_percentX = 7054;
		public static final int KeyPosition_pathMotionArc = 7051;

		/**
		 * KeyTimeCycle takes twenty values, 7058 to 7077. It has waveDecay (7074), which KeyCycle
		 * lacks, and lacks KeyCycle's waveVariesBy, so the two groups are the same size without
		 * matching entry for entry.
		 */
		public static final int KeyTimeCycle_framePosition = 7069;
		public static final int KeyTimeCycle_curveFit = 7068;
		public static final int KeyTimeCycle_android_scaleX = 7063;
		public static final int KeyTimeCycle_waveDecay = 7074;
		public static final int KeyTimeCycle_motionProgress = 7070;
		public static final int KeyTimeCycle_android_rotation = 7060;
		public static final int KeyTimeCycle_android_alpha = 7058;
		public static final int KeyTimeCycle_android_rotationX = 7061;
		public static final int KeyTimeCycle_android_rotationY = 7062;
		public static final int KeyTimeCycle_android_translationX = 7065;
		public static final int KeyTimeCycle_waveShape = 7077;
		public static final int KeyTimeCycle_android_scaleY = 7064;
		public static final int KeyTimeCycle_waveOffset = 7075;
		public static final int KeyTimeCycle_wavePeriod = 7076;
		public static final int KeyTimeCycle_android_translationY = 7066;
		public static final int KeyTimeCycle_motionTarget = 7071;
		public static final int KeyTimeCycle_transitionEasing = 7072;
		public static final int KeyTimeCycle_android_elevation = 7059;
		public static final int KeyTimeCycle_transitionPathRotate = 7073;
		public static final int KeyTimeCycle_android_translationZ = 7067;

		/**
		 * KeyTrigger's ten values run 7078 to 7087 in name order; motionTarget (7079) precedes
		 * motion_postLayoutCollision (7080) because uppercase 'T' has a lower character code than
		 * the underscore.
		 */
		public static final int KeyTrigger_framePosition = 7078;
		public static final int KeyTrigger_motion_triggerOnCollision = 7081;
		public static final int KeyTrigger_motion_postLayoutCollision = 7080;
		public static final int KeyTrigger_onCross = 7082;
		public static final int KeyTrigger_onNegativeCross = 7083;
		public static final int KeyTrigger_triggerReceiver = 7086;
		public static final int KeyTrigger_onPositiveCross = 7084;
		public static final int KeyTrigger_motionTarget = 7079;
		public static final int KeyTrigger_triggerSlack = 7087;
		public static final int KeyTrigger_triggerId = 7085;

		/**
		 * The nine Layout_android_ entries hold 7088 to 7096 but are listed out of order; by value
		 * they go layout_height, the six layout_margin entries from Bottom to Top, layout_width,
		 * then orientation.
		 */
		public static final int Layout_android_orientation = 7096;
		public static final int Layout_android_layout_width = 7095;
		public static final int Layout_android_layout_height = 7088;
		public static final int Layout_android_layout_marginLeft = 7091;
		public static final int Layout_android_layout_marginBottom = 7089;
		public static final int Layout_android_layout_marginRight = 7092;
		public static final int Layout_android_layout_marginTop = 7094;
		public static final int Layout_android_layout_marginEnd = 7090;
		public static final int Layout_android_layout_marginStart = 7093;

		/**
		 * The remaining 59 Layout entries use 7097 to 7155 with no order in the source. By value
		 * they start at barrierAllowsGoneWidgets, 7097, and end at minWidth, 7155, which is
		 * declared third from the end of the group, so the last line is not the highest value.
		 */
		public static final int Layout_layout_constraintGuide_percent = 7118;
		public static final int Layout_barrierDirection = 7098;
		public static final int Layout_layout_constraintTop_creator = 7134;
		public static final int Layout_layout_goneMarginEnd = 7147;
		public static final int Layout_layout_constraintHeight_max = 7120;
		public static final int Layout_layout_constraintVertical_chainStyle = 7138;
		public static final int Layout_layout_constraintEnd_toStartOf = 7115;
		public static final int Layout_layout_goneMarginStart = 7150;
		public static final int Layout_barrierAllowsGoneWidgets = 7097;
		public static final int Layout_layout_goneMarginBottom = 7146;
		public static final int Layout_layout_constraintLeft_creator = 7126;
		public static final int Layout_layout_constraintRight_toRightOf = 7131;
		public static final int Layout_layout_constraintLeft_toLeftOf = 7127;
		public static final int Layout_layout_editor_absoluteY = 7145;
		public static final int Layout_layout_constraintTop_toBottomOf = 7135;
		public static final int Layout_layout_constraintTop_toTopOf = 7136;
		public static final int Layout_layout_constraintCircleRadius = 7112;
		public static final int Layout_constraint_referenced_ids = 7101;
		public static final int Layout_constraint_referenced_tags = 7102;
		public static final int Layout_layout_constraintHorizontal_bias = 7123;
		public static final int Layout_layout_editor_absoluteX = 7144;
		public static final int Layout_layout_constraintBottom_toBottomOf = 7108;
		public static final int Layout_layout_constraintCircle = 7110;
		public static final int Layout_layout_constraintStart_toStartOf = 7133;
		public static final int Layout_layout_constraintWidth_default = 7140;
		public static final int Layout_layout_constrainedWidth = 7104;
		public static final int Layout_layout_constraintVertical_weight = 7139;
		public static final int Layout_layout_constraintBottom_creator = 7107;
		public static final int Layout_layout_constraintGuide_begin = 7116;
		public static final int Layout_layout_constraintWidth_max = 7141;
		public static final int Layout_layout_constraintLeft_toRightOf = 7128;
		/**
		 * maxHeight, maxWidth, minHeight and minWidth (7152 to 7155) are the four highest Layout
		 * values because their 'm' sorts after the 'l' of every layout_ name.
		 */
		public static final int Layout_maxWidth = 7153;
		public static final int Layout_layout_constraintEnd_toEndOf = 7114;
		public static final int Layout_layout_constraintDimensionRatio = 7113;
		public static final int Layout_layout_goneMarginLeft = 7148;
		public static final int Layout_layout_constraintCircleAngle = 7111;
		public static final int Layout_maxHeight = 7152;
		public static final int Layout_barrierMargin = 7099;
		public static final int Layout_chainUseRtl = 7100;
		public static final int Layout_layout_constraintRight_toLeftOf = 7130;
		public static final int Layout_layout_constraintBaseline_toBaselineOf = 7106;
		public static final int Layout_layout_goneMarginTop = 7151;
		public static final int Layout_layout_constraintRight_creator = 7129;
		public static final int Layout_layout_constraintBaseline_creator = 7105;
		public static final int Layout_layout_constraintStart_toEndOf = 7132;
		public static final int Layout_layout_constraintBottom_toTopOf = 7109;
		public static final int Layout_layout_goneMarginRight = 7149;
		public static final int Layout_layout_constrainedHeight = 7103;
		public static final int Layout_layout_constraintHeight_min = 7121;
		public static final int Layout_layout_constraintHeight_default = 7119;
		public static final int Layout_layout_constraintVertical_bias = 7137;
		public static final int Layout_layout_constraintHorizontal_weight = 7125;
		public static final int Layout_layout_constraintWidth_percent = 7143;
		public static final int Layout_layout_constraintWidth_min = 7142;
		public static final int Layout_layout_constraintHorizontal_chainStyle = 7124;
		public static final int Layout_layout_constraintGuide_end = 7117;
		public static final int Layout_minWidth = 7155;
		public static final int Layout_minHeight = 7154;
		public static final int Layout_layout_constraintHeight_percent = 7122;

		/**
		 * LinearConstraintLayout has a single entry, 7156, directly after Layout_minWidth.
		 */
		public static final int LinearConstraintLayout_android_orientation = 7156;

		/**
		 * LinearLayoutCompat's nine entries hold 7157 to 7165 but are declared out of order; by
		 * value they start at android_baselineAligned (7157) and end at showDividers (7165).
		 */
		public static final int LinearLayoutCompat_android_gravity = 7159;
		public static final int LinearLayoutCompat_android_orientation = 7160;
		public static final int LinearLayoutCompat_android_baselineAligned = 7157;
		public static final int LinearLayoutCompat_measureWithLargestChild = 7164;
		public static final int LinearLayoutCompat_android_weightSum = 7161;
		public static final int LinearLayoutCompat_dividerPadding = 7163;
		public static final int LinearLayoutCompat_divider = 7162;
		public static final int LinearLayoutCompat_showDividers = 7165;
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7158;

		/**
		 * The LinearLayoutCompat_Layout subgroup takes 7166 to 7169; by value the order is
		 * layout_gravity, layout_height, layout_weight, layout_width.
		 */
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7166;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 7168;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 7169;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 7167;
		/**
		 * ListPopupWindow has two entries, 7170 and 7171.
		 */
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7170;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 7171;

		/**
		 * ListPreference android_entries and android_entryValues take 7172 and 7173; the plain
		 * entries and entryValues below are each 2 higher, 7174 and 7175, with
		 * useSimpleSummaryProvider last at 7176.
		 */
		public static final int ListPreference_android_entries = 7172;
		public static final int ListPreference_android_entryValues = 7173;

		public static final int ListPreference_entryValues = 7175;
		public static final int ListPreference_entries = 7174;
		public static final int ListPreference_useSimpleSummaryProvider = 7176;

		/**
		 * The numbering jumps here from 7176, ListPreference_useSimpleSummaryProvider, to 7912; no
		 * constant in this class uses a value in between.
		 */
		public static final int VideoTextureView_tviMirror = 7912;
		public static final int VideoTextureView_tviScaleType = 7913;
		/**
		 * VideoView and VideoTextureView both have tviMirror and tviScaleType entries with
		 * different values, 7914 and 7916 here against 7912 and 7913; VideoView adds
		 * tviOverlaySurface at 7915.
		 */
		public static final int VideoView_tviMirror = 7914;
		public static final int VideoView_tviOverlaySurface = 7915;
		public static final int VideoView_tviScaleType = 7916;
		/**
		 * View has both android_theme (7918) and a plain theme (7921) as distinct constants;
		 * paddingEnd and paddingStart sit between them in name order.
		 */
		public static final int View_android_focusable = 7917;
		public static final int View_android_theme = 7918;
		public static final int View_paddingEnd = 7919;
		public static final int View_paddingStart = 7920;
		public static final int View_theme = 7921;
		/**
		 * ViewBackgroundHelper (7922–7924), ViewPager2 (7925) and ViewStubCompat (7926–7928) are
		 * the last capitalized group names.
		 */
		public static final int ViewBackgroundHelper_android_background = 7922;
		public static final int ViewBackgroundHelper_backgroundTint = 7923;
		public static final int ViewBackgroundHelper_backgroundTintMode = 7924;
		public static final int ViewPager2_android_orientation = 7925;
		public static final int ViewStubCompat_android_id = 7926;
		public static final int ViewStubCompat_android_inflatedId = 7927;
		public static final int ViewStubCompat_android_layout = 7928;
		/**
		 * The lowercase-named entries from here to the end of the class, 7929 to 7940, come after
		 * every capitalized name because lowercase letters have higher character codes than
		 * uppercase ones.
		 */
		public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 7929;
		public static final int com_facebook_like_view_com_facebook_foreground_color = 7930;
		public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 7931;
		public static final int com_facebook_like_view_com_facebook_object_id = 7932;
		public static final int com_facebook_like_view_com_facebook_object_type = 7933;
		public static final int com_facebook_like_view_com_facebook_style = 7934;
		/**
		 * These four login_view entries continue at 7935, after the six like_view entries end at
		 * 7934.
		 */
		public static final int com_facebook_login_view_com_facebook_confirm_logout = 7935;
		public static final int com_facebook_login_view_com_facebook_login_text = 7936;
		public static final int com_facebook_login_view_com_facebook_logout_text = 7937;
		public static final int com_facebook_login_view_com_facebook_tooltip_mode = 7938;
		/**
		 * The two profile_picture_view entries, 7939 and 7940, close the class; 7940 is the
		 * highest value anywhere in R2.
		 */
		public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 7939;
		public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 7940;
	}

	/**
	 * style holds 271 values, 5268 to 5538, one per line in ascending order with no gaps, so
	 * unlike styleable the last line of the class carries the highest value.
	 */
	public static final class style {
		/**
		 * AccentButton, at 5268, is the lowest style value; names sort by character code, so
		 * AlertDialog_AppCompat_Light (5270) precedes AndroidThemeColorAccentYellow (5271).
		 */
		public static final int AccentButton = 5268;
		public static final int AlertDialog_AppCompat = 5269;
		public static final int AlertDialog_AppCompat_Light = 5270;
		public static final int AndroidThemeColorAccentYellow = 5271;
		public static final int Animation_AppCompat_Dialog = 5272;
		public static final int Animation_AppCompat_DropDownUp = 5273;
		public static final int Animation_AppCompat_Tooltip = 5274;
		public static final int Animation_Design_BottomSheetDialog = 5275;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 5276;
		/**
		 * The fifteen AppTheme entries take 5277 to 5291; the bare AppTheme name sorts, and is
		 * numbered, before any of its underscored variants.
		 */
		public static final int AppTheme = 5277;
		public static final int AppTheme_AppBarOverlay = 5278;
		public static final int AppTheme_Dialog = 5279;
		public static final int AppTheme_Lobby = 5280;
		public static final int AppTheme_Lobby_BorderlessButton = 5281;
		public static final int AppTheme_Lobby_ClearableEditText = 5282;
		public static final int AppTheme_Lobby_Drawer = 5283;
		public static final int AppTheme_Lobby_PopupMenu = 5284;
		public static final int AppTheme_LoginScreen = 5285;
		public static final int AppTheme_NoActionBar = 5286;
		public static final int AppTheme_PopupOverlay = 5287;
		public static final int AppTheme_Preference = 5288;
		public static final int AppTheme_Preference_DialogPreference = 5289;
		public static final int AppTheme_Settings = 5290;
		public static final int AppTheme_SplashScreen = 5291;
		/**
		 * Authenticating (5292) sits between the AppTheme group and the Base_ group, which starts
		 * at 5293.
		 */
		public static final int Authenticating = 5292;
		/**
		 * The Base_ entries take 225 values, from 5293 here to
		 * Base_Widget_MaterialComponents_TextView at 5517.
		 */
		public static final int Base_AlertDialog_AppCompat = 5293;
		public static final int Base_AlertDialog_AppCompat_Light = 5294;
		public static final int Base_Animation_AppCompat_Dialog = 5295;
		public static final int Base_Animation_AppCompat_DropDownUp = 5296;
		public static final int Base_Animation_AppCompat_Tooltip = 5297;
		public static final int Base_CardView = 5298;
		/**
		 * Base_DialogWindowTitleBackground_AppCompat (5299) precedes
		 * Base_DialogWindowTitle_AppCompat (5300) because the 'B' of Background has a lower
		 * character code than the underscore.
		 */
		public static final int Base_DialogWindowTitleBackground_AppCompat = 5299;
		public static final int Base_DialogWindowTitle_AppCompat = 5300;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5301;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5302;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5303;
		public static final int Base_TextAppearance_AppCompat = 5304;
		public static final int Base_TextAppearance_AppCompat_Body1 = 5305;
		public static final int Base_TextAppearance_AppCompat_Body2 = 5306;
		public static final int Base_TextAppearance_AppCompat_Button = 5307;
		public static final int Base_TextAppearance_AppCompat_Caption = 5308;
		public static final int Base_TextAppearance_AppCompat_Display1 = 5309;
		public static final int Base_TextAppearance_AppCompat_Display2 = 5310;
		public static final int Base_TextAppearance_AppCompat_Display3 = 5311;
		public static final int Base_TextAppearance_AppCompat_Display4 = 5312;
		public static final int Base_TextAppearance_AppCompat_Headline = 5313;
		public static final int Base_TextAppearance_AppCompat_Inverse = 5314;
		public static final int Base_TextAppearance_AppCompat_Large = 5315;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5316;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5317;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5318;
		public static final int Base_TextAppearance_AppCompat_Medium = 5319;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5320;
		public static final int Base_TextAppearance_AppCompat_Menu = 5321;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 5322;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5323;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5324;
		public static final int Base_TextAppearance_AppCompat_Small = 5325;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5326;
		public static final int Base_TextAppearance_AppCompat_Subhead = 5327;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5328;
		public static final int Base_TextAppearance_AppCompat_Title = 5329;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5330;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 5331;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5332;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5333;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5334;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5335;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5336;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5337;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5338;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 5339;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5340;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5341;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5342;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5343;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5344;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5345;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5346;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5347;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5348;
		public static final int Base_TextAppearance_MaterialComponents_Badge = 5349;
		public static final int Base_TextAppearance_MaterialComponents_Button = 5350;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5351;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5352;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5353;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5354;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5355;
		public static final int Base_ThemeOverlay_AppCompat = 5356;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5357;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 5358;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5359;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 5360;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5361;
		public static final int Base_ThemeOverlay_AppCompat_Light = 5362;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5363;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5364;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5365;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5366;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5367;
		public static final int Base_Theme_AppCompat = 5368;
		public static final int Base_Theme_AppCompat_CompactMenu = 5369;
		public static final int Base_Theme_AppCompat_Dialog = 5370;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 5371;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 5372;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5373;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5374;
		public static final int Base_Theme_AppCompat_Light = 5375;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5376;
		public static final int Base_Theme_AppCompat_Light_Dialog = 5377;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5378;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5379;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5380;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5381;
		public static final int Base_Theme_MaterialComponents = 5382;
		public static final int Base_Theme_MaterialComponents_Bridge = 5383;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 5384;
		public static final int Base_Theme_MaterialComponents_Dialog = 5385;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5386;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5387;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5388;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5389;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5390;
		public static final int Base_Theme_MaterialComponents_Light = 5391;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 5392;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5393;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5394;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 5395;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5396;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5397;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5398;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5399;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5400;
		/**
		 * The version-tagged Base_V entries sort by character, not by number: V11 (5401) through
		 * V28 (5437–5438) come first, and V7 follows at 5439 to 5446 because the character '7'
		 * sorts after '1' and '2'.
		 */
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5401;
		public static final int Base_V11_Theme_AppCompat_Dialog = 5402;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5403;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5404;
		public static final int Base_V12_Widget_AppCompat_EditText = 5405;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5406;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5407;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5408;
		public static final int Base_V14_Theme_MaterialComponents = 5409;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 5410;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 5411;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5412;
		public static final int Base_V14_Theme_MaterialComponents_Light = 5413;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5414;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5415;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5416;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5417;
		public static final int Base_V14_Widget_Design_AppBarLayout = 5418;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5419;
		public static final int Base_V21_Theme_AppCompat = 5420;
		public static final int Base_V21_Theme_AppCompat_Dialog = 5421;
		public static final int Base_V21_Theme_AppCompat_Light = 5422;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5423;
		public static final int Base_V21_Theme_MaterialComponents = 5424;
		public static final int Base_V21_Theme_MaterialComponents_Dialog = 5425;
		public static final int Base_V21_Theme_MaterialComponents_Light = 5426;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5427;
		public static final int Base_V21_Widget_Design_AppBarLayout = 5428;
		public static final int Base_V22_Theme_AppCompat = 5429;
		public static final int Base_V22_Theme_AppCompat_Light = 5430;
		public static final int Base_V23_Theme_AppCompat = 5431;
		public static final int Base_V23_Theme_AppCompat_Light = 5432;
		public static final int Base_V26_Theme_AppCompat = 5433;
		public static final int Base_V26_Theme_AppCompat_Light = 5434;
		public static final int Base_V26_Widget_AppCompat_Toolbar = 5435;
		public static final int Base_V26_Widget_Design_AppBarLayout = 5436;
		public static final int Base_V28_Theme_AppCompat = 5437;
		public static final int Base_V28_Theme_AppCompat_Light = 5438;
		/**
		 * Base_V7 entries start at 5439, right after Base_V28_Theme_AppCompat_Light at 5438, even
		 * though 7 is numerically smaller than 28.
		 */
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5439;
		public static final int Base_V7_Theme_AppCompat = 5440;
		public static final int Base_V7_Theme_AppCompat_Dialog = 5441;
		public static final int Base_V7_Theme_AppCompat_Light = 5442;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5443;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5444;
		public static final int Base_V7_Widget_AppCompat_EditText = 5445;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 5446;
		/**
		 * The Base_Widget_ entries, from Base_Widget_AppCompat_ActionBar at 5447, are the last
		 * part of the Base_ group.
		 */
		public static final int Base_Widget_AppCompat_ActionBar = 5447;
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 5448;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5449;
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 5450;
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 5451;
		public static final int Base_Widget_AppCompat_ActionButton = 5452;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5453;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5454;
		public static final int Base_Widget_AppCompat_ActionMode = 5455;
		public static final int Base_Widget_AppCompat_ActivityChooserView = 5456;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5457;
		public static final int Base_Widget_AppCompat_Button = 5458;
		public static final int Base_Widget_AppCompat_ButtonBar = 5459;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5460;
		public static final int Base_Widget_AppCompat_Button_Borderless = 5461;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5462;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5463;
		public static final int Base_Widget_AppCompat_Button_Colored = 5464;
		public static final int Base_Widget_AppCompat_Button_Small = 5465;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5466;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5467;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5468;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5469;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5470;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5471;
		public static final int Base_Widget_AppCompat_EditText = 5472;
		public static final int Base_Widget_AppCompat_ImageButton = 5473;
		public static final int Base_Widget_AppCompat_Light_ActionBar = 5474;
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5475;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5476;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5477;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5478;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5479;
		public static final int Base_Widget_AppCompat_Light_PopupMenu = 5480;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5481;
		public static final int Base_Widget_AppCompat_ListMenuView = 5482;
		public static final int Base_Widget_AppCompat_ListPopupWindow = 5483;
		public static final int Base_Widget_AppCompat_ListView = 5484;
		public static final int Base_Widget_AppCompat_ListView_DropDown = 5485;
		public static final int Base_Widget_AppCompat_ListView_Menu = 5486;
		public static final int Base_Widget_AppCompat_PopupMenu = 5487;
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5488;
		public static final int Base_Widget_AppCompat_PopupWindow = 5489;
		public static final int Base_Widget_AppCompat_ProgressBar = 5490;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5491;
		public static final int Base_Widget_AppCompat_RatingBar = 5492;
		public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5493;
		public static final int Base_Widget_AppCompat_RatingBar_Small = 5494;
		public static final int Base_Widget_AppCompat_SearchView = 5495;
		public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5496;
		public static final int Base_Widget_AppCompat_SeekBar = 5497;
		public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5498;
		public static final int Base_Widget_AppCompat_Spinner = 5499;
		public static final int Base_Widget_AppCompat_Spinner_Underlined = 5500;
		public static final int Base_Widget_AppCompat_TextView = 5501;
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5502;
		public static final int Base_Widget_AppCompat_Toolbar = 5503;
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5504;
		public static final int Base_Widget_Design_AppBarLayout = 5505;
		public static final int Base_Widget_Design_TabLayout = 5506;
		public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 5507;
		public static final int Base_Widget_MaterialComponents_CheckedTextView = 5508;
		public static final int Base_Widget_MaterialComponents_Chip = 5509;
		public static final int Base_Widget_MaterialComponents_PopupMenu = 5510;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 5511;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5512;
		public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 5513;
		public static final int Base_Widget_MaterialComponents_Slider = 5514;
		public static final int Base_Widget_MaterialComponents_TextInputEditText = 5515;
		public static final int Base_Widget_MaterialComponents_TextInputLayout = 5516;
		public static final int Base_Widget_MaterialComponents_TextView = 5517;
		/**
		 * CardView (5518) and its Dark and Light variants (5519, 5520) follow the Base_ group;
		 * CardView is also the prefix of styleable entries such as CardView_cardElevation, which
		 * hold unrelated values in the 6400s.
		 */
		public static final int CardView = 5518;
		public static final int CardView_Dark = 5519;
		public static final int CardView_Light = 5520;
		/**
		 * The five entries from here through ErrorTextAppearance take 5521 to 5525.
		 */
		public static final int Dexter_Internal_Theme_Transparent = 5521;
		public static final int EasyPermissions = 5522;
		public static final int EasyPermissions_Transparent = 5523;
		public static final int EmptyTheme = 5524;
		public static final int ErrorTextAppearance = 5525;
		/**
		 * ExoMediaButton and its seven suffixed variants take the eight values 5526 to 5533.
		 */
		public static final int ExoMediaButton = 5526;
		public static final int ExoMediaButton_FastForward = 5527;
		public static final int ExoMediaButton_Next = 5528;
		public static final int ExoMediaButton_Pause = 5529;
		public static final int ExoMediaButton_Play = 5530;
		public static final int ExoMediaButton_Previous = 5531;
		public static final int ExoMediaButton_Rewind = 5532;
		public static final int ExoMediaButton_Shuffle = 5533;
		/**
		 * FiamUI and its four variants, 5534 to 5538, end the class; 5538 is the highest style
		 * value.
		 */
		public static final int FiamUI = 5534;
		public static final int FiamUI_Banner = 5535;
		public static final int FiamUI_Card = 5536;
		public static final int FiamUI_Card_ActionBar = 5537;
		public static final int FiamUI_Card_ActionBar_Button = 5538;
	}

	/**
	 * id holds the values 3577 to 4394, the range between drawable's highest value (3576) and
	 * integer's lowest (4395); names are in character order.
	 */
	public static final class id {
		/**
		 * The fourteen all-uppercase names, 3577 to 3590, sort ahead of every lowercase name
		 * because uppercase letters have lower character codes.
		 */
		public static final int ALT = 3577;
		public static final int BOTTOM_END = 3578;
		public static final int BOTTOM_START = 3579;
		public static final int CTRL = 3580;
		public static final int FUNCTION = 3581;
		public static final int META = 3582;
		public static final int NO_DEBUG = 3583;
		public static final int SHIFT = 3584;
		public static final int SHOW_ALL = 3585;
		public static final int SHOW_PATH = 3586;
		public static final int SHOW_PROGRESS = 3587;
		public static final int SYM = 3588;
		public static final int TOP_END = 3589;
		public static final int TOP_START = 3590;

		/**
		 * accelerate, at 3591, is the first lowercase id; accessibility_action_clickable_span
		 * takes 3592.
		 */
		public static final int accelerate = 3591;
		public static final int accessibility_action_clickable_span = 3592;
		/**
		 * The accessibility_custom_action_N ids are numbered in character order of their names,
		 * not by N: _0 is 3593 and _1 3594, then _10 to _19 take 3595 to 3604 before _2 gets 3605,
		 * so no fixed offset turns N into the value.
		 */
		public static final int accessibility_custom_action_0 = 3593;
		public static final int accessibility_custom_action_1 = 3594;

		public static final int accessibility_custom_action_10 = 3595;
		public static final int accessibility_custom_action_11 = 3596;
		public static final int accessibility_custom_action_12 = 3597;
		public static final int accessibility_custom_action_13 = 3598;
		public static final int accessibility_custom_action_14 = 3599;
		public static final int accessibility_custom_action_15 = 3600;
		public static final int accessibility_custom_action_16 = 3601;
		public static final int accessibility_custom_action_17 = 3602;
		public static final int accessibility_custom_action_18 = 3603;
		public static final int accessibility_custom_action_19 = 3604;

		/**
		 * The same pattern continues: _2 (3605) is followed by _20 to _29, then _3 at 3616, _30
		 * and _31, and finally _4 to _9 at 3619 to 3624.
		 */
		public static final int accessibility_custom_action_2 = 3605;
		public static final int accessibility_custom_action_20 = 3606;
		public static final int accessibility_custom_action_21 = 3607;
		public static final int accessibility_custom_action_22 = 3608;
		public static final int accessibility_custom_action_23 = 3609;
		public static final int accessibility_custom_action_24 = 3610;
		public static final int accessibility_custom_action_25 = 3611;
		public static final int accessibility_custom_action_26 = 3612;
		public static final int accessibility_custom_action_27 = 3613;
		public static final int accessibility_custom_action_28 = 3614;
		public static final int accessibility_custom_action_29 = 3615;
		public static final int accessibility_custom_action_3 = 3616;
		public static final int accessibility_custom_action_30 = 3617;
		public static final int accessibility_custom_action_31 = 3618;
		public static final int accessibility_custom_action_4 = 3619;
		public static final int accessibility_custom_action_5 = 3620;
		public static final int accessibility_custom_action_6 = 3621;
		public static final int accessibility_custom_action_7 = 3622;
		public static final int accessibility_custom_action_8 = 3623;
		public static final int accessibility_custom_action_9 = 3624;
		/**
		 * action0 (3625) sorts before action_bar (3626) because the digit '0' has a lower
		 * character code than the underscore.
		 */
		public static final int action0 = 3625;
		public static final int action_bar = 3626;
		public static final int action_bar_activity_content = 3627;
		public static final int action_bar_container = 3628;
		public static final int action_bar_root = 3629;
		public static final int action_bar_spinner = 3630;
		public static final int action_bar_subtitle = 3631;
		public static final int action_bar_title = 3632;

		/**
		 * Names such as action_chatFragment_to_pinnedDocsFragment share the one id sequence with
		 * every other name, so 3633 sits between action_bar_title (3632) and action_container
		 * (3634).
		 */
		public static final int action_chatFragment_to_pinnedDocsFragment = 3633;
		public static final int action_container = 3634;
		public static final int action_context_bar = 3635;
		public static final int action_divider = 3636;
		public static final int action_image = 3637;
		public static final int action_jobSitesFragment_to_createJobSiteFragment = 3638;
		public static final int action_jobSitesFragment_to_roomsFragment = 3639;
		public static final int action_menu_divider = 3640;
		public static final int action_menu_presenter = 3641;
		public static final int action_mode_bar = 3642;
		public static final int action_mode_bar_stub = 3643;
		public static final int action_mode_close_button = 3644;
		public static final int action_pinnedDocsFragment_to_archivedRecordingsFragment = 3645;
		public static final int action_roomsFragment_to_chatFragment = 3646;
		public static final int action_search = 3647;
		public static final int action_text = 3648;
		public static final int actions = 3649;
		public static final int activeRoomsSpinner = 3650;
		public static final int activity_chooser_view_content = 3651;
		public static final int add = 3652;
		public static final int addButton = 3653;
		public static final int addJobSiteButton = 3654;
		public static final int addPeopleButton = 3655;
		public static final int addReactionButton = 3656;
		public static final int addUserButton = 3657;
		/**
		 * addressHome (3658) and addressHomeTextView (3659) are adjacent because a name with a
		 * suffix sorts straight after the bare name when nothing else falls between; cityHome,
		 * emailHome and postalCodeHome pair up the same way.
		 */
		public static final int addressHome = 3658;
		public static final int addressHomeTextView = 3659;
		public static final int adjust_height = 3660;
		public static final int adjust_width = 3661;
		public static final int alertTitle = 3662;
		public static final int aligned = 3663;
		public static final int all = 3664;
		public static final int always = 3665;
		public static final int amu_text = 3666;
		public static final int animateToEnd = 3667;
		public static final int animateToStart = 3668;
		public static final int anonymous_button = 3669;
		public static final int appBarLayout = 3670;
		public static final int appbar = 3671;
		public static final int apple_signin_button = 3672;
		public static final int archivedRecordingsFragment = 3673;
		public static final int archivedRoomsSpinner = 3674;
		public static final int arrow = 3675;
		public static final int asConfigured = 3676;
		public static final int async = 3677;
		public static final int attachmentsRecyclerView = 3678;
		public static final int audioPlaybackControlView = 3679;
		public static final int audio_level = 3680;
		public static final int audio_level_row = 3681;
		public static final int audio_toggle = 3682;
		public static final int auto = 3683;
		public static final int autoComplete = 3684;
		public static final int autoCompleteToEnd = 3685;
		public static final int autoCompleteToStart = 3686;
		public static final int automatic = 3687;
		public static final int balanced = 3688;
		public static final int ball_five = 3689;
		public static final int ball_four = 3690;
		public static final int ball_one = 3691;
		public static final int ball_three = 3692;
		public static final int ball_two = 3693;
		public static final int banner_body = 3694;
		public static final int banner_content_root = 3695;
		public static final int banner_image = 3696;
		public static final int banner_root = 3697;
		public static final int banner_title = 3698;
		public static final int baseline = 3699;
		public static final int basket_img = 3700;
		public static final int beginning = 3701;
		public static final int blocking = 3702;
		public static final int body_scroll = 3703;
		public static final int bottom = 3704;
		public static final int bottom_sheet = 3705;
		public static final int bottomsheet = 3706;
		public static final int bounce = 3707;
		public static final int box_count = 3708;
		public static final int browser_actions_header_text = 3709;
		public static final int browser_actions_menu_item_icon = 3710;
		public static final int browser_actions_menu_item_text = 3711;
		public static final int browser_actions_menu_items = 3712;
		public static final int browser_actions_menu_view = 3713;
		public static final int btnMyLocation = 3714;
		public static final int btnRefreshLocation = 3715;
		public static final int btn_holder = 3716;
		public static final int button = 3717;
		public static final int buttonPanel = 3718;
		public static final int button_continue = 3719;
		public static final int button_create = 3720;
		public static final int button_done = 3721;
		public static final int button_next = 3722;
		public static final int button_resend_email = 3723;
		public static final int button_sign_in = 3724;
		public static final int bytes = 3725;
		public static final int bytes_title = 3726;
		public static final int callButton = 3727;
		public static final int cancel_action = 3728;
		public static final int cancel_button = 3729;
		public static final int cardSearch = 3730;
		public static final int card_content_root = 3731;
		public static final int card_root = 3732;
		public static final int card_view = 3733;
		public static final int categoryImage = 3734;
		public static final int center = 3735;
		public static final int center_horizontal = 3736;
		public static final int center_vertical = 3737;
		public static final int chain = 3738;
		public static final int chatFragment = 3739;
		public static final int chats_recycler = 3740;

		/**
		 * checkBox (3741) and checkbox (3742) differ only in letter case; Java names are
		 * case-sensitive, so these are two constants with different values, and the uppercase 'B'
		 * puts checkBox first.
		 */
		public static final int checkBox = 3741;

		public static final int checkbox = 3742;
		public static final int checked = 3743;
		public static final int chip = 3744;

		/**
		 * chip (3744), chip1 to chip3 (3745–3747) and chip_group (3748) are consecutive because
		 * digits sort before the underscore.
		 */
		public static final int chip1 = 3745;
		public static final int chip2 = 3746;
		public static final int chip3 = 3747;
		public static final int chip_group = 3748;
		public static final int chronometer = 3749;
		public static final int circular = 3750;
		public static final int cityHome = 3751;
		public static final int cityHomeTextView = 3752;
		public static final int clear_text = 3753;
		public static final int clip_horizontal = 3754;
		public static final int clip_vertical = 3755;
		public static final int closeButton = 3756;
		public static final int codec = 3757;
		public static final int collapseActionView = 3758;
		public static final int collapse_button = 3759;
		public static final int collapsingToolbarLayout = 3760;
		public static final int com_facebook_body_frame = 3761;
		public static final int com_facebook_button_xout = 3762;
		public static final int com_facebook_device_auth_instructions = 3763;
		public static final int com_facebook_fragment_container = 3764;
		public static final int com_facebook_login_fragment_progress_bar = 3765;
		public static final int com_facebook_smart_instructions_0 = 3766;
		public static final int com_facebook_smart_instructions_or = 3767;
		public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 3768;
		public static final int com_facebook_tooltip_bubble_view_text_body = 3769;
		public static final int com_facebook_tooltip_bubble_view_top_pointer = 3770;
		public static final int confirm_button = 3771;
		public static final int confirmation_code = 3772;
		public static final int confirmation_code_layout = 3773;
		public static final int connect = 3774;
		public static final int container = 3775;
		public static final int content = 3776;
		public static final int contentPanel = 3777;
		public static final int coordinator = 3778;
		public static final int copy_room_link = 3779;
		public static final int cos = 3780;
		public static final int counter_tv = 3781;
		public static final int country_list = 3782;
		public static final int createButton = 3783;
		public static final int createJobSiteButton = 3784;
		public static final int createJobSiteFragment = 3785;
		public static final int cross_device_linking_body = 3786;
		public static final int custom = 3787;
		public static final int customPanel = 3788;
		public static final int cut = 3789;
		public static final int dark = 3790;
		public static final int dateTextView = 3791;
		public static final int date_picker_actions = 3792;
		public static final int decelerate = 3793;
		public static final int decelerateAndComplete = 3794;
		public static final int decor_content_parent = 3795;
		public static final int default_activity_button = 3796;
		public static final int deltaRelative = 3797;
		public static final int design_bottom_sheet = 3798;
		public static final int design_menu_item_action_area = 3799;
		public static final int design_menu_item_action_area_stub = 3800;
		public static final int design_menu_item_text = 3801;
		public static final int design_navigation_view = 3802;
		public static final int device_menu_item = 3803;
		public static final int dialog = 3804;
		public static final int dialog_button = 3805;
		public static final int dimensions = 3806;
		public static final int dimensions_row = 3807;
		public static final int disableHome = 3808;
		public static final int disconnect = 3809;
		public static final int displayNameTextView = 3810;
		public static final int display_always = 3811;
		public static final int docsButton = 3812;
		public static final int downloadButton = 3813;
		public static final int dragDown = 3814;
		public static final int dragEnd = 3815;
		public static final int dragLeft = 3816;
		public static final int dragRight = 3817;
		public static final int dragStart = 3818;
		public static final int dragUp = 3819;
		public static final int dropdown = 3820;
		public static final int dropdown_menu = 3821;
		public static final int dynamic = 3822;
		public static final int easeIn = 3823;
		public static final int easeInOut = 3824;
		public static final int easeOut = 3825;
		public static final int edit = 3826;
		public static final int edit_phone_number = 3827;
		public static final int edit_query = 3828;
		public static final int edittext_container = 3829;
		public static final int email = 3830;
		public static final int emailEditText = 3831;
		public static final int emailHome = 3832;
		public static final int emailHomeTextView = 3833;
		public static final int email_button = 3834;
		public static final int email_footer_tos_and_pp_text = 3835;
		public static final int email_layout = 3836;
		public static final int email_sign_in = 3837;
		public static final int email_top_layout = 3838;
		public static final int email_tos_and_pp_text = 3839;
		public static final int end = 3840;
		public static final int end_padder = 3841;
		public static final int exo_ad_overlay = 3842;
		public static final int exo_artwork = 3843;
		public static final int exo_buffering = 3844;
		public static final int exo_content_frame = 3845;
		public static final int exo_controller = 3846;
		public static final int exo_controller_placeholder = 3847;
		public static final int exo_duration = 3848;
		public static final int exo_error_message = 3849;
		public static final int exo_ffwd = 3850;
		public static final int exo_next = 3851;
		public static final int exo_overlay = 3852;
		public static final int exo_pause = 3853;
		public static final int exo_play = 3854;
		public static final int exo_position = 3855;
		public static final int exo_prev = 3856;
		public static final int exo_progress = 3857;
		public static final int exo_repeat_toggle = 3858;
		public static final int exo_rew = 3859;
		public static final int exo_shuffle = 3860;
		public static final int exo_shutter = 3861;
		public static final int exo_subtitles = 3862;
		public static final int exo_track_selection_view = 3863;
		public static final int expand_activities_button = 3864;
		public static final int expanded_menu = 3865;
		public static final int fab = 3866;
		public static final int fade = 3867;
		public static final int filenameTextView = 3868;
		public static final int fill = 3869;
		public static final int fill_horizontal = 3870;
		public static final int fill_vertical = 3871;
		public static final int filled = 3872;
		public static final int firstName = 3873;
		public static final int firstNameTextView = 3874;
		public static final int fit = 3875;
		public static final int fixed = 3876;
		public static final int fixed_height = 3877;
		public static final int fixed_width = 3878;
		public static final int flip = 3879;
		public static final int floating = 3880;
		public static final int forever = 3881;
		public static final int fragment_container_view_tag = 3882;
		public static final int fragment_phone = 3883;
		public static final int fragment_register_email = 3884;
		public static final int frameMap = 3885;
		public static final int framerate = 3886;
		public static final int framerate_row = 3887;
		public static final int fromTextView = 3888;
		public static final int functionButton = 3889;
		public static final int functionsButton = 3890;
		public static final int functions_recycler_parent = 3891;
		public static final int gdContent = 3892;
		public static final int gdMarginEnd = 3893;
		public static final int gdMarginStart = 3894;
		public static final int ghost_view = 3895;
		public static final int ghost_view_holder = 3896;
		public static final int glide_custom_view_target_tag = 3897;
		public static final int glowing_mic = 3898;
		public static final int gone = 3899;
		public static final int google_sign_in = 3900;
		public static final int group_divider = 3901;
		public static final int header = 3902;
		public static final int header_text = 3903;
		public static final int heading = 3904;
		public static final int home = 3905;
		public static final int homeAsUp = 3906;
		public static final int honorRequest = 3907;
		public static final int horizontal = 3908;
		public static final int hybrid = 3909;
		public static final int icon = 3910;
		public static final int iconImageView = 3911;
		public static final int icon_frame = 3912;
		public static final int icon_group = 3913;
		public static final int icon_only = 3914;
		public static final int ifRoom = 3915;
		public static final int ignore = 3916;
		public static final int ignoreRequest = 3917;
		public static final int image = 3918;
		public static final int image_content_root = 3919;
		public static final int image_root = 3920;
		public static final int image_view = 3921;
		public static final int info = 3922;
		public static final int inline = 3923;
		public static final int invisible = 3924;
		public static final int invisibleFunctionsLayout = 3925;
		public static final int invisible_frame = 3926;
		/**
		 * The five is-prefixed ids here (3927 to 3931) share their names with color constants
		 * (1289 to 1293); both runs are consecutive and in the same order, so each id is its color
		 * namesake plus 2638, an offset that holds for these five names only.
		 */
		public static final int isCalWildfireProperty = 3927;
		public static final int isConstructionPro = 3928;
		public static final int isHomeowner = 3929;
		public static final int isNonProfit = 3930;
		public static final int isOwnerBuilder = 3931;
		public static final int italic = 3932;
		public static final int item_line = 3933;
		public static final int item_touch_helper_previous_elevation = 3934;
		public static final int ivMarkerSelect = 3935;
		public static final int ivPlaceMap = 3936;
		public static final int ivPlacePhoto = 3937;
		public static final int ivPlaceType = 3938;
		public static final int iv_photo = 3939;
		public static final int jitter = 3940;
		public static final int jitter_row = 3941;
		public static final int jobSitesFragment = 3942;
		public static final int jobSitesRecycler = 3943;
		public static final int jobsiteName = 3944;
		public static final int jobsiteNameEditText = 3945;
		public static final int jobsitesSpinner = 3946;
		public static final int join_room = 3947;
		public static final int join_room_layout = 3948;
		public static final int join_room_name = 3949;
		public static final int join_status = 3950;
		public static final int join_status_layout = 3951;
		public static final int jumpToEnd = 3952;
		public static final int jumpToStart = 3953;
		public static final int labeled = 3954;
		public static final int languageSpinner = 3955;
		public static final int large = 3956;
		public static final int largeLabel = 3957;
		public static final int lastName = 3958;
		public static final int lastNameTextView = 3959;
		public static final int layout = 3960;
		public static final int left = 3961;
		public static final int licenseNumber = 3962;
		public static final int licenseNumberTextView = 3963;
		public static final int light = 3964;

		/**
		 * line1 and line3 take the consecutive values 3965 and 3966: values follow the names that
		 * exist, not the digits inside them.
		 */
		public static final int line1 = 3965;
		public static final int line3 = 3966;
		public static final int linear = 3967;
		public static final int linkNameEditText = 3968;
		public static final int linkNameTextView = 3969;
		public static final int linkPreviewsRecyclerView = 3970;
		public static final int linksButton = 3971;
		public static final int linksSpinner = 3972;
		public static final int listMode = 3973;
		public static final int list_item = 3974;
		public static final int llPlaceImages = 3975;
		public static final int lobby_toolbar = 3976;
		public static final int local_audio = 3977;
		public static final int local_video = 3978;
		public static final int locationMapView = 3979;
		public static final int login = 3980;
		public static final int login_fragment_container = 3981;
		public static final int login_layout = 3982;
		public static final int login_scrollview = 3983;
		public static final int logo = 3984;
		public static final int main_tos_and_pp = 3985;
		public static final int map = 3986;
		public static final int mapContainer = 3987;
		public static final int masked = 3988;
		public static final int mediaButton = 3989;
		public static final int media_actions = 3990;
		public static final int media_controller_compat_view_tag = 3991;
		public static final int membersImageView = 3992;
		public static final int membershipSpinner = 3993;
		public static final int menu_archive = 3994;
		public static final int menu_clear = 3995;
		public static final int menu_delete = 3996;
		public static final int menu_download = 3997;
		public static final int menu_edit = 3998;
		public static final int menu_pinned_docs = 3999;
		public static final int menu_share = 4000;
		public static final int menu_signout = 4001;
		public static final int menu_unarchive = 4002;
		public static final int message = 4003;
		public static final int messageEditText = 4004;
		public static final int messageImageView = 4005;
		public static final int messageRecyclerView = 4006;
		public static final int messageTextView = 4007;
		public static final int message_body = 4008;
		public static final int message_title = 4009;
		public static final int messengerImageView = 4010;
		public static final int messengerTextView = 4011;
		public static final int microsoft_signin_button = 4012;
		public static final int middle = 4013;
		public static final int mini = 4014;
		public static final int modal_content_root = 4015;
		public static final int modal_root = 4016;
		public static final int month_grid = 4017;
		public static final int month_navigation_bar = 4018;
		public static final int month_navigation_fragment_toggle = 4019;
		public static final int month_navigation_next = 4020;
		public static final int month_navigation_previous = 4021;
		public static final int month_title = 4022;
		public static final int motion_base = 4023;
		public static final int mtrl_calendar_day_selector_frame = 4024;
		public static final int mtrl_calendar_days_of_week = 4025;
		public static final int mtrl_calendar_frame = 4026;
		public static final int mtrl_calendar_main_pane = 4027;
		public static final int mtrl_calendar_months = 4028;
		public static final int mtrl_calendar_selection_frame = 4029;
		public static final int mtrl_calendar_text_input_frame = 4030;
		public static final int mtrl_calendar_year_selector_frame = 4031;
		public static final int mtrl_card_checked_layer_id = 4032;
		public static final int mtrl_child_content_container = 4033;
		public static final int mtrl_internal_children_alpha_tag = 4034;
		public static final int mtrl_motion_snapshot_view = 4035;
		public static final int mtrl_picker_fullscreen = 4036;
		public static final int mtrl_picker_header = 4037;
		public static final int mtrl_picker_header_selection_text = 4038;
		public static final int mtrl_picker_header_title_and_selection = 4039;
		public static final int mtrl_picker_header_toggle = 4040;
		public static final int mtrl_picker_text_input_date = 4041;
		public static final int mtrl_picker_text_input_range_end = 4042;
		public static final int mtrl_picker_text_input_range_start = 4043;
		public static final int mtrl_picker_title_text = 4044;
		public static final int multiply = 4045;
		public static final int muteSwitch = 4046;
		public static final int name = 4047;
		public static final int nameEditText = 4048;
		public static final int nameTextView = 4049;
		public static final int name_layout = 4050;
		public static final int nav_controller_view_tag = 4051;
		public static final int nav_host_fragment = 4052;
		public static final int nav_host_fragment_container = 4053;
		public static final int navigation_drawer = 4054;
		public static final int navigation_header_container = 4055;
		public static final int network_quality = 4056;
		public static final int never = 4057;
		public static final int never_display = 4058;
		public static final int no_video = 4059;
		public static final int none = 4060;
		public static final int normal = 4061;
		public static final int notification_background = 4062;
		public static final int notification_main_column = 4063;
		public static final int notification_main_column_container = 4064;
		public static final int numberTextView = 4065;
		public static final int off = 4066;
		public static final int on = 4067;
		public static final int open_graph = 4068;
		public static final int organizationName = 4069;
		public static final int organizationNameTextView = 4070;
		public static final int organizationTitle = 4071;
		public static final int organizationTitleTextView = 4072;
		public static final int outline = 4073;
		public static final int packed = 4074;
		public static final int packets_lost = 4075;
		public static final int page = 4076;
		public static final int parallax = 4077;
		/**
		 * parent (4078), parentPanel (4079), parentRelative (4080) and parent_layout (4081) show
		 * the ordering rule: uppercase letters sort before the underscore, which sorts before
		 * lowercase letters.
		 */
		public static final int parent = 4078;
		public static final int parentPanel = 4079;

		public static final int parentRelative = 4080;

		public static final int parent_layout = 4081;
		public static final int parent_matrix = 4082;
		/**
		 * participant_background here (4083) and participant_background in drawable (3539) share a
		 * name but not a value; only the R2.id or R2.drawable qualifier picks one.
		 */
		public static final int participant_background = 4083;
		public static final int participant_track_switch_off_background = 4084;
		public static final int participant_track_switch_off_icon = 4085;
		public static final int passcode = 4086;
		public static final int passcode_input = 4087;
		public static final int password = 4088;
		public static final int passwordEditText = 4089;
		public static final int password_layout = 4090;
		public static final int password_toggle = 4091;
		public static final int path = 4092;
		public static final int pathRelative = 4093;
		public static final int pause_audio_menu_item = 4094;
		public static final int pause_video_menu_item = 4095;
		public static final int pbLoading = 4096;
		public static final int pdfView = 4097;
		public static final int percent = 4098;
		public static final int phoneMobile = 4099;
		public static final int phoneMobileTextView = 4100;
		public static final int phoneWorkFax = 4101;
		public static final int phoneWorkFaxTextView = 4102;
		public static final int phone_button = 4103;
		public static final int phone_layout = 4104;
		public static final int phone_number = 4105;
		public static final int pin = 4106;
		public static final int pinnedDocsDocsFilenameTextView = 4107;
		public static final int pinnedDocsFragment = 4108;
		public static final int pinnedDocsLinkView = 4109;
		public static final int pinnedDocsMediaImageView = 4110;
		public static final int pinnedDocsRecyclerView = 4111;
		public static final int place_autocomplete_clear_button = 4112;
		public static final int place_autocomplete_powered_by_google = 4113;
		public static final int place_autocomplete_prediction_primary_text = 4114;
		public static final int place_autocomplete_prediction_secondary_text = 4115;
		public static final int place_autocomplete_progress = 4116;
		public static final int place_autocomplete_search_button = 4117;
		public static final int place_autocomplete_search_input = 4118;
		public static final int place_autocomplete_separator = 4119;
		public static final int places_autocomplete_action_bar = 4120;
		public static final int places_autocomplete_back_button = 4121;
		public static final int places_autocomplete_clear_button = 4122;
		public static final int places_autocomplete_content = 4123;
		public static final int places_autocomplete_edit_text = 4124;
		public static final int places_autocomplete_error = 4125;
		public static final int places_autocomplete_error_message = 4126;
		public static final int places_autocomplete_error_progress = 4127;
		public static final int places_autocomplete_list = 4128;
		public static final int places_autocomplete_overlay_content = 4129;
		public static final int places_autocomplete_overlay_root = 4130;
		public static final int places_autocomplete_powered_by_google = 4131;
		public static final int places_autocomplete_powered_by_google_separator = 4132;
		public static final int places_autocomplete_prediction_primary_text = 4133;
		public static final int places_autocomplete_prediction_secondary_text = 4134;
		public static final int places_autocomplete_progress = 4135;
		public static final int places_autocomplete_sad_cloud = 4136;
		public static final int places_autocomplete_search_bar = 4137;
		public static final int places_autocomplete_search_bar_container = 4138;
		public static final int places_autocomplete_search_bar_separator = 4139;
		public static final int places_autocomplete_search_button = 4140;
		public static final int places_autocomplete_search_input = 4141;
		public static final int places_autocomplete_separator = 4142;
		public static final int places_autocomplete_try_again = 4143;
		public static final int places_autocomplete_try_again_progress = 4144;
		public static final int position = 4145;
		public static final int postAgainButton = 4146;
		public static final int postLayout = 4147;
		public static final int postalCodeHome = 4148;
		public static final int postalCodeHomeTextView = 4149;
		public static final int primary_button = 4150;
		public static final int primary_video = 4151;
		public static final int profession = 4152;
		public static final int professionTextView = 4153;
		public static final int progressBar = 4154;
		public static final int progress_bar = 4155;
		public static final int progress_circular = 4156;
		public static final int progress_horizontal = 4157;
		public static final int radio = 4158;
		public static final int reactionsRecyclerView = 4159;
		public static final int record_button = 4160;
		public static final int record_view = 4161;
		public static final int recording_notice = 4162;
		public static final int rectangles = 4163;
		public static final int recycler_view = 4164;
		public static final int regionHome = 4165;
		public static final int register_layout = 4166;
		public static final int remote_video_thumbnails = 4167;
		public static final int removePeopleButton = 4168;
		public static final int repostStampTextView = 4169;
		public static final int resend_barrier = 4170;
		public static final int resend_code = 4171;
		public static final int reverseSawtooth = 4172;
		public static final int rfiButton = 4173;
		public static final int richLinkView = 4174;
		public static final int rich_link_card = 4175;
		public static final int rich_link_desp = 4176;
		public static final int rich_link_favicon = 4177;
		public static final int rich_link_image = 4178;
		public static final int rich_link_original_url = 4179;
		public static final int rich_link_title = 4180;
		public static final int rich_link_url = 4181;
		public static final int right = 4182;
		public static final int right_icon = 4183;
		public static final int right_side = 4184;
		public static final int room = 4185;
		public static final int roomNameEditText = 4186;
		public static final int roomNameTextView = 4187;
		public static final int room_name = 4188;
		public static final int roomsFragment = 4189;
		public static final int root = 4190;
		public static final int rounded = 4191;
		public static final int row_index_key = 4192;
		public static final int rtt = 4193;
		public static final int rtt_row = 4194;
		public static final int rvNearbyPlaces = 4195;
		public static final int rv_child = 4196;
		public static final int satellite = 4197;
		public static final int saveButton = 4198;
		public static final int save_image_matrix = 4199;
		public static final int save_non_transition_alpha = 4200;
		public static final int save_overlay_view = 4201;
		public static final int save_scale_type = 4202;
		public static final int sawtooth = 4203;
		public static final int scale = 4204;
		public static final int screen = 4205;
		public static final int scrollIndicatorDown = 4206;
		public static final int scrollIndicatorUp = 4207;
		public static final int scrollView = 4208;
		public static final int scrollable = 4209;
		public static final int search_badge = 4210;
		public static final int search_bar = 4211;
		public static final int search_button = 4212;
		public static final int search_close_btn = 4213;
		public static final int search_edit_frame = 4214;
		public static final int search_go_btn = 4215;
		public static final int search_mag_icon = 4216;
		public static final int search_plate = 4217;
		public static final int search_src_text = 4218;
		public static final int search_voice_btn = 4219;
		public static final int secondary_button = 4220;
		public static final int seekbar = 4221;
		public static final int seekbar_value = 4222;
		public static final int select_dialog_listview = 4223;
		public static final int selected = 4224;
		public static final int selected_identity = 4225;
		public static final int selected_layout = 4226;
		public static final int sendButton = 4227;
		public static final int sendEmailButton = 4228;
		public static final int sendSmsButton = 4229;
		public static final int send_code = 4230;
		public static final int send_sms_tos = 4231;
		public static final int settings_menu_item = 4232;
		public static final int shareButton = 4233;
		public static final int share_screen_menu_item = 4234;
		public static final int shimmer_layout = 4235;
		public static final int shortcut = 4236;
		public static final int showCustom = 4237;
		public static final int showHome = 4238;
		public static final int showTitle = 4239;
		public static final int sign_in_email_sent_header_text = 4240;
		public static final int sign_in_email_sent_text = 4241;
		public static final int sin = 4242;
		public static final int slide = 4243;
		public static final int slide_to_cancel = 4244;
		public static final int small = 4245;
		public static final int smallLabel = 4246;
		public static final int snackbar_action = 4247;
		public static final int snackbar_text = 4248;
		public static final int snippetTextView = 4249;
		public static final int spacer = 4250;
		public static final int special_effects_controller_view_tag = 4251;
		public static final int speechToTextTextView = 4252;
		public static final int spherical_view = 4253;
		public static final int spinner = 4254;
		public static final int spline = 4255;
		public static final int split_action_bar = 4256;
		public static final int spread = 4257;
		public static final int spread_inside = 4258;
		public static final int square = 4259;
		public static final int src_atop = 4260;
		public static final int src_in = 4261;
		public static final int src_over = 4262;
		public static final int standard = 4263;
		public static final int start = 4264;
		public static final int startHorizontal = 4265;
		public static final int startVertical = 4266;
		public static final int stateHomeTextView = 4267;
		public static final int staticLayout = 4268;
		public static final int staticPostLayout = 4269;
		public static final int stats_codec_title = 4270;
		public static final int stats_disabled = 4271;
		public static final int stats_disabled_description = 4272;
		public static final int stats_disabled_image = 4273;
		public static final int stats_disabled_title = 4274;
		public static final int stats_layout = 4275;
		public static final int stats_recycler_view = 4276;
		public static final int stats_text = 4277;
		public static final int statusTextView = 4278;
		public static final int status_bar_latest_event_content = 4279;
		public static final int stop = 4280;
		public static final int stretch = 4281;
		public static final int stub = 4282;
		public static final int subjectTextView = 4283;
		public static final int submenuarrow = 4284;
		public static final int submit_area = 4285;
		public static final int surface_view = 4286;
		public static final int switchWidget = 4287;
		public static final int switch_camera_menu_item = 4288;
		public static final int tabLayout = 4289;
		public static final int tabMode = 4290;
		public static final int tag_accessibility_actions = 4291;
		public static final int tag_accessibility_clickable_spans = 4292;
		public static final int tag_accessibility_heading = 4293;
		public static final int tag_accessibility_pane_title = 4294;
		public static final int tag_screen_reader_focusable = 4295;
		public static final int tag_state_description = 4296;
		public static final int tag_transition_group = 4297;
		public static final int tag_unhandled_key_event_manager = 4298;
		public static final int tag_unhandled_key_listeners = 4299;
		public static final int takeLocationButton = 4300;
		public static final int takePhotoButton = 4301;
		public static final int takeVideoButton = 4302;
		public static final int teamGroupChat = 4303;
		public static final int terrain = 4304;
		public static final int test_checkbox_android_button_tint = 4305;
		public static final int test_checkbox_app_button_tint = 4306;
		public static final int test_radiobutton_android_button_tint = 4307;
		public static final int test_radiobutton_app_button_tint = 4308;
		public static final int text = 4309;
		public static final int text2 = 4310;
		public static final int textSpacerNoButtons = 4311;
		public static final int textSpacerNoTitle = 4312;
		public static final int text_input_end_icon = 4313;
		public static final int text_input_password_toggle = 4314;
		public static final int text_input_start_icon = 4315;
		public static final int textinput_counter = 4316;
		public static final int textinput_error = 4317;
		public static final int textinput_helper_text = 4318;
		public static final int textinput_placeholder = 4319;
		public static final int textinput_prefix_text = 4320;
		public static final int textinput_suffix_text = 4321;
		public static final int texture_view = 4322;
		public static final int ticker = 4323;
		public static final int time = 4324;
		/**
		 * title is 4325 here and 1025 in attr; the two are unrelated constants.
		 */
		public static final int title = 4325;
		public static final int titleDividerNoCustom = 4326;
		public static final int title_template = 4327;
		public static final int toTextView = 4328;
		public static final int toolbar = 4329;
		public static final int top = 4330;
		public static final int topPanel = 4331;
		public static final int top_level_view = 4332;
		public static final int top_progress_bar = 4333;
		public static final int touch_outside = 4334;
		public static final int track_name = 4335;
		public static final int track_sid = 4336;
		public static final int transition_current_scene = 4337;
		public static final int transition_layout_save = 4338;
		public static final int transition_position = 4339;
		public static final int transition_scene_layoutid_cache = 4340;
		public static final int transition_transform = 4341;
		public static final int translatedTextView = 4342;
		public static final int translationDescTextView = 4343;
		public static final int translationLayout = 4344;
		public static final int triangle = 4345;
		public static final int trouble_signing_in = 4346;
		public static final int trouble_signing_in_possible_fixes = 4347;
		public static final int tvLocationSelect = 4348;
		public static final int tvPlaceAddress = 4349;
		public static final int tvPlaceName = 4350;
		public static final int unchecked = 4351;
		public static final int uniform = 4352;
		public static final int unknown = 4353;
		public static final int unlabeled = 4354;
		public static final int up = 4355;
		public static final int urlEditText = 4356;
		public static final int useLogo = 4357;
		public static final int usersRecyclerView = 4358;
		public static final int users_list = 4359;
		public static final int video = 4360;
		public static final int videoChatButton = 4361;
		public static final int videoImageLayout = 4362;
		public static final int videoImageView = 4363;
		public static final int videoView = 4364;
		public static final int video_container = 4365;
		public static final int video_identity = 4366;
		public static final int video_layout = 4367;
		public static final int viewPager = 4368;
		public static final int view_offset_helper = 4369;
		public static final int view_tree_lifecycle_owner = 4370;
		public static final int view_tree_saved_state_registry_owner = 4371;
		public static final int view_tree_view_model_store_owner = 4372;
		public static final int visible = 4373;
		public static final int visible_removing_fragment_view_tag = 4374;
		public static final int watchButton = 4375;
		public static final int websiteProfile = 4376;
		public static final int websiteProfileTextView = 4377;
		public static final int webview = 4378;
		public static final int welcome_back_email_link_body = 4379;
		public static final int welcome_back_idp_button = 4380;
		public static final int welcome_back_idp_prompt = 4381;
		public static final int welcome_back_password_body = 4382;
		public static final int when_playing = 4383;
		public static final int wide = 4384;
		public static final int window = 4385;
		public static final int withText = 4386;
		public static final int withinBounds = 4387;
		public static final int wrap = 4388;
		public static final int wrap_content = 4389;
		public static final int yahoo_signin_button = 4390;
		public static final int yearsExperience = 4391;
		public static final int yearsExperienceTextView = 4392;
		public static final int zero_corner_chip = 4393;
		/**
		 * zoom, at 4394, is the highest id; integer's first value, 4395, follows it directly.
		 */
		public static final int zoom = 4394;
	}

	/**
	 * integer holds 26 consecutive values, 4395 to 4420, one per line in ascending order.
	 */
	public static final class integer {
		public static final int abc_config_activityDefaultDur = 4395;
		public static final int abc_config_activityShortDur = 4396;
		public static final int app_bar_elevation_anim_duration = 4397;
		public static final int autocomplete_search_bias_radius = 4398;
		public static final int bottom_sheet_slide_duration = 4399;
		public static final int cancel_button_image_alpha = 4400;
		public static final int config_navAnimTime = 4401;
		public static final int config_tooltipAnimTime = 4402;
		public static final int default_zoom = 4403;
		public static final int design_snackbar_text_max_lines = 4404;

		public static final int design_tab_indicator_anim_duration_ms = 4405;
		public static final int fui_min_password_length = 4406;
		public static final int google_play_services_version = 4407;
		public static final int hide_password_duration = 4408;
		public static final int mtrl_badge_max_character_count = 4409;
		public static final int mtrl_btn_anim_delay_ms = 4410;
		public static final int mtrl_btn_anim_duration_ms = 4411;
		public static final int mtrl_calendar_header_orientation = 4412;
		public static final int mtrl_calendar_selection_text_lines = 4413;
		public static final int mtrl_calendar_year_selector_span = 4414;
		public static final int mtrl_card_anim_delay_ms = 4415;
		public static final int mtrl_card_anim_duration_ms = 4416;
		public static final int mtrl_chip_anim_duration = 4417;
		public static final int mtrl_tab_indicator_anim_duration_ms = 4418;
		public static final int show_password_duration = 4419;

		/**
		 * status_bar_notification_info_maxnum, 4420, is the highest integer value; style's lowest,
		 * 5268, is the next value used anywhere in R2.
		 */
		public static final int status_bar_notification_info_maxnum = 4420;
	}

	/**
	 * drawable covers 3093 to 3576 in broken source order: it opens at avd_hide_password (3184)
	 * and runs to default_scroll_handle_bottom (3241), then lists the 3149–3183 entries
	 * interleaved, then the lowest block 3093–3148, and only then resumes at 3242.
	 */
	public static final class drawable {
		/**
		 * avd_hide_password and avd_show_password, 3184 and 3185, open the class although 91 lower
		 * values, 3093 to 3183, are declared further down.
		 */
		public static final int avd_hide_password = 3184;
		public static final int avd_show_password = 3185;
		public static final int badge_background = 3186;
		public static final int bg_button_round = 3187;
		public static final int bg_card = 3188;
		public static final int bg_radius = 3189;
		public static final int bg_skype = 3190;
		public static final int bg_telegram = 3191;
		public static final int btn_checkbox_checked_mtrl = 3192;
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3193;
		public static final int btn_checkbox_unchecked_mtrl = 3194;
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3195;
		public static final int btn_clear = 3196;
		public static final int btn_radio_off_mtrl = 3197;
		public static final int btn_radio_off_to_on_mtrl_animation = 3198;
		public static final int btn_radio_on_mtrl = 3199;
		public static final int btn_radio_on_to_off_mtrl_animation = 3200;
		public static final int button_selector = 3201;
		public static final int collapse = 3202;
		public static final int com_facebook_auth_dialog_background = 3203;
		public static final int com_facebook_auth_dialog_cancel_background = 3204;
		public static final int com_facebook_auth_dialog_header_background = 3205;
		public static final int com_facebook_button_background = 3206;
		public static final int com_facebook_button_icon = 3207;
		public static final int com_facebook_button_like_background = 3208;
		public static final int com_facebook_button_like_icon_selected = 3209;
		public static final int com_facebook_close = 3210;
		public static final int com_facebook_favicon_blue = 3211;
		public static final int com_facebook_profile_picture_blank_portrait = 3212;
		public static final int com_facebook_profile_picture_blank_square = 3213;
		public static final int com_facebook_tooltip_black_background = 3214;
		public static final int com_facebook_tooltip_black_bottomnub = 3215;
		public static final int com_facebook_tooltip_black_topnub = 3216;
		public static final int com_facebook_tooltip_black_xout = 3217;
		public static final int com_facebook_tooltip_blue_background = 3218;
		public static final int com_facebook_tooltip_blue_bottomnub = 3219;
		public static final int com_facebook_tooltip_blue_topnub = 3220;
		public static final int com_facebook_tooltip_blue_xout = 3221;
		public static final int common_full_open_on_phone = 3222;
		public static final int common_google_signin_btn_icon_dark = 3223;
		public static final int common_google_signin_btn_icon_dark_focused = 3224;
		public static final int common_google_signin_btn_icon_dark_normal = 3225;
		public static final int common_google_signin_btn_icon_dark_normal_background = 3226;
		public static final int common_google_signin_btn_icon_disabled = 3227;
		public static final int common_google_signin_btn_icon_light = 3228;
		public static final int common_google_signin_btn_icon_light_focused = 3229;
		public static final int common_google_signin_btn_icon_light_normal = 3230;
		public static final int common_google_signin_btn_icon_light_normal_background = 3231;
		public static final int common_google_signin_btn_text_dark = 3232;
		public static final int common_google_signin_btn_text_dark_focused = 3233;
		public static final int common_google_signin_btn_text_dark_normal = 3234;
		public static final int common_google_signin_btn_text_dark_normal_background = 3235;
		public static final int common_google_signin_btn_text_disabled = 3236;
		public static final int common_google_signin_btn_text_light = 3237;
		public static final int common_google_signin_btn_text_light_focused = 3238;
		public static final int common_google_signin_btn_text_light_normal = 3239;
		public static final int common_google_signin_btn_text_light_normal_background = 3240;
		/**
		 * default_scroll_handle_bottom ends this first block at 3241; its siblings _left, _right
		 * and _top resume the sequence at 3242 to 3244 much further down.
		 */
		public static final int default_scroll_handle_bottom = 3241;
		/**
		 * The values drop here to 3179 and the entries interleave: amu_bubble_mask 3179, the
		 * abc_ratingbar run from 3149, anon_user_48dp 3181, and so on up to
		 * audio_msg_background_top at 3183.
		 */
		public static final int amu_bubble_mask = 3179;
		public static final int abc_ratingbar_indicator_material = 3149;
		public static final int anon_user_48dp = 3181;
		public static final int abc_ratingbar_material = 3150;
		public static final int abc_ratingbar_small_material = 3151;
		public static final int abc_scrubber_control_off_mtrl_alpha = 3152;
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3153;
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3154;
		public static final int abc_scrubber_primary_mtrl_alpha = 3155;
		public static final int abc_scrubber_track_mtrl_alpha = 3156;
		public static final int abc_seekbar_thumb_material = 3157;
		public static final int abc_seekbar_tick_mark_material = 3158;
		public static final int abc_seekbar_track_material = 3159;
		public static final int abc_spinner_mtrl_am_alpha = 3160;
		public static final int abc_spinner_textfield_background_material = 3161;
		public static final int abc_switch_thumb_material = 3162;
		public static final int abc_switch_track_mtrl_alpha = 3163;
		public static final int abc_tab_indicator_material = 3164;
		public static final int abc_tab_indicator_mtrl_alpha = 3165;
		public static final int abc_text_cursor_material = 3166;
		public static final int abc_text_select_handle_left_mtrl_dark = 3167;
		public static final int abc_text_select_handle_left_mtrl_light = 3168;
		public static final int abc_text_select_handle_middle_mtrl_dark = 3169;
		public static final int abc_text_select_handle_middle_mtrl_light = 3170;
		public static final int abc_text_select_handle_right_mtrl_dark = 3171;
		public static final int abc_text_select_handle_right_mtrl_light = 3172;
		public static final int abc_textfield_activated_mtrl_alpha = 3173;
		public static final int abc_textfield_default_mtrl_alpha = 3174;
		public static final int abc_textfield_search_activated_mtrl_alpha = 3175;
		public static final int abc_textfield_search_default_mtrl_alpha = 3176;
		public static final int abc_textfield_search_material = 3177;
		public static final int abc_vector_test = 3178;
		public static final int amu_bubble_shadow = 3180;
		public static final int audio_msg_background_bottom = 3182;
		public static final int audio_msg_background_top = 3183;
		/**
		 * abc_ab_share_pack_mtrl_alpha holds 3093, the lowest drawable value; this block of 56
		 * entries runs in order to abc_popup_background_mtrl_mult at 3148, one below
		 * abc_ratingbar_indicator_material.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha = 3093;
		public static final int abc_action_bar_item_background_material = 3094;
		public static final int abc_btn_borderless_material = 3095;
		public static final int abc_btn_check_material = 3096;
		public static final int abc_btn_check_material_anim = 3097;
		public static final int abc_btn_check_to_on_mtrl_000 = 3098;
		public static final int abc_btn_check_to_on_mtrl_015 = 3099;
		public static final int abc_btn_colored_material = 3100;
		public static final int abc_btn_default_mtrl_shape = 3101;
		public static final int abc_btn_radio_material = 3102;
		public static final int abc_btn_radio_material_anim = 3103;
		public static final int abc_btn_radio_to_on_mtrl_000 = 3104;
		public static final int abc_btn_radio_to_on_mtrl_015 = 3105;
		public static final int abc_btn_switch_to_on_mtrl_00001 = 3106;
		public static final int abc_btn_switch_to_on_mtrl_00012 = 3107;
		public static final int abc_cab_background_internal_bg = 3108;
		public static final int abc_cab_background_top_material = 3109;
		public static final int abc_cab_background_top_mtrl_alpha = 3110;
		public static final int abc_control_background_material = 3111;
		public static final int abc_dialog_material_background = 3112;
		public static final int abc_edit_text_material = 3113;
		public static final int abc_ic_ab_back_material = 3114;
		public static final int abc_ic_arrow_drop_right_black_24dp = 3115;
		public static final int abc_ic_clear_material = 3116;
		public static final int abc_ic_commit_search_api_mtrl_alpha = 3117;
		public static final int abc_ic_go_search_api_material = 3118;
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 3119;
		public static final int abc_ic_menu_cut_mtrl_alpha = 3120;
		public static final int abc_ic_menu_overflow_material = 3121;
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 3122;
		public static final int abc_ic_menu_selectall_mtrl_alpha = 3123;
		public static final int abc_ic_menu_share_mtrl_alpha = 3124;
		public static final int abc_ic_search_api_material = 3125;
		public static final int abc_ic_star_black_16dp = 3126;
		public static final int abc_ic_star_black_36dp = 3127;
		public static final int abc_ic_star_black_48dp = 3128;
		public static final int abc_ic_star_half_black_16dp = 3129;
		public static final int abc_ic_star_half_black_36dp = 3130;
		public static final int abc_ic_star_half_black_48dp = 3131;
		public static final int abc_ic_voice_search_api_material = 3132;
		public static final int abc_item_background_holo_dark = 3133;
		public static final int abc_item_background_holo_light = 3134;
		public static final int abc_list_divider_material = 3135;
		public static final int abc_list_divider_mtrl_alpha = 3136;
		public static final int abc_list_focused_holo = 3137;
		public static final int abc_list_longpressed_holo = 3138;
		public static final int abc_list_pressed_holo_dark = 3139;
		public static final int abc_list_pressed_holo_light = 3140;
		public static final int abc_list_selector_background_transition_holo_dark = 3141;
		public static final int abc_list_selector_background_transition_holo_light = 3142;
		public static final int abc_list_selector_disabled_holo_dark = 3143;
		public static final int abc_list_selector_disabled_holo_light = 3144;
		public static final int abc_list_selector_holo_dark = 3145;
		public static final int abc_list_selector_holo_light = 3146;
		public static final int abc_menu_hardkey_panel_mtrl_mult = 3147;
		public static final int abc_popup_background_mtrl_mult = 3148;

		/**
		 * The sequence resumes here at 3242, directly after default_scroll_handle_bottom, and from
		 * this line to the end of the class the values rise by one per line up to 3576.
		 */
		public static final int default_scroll_handle_left = 3242;
		public static final int default_scroll_handle_right = 3243;
		public static final int default_scroll_handle_top = 3244;
		public static final int design_bottom_navigation_item_background = 3245;
		public static final int design_fab_background = 3246;
		public static final int design_ic_visibility = 3247;
		public static final int design_ic_visibility_off = 3248;
		public static final int design_password_eye = 3249;
		public static final int design_snackbar_background = 3250;
		public static final int edit_text_cursor = 3251;
		public static final int exo_controls_fastforward = 3252;
		public static final int exo_controls_fullscreen_enter = 3253;
		public static final int exo_controls_fullscreen_exit = 3254;
		public static final int exo_controls_next = 3255;
		public static final int exo_controls_pause = 3256;
		public static final int exo_controls_play = 3257;
		public static final int exo_controls_previous = 3258;
		public static final int exo_controls_repeat_all = 3259;
		public static final int exo_controls_repeat_off = 3260;
		public static final int exo_controls_repeat_one = 3261;
		public static final int exo_controls_rewind = 3262;
		public static final int exo_controls_shuffle = 3263;
		public static final int exo_edit_mode_logo = 3264;
		public static final int exo_icon_fastforward = 3265;
		public static final int exo_icon_next = 3266;
		public static final int exo_icon_pause = 3267;
		public static final int exo_icon_play = 3268;
		public static final int exo_icon_previous = 3269;
		public static final int exo_icon_rewind = 3270;
		public static final int exo_icon_stop = 3271;
		public static final int exo_notification_fastforward = 3272;
		public static final int exo_notification_next = 3273;
		public static final int exo_notification_pause = 3274;
		public static final int exo_notification_play = 3275;
		public static final int exo_notification_previous = 3276;
		public static final int exo_notification_rewind = 3277;
		public static final int exo_notification_small_icon = 3278;
		public static final int exo_notification_stop = 3279;
		public static final int firebase_auth_120dp = 3280;
		public static final int fui_ic_anonymous_white_24dp = 3281;
		public static final int fui_ic_apple_white_24dp = 3282;
		public static final int fui_ic_check_circle_black_128dp = 3283;
		public static final int fui_ic_facebook_white_22dp = 3284;
		public static final int fui_ic_github_white_24dp = 3285;
		public static final int fui_ic_googleg_color_24dp = 3286;
		public static final int fui_ic_mail_white_24dp = 3287;
		public static final int fui_ic_microsoft_24dp = 3288;
		public static final int fui_ic_phone_white_24dp = 3289;
		public static final int fui_ic_twitter_bird_white_24dp = 3290;
		public static final int fui_ic_yahoo_24dp = 3291;
		public static final int fui_idp_button_background_anonymous = 3292;
		public static final int fui_idp_button_background_apple = 3293;
		public static final int fui_idp_button_background_email = 3294;
		public static final int fui_idp_button_background_facebook = 3295;
		public static final int fui_idp_button_background_github = 3296;
		public static final int fui_idp_button_background_google = 3297;
		public static final int fui_idp_button_background_microsoft = 3298;
		public static final int fui_idp_button_background_phone = 3299;
		public static final int fui_idp_button_background_twitter = 3300;
		public static final int fui_idp_button_background_yahoo = 3301;
		public static final int getpaid_background = 3302;
		public static final int googleg_disabled_color_18 = 3303;
		public static final int googleg_standard_color_18 = 3304;
		public static final int ic_account_circle_black_36dp = 3305;
		public static final int ic_account_circle_white_24dp = 3306;
		public static final int ic_account_circle_white_48px = 3307;
		public static final int ic_action_addpeople = 3308;
		public static final int ic_action_check = 3309;
		public static final int ic_action_close = 3310;
		public static final int ic_action_gp = 3311;
		public static final int ic_action_reaction = 3312;
		public static final int ic_action_removepeople = 3313;
		public static final int ic_action_rfi = 3314;
		public static final int ic_action_share = 3315;
		public static final int ic_action_so = 3316;
		public static final int ic_add_black_24dp = 3317;
		public static final int ic_add_circle_white_24px = 3318;
		public static final int ic_add_mark = 3319;
		public static final int ic_arrow_back_black_24dp = 3320;
		public static final int ic_arrow_down_24dp = 3321;
		public static final int ic_arrow_drop_down = 3322;
		public static final int ic_arrow_drop_up = 3323;
		public static final int ic_bluetooth_white_24dp = 3324;
		public static final int ic_calendar_black_24dp = 3325;
		public static final int ic_call_black_24dp = 3326;
		public static final int ic_call_end_white_24px = 3327;
		public static final int ic_call_white_24px = 3328;
		public static final int ic_chat_msg = 3329;
		public static final int ic_clear_black_24dp = 3330;
		public static final int ic_close_black_24dp = 3331;
		public static final int ic_close_white_24dp = 3332;
		public static final int ic_crosshairs_gps_black_24dp = 3333;
		public static final int ic_edit_black_24dp = 3334;
		public static final int ic_edit_white_24dp = 3335;
		public static final int ic_error_outline = 3336;
		public static final int ic_exit_to_app_white_24px = 3337;
		public static final int ic_fb_angry = 3338;
		public static final int ic_fb_laugh = 3339;
		public static final int ic_fb_like = 3340;
		public static final int ic_fb_love = 3341;
		public static final int ic_fb_sad = 3342;
		public static final int ic_fb_wow = 3343;
		public static final int ic_fb_yay = 3344;
		public static final int ic_file = 3345;
		public static final int ic_file_download_black_24dp = 3346;
		public static final int ic_functions_black_24dp = 3347;
		public static final int ic_functions_on_black_24dp = 3348;
		public static final int ic_headset_mic_white_24dp = 3349;
		public static final int ic_keyboard_arrow_left_black_24dp = 3350;
		public static final int ic_keyboard_arrow_right_black_24dp = 3351;
		public static final int ic_launcher_background = 3352;
		public static final int ic_magnify_black_24dp = 3353;
		public static final int ic_magnify_toolbar_menu_24dp = 3354;
		public static final int ic_map_marker_black_24dp = 3355;
		public static final int ic_map_marker_radius_black_24dp = 3356;
		public static final int ic_map_marker_select_red_48dp = 3357;
		public static final int ic_map_marker_solid_red_32dp = 3358;
		public static final int ic_menu_arrow_down_black_24dp = 3359;
		public static final int ic_menu_arrow_up_black_24dp = 3360;
		public static final int ic_mic_black_24dp = 3361;
		public static final int ic_mic_green_24px = 3362;
		public static final int ic_mic_off_gray_24px = 3363;
		public static final int ic_mic_off_red_24px = 3364;
		public static final int ic_mic_red_24px = 3365;
		public static final int ic_mic_white_24px = 3366;
		public static final int ic_more_vert_white_24dp = 3367;
		public static final int ic_mtrl_checked_circle = 3368;
		public static final int ic_mtrl_chip_checked_black = 3369;
		public static final int ic_mtrl_chip_checked_circle = 3370;
		public static final int ic_mtrl_chip_close_circle = 3371;
		public static final int ic_my_location_black_24dp = 3372;
		public static final int ic_notification_uploading = 3373;
		public static final int ic_pause_green_24px = 3374;
		public static final int ic_pause_red_24px = 3375;
		public static final int ic_person_add_black_24dp = 3376;
		public static final int ic_phonelink_ring_white_24dp = 3377;
		public static final int ic_photo_camera_black_24dp = 3378;
		public static final int ic_pin = 3379;
		/**
		 * The ic_places_ drawables take 94 consecutive values, 3380 to 3473.
		 */
		public static final int ic_places_accounting = 3380;
		public static final int ic_places_airport = 3381;
		public static final int ic_places_amusement_park = 3382;
		public static final int ic_places_aquarium = 3383;
		public static final int ic_places_art_gallery = 3384;
		public static final int ic_places_atm = 3385;
		public static final int ic_places_bakery = 3386;
		public static final int ic_places_bank = 3387;
		public static final int ic_places_bar = 3388;
		public static final int ic_places_beauty_salon = 3389;
		public static final int ic_places_bicycle_store = 3390;
		public static final int ic_places_book_store = 3391;
		public static final int ic_places_bowling_alley = 3392;
		public static final int ic_places_bus_station = 3393;
		public static final int ic_places_cafe = 3394;
		public static final int ic_places_campground = 3395;
		public static final int ic_places_car_dealer = 3396;
		public static final int ic_places_car_rental = 3397;
		public static final int ic_places_car_repair = 3398;
		public static final int ic_places_car_wash = 3399;
		public static final int ic_places_casino = 3400;
		public static final int ic_places_cemetery = 3401;
		public static final int ic_places_church = 3402;
		public static final int ic_places_city_hall = 3403;
		public static final int ic_places_clothing_store = 3404;
		public static final int ic_places_convenience_store = 3405;
		public static final int ic_places_courthouse = 3406;
		public static final int ic_places_dentist = 3407;
		public static final int ic_places_department_store = 3408;
		public static final int ic_places_doctor = 3409;
		public static final int ic_places_electrician = 3410;
		public static final int ic_places_electronics_store = 3411;
		public static final int ic_places_embassy = 3412;
		public static final int ic_places_establishment = 3413;
		public static final int ic_places_finance = 3414;
		public static final int ic_places_fire_station = 3415;
		public static final int ic_places_florist = 3416;
		public static final int ic_places_food = 3417;
		public static final int ic_places_funeral_home = 3418;
		public static final int ic_places_furniture_store = 3419;
		public static final int ic_places_gas_station = 3420;
		public static final int ic_places_gym = 3421;
		public static final int ic_places_hair_care = 3422;
		public static final int ic_places_hardware_store = 3423;
		public static final int ic_places_health = 3424;
		public static final int ic_places_hindu_temple = 3425;
		public static final int ic_places_home_goods_store = 3426;
		public static final int ic_places_hospital = 3427;
		public static final int ic_places_insurance_agency = 3428;
		public static final int ic_places_jewelry_store = 3429;
		public static final int ic_places_laundry = 3430;
		public static final int ic_places_lawyer = 3431;
		public static final int ic_places_library = 3432;
		public static final int ic_places_liquor_store = 3433;
		public static final int ic_places_local_government_office = 3434;
		public static final int ic_places_locksmith = 3435;
		public static final int ic_places_lodging = 3436;
		public static final int ic_places_meal_takeaway = 3437;
		public static final int ic_places_mosque = 3438;
		public static final int ic_places_movie_rental = 3439;
		public static final int ic_places_movie_theater = 3440;
		public static final int ic_places_moving_company = 3441;
		public static final int ic_places_museum = 3442;
		public static final int ic_places_night_club = 3443;
		public static final int ic_places_painter = 3444;
		public static final int ic_places_park = 3445;
		public static final int ic_places_parking = 3446;
		public static final int ic_places_pet_store = 3447;
		public static final int ic_places_pharmacy = 3448;
		public static final int ic_places_physiotherapist = 3449;
		public static final int ic_places_place_of_worship = 3450;
		public static final int ic_places_plumber = 3451;
		public static final int ic_places_police = 3452;
		public static final int ic_places_post_office = 3453;
		public static final int ic_places_real_estate_agency = 3454;
		public static final int ic_places_restaurant = 3455;
		public static final int ic_places_roofing_contractor = 3456;
		public static final int ic_places_rv_park = 3457;
		public static final int ic_places_school = 3458;
		public static final int ic_places_shoe_store = 3459;
		public static final int ic_places_shopping_mall = 3460;
		public static final int ic_places_spa = 3461;
		public static final int ic_places_stadium = 3462;
		public static final int ic_places_storage = 3463;
		public static final int ic_places_store = 3464;
		public static final int ic_places_subway_station = 3465;
		public static final int ic_places_supermarket = 3466;
		public static final int ic_places_synagogue = 3467;
		public static final int ic_places_taxi_stand = 3468;
		public static final int ic_places_train_station = 3469;
		public static final int ic_places_transit_station = 3470;
		public static final int ic_places_travel_agency = 3471;
		public static final int ic_places_veterinary_care = 3472;
		public static final int ic_places_zoo = 3473;
		public static final int ic_play_circle_outline_black = 3474;
		public static final int ic_play_white_24px = 3475;
		public static final int ic_reaction_help = 3476;
		public static final int ic_refresh_black_24dp = 3477;
		public static final int ic_save_black_24dp = 3478;
		public static final int ic_screen_share_white_24dp = 3479;
		public static final int ic_spinner_drawable = 3480;
		public static final int ic_stat_alert = 3481;
		public static final int ic_stats_disabled_image = 3482;
		public static final int ic_stop_screen_share_white_24dp = 3483;
		public static final int ic_switch_camera_512dp = 3484;
		public static final int ic_switch_camera_white_24dp = 3485;
		public static final int ic_thumbnail_no_audio = 3486;
		public static final int ic_video_chat_24 = 3487;
		public static final int ic_videocam_black_24dp = 3488;
		public static final int ic_videocam_green_24px = 3489;
		public static final int ic_videocam_notification = 3490;
		public static final int ic_videocam_off_gray_24px = 3491;
		public static final int ic_videocam_off_red_24px = 3492;
		public static final int ic_videocam_white_24px = 3493;
		public static final int ic_volume_down_gray_24px = 3494;
		public static final int ic_volume_down_green_24px = 3495;
		public static final int ic_volume_down_white_24px = 3496;
		public static final int ic_volume_up_white_24dp = 3497;
		public static final int ic_work_black_24dp = 3498;
		public static final int image_placeholder = 3499;
		public static final int invisible_functions_selector = 3500;
		public static final int join_button = 3501;
		public static final int logo_googleg_color_144dp = 3502;
		public static final int material_ic_calendar_black_24dp = 3503;
		public static final int material_ic_clear_black_24dp = 3504;
		public static final int material_ic_edit_black_24dp = 3505;
		public static final int material_ic_keyboard_arrow_left_black_24dp = 3506;
		public static final int material_ic_keyboard_arrow_right_black_24dp = 3507;
		public static final int material_ic_menu_arrow_down_black_24dp = 3508;
		public static final int material_ic_menu_arrow_up_black_24dp = 3509;
		public static final int mtrl_dialog_background = 3510;
		public static final int mtrl_dropdown_arrow = 3511;
		public static final int mtrl_ic_arrow_drop_down = 3512;
		public static final int mtrl_ic_arrow_drop_up = 3513;
		public static final int mtrl_ic_cancel = 3514;
		public static final int mtrl_ic_error = 3515;
		public static final int mtrl_popupmenu_background = 3516;
		public static final int mtrl_popupmenu_background_dark = 3517;
		public static final int mtrl_snackbar_background = 3518;
		public static final int mtrl_tabs_default_indicator = 3519;
		public static final int navigation_empty_icon = 3520;
		/**
		 * network_quality_level_0 to _5 take 3521 to 3526; with single-digit suffixes character
		 * order and numeric order agree, so here the value is 3521 plus the level.
		 */
		public static final int network_quality_level_0 = 3521;
		public static final int network_quality_level_1 = 3522;
		public static final int network_quality_level_2 = 3523;
		public static final int network_quality_level_3 = 3524;
		public static final int network_quality_level_4 = 3525;
		public static final int network_quality_level_5 = 3526;
		public static final int notification_action_background = 3527;
		public static final int notification_bg = 3528;
		public static final int notification_bg_low = 3529;
		public static final int notification_bg_low_normal = 3530;
		public static final int notification_bg_low_pressed = 3531;
		public static final int notification_bg_normal = 3532;
		public static final int notification_bg_normal_pressed = 3533;
		public static final int notification_icon_background = 3534;
		public static final int notification_template_icon_bg = 3535;
		public static final int notification_template_icon_low_bg = 3536;
		public static final int notification_tile_bg = 3537;
		public static final int notify_panel_notification_icon_bg = 3538;
		/**
		 * participant_background (3539) is also an id name, where its value is 4083.
		 */
		public static final int participant_background = 3539;
		public static final int participant_selected_background = 3540;
		public static final int participant_stroke = 3541;
		public static final int places_autocomplete_toolbar_shadow = 3542;
		public static final int places_ic_clear = 3543;
		public static final int places_ic_search = 3544;
		public static final int places_powered_by_google_dark = 3545;
		public static final int places_powered_by_google_light = 3546;
		public static final int powered_by_google_dark = 3547;
		public static final int powered_by_google_light = 3548;
		public static final int preference_list_divider_material = 3549;
		public static final int quantum_ic_arrow_back_grey600_24 = 3550;
		public static final int quantum_ic_clear_grey600_24 = 3551;
		public static final int quantum_ic_cloud_off_vd_theme_24 = 3552;
		public static final int quantum_ic_search_grey600_24 = 3553;
		public static final int reactions_text_background = 3554;
		public static final int recv_basket_animated = 3555;
		public static final int recv_bg_mic = 3556;
		public static final int recv_ic_arrow = 3557;
		public static final int recv_ic_delete = 3558;
		public static final int recv_ic_mic = 3559;
		public static final int recv_ic_mic_white = 3560;
		public static final int rfi_background = 3561;
		public static final int roundbutton = 3562;
		public static final int rounded_layout = 3563;
		public static final int selectable_background = 3564;
		public static final int selection_band_overlay = 3565;
		public static final int signedoff_background = 3566;
		public static final int signoff_selector = 3567;
		public static final int splash_screen = 3568;
		public static final int test_custom_background = 3569;
		public static final int tooltip_frame_dark = 3570;
		public static final int tooltip_frame_light = 3571;
		public static final int twilio_badge_white = 3572;
		public static final int twilio_name_white = 3573;
		public static final int vdc_studio_logo_small = 3574;
		public static final int video_logo_splash = 3575;
		/**
		 * wrapper_places_powered_by_google, 3576, is the highest drawable value, one below id's
		 * lowest, 3577.
		 */
		public static final int wrapper_places_powered_by_google = 3576;
	}

	/**
	 * dimen's values are 2584 to 2677 and then 3057 to 3092, declared in ascending order; the
	 * class sits numerically between color, which ends at 2583, and drawable, which starts at
	 * 3093.
	 */
	public static final class dimen {
		/**
		 * abc_action_bar_content_inset_material, 2584, is the lowest dimen value and follows
		 * color's highest, white at 2583.
		 */
		public static final int abc_action_bar_content_inset_material = 2584;
		public static final int abc_action_bar_content_inset_with_nav = 2585;
		public static final int abc_action_bar_default_height_material = 2586;
		public static final int abc_action_bar_default_padding_end_material = 2587;
		public static final int abc_action_bar_default_padding_start_material = 2588;
		public static final int abc_action_bar_elevation_material = 2589;
		public static final int abc_action_bar_icon_vertical_padding_material = 2590;
		public static final int abc_action_bar_overflow_padding_end_material = 2591;
		public static final int abc_action_bar_overflow_padding_start_material = 2592;
		public static final int abc_action_bar_progress_bar_size = 2593;
		public static final int abc_action_bar_stacked_max_height = 2594;
		public static final int abc_action_bar_stacked_tab_max_width = 2595;
		public static final int abc_action_bar_subtitle_bottom_margin_material = 2596;
		public static final int abc_action_bar_subtitle_top_margin_material = 2597;
		public static final int abc_action_button_min_height_material = 2598;
		public static final int abc_action_button_min_width_material = 2599;
		public static final int abc_action_button_min_width_overflow_material = 2600;
		public static final int abc_alert_dialog_button_bar_height = 2601;
		public static final int abc_alert_dialog_button_dimen = 2602;
		public static final int abc_button_inset_horizontal_material = 2603;
		public static final int abc_button_inset_vertical_material = 2604;
		public static final int abc_button_padding_horizontal_material = 2605;
		public static final int abc_button_padding_vertical_material = 2606;
		public static final int abc_cascading_menus_min_smallest_width = 2607;
		public static final int abc_config_prefDialogWidth = 2608;
		public static final int abc_control_corner_material = 2609;
		public static final int abc_control_inset_material = 2610;
		public static final int abc_control_padding_material = 2611;
		public static final int abc_dialog_corner_radius_material = 2612;
		public static final int abc_dialog_fixed_height_major = 2613;
		public static final int abc_dialog_fixed_height_minor = 2614;
		public static final int abc_dialog_fixed_width_major = 2615;
		public static final int abc_dialog_fixed_width_minor = 2616;
		public static final int abc_dialog_list_padding_bottom_no_buttons = 2617;
		public static final int abc_dialog_list_padding_top_no_title = 2618;
		public static final int abc_dialog_list_padding_vertical_material = 2619;
		public static final int abc_dialog_min_width_major = 2620;
		public static final int abc_dialog_min_width_minor = 2621;
		public static final int abc_dialog_padding_material = 2622;
		public static final int abc_dialog_padding_top_material = 2623;
		public static final int abc_dialog_title_divider_material = 2624;
		public static final int abc_disabled_alpha_material_dark = 2625;
		public static final int abc_disabled_alpha_material_light = 2626;
		public static final int abc_dropdownitem_icon_width = 2627;
		public static final int abc_dropdownitem_text_padding_left = 2628;
		public static final int abc_dropdownitem_text_padding_right = 2629;
		public static final int abc_edit_text_inset_bottom_material = 2630;
		public static final int abc_edit_text_inset_horizontal_material = 2631;
		public static final int abc_edit_text_inset_top_material = 2632;
		public static final int abc_floating_window_z = 2633;
		public static final int abc_list_item_height_large_material = 2634;
		public static final int abc_list_item_height_material = 2635;
		public static final int abc_list_item_height_small_material = 2636;
		public static final int abc_list_item_padding_horizontal_material = 2637;
		public static final int abc_panel_menu_list_width = 2638;
		public static final int abc_progress_bar_height_material = 2639;
		public static final int abc_search_view_preferred_height = 2640;
		public static final int abc_search_view_preferred_width = 2641;
		public static final int abc_seekbar_track_background_height_material = 2642;
		public static final int abc_seekbar_track_progress_height_material = 2643;
		public static final int abc_select_dialog_padding_start_material = 2644;
		public static final int abc_switch_padding = 2645;
		public static final int abc_text_size_body_1_material = 2646;
		public static final int abc_text_size_body_2_material = 2647;
		public static final int abc_text_size_button_material = 2648;
		public static final int abc_text_size_caption_material = 2649;
		public static final int abc_text_size_display_1_material = 2650;
		public static final int abc_text_size_display_2_material = 2651;
		public static final int abc_text_size_display_3_material = 2652;
		public static final int abc_text_size_display_4_material = 2653;
		public static final int abc_text_size_headline_material = 2654;
		public static final int abc_text_size_large_material = 2655;
		public static final int abc_text_size_medium_material = 2656;
		public static final int abc_text_size_menu_header_material = 2657;
		public static final int abc_text_size_menu_material = 2658;
		public static final int abc_text_size_small_material = 2659;
		public static final int abc_text_size_subhead_material = 2660;
		public static final int abc_text_size_subtitle_material_toolbar = 2661;
		public static final int abc_text_size_title_material = 2662;
		public static final int abc_text_size_title_material_toolbar = 2663;
		public static final int action_bar_size = 2664;
		public static final int activity_horizontal_margin = 2665;
		public static final int activity_vertical_margin = 2666;
		public static final int appcompat_dialog_background_inset = 2667;
		public static final int attachment_height = 2668;
		public static final int bannerContentWeight = 2669;
		public static final int bannerWeightSum = 2670;
		public static final int book_border = 2671;
		public static final int book_padding = 2672;
		public static final int browser_actions_context_menu_max_width = 2673;
		public static final int browser_actions_context_menu_min_padding = 2674;
		public static final int button_my_location_size = 2675;
		public static final int card_search_content_margin = 2676;
		public static final int card_search_content_start_margin = 2677;

		/**
		 * The values jump from card_search_content_start_margin at 2677 to 3057 here; no dimen
		 * constant uses the numbers between, and the 36 entries from here run without gaps to
		 * 3092.
		 */
		public static final int places_autocomplete_prediction_secondary_text = 3057;
		public static final int places_autocomplete_progress_horizontal_margin = 3058;
		public static final int places_autocomplete_progress_size = 3059;
		public static final int places_autocomplete_search_bar_button_padding = 3060;
		public static final int places_autocomplete_search_bar_margin = 3061;
		public static final int places_autocomplete_search_bar_padding = 3062;
		public static final int places_autocomplete_search_input_padding = 3063;
		public static final int places_autocomplete_search_input_text = 3064;
		public static final int places_autocomplete_toolbar_inset_end = 3065;
		public static final int places_autocomplete_toolbar_inset_start = 3066;
		public static final int places_autocomplete_vertical_dropdown = 3067;
		public static final int preference_dropdown_padding_start = 3068;
		public static final int preference_icon_minWidth = 3069;
		public static final int preference_seekbar_padding_horizontal = 3070;
		public static final int preference_seekbar_padding_vertical = 3071;
		public static final int preference_seekbar_value_minWidth = 3072;
		public static final int reactions_item_margin = 3073;
		public static final int reactions_item_size = 3074;
		public static final int reactions_text_horizontal_padding = 3075;
		public static final int reactions_text_size = 3076;
		public static final int reactions_text_vertical_padding = 3077;
		public static final int selector_margin = 3078;
		public static final int subtitle_corner_radius = 3079;
		public static final int subtitle_outline_width = 3080;
		public static final int subtitle_shadow_offset = 3081;
		public static final int subtitle_shadow_radius = 3082;
		public static final int test_mtrl_calendar_day_cornerSize = 3083;
		public static final int tooltip_corner_radius = 3084;
		public static final int tooltip_horizontal_padding = 3085;
		public static final int tooltip_margin = 3086;
		public static final int tooltip_precise_anchor_extra_offset = 3087;
		public static final int tooltip_precise_anchor_threshold = 3088;
		public static final int tooltip_vertical_padding = 3089;
		public static final int tooltip_y_offset_non_touch = 3090;
		public static final int tooltip_y_offset_touch = 3091;
		/**
		 * username_margin_top, 3092, is the highest dimen value; drawable's lowest value is 3093.
		 */
		public static final int username_margin_top = 3092;
	}

	/**
	 * color holds 1126 to 1555 and then 2510 to 2583, in ascending source order; several names
	 * here, such as colorAccent, colorPrimary or bg_card, also exist in attr or drawable with
	 * unrelated values.
	 */
	public static final class color {
		/**
		 * The first 430 entries run without gaps from 1126 here to material_purpleA400 at 1555.
		 */
		public static final int abc_background_cache_hint_selector_material_dark = 1126;
		public static final int abc_background_cache_hint_selector_material_light = 1127;
		public static final int abc_btn_colored_borderless_text_material = 1128;
		public static final int abc_btn_colored_text_material = 1129;
		public static final int abc_color_highlight_material = 1130;
		public static final int abc_decor_view_status_guard = 1131;
		public static final int abc_decor_view_status_guard_light = 1132;
		public static final int abc_hint_foreground_material_dark = 1133;
		public static final int abc_hint_foreground_material_light = 1134;
		public static final int abc_input_method_navigation_guard = 1135;
		public static final int abc_primary_text_disable_only_material_dark = 1136;
		public static final int abc_primary_text_disable_only_material_light = 1137;
		public static final int abc_primary_text_material_dark = 1138;
		public static final int abc_primary_text_material_light = 1139;
		public static final int abc_search_url_text = 1140;
		public static final int abc_search_url_text_normal = 1141;
		public static final int abc_search_url_text_pressed = 1142;
		public static final int abc_search_url_text_selected = 1143;
		public static final int abc_secondary_text_material_dark = 1144;
		public static final int abc_secondary_text_material_light = 1145;
		public static final int abc_tint_btn_checkable = 1146;
		public static final int abc_tint_default = 1147;
		public static final int abc_tint_edittext = 1148;
		public static final int abc_tint_seek_thumb = 1149;
		public static final int abc_tint_spinner = 1150;
		public static final int abc_tint_switch_thumb = 1151;
		public static final int abc_tint_switch_track = 1152;
		public static final int accent_material_dark = 1153;
		public static final int accent_material_light = 1154;
		public static final int androidx_core_ripple_material_light = 1155;
		public static final int androidx_core_secondary_text_default_material_light = 1156;
		public static final int background_floating_material_dark = 1157;
		public static final int background_floating_material_light = 1158;
		public static final int background_material_dark = 1159;
		public static final int background_material_light = 1160;
		public static final int bg_card = 1161;
		public static final int blue_grey_300 = 1162;
		public static final int blue_grey_700 = 1163;
		public static final int book_loading_background = 1164;
		public static final int book_loading_book = 1165;
		public static final int book_loading_page = 1166;
		public static final int bright_foreground_disabled_material_dark = 1167;
		public static final int bright_foreground_disabled_material_light = 1168;
		public static final int bright_foreground_inverse_material_dark = 1169;
		public static final int bright_foreground_inverse_material_light = 1170;
		public static final int bright_foreground_material_dark = 1171;
		public static final int bright_foreground_material_light = 1172;
		public static final int browser_actions_bg_grey = 1173;
		public static final int browser_actions_divider_color = 1174;
		public static final int browser_actions_text_color = 1175;
		public static final int browser_actions_title_color = 1176;
		public static final int button_grey = 1177;
		public static final int button_material_dark = 1178;
		public static final int button_material_light = 1179;
		public static final int cardview_dark_background = 1180;
		public static final int cardview_light_background = 1181;
		public static final int cardview_shadow_end_color = 1182;
		public static final int cardview_shadow_start_color = 1183;
		public static final int checkbox_themeable_attribute_color = 1184;
		/**
		 * colorAccent is 1185 here but 254 in attr; the nested class, not the shared name, fixes
		 * which value a reference gets.
		 */
		public static final int colorAccent = 1185;
		public static final int colorBackground = 1186;
		public static final int colorButtonText = 1187;
		public static final int colorFadedRed = 1188;
		public static final int colorMarker = 1189;
		public static final int colorMarkerInnerIcon = 1190;
		public static final int colorOnBackground = 1191;
		public static final int colorOnPrimary = 1192;
		public static final int colorOnSecondary = 1193;
		public static final int colorOnSurface = 1194;
		public static final int colorPrimary = 1195;
		public static final int colorPrimaryDark = 1196;
		public static final int colorSecondary = 1197;
		public static final int colorSecondaryDark = 1198;
		public static final int colorSurface = 1199;
		public static final int com_facebook_blue = 1200;
		public static final int com_facebook_button_background_color = 1201;
		public static final int com_facebook_button_background_color_disabled = 1202;
		public static final int com_facebook_button_background_color_pressed = 1203;
		public static final int com_facebook_button_text_color = 1204;
		public static final int com_facebook_device_auth_text = 1205;
		public static final int com_facebook_likeboxcountview_border_color = 1206;
		public static final int com_facebook_likeboxcountview_text_color = 1207;
		public static final int com_facebook_likeview_text_color = 1208;
		public static final int com_facebook_primary_button_disabled_text_color = 1209;
		public static final int com_facebook_primary_button_pressed_text_color = 1210;
		public static final int com_facebook_primary_button_text_color = 1211;
		public static final int com_smart_login_code = 1212;
		public static final int common_google_signin_btn_text_dark = 1213;
		public static final int common_google_signin_btn_text_dark_default = 1214;
		public static final int common_google_signin_btn_text_dark_disabled = 1215;
		public static final int common_google_signin_btn_text_dark_focused = 1216;
		public static final int common_google_signin_btn_text_dark_pressed = 1217;
		public static final int common_google_signin_btn_text_light = 1218;
		public static final int common_google_signin_btn_text_light_default = 1219;
		public static final int common_google_signin_btn_text_light_disabled = 1220;
		public static final int common_google_signin_btn_text_light_focused = 1221;
		public static final int common_google_signin_btn_text_light_pressed = 1222;
		public static final int common_google_signin_btn_tint = 1223;
		public static final int design_bottom_navigation_shadow_color = 1224;
		public static final int design_box_stroke_color = 1225;
		public static final int design_dark_default_color_background = 1226;
		public static final int design_dark_default_color_error = 1227;
		public static final int design_dark_default_color_on_background = 1228;
		public static final int design_dark_default_color_on_error = 1229;
		public static final int design_dark_default_color_on_primary = 1230;
		public static final int design_dark_default_color_on_secondary = 1231;
		public static final int design_dark_default_color_on_surface = 1232;
		public static final int design_dark_default_color_primary = 1233;
		public static final int design_dark_default_color_primary_dark = 1234;
		public static final int design_dark_default_color_primary_variant = 1235;
		public static final int design_dark_default_color_secondary = 1236;
		public static final int design_dark_default_color_secondary_variant = 1237;
		public static final int design_dark_default_color_surface = 1238;
		public static final int design_default_color_background = 1239;
		public static final int design_default_color_error = 1240;
		public static final int design_default_color_on_background = 1241;
		public static final int design_default_color_on_error = 1242;
		public static final int design_default_color_on_primary = 1243;
		public static final int design_default_color_on_secondary = 1244;
		public static final int design_default_color_on_surface = 1245;
		public static final int design_default_color_primary = 1246;
		public static final int design_default_color_primary_dark = 1247;
		public static final int design_default_color_primary_variant = 1248;
		public static final int design_default_color_secondary = 1249;
		public static final int design_default_color_secondary_variant = 1250;
		public static final int design_default_color_surface = 1251;
		public static final int design_error = 1252;
		public static final int design_fab_shadow_end_color = 1253;
		public static final int design_fab_shadow_mid_color = 1254;
		public static final int design_fab_shadow_start_color = 1255;
		public static final int design_fab_stroke_end_inner_color = 1256;
		public static final int design_fab_stroke_end_outer_color = 1257;
		public static final int design_fab_stroke_top_inner_color = 1258;
		public static final int design_fab_stroke_top_outer_color = 1259;
		public static final int design_icon_tint = 1260;
		public static final int design_snackbar_background_color = 1261;
		public static final int design_tint_password_toggle = 1262;
		public static final int dim_foreground_disabled_material_dark = 1263;
		public static final int dim_foreground_disabled_material_light = 1264;
		public static final int dim_foreground_material_dark = 1265;
		public static final int dim_foreground_material_light = 1266;
		public static final int error_color_material = 1267;
		public static final int error_color_material_dark = 1268;
		public static final int error_color_material_light = 1269;
		public static final int exo_edit_mode_background_color = 1270;
		public static final int exo_error_message_background_color = 1271;
		public static final int foreground_material_dark = 1272;
		public static final int foreground_material_light = 1273;
		public static final int fui_bgAnonymous = 1274;
		public static final int fui_bgEmail = 1275;
		public static final int fui_bgFacebook = 1276;
		public static final int fui_bgGitHub = 1277;
		public static final int fui_bgGoogle = 1278;
		public static final int fui_bgPhone = 1279;
		public static final int fui_bgTwitter = 1280;
		public static final int fui_buttonShadow = 1281;
		public static final int fui_linkColor = 1282;
		public static final int fui_transparent = 1283;
		public static final int getpaid = 1284;
		public static final int grey_900 = 1285;
		public static final int highlighted_text_material_dark = 1286;
		public static final int highlighted_text_material_light = 1287;
		public static final int ic_launcher_background = 1288;
		public static final int isCalWildfireProperty = 1289;
		public static final int isConstructionPro = 1290;
		public static final int isHomeowner = 1291;
		public static final int isNonProfit = 1292;
		public static final int isOwnerBuilder = 1293;
		public static final int joinLayoutTextColor = 1294;
		public static final int lobbyColorAccent = 1295;
		public static final int lobbyColorPrimary = 1296;
		public static final int lobbyColorPrimaryDark = 1297;
		public static final int lobbyEditTextUnderline = 1298;
		public static final int lobbyHangup = 1299;
		public static final int lobbyHint = 1300;
		public static final int lobbyMediaControls = 1301;
		public static final int lobbySecondaryText = 1302;
		public static final int lobbyStatsDrawerBg = 1303;
		public static final int lobbyStatusBar = 1304;
		public static final int lobbyToolbar = 1305;
		public static final int login_hint = 1306;
		public static final int logoRed = 1307;
		/**
		 * The material_ names with a numeric shade sort by character, not by number:
		 * material_amber400 is 1311, material_amber50 1312 and material_amber500 1313, so 50 lands
		 * between 400 and 500.
		 */
		public static final int material_amber100 = 1308;
		public static final int material_amber200 = 1309;
		public static final int material_amber300 = 1310;
		public static final int material_amber400 = 1311;
		public static final int material_amber50 = 1312;
		public static final int material_amber500 = 1313;
		public static final int material_amber600 = 1314;
		public static final int material_amber700 = 1315;
		public static final int material_amber800 = 1316;
		public static final int material_amber900 = 1317;
		public static final int material_amberA100 = 1318;
		public static final int material_amberA200 = 1319;
		public static final int material_amberA400 = 1320;
		public static final int material_amberA700 = 1321;
		public static final int material_black = 1322;
		public static final int material_blue100 = 1323;
		public static final int material_blue200 = 1324;
		public static final int material_blue300 = 1325;
		public static final int material_blue400 = 1326;
		public static final int material_blue50 = 1327;
		public static final int material_blue500 = 1328;
		public static final int material_blue600 = 1329;
		public static final int material_blue700 = 1330;
		public static final int material_blue800 = 1331;
		public static final int material_blue900 = 1332;
		public static final int material_blueA100 = 1333;
		public static final int material_blueA200 = 1334;
		public static final int material_blueA400 = 1335;
		public static final int material_blueA700 = 1336;
		public static final int material_blue_grey_800 = 1337;
		public static final int material_blue_grey_900 = 1338;
		public static final int material_blue_grey_950 = 1339;
		public static final int material_bluegrey100 = 1340;
		public static final int material_bluegrey200 = 1341;
		public static final int material_bluegrey300 = 1342;
		public static final int material_bluegrey400 = 1343;
		public static final int material_bluegrey50 = 1344;
		public static final int material_bluegrey500 = 1345;
		public static final int material_bluegrey600 = 1346;
		public static final int material_bluegrey700 = 1347;
		public static final int material_bluegrey800 = 1348;
		public static final int material_bluegrey900 = 1349;
		public static final int material_brown100 = 1350;
		public static final int material_brown200 = 1351;
		public static final int material_brown300 = 1352;
		public static final int material_brown400 = 1353;
		public static final int material_brown50 = 1354;
		public static final int material_brown500 = 1355;
		public static final int material_brown600 = 1356;
		public static final int material_brown700 = 1357;
		public static final int material_brown800 = 1358;
		public static final int material_brown900 = 1359;
		public static final int material_cyan100 = 1360;
		public static final int material_cyan200 = 1361;
		public static final int material_cyan300 = 1362;
		public static final int material_cyan400 = 1363;
		public static final int material_cyan50 = 1364;
		public static final int material_cyan500 = 1365;
		public static final int material_cyan600 = 1366;
		public static final int material_cyan700 = 1367;
		public static final int material_cyan800 = 1368;
		public static final int material_cyan900 = 1369;
		public static final int material_cyanA100 = 1370;
		public static final int material_cyanA200 = 1371;
		public static final int material_cyanA400 = 1372;
		public static final int material_cyanA700 = 1373;
		public static final int material_deep_purple_50 = 1374;
		public static final int material_deep_purple_500 = 1375;
		public static final int material_deep_purple_700 = 1376;
		public static final int material_deep_purple_a200 = 1377;
		public static final int material_deep_teal_200 = 1378;
		public static final int material_deep_teal_500 = 1379;
		public static final int material_deep_teal_a200 = 1380;
		public static final int material_deeporange100 = 1381;
		public static final int material_deeporange200 = 1382;
		public static final int material_deeporange300 = 1383;
		public static final int material_deeporange400 = 1384;
		public static final int material_deeporange50 = 1385;
		public static final int material_deeporange500 = 1386;
		public static final int material_deeporange600 = 1387;
		public static final int material_deeporange700 = 1388;
		public static final int material_deeporange800 = 1389;
		public static final int material_deeporange900 = 1390;
		public static final int material_deeporangeA100 = 1391;
		public static final int material_deeporangeA200 = 1392;
		public static final int material_deeporangeA400 = 1393;
		public static final int material_deeporangeA700 = 1394;
		public static final int material_deeppurple100 = 1395;
		public static final int material_deeppurple200 = 1396;
		public static final int material_deeppurple300 = 1397;
		public static final int material_deeppurple400 = 1398;
		public static final int material_deeppurple50 = 1399;
		public static final int material_deeppurple500 = 1400;
		public static final int material_deeppurple600 = 1401;
		public static final int material_deeppurple700 = 1402;
		public static final int material_deeppurple800 = 1403;
		public static final int material_deeppurple900 = 1404;
		public static final int material_deeppurpleA100 = 1405;
		public static final int material_deeppurpleA200 = 1406;
		public static final int material_deeppurpleA400 = 1407;
		public static final int material_deeppurpleA700 = 1408;
		public static final int material_gray_300 = 1409;
		public static final int material_gray_850 = 1410;
		public static final int material_gray_900 = 1411;
		public static final int material_green100 = 1412;
		public static final int material_green200 = 1413;
		public static final int material_green300 = 1414;
		public static final int material_green400 = 1415;
		public static final int material_green50 = 1416;
		public static final int material_green500 = 1417;
		public static final int material_green600 = 1418;
		public static final int material_green700 = 1419;
		public static final int material_green800 = 1420;
		public static final int material_green900 = 1421;
		public static final int material_greenA100 = 1422;
		public static final int material_greenA200 = 1423;
		public static final int material_greenA400 = 1424;
		public static final int material_greenA700 = 1425;
		/**
		 * material_green_300 (1426) and material_green300 (1414) differ only by the underscore and
		 * are separate constants; the underscore forms sort after all digit and 'A' forms, since
		 * '_' has a higher code than digits and uppercase letters.
		 */
		public static final int material_green_300 = 1426;
		public static final int material_green_50 = 1427;
		public static final int material_green_500 = 1428;
		public static final int material_green_700 = 1429;
		public static final int material_green_a200 = 1430;
		public static final int material_grey100 = 1431;
		public static final int material_grey200 = 1432;
		public static final int material_grey300 = 1433;
		public static final int material_grey400 = 1434;
		public static final int material_grey50 = 1435;
		public static final int material_grey500 = 1436;
		public static final int material_grey600 = 1437;
		public static final int material_grey700 = 1438;
		public static final int material_grey800 = 1439;
		public static final int material_grey900 = 1440;
		public static final int material_grey_100 = 1441;
		public static final int material_grey_300 = 1442;
		public static final int material_grey_50 = 1443;
		public static final int material_grey_600 = 1444;
		public static final int material_grey_800 = 1445;
		public static final int material_grey_850 = 1446;
		public static final int material_grey_900 = 1447;
		public static final int material_indigo100 = 1448;
		public static final int material_indigo200 = 1449;
		public static final int material_indigo300 = 1450;
		public static final int material_indigo400 = 1451;
		public static final int material_indigo50 = 1452;
		public static final int material_indigo500 = 1453;
		public static final int material_indigo600 = 1454;
		public static final int material_indigo700 = 1455;
		public static final int material_indigo800 = 1456;
		public static final int material_indigo900 = 1457;
		public static final int material_indigoA100 = 1458;
		public static final int material_indigoA200 = 1459;
		public static final int material_indigoA400 = 1460;
		public static final int material_indigoA700 = 1461;
		public static final int material_lightblue100 = 1462;
		public static final int material_lightblue200 = 1463;
		public static final int material_lightblue300 = 1464;
		public static final int material_lightblue400 = 1465;
		public static final int material_lightblue50 = 1466;
		public static final int material_lightblue500 = 1467;
		public static final int material_lightblue600 = 1468;
		public static final int material_lightblue700 = 1469;
		public static final int material_lightblue800 = 1470;
		public static final int material_lightblue900 = 1471;
		public static final int material_lightblueA100 = 1472;
		public static final int material_lightblueA200 = 1473;
		public static final int material_lightblueA400 = 1474;
		public static final int material_lightblueA700 = 1475;
		public static final int material_lightgreen100 = 1476;
		public static final int material_lightgreen200 = 1477;
		public static final int material_lightgreen300 = 1478;
		public static final int material_lightgreen400 = 1479;
		public static final int material_lightgreen50 = 1480;
		public static final int material_lightgreen500 = 1481;
		public static final int material_lightgreen600 = 1482;
		public static final int material_lightgreen700 = 1483;
		public static final int material_lightgreen800 = 1484;
		public static final int material_lightgreen900 = 1485;
		public static final int material_lightgreenA100 = 1486;
		public static final int material_lightgreenA200 = 1487;
		public static final int material_lightgreenA400 = 1488;
		public static final int material_lightgreenA700 = 1489;
		public static final int material_lime100 = 1490;
		public static final int material_lime200 = 1491;
		public static final int material_lime300 = 1492;
		public static final int material_lime400 = 1493;
		public static final int material_lime50 = 1494;
		public static final int material_lime500 = 1495;
		public static final int material_lime600 = 1496;
		public static final int material_lime700 = 1497;
		public static final int material_lime800 = 1498;
		public static final int material_lime900 = 1499;
		public static final int material_limeA100 = 1500;
		public static final int material_limeA200 = 1501;
		public static final int material_limeA400 = 1502;
		public static final int material_limeA700 = 1503;
		/**
		 * material_lime_a700 (1504) follows material_limeA700 (1503); the lowercase 'a' form and
		 * the uppercase 'A' form are different constants.
		 */
		public static final int material_lime_a700 = 1504;
		public static final int material_on_background_disabled = 1505;
		public static final int material_on_background_emphasis_high_type = 1506;
		public static final int material_on_background_emphasis_medium = 1507;
		public static final int material_on_primary_disabled = 1508;
		public static final int material_on_primary_emphasis_high_type = 1509;
		public static final int material_on_primary_emphasis_medium = 1510;
		public static final int material_on_surface_disabled = 1511;
		public static final int material_on_surface_emphasis_high_type = 1512;
		public static final int material_on_surface_emphasis_medium = 1513;
		public static final int material_on_surface_stroke = 1514;
		public static final int material_orange100 = 1515;
		public static final int material_orange200 = 1516;
		public static final int material_orange300 = 1517;
		public static final int material_orange400 = 1518;
		public static final int material_orange50 = 1519;
		public static final int material_orange500 = 1520;
		public static final int material_orange600 = 1521;
		public static final int material_orange700 = 1522;
		public static final int material_orange800 = 1523;
		public static final int material_orange900 = 1524;
		public static final int material_orangeA100 = 1525;
		public static final int material_orangeA200 = 1526;
		public static final int material_orangeA400 = 1527;
		public static final int material_orangeA700 = 1528;
		public static final int material_pink100 = 1529;
		public static final int material_pink200 = 1530;
		public static final int material_pink300 = 1531;
		public static final int material_pink400 = 1532;
		public static final int material_pink50 = 1533;
		public static final int material_pink500 = 1534;
		public static final int material_pink600 = 1535;
		public static final int material_pink700 = 1536;
		public static final int material_pink800 = 1537;
		public static final int material_pink900 = 1538;
		public static final int material_pinkA100 = 1539;
		public static final int material_pinkA200 = 1540;
		public static final int material_pinkA400 = 1541;
		public static final int material_pinkA700 = 1542;
		public static final int material_purple100 = 1543;
		public static final int material_purple200 = 1544;
		public static final int material_purple300 = 1545;
		public static final int material_purple400 = 1546;
		public static final int material_purple50 = 1547;
		public static final int material_purple500 = 1548;
		public static final int material_purple600 = 1549;
		public static final int material_purple700 = 1550;
		public static final int material_purple800 = 1551;
		public static final int material_purple900 = 1552;
		public static final int material_purpleA100 = 1553;
		public static final int material_purpleA200 = 1554;
		public static final int material_purpleA400 = 1555;

		/**
		 * The values jump here from 1555 to 2510; the remaining 74 color entries run without gaps
		 * to 2583.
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

		public static final int quantum_white_100 = 2535;
		public static final int quantum_white_divider = 2536;
		public static final int quantum_white_hint_text = 2537;
		public static final int quantum_white_secondary_text = 2538;
		public static final int quantum_white_text = 2539;

		/**
		 * quantum_yellow (2540) precedes quantum_yellow100 (2541) because a name that is the start
		 * of another sorts first.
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
		 * white, at 2583, is the highest color value; dimen's lowest, 2584, comes next.
		 */
		public static final int white = 2583;
	}

	/**
	 * attr holds 56 to 462 and then 972 to 1109, declared in ascending order; many names here also
	 * appear as suffixes of styleable entries, where they carry different values.
	 */
	public static final class attr {
		/**
		 * action, at 56, is the lowest attr value, directly after array's highest, 55.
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
		 * ad_marker_color (92) follows activityChooserViewStyle (91) because the 'd' of 'ad' sorts
		 * after the 'c' of 'activity'.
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
		/**
		 * background is 124 here while ActionBar_background in styleable is 6167; a styleable
		 * suffix and the attr of the same name are separate constants.
		 */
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
		/**
		 * This field is named color, like the nested class R2.color; they do not clash because
		 * this one is reached as R2.attr.color while the class sits directly under R2.
		 */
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
		/**
		 * colorOnSurface and colorPrimary are 266 and 267 here but 1194 and 1195 in color; both
		 * pairs are consecutive, yet no single offset links the two classes as a whole.
		 */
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
		 * flow_lastVerticalBias, 462, is the last value before the jump to targetId at 972.
		 */
		public static final int flow_lastVerticalBias = 462;

		/**
		 * The attr values resume here at 972 and run without gaps, in ascending order, to
		 * zOrderOnTop at 1109: 138 entries.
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
		/**
		 * title is 1025 here and 4325 in id.
		 */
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
		 * zOrderOnTop, 1109, is the highest attr value; bool's lowest, 1110, comes next.
		 */
		public static final int zOrderOnTop = 1109;
	}

	/**
	 * bool holds 16 consecutive values, 1110 to 1125, in ascending name order, between attr's last
	 * value and color's first.
	 */
	public static final class bool {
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
		 * workmanager_test_configuration, 1125, is the highest bool value; color's first entry is
		 * 1126.
		 */
		public static final int workmanager_test_configuration = 1125;
	}

	/**
	 * anim holds the lowest values in R2, 1 to 44, one per line in ascending order; no constant in
	 * R2 is 0 or negative.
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
		/**
		 * The seven fragment_ entries take 29 to 35 in name order, with
		 * fragment_fast_out_extra_slow_in (33) between fragment_fade_exit (32) and
		 * fragment_open_enter (34).
		 */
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
		/**
		 * nav_default_enter_anim to nav_default_pop_exit_anim take 41 to 44, the last anim values;
		 * array starts at 45.
		 */
		public static final int nav_default_enter_anim = 41;
		public static final int nav_default_exit_anim = 42;
		public static final int nav_default_pop_enter_anim = 43;
		public static final int nav_default_pop_exit_anim = 44;
	}

	/**
	 * array has eleven values, 45 to 55, the last small block before attr begins at 56.
	 */
	public static final class array {
		public static final int languages_array = 45;
		public static final int membership_array = 46;
		/**
		 * Each settings_screen_ list and its _values list sit side by side, but which comes first
		 * depends on character order: dominant_speaker_priorities (47) precedes
		 * dominant_speaker_priority_values (48), while mode_values (49) precedes modes (50)
		 * because '_' sorts before 's'.
		 */
		public static final int settings_screen_bandwidth_profile_dominant_speaker_priorities = 47;
		public static final int settings_screen_bandwidth_profile_dominant_speaker_priority_values = 48;
		public static final int settings_screen_bandwidth_profile_mode_values = 49;
		public static final int settings_screen_bandwidth_profile_modes = 50;
		public static final int settings_screen_bandwidth_profile_render_dimensions = 51;
		public static final int settings_screen_bandwidth_profile_track_switch_mode_values = 52;
		public static final int settings_screen_bandwidth_profile_track_switch_modes = 53;
		public static final int settings_screen_environment_array = 54;
		/**
		 * settings_screen_environment_array_values, 55, is the highest array value.
		 */
		public static final int settings_screen_environment_array_values = 55;
	}
}
