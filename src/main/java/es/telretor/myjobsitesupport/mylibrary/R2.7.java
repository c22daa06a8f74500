package es.telretor.myjobsitesupport.mylibrary;

/**
 * Holds plain int constants grouped by resource kind in nested classes, and every field is a
 * compile-time constant. The Java compiler copies such values into each class that reads them, so
 * changing a number here only takes effect in callers after they are recompiled too. A stale
 * caller keeps the old number with no error. Because the fields are constant expressions, they can
 * also serve as case labels in a switch or as annotation arguments, which a non-final field could
 * not.
 */
public final class R2 {

    /**
     * The values here run without gaps from 2584 to 2677, one per name, in the alphabetical order
     * of the names. For example, abc_action_bar_content_inset_material is 2584 and the next name
     * is 2585. Every value is unique within this class, so a switch over these constants has no
     * duplicate case labels. Adding a name in the middle without renumbering the rest would break
     * that one-to-one rule.
     */
    public static final class dimen {
        /**
         * This is the lowest value in this group. Code that tells groups apart by number range
         * relies on 2584 to 2677 not overlapping 3242 to 3576 in the drawable group.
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
        /**
         * These two names use camelCase while the names around them use underscores. They are kept
         * exactly as written because any code that refers to them must match the spelling exactly.
         */
        public static final int bannerContentWeight = 2669;
        public static final int bannerWeightSum = 2670;
        public static final int book_border = 2671;
        public static final int book_padding = 2672;
        public static final int browser_actions_context_menu_max_width = 2673;
        public static final int browser_actions_context_menu_min_padding = 2674;
        public static final int button_my_location_size = 2675;
        public static final int card_search_content_margin = 2676;
        /**
         * This is the highest value in this group, 2677. That makes 94 entries counting from 2584,
         * since 2677 - 2584 + 1 = 94.
         */
        public static final int card_search_content_start_margin = 2677;
    }

    /**
     * The values here run without gaps from 3242 to 3576, one per name, in the alphabetical order
     * of the names. That makes 335 entries, since 3576 - 3242 + 1 = 335. No value repeats within
     * this class, and the range does not touch the dimen range, so a number alone identifies at
     * most one entry across both groups shown.
     */
    public static final class drawable {
        /**
         * This is the lowest value in this group. There is a gap of 564 between it and the top of
         * the dimen range, since 3242 - 2677 - 1 = 564.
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
         * These six values rise by one with the level in the name, from level_0 at 3521 to level_5
         * at 3526. Code can map a level n in the range 0 to 5 to 3521 + n only while this block
         * stays contiguous and in this order. For example, level 3 gives 3521 + 3 = 3524, which is
         * network_quality_level_3.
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
         * This is the highest value in this group, 3576. Because all fields are final, nothing can
         * change any of these numbers at run time.
         */
        public static final int wrapper_places_powered_by_google = 3576;
    }
}
