package es.telretor.myjobsitesupport.mylibrary;

/**
 * The nested classes hold int constants, one class per resource type. Each field is static final
 * and set from a literal, so javac copies the value into every class that reads it. Changing a
 * number here has no effect on callers until they are recompiled too.
 */
public final class R2 {

    /**
     * Values in this class run without gaps from 1126 to 1555. Each value is exactly one more than
     * the field before it, so 430 names take 430 consecutive ints. Adding or removing a name in
     * the middle shifts every value after it.
     */
    public static final class color {
        /**
         * The first value here is 1126, not 0 or 1. Code that works out an offset inside this
         * class has to subtract 1126. For example, abc_tint_default is 1147 - 1126 = 21 places
         * from the start.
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
         * The names follow character order, not word order. Here the field names themselves start
         * with "color", so they sort after "checkbox" because 'o' comes after 'h'.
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
        /**
         * Every name here is a plain Java identifier, which explains the underscores where a
         * resource name might use dots. Two names that differ only in case would still be two
         * separate fields.
         */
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
         * The digits sort as characters, not as numbers. That is why material_amber50 (1312) comes
         * after material_amber400 (1311): '5' is greater than '4'. Do not assume a higher shade
         * number means a higher constant.
         */
        public static final int material_amber100 = 1308;
        public static final int material_amber200 = 1309;
        public static final int material_amber300 = 1310;
        public static final int material_amber400 = 1311;
        /**
         * The "50" shade is out of numeric order on purpose, since it follows the character order.
         * The same pattern appears in each colour family below, such as blue50 = 1327 and cyan50 =
         * 1364.
         */
        public static final int material_amber50 = 1312;
        public static final int material_amber500 = 1313;
        public static final int material_amber600 = 1314;
        public static final int material_amber700 = 1315;
        public static final int material_amber800 = 1316;
        public static final int material_amber900 = 1317;
        /**
         * The accent entries come after the plain shades because 'A' sorts after every digit. For
         * example, material_amberA100 = 1318 directly follows material_amber900 = 1317.
         */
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
        /**
         * The underscore forms sort after the "A" forms, because '_' (0x5F) is greater than 'A'
         * (0x41). So material_blue_grey_800 = 1337 follows material_blueA700 = 1336. Both
         * spellings exist side by side as separate fields with separate values.
         */
        public static final int material_blue_grey_800 = 1337;
        public static final int material_blue_grey_900 = 1338;
        public static final int material_blue_grey_950 = 1339;
        /**
         * The name "bluegrey" without an underscore is a different field family from "blue_grey"
         * above. It lands later (1340 onward) because 'g' sorts after '_'. Picking the wrong
         * spelling still compiles, but it names a different value.
         */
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
        /**
         * Here too, "deep_purple" with an underscore and "deeppurple" without one are separate
         * families. The first starts at 1374, the second at 1395. They can point to different
         * resources even when the shade number matches.
         */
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
         * material_green_300 = 1426 sorts after material_greenA700 = 1425 because '_' follows 'A'.
         * It is a different field from material_green300 = 1414, so code that swaps one for the
         * other gets a different int.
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
        /**
         * The "grey_" fields start at 1441, right after material_grey900 = 1440, by the same
         * underscore rule. The "gray" spelling (1409 to 1411) is another separate group that sorts
         * earlier.
         */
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
         * material_lime_a700 = 1504 and material_limeA700 = 1503 differ only by the underscore and
         * the letter case. They are still two distinct constants with adjacent values.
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
        /**
         * This class ends at 1555. Within the shown code, no value in this class collides with one
         * in the dimen class, because the dimen values start at 3057.
         */
        public static final int material_purpleA400 = 1555;
    }

    /**
     * Values in this class run without gaps from 3057 to 3092, one per field in name order. As
     * with the color class, inserting a name shifts every later value by one.
     */
    public static final class dimen {
        /**
         * The first value is 3057. The last, username_margin_top, is 3092. That gives 3092 - 3057
         * + 1 = 36 fields, which matches the number of names listed.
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
        /**
         * This name sorts among the "t" names by its leading "test", ahead of "tooltip" because
         * 'e' comes before 'o'. Its value, 3083, comes only from that position.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 3083;
        public static final int tooltip_corner_radius = 3084;
        public static final int tooltip_horizontal_padding = 3085;
        public static final int tooltip_margin = 3086;
        /**
         * "tooltip_precise..." sorts before "tooltip_vertical..." and "tooltip_y..." by plain
         * character order. That is why the tooltip values are not grouped by meaning.
         */
        public static final int tooltip_precise_anchor_extra_offset = 3087;
        public static final int tooltip_precise_anchor_threshold = 3088;
        public static final int tooltip_vertical_padding = 3089;
        public static final int tooltip_y_offset_non_touch = 3090;
        public static final int tooltip_y_offset_touch = 3091;
        /**
         * This is the last field, so it holds the highest value, 3092. A name added after it in
         * character order would take 3093.
         */
        public static final int username_margin_top = 3092;
    }

}
