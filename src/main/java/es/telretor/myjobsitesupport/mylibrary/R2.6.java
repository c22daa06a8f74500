package es.telretor.myjobsitesupport.mylibrary;

/**
 * Resource identifier holder with nested constant classes, such as id and drawable.
 */
public final class R2 {

  /**
   * Every value here is a compile-time constant, so the compiler copies the number into each class
   * that reads it. Changing a value only takes effect in callers after they are recompiled.
   * Because they are constants, they can also serve as switch case labels and annotation
   * arguments.
   */
  public static final class drawable {

    /**
     * Drawable values fill the range 3093 to 3241 with no gaps, which is 3241 - 3093 + 1 = 149
     * entries. Each number appears once, so two names never share an identifier.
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
    /**
     * The value continues on the next line. It belongs to this name, and the sequence continues
     * with 3226 here.
     */
    public static final int common_google_signin_btn_icon_dark_normal_background =
        3226;
    public static final int common_google_signin_btn_icon_disabled = 3227;
    public static final int common_google_signin_btn_icon_light = 3228;
    public static final int common_google_signin_btn_icon_light_focused = 3229;
    public static final int common_google_signin_btn_icon_light_normal = 3230;
    public static final int common_google_signin_btn_icon_light_normal_background =
        3231;
    public static final int common_google_signin_btn_text_dark = 3232;
    public static final int common_google_signin_btn_text_dark_focused = 3233;
    public static final int common_google_signin_btn_text_dark_normal = 3234;
    public static final int common_google_signin_btn_text_dark_normal_background =
        3235;
    public static final int common_google_signin_btn_text_disabled = 3236;
    public static final int common_google_signin_btn_text_light = 3237;
    public static final int common_google_signin_btn_text_light_focused = 3238;
    public static final int common_google_signin_btn_text_light_normal = 3239;
    public static final int common_google_signin_btn_text_light_normal_background =
        3240;
    public static final int default_scroll_handle_bottom = 3241;
    /**
     * Declaration order stops following numeric order here. This entry jumps back to 3179, and the
     * lower values 3093 to 3183 appear further down. Code must not assume that field order matches
     * identifier order.
     */
    public static final int amu_bubble_mask = 3179;
    /**
     * The ratingbar through textfield entries run from 3149 to 3178 and sit between the
     * out-of-order amu and anon entries. Together with 3180 to 3183 below, they fill the gap
     * between 3148 and 3184.
     */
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
     * The lowest drawable value, 3093, starts this final block. The block ends at 3148, which is
     * exactly one below the 3149 used above, so the drawable range stays contiguous.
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
  }

  /**
   * Id values fill the range 4081 to 4394 with no gaps, which is 4394 - 4081 + 1 = 314 entries.
   * Unlike the drawable block, these are declared in ascending numeric order.
   */
  public static final class id {

    /**
     * The id numbers start at 4081, above the highest drawable value of 3241. An int taken from
     * one class therefore never equals an int from the other.
     */
    public static final int parent_layout = 4081;
    public static final int parent_matrix = 4082;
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
    /**
     * The value 4096 is simply the next number in the sequence. It has no special meaning beyond
     * following 4095.
     */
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
    /**
     * Both progressBar (4154) and progress_bar (4155) exist as separate names. They differ only in
     * spelling, and each has its own identifier, so they cannot be swapped for one another.
     */
    public static final int progress_bar = 4155;
    public static final int progress_circular = 4156;
    public static final int progress_horizontal = 4157;
    public static final int radio = 4158;
    public static final int reactionsRecyclerView = 4159;
    public static final int record_button = 4160;
    public static final int record_view = 4161;
    public static final int recording_notice = 4162;
    public static final int rectangles = 4163;
    /**
     * recycler_view (4164) is one of several list-container names here, alongside
     * usersRecyclerView, stats_recycler_view and others. Each has a distinct value and must be
     * matched by its exact name.
     */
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
    /**
     * The tag_, save_ and transition_ entries are ordinary ids like the rest. Being in this class
     * does not restrict where the numbers may be used.
     */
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
    /**
     * text (4309) and text2 (4310) are separate constants with consecutive values.
     */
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
     * zoom holds the highest id value, 4394, and closes the range. Any entry added after it would
     * take 4395 and keep the range contiguous.
     */
    public static final int zoom = 4394;
  }
}
