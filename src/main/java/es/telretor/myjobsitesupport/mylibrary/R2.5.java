package es.telretor.myjobsitesupport.mylibrary;

/**
 * Holds only nested classes of int constants, with no instances or methods. Every field is static
 * final with a constant initializer, so the Java compiler copies the number into each class that
 * reads it. After changing a value, recompile every user, or old numbers will stay in their
 * bytecode.
 */
public final class R2 {
  /**
   * Numbers run upward by one from 3577 to 4080 with no gaps or repeats, in the same order as the
   * names. A new name must be placed in sorted order and take a number without colliding with its
   * neighbours. Otherwise two names will share a value and compare as equal.
   */
  public static final class id {
    /**
     * All-uppercase names come first because the order follows character codes, where uppercase
     * letters sort before lowercase ones.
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
     * Lowercase names begin here, right after TOP_START at 3590, continuing the same counter.
     */
    public static final int accelerate = 3591;

    public static final int accessibility_action_clickable_span = 3592;

    public static final int accessibility_custom_action_0 = 3593;

    public static final int accessibility_custom_action_1 = 3594;

    /**
     * Names are sorted as text, not as numbers, so suffix 10 through 19 get values between suffix
     * 1 and suffix 2. The number in a name cannot be used to work out its value. For example,
     * accessibility_custom_action_2 is 3605, not 3595.
     */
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
     * Lands after _19 (3604) because of the text ordering noted above. Adding 1 to a value does
     * not step to the next suffix.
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

    public static final int action0 = 3625;

    public static final int action_bar = 3626;

    public static final int action_bar_activity_content = 3627;

    public static final int action_bar_container = 3628;

    public static final int action_bar_root = 3629;

    public static final int action_bar_spinner = 3630;

    public static final int action_bar_subtitle = 3631;

    public static final int action_bar_title = 3632;

    /**
     * Two names that differ only in a suffix or in case still get separate values. Lookups must
     * use the exact spelling.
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
     * checkBox and checkbox differ only in letter case and hold different values, 3741 and 3742.
     * Java treats them as distinct names, so an edit that changes the case silently points at the
     * other constant.
     */
    public static final int checkBox = 3741;

    /**
     * Follows checkBox because uppercase B sorts before lowercase b.
     */
    public static final int checkbox = 3742;

    public static final int checked = 3743;

    public static final int chip = 3744;

    /**
     * chip1 through chip3 follow chip in plain text order, so each numbered name is one more than
     * the last: 3745, 3746, 3747.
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
     * line1 and line3 are adjacent, 3965 and 3966. The numbering only follows the names that exist
     * and leaves no slot for a name that is absent.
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

    public static final int parent = 4078;

    public static final int parentPanel = 4079;

    /**
     * Last id value, 4080. The integer block below starts at 4395, so values between the two
     * blocks are not used by any name in this file.
     */
    public static final int parentRelative = 4080;
  }

  /**
   * A second, independent set of constants. Its numbers also rise by one, from 4395 to 4420, in
   * sorted name order. Because the ranges of the two nested classes do not overlap, a value from
   * one cannot be mistaken for a value from the other within this file.
   */
  public static final class integer {
    /**
     * These fields continue the counter in name order, so the number stored is a key, not the
     * duration, count or length the name mentions. For example, fui_min_password_length is 4406
     * simply because it sorts between design_tab_indicator_anim_duration_ms (4405) and
     * google_play_services_version (4407).
     */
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

    /**
     * The _ms suffix is part of the name only. The value 4405 follows from sort position, not from
     * a time in milliseconds.
     */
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
     * Last value in this block, 4420. A name added after it in sort order would take 4421,
     * provided nothing else already uses that number.
     */
    public static final int status_bar_notification_info_maxnum = 4420;
  }
}
