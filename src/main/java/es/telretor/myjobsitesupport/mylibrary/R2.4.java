package es.telretor.myjobsitesupport.mylibrary;

/**
 * Every field here is a static final int set to a literal, so each one is a compile-time constant.
 * That lets the fields appear wherever Java demands a constant, such as annotation arguments and
 * switch case labels. It also means the value is copied into any class that reads it at compile
 * time. After a value changes, every class that uses it must be recompiled, or it keeps the old
 * number.
 */
public final class R2 {
    /**
     * The names in this class run in sorted order, and each value is one more than the one before
     * it, from 5268 to 5538. If a name is added, removed or moved without renumbering the entries
     * after it, two names can end up sharing a value, or the sequence gets a gap.
     */
    public static final class style {
        /**
         * The first entry fixes the base of the run. Each later value equals 5268 plus the entry's
         * position, counted from zero. For example, AppTheme is the tenth entry, so its value is
         * 5268 + 9 = 5277.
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
        public static final int Authenticating = 5292;
        public static final int Base_AlertDialog_AppCompat = 5293;
        public static final int Base_AlertDialog_AppCompat_Light = 5294;
        public static final int Base_Animation_AppCompat_Dialog = 5295;
        public static final int Base_Animation_AppCompat_DropDownUp = 5296;
        public static final int Base_Animation_AppCompat_Tooltip = 5297;
        public static final int Base_CardView = 5298;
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
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5439;
        public static final int Base_V7_Theme_AppCompat = 5440;
        public static final int Base_V7_Theme_AppCompat_Dialog = 5441;
        public static final int Base_V7_Theme_AppCompat_Light = 5442;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5443;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5444;
        public static final int Base_V7_Widget_AppCompat_EditText = 5445;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5446;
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
         * The CardView entries continue the same count as the entries above them. No separate
         * block restarts the numbering, so 5518 follows straight on from 5517.
         */
        public static final int CardView = 5518;
        public static final int CardView_Dark = 5519;
        public static final int CardView_Light = 5520;
        public static final int Dexter_Internal_Theme_Transparent = 5521;
        public static final int EasyPermissions = 5522;
        public static final int EasyPermissions_Transparent = 5523;
        public static final int EmptyTheme = 5524;
        public static final int ErrorTextAppearance = 5525;
        public static final int ExoMediaButton = 5526;
        public static final int ExoMediaButton_FastForward = 5527;
        public static final int ExoMediaButton_Next = 5528;
        public static final int ExoMediaButton_Pause = 5529;
        public static final int ExoMediaButton_Play = 5530;
        public static final int ExoMediaButton_Previous = 5531;
        public static final int ExoMediaButton_Rewind = 5532;
        public static final int ExoMediaButton_Shuffle = 5533;
        public static final int FiamUI = 5534;
        public static final int FiamUI_Banner = 5535;
        public static final int FiamUI_Card = 5536;
        public static final int FiamUI_Card_ActionBar = 5537;
        public static final int FiamUI_Card_ActionBar_Button = 5538;
    }
    /**
     * These values cover 7912 to 7940. That range does not overlap the 5268 to 5538 range used by
     * the style class, so no constant here has the same number as a constant in that class.
     */
    public static final class styleable {
        /**
         * Each name is an owner name, then an underscore, then an attribute name. The value keeps
         * rising by one for each entry in sorted order. For example, VideoView_tviMirror comes two
         * entries after the first, so its value is 7912 + 2 = 7914.
         */
        public static final int VideoTextureView_tviMirror = 7912;
        public static final int VideoTextureView_tviScaleType = 7913;
        public static final int VideoView_tviMirror = 7914;
        public static final int VideoView_tviOverlaySurface = 7915;
        public static final int VideoView_tviScaleType = 7916;
        public static final int View_android_focusable = 7917;
        public static final int View_android_theme = 7918;
        public static final int View_paddingEnd = 7919;
        public static final int View_paddingStart = 7920;
        public static final int View_theme = 7921;
        public static final int ViewBackgroundHelper_android_background = 7922;
        public static final int ViewBackgroundHelper_backgroundTint = 7923;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7924;
        public static final int ViewPager2_android_orientation = 7925;
        public static final int ViewStubCompat_android_id = 7926;
        public static final int ViewStubCompat_android_inflatedId = 7927;
        public static final int ViewStubCompat_android_layout = 7928;
        /**
         * These entries use the same owner-then-attribute layout, even though the owner part of
         * the name is long and contains its own underscores. The numbering carries on unbroken
         * from 7928, so here the rule is again the previous value plus one.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 7929;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 7930;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 7931;
        public static final int com_facebook_like_view_com_facebook_object_id = 7932;
        public static final int com_facebook_like_view_com_facebook_object_type = 7933;
        public static final int com_facebook_like_view_com_facebook_style = 7934;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 7935;
        public static final int com_facebook_login_view_com_facebook_login_text = 7936;
        public static final int com_facebook_login_view_com_facebook_logout_text = 7937;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 7938;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 7939;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 7940;
    }
}
