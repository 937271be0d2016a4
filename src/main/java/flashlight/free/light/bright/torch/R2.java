/*
 * Declares 916 int constants in six static nested classes, each named for a kind of entry, with
 * values from 1 to 2244 and no value used twice across the classes. There are no methods and no
 * shared state: callers read a field through its group, as in R2.anim.abc_fade_in. Every field is
 * static final with a constant initializer, so each is a compile-time constant that can serve as a
 * switch case label or an annotation argument. Within each class the names ascend in
 * character-code order and the values rise by one from each entry to the next, except at the
 * single jump in attr from 215 to 711. The classes are declared in a different order from their
 * values, which ascend through anim, attr, bool, color, drawable and id.
 */
package flashlight.free.light.bright.torch;

/**
 * R2 declares no constructor, so Java supplies an implicit public no-argument one, yet no member
 * needs an instance: every constant is static and is read through its nested class. Because R2 is
 * final it cannot be subclassed, so a new constant goes into the nested class of its kind and
 * takes a value no other group already holds.
 */
public final class R2 {

    /**
     * Holds 354 constants whose values run without a break from 1295 to 1648 (1648 - 1295 + 1 =
     * 354). Since names and values rise together, subtracting 1295 from a value gives the entry's
     * zero-based position: abc_vector_test is 1380 - 1295 = 85, the 86th entry.
     */
    public static final class drawable {
        /**
         * Lowest drawable value, one above the gap that follows the last color constant; the names
         * starting with abc_ fill 1295 through 1380, which is 86 entries.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=1295;
        public static final int abc_action_bar_item_background_material=1296;
        public static final int abc_btn_borderless_material=1297;
        public static final int abc_btn_check_material=1298;
        /**
         * A name that extends another name sorts directly after it because the shorter string is a
         * prefix, so this follows abc_btn_check_material at 1298 + 1 = 1299;
         * abc_btn_check_to_on_mtrl_000 then takes 1300, since at the first differing character 'm'
         * (109) is below 't' (116).
         */
        public static final int abc_btn_check_material_anim=1299;
        public static final int abc_btn_check_to_on_mtrl_000=1300;
        public static final int abc_btn_check_to_on_mtrl_015=1301;
        public static final int abc_btn_colored_material=1302;
        public static final int abc_btn_default_mtrl_shape=1303;
        public static final int abc_btn_radio_material=1304;
        public static final int abc_btn_radio_material_anim=1305;
        public static final int abc_btn_radio_to_on_mtrl_000=1306;
        public static final int abc_btn_radio_to_on_mtrl_015=1307;
        /**
         * These two, like the pairs at 1300–1301 and 1306–1307, end in zero-padded digits, which
         * keeps character order equal to numeric order: 00001 sorts before 00012 just as 1 is less
         * than 12.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001=1308;
        public static final int abc_btn_switch_to_on_mtrl_00012=1309;
        public static final int abc_cab_background_internal_bg=1310;
        public static final int abc_cab_background_top_material=1311;
        public static final int abc_cab_background_top_mtrl_alpha=1312;
        public static final int abc_control_background_material=1313;
        public static final int abc_dialog_material_background=1314;
        public static final int abc_edit_text_material=1315;
        public static final int abc_ic_ab_back_material=1316;
        public static final int abc_ic_arrow_drop_right_black_24dp=1317;
        public static final int abc_ic_clear_material=1318;
        public static final int abc_ic_commit_search_api_mtrl_alpha=1319;
        public static final int abc_ic_go_search_api_material=1320;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=1321;
        public static final int abc_ic_menu_cut_mtrl_alpha=1322;
        public static final int abc_ic_menu_overflow_material=1323;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=1324;
        public static final int abc_ic_menu_selectall_mtrl_alpha=1325;
        public static final int abc_ic_menu_share_mtrl_alpha=1326;
        public static final int abc_ic_search_api_material=1327;
        public static final int abc_ic_star_black_16dp=1328;
        public static final int abc_ic_star_black_36dp=1329;
        public static final int abc_ic_star_black_48dp=1330;
        public static final int abc_ic_star_half_black_16dp=1331;
        public static final int abc_ic_star_half_black_36dp=1332;
        public static final int abc_ic_star_half_black_48dp=1333;
        public static final int abc_ic_voice_search_api_material=1334;
        public static final int abc_item_background_holo_dark=1335;
        public static final int abc_item_background_holo_light=1336;
        public static final int abc_list_divider_material=1337;
        public static final int abc_list_divider_mtrl_alpha=1338;
        public static final int abc_list_focused_holo=1339;
        public static final int abc_list_longpressed_holo=1340;
        public static final int abc_list_pressed_holo_dark=1341;
        public static final int abc_list_pressed_holo_light=1342;
        public static final int abc_list_selector_background_transition_holo_dark=1343;
        public static final int abc_list_selector_background_transition_holo_light=1344;
        public static final int abc_list_selector_disabled_holo_dark=1345;
        public static final int abc_list_selector_disabled_holo_light=1346;
        public static final int abc_list_selector_holo_dark=1347;
        public static final int abc_list_selector_holo_light=1348;
        public static final int abc_menu_hardkey_panel_mtrl_mult=1349;
        public static final int abc_popup_background_mtrl_mult=1350;
        public static final int abc_ratingbar_indicator_material=1351;
        public static final int abc_ratingbar_material=1352;
        public static final int abc_ratingbar_small_material=1353;
        public static final int abc_scrubber_control_off_mtrl_alpha=1354;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=1355;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=1356;
        public static final int abc_scrubber_primary_mtrl_alpha=1357;
        public static final int abc_scrubber_track_mtrl_alpha=1358;
        public static final int abc_seekbar_thumb_material=1359;
        public static final int abc_seekbar_tick_mark_material=1360;
        public static final int abc_seekbar_track_material=1361;
        public static final int abc_spinner_mtrl_am_alpha=1362;
        public static final int abc_spinner_textfield_background_material=1363;
        public static final int abc_switch_thumb_material=1364;
        public static final int abc_switch_track_mtrl_alpha=1365;
        public static final int abc_tab_indicator_material=1366;
        public static final int abc_tab_indicator_mtrl_alpha=1367;
        public static final int abc_text_cursor_material=1368;
        public static final int abc_text_select_handle_left_mtrl_dark=1369;
        public static final int abc_text_select_handle_left_mtrl_light=1370;
        public static final int abc_text_select_handle_middle_mtrl_dark=1371;
        public static final int abc_text_select_handle_middle_mtrl_light=1372;
        public static final int abc_text_select_handle_right_mtrl_dark=1373;
        public static final int abc_text_select_handle_right_mtrl_light=1374;
        public static final int abc_textfield_activated_mtrl_alpha=1375;
        public static final int abc_textfield_default_mtrl_alpha=1376;
        public static final int abc_textfield_search_activated_mtrl_alpha=1377;
        public static final int abc_textfield_search_default_mtrl_alpha=1378;
        public static final int abc_textfield_search_material=1379;
        public static final int abc_vector_test=1380;
        /**
         * Starts a run of 30 constants that share one name prefix, from 1381 to 1410 (1410 - 1381
         * + 1 = 30). The run sits between abc_vector_test at 1380 and avd_hide_password at 1411,
         * so one more name placed in order inside it would move avd_hide_password and every
         * drawable after it up by one.
         */
        public static final int applovin_ic_check_mark=1381;
        public static final int applovin_ic_disclosure_arrow=1382;
        /**
         * The 26 entries from 1383 to 1408 share a longer prefix and are ordered by the word after
         * it; the placeholder entry at 1400 sorts among them by its own spelling, between the
         * names beginning with 'pa' and 'sm'.
         */
        public static final int applovin_ic_mediation_adcolony_network=1383;
        public static final int applovin_ic_mediation_admob_network=1384;
        public static final int applovin_ic_mediation_amazon_network=1385;
        public static final int applovin_ic_mediation_applovin_network=1386;
        public static final int applovin_ic_mediation_chartboost_network=1387;
        public static final int applovin_ic_mediation_facebook_mediate=1388;
        public static final int applovin_ic_mediation_fyber_network=1389;
        public static final int applovin_ic_mediation_google_ad_manager_network=1390;
        public static final int applovin_ic_mediation_hyprmx_network=1391;
        public static final int applovin_ic_mediation_inmobi_network=1392;
        public static final int applovin_ic_mediation_ironsource_network=1393;
        public static final int applovin_ic_mediation_maio_network=1394;
        public static final int applovin_ic_mediation_mintegral_network=1395;
        public static final int applovin_ic_mediation_mytarget_network=1396;
        public static final int applovin_ic_mediation_nend_network=1397;
        public static final int applovin_ic_mediation_ogury_presage_network=1398;
        public static final int applovin_ic_mediation_pangle_network=1399;
        public static final int applovin_ic_mediation_placeholder_network=1400;
        public static final int applovin_ic_mediation_smaato_network=1401;
        public static final int applovin_ic_mediation_snap_network=1402;
        public static final int applovin_ic_mediation_tapjoy_network=1403;
        public static final int applovin_ic_mediation_tiktok_network=1404;
        public static final int applovin_ic_mediation_unity_network=1405;
        public static final int applovin_ic_mediation_verizon_network=1406;
        public static final int applovin_ic_mediation_vungle_network=1407;
        public static final int applovin_ic_mediation_yandex_network=1408;
        /**
         * These two close the shared-prefix run, sorting after the longer prefix because 'w' (119)
         * and 'x' (120) come above 'm' (109).
         */
        public static final int applovin_ic_white_small=1409;
        public static final int applovin_ic_x_mark=1410;
        public static final int avd_hide_password=1411;
        public static final int avd_show_password=1412;
        /**
         * The background_ names at 1413–1418 come before backgroundcard at 1419 because '_' (95)
         * sorts below 'c' (99). The same code-point rule, rather than a case-insensitive or
         * word-based one, orders the names in every nested class here.
         */
        public static final int background_blue=1413;
        public static final int background_green=1414;
        public static final int background_of_2=1415;
        public static final int background_purple=1416;
        public static final int background_red=1417;
        public static final int background_white=1418;
        public static final int backgroundcard=1419;
        public static final int banner_pro=1420;
        public static final int blue_theme_button=1421;
        public static final int btn_blue_pro=1422;
        /**
         * The checkbox entries fill 1423–1426 and the radio entries 1428–1431, four each;
         * btn_presage_mraid_close at 1427 falls between them because 'p' sorts between 'c' and
         * 'r'.
         */
        public static final int btn_checkbox_checked_mtrl=1423;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=1424;
        public static final int btn_checkbox_unchecked_mtrl=1425;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=1426;
        public static final int btn_presage_mraid_close=1427;
        public static final int btn_radio_off_mtrl=1428;
        public static final int btn_radio_off_to_on_mtrl_animation=1429;
        public static final int btn_radio_on_mtrl=1430;
        public static final int btn_radio_on_to_off_mtrl_animation=1431;
        public static final int btn_white_pro=1432;
        public static final int btn_yellow_pro=1433;
        /**
         * The bttn_ names follow btn_yellow_pro (1433) because btn and bttn first differ at the
         * third character, 'n' (110) below 't' (116), and they precede button_blue because bttn
         * and button differ at the second, 't' below 'u'; the four of them fill 1434 to 1437.
         */
        public static final int bttn_black_round_2=1434;
        public static final int bttn_green_round_2=1435;
        public static final int bttn_white_round_2=1436;
        public static final int bttn_yellow_round_2=1437;
        /**
         * The button_ run spans 1438 to 1451, fourteen entries. button_pushed at 1443 comes first
         * among its variants as their common prefix, its five colour forms take 1444–1448, and
         * button_red follows at 1449 since "pushed" sorts below "red".
         */
        public static final int button_blue=1438;
        public static final int button_default=1439;
        public static final int button_gold=1440;
        public static final int button_green=1441;
        public static final int button_purple=1442;
        public static final int button_pushed=1443;
        public static final int button_pushed_blue=1444;
        public static final int button_pushed_green=1445;
        public static final int button_pushed_purple=1446;
        public static final int button_pushed_red=1447;
        public static final int button_pushed_yellow=1448;
        public static final int button_red=1449;
        public static final int button_unpushed=1450;
        public static final int button_white=1451;
        /**
         * carbon_theme_button and carbon_toolbar take 1452 and 1453, matching the theme-button and
         * toolbar pairs at 1496–1497 for gold and 1558–1559 for nova.
         */
        public static final int carbon_theme_button=1452;
        public static final int carbon_toolbar=1453;
        public static final int change_intensity=1454;
        public static final int change_intensity_2=1455;
        public static final int circles_of_3=1456;
        /**
         * close at 1457 precedes closebtn at 1458 as its prefix; the same prefix rule puts
         * change_intensity directly before change_intensity_2 at 1454 and 1455.
         */
        public static final int close=1457;
        public static final int closebtn=1458;
        public static final int common_full_open_on_phone=1459;
        /**
         * The 18 constants from 1460 to 1477 share a prefix, and two of their names,
         * common_google_signin_btn_text_dark at 1469 and common_google_signin_btn_text_light at
         * 1474, also exist in the color group as 811 and 816. Only the qualifier decides which
         * value is read, and a static import of both groups makes a bare use of either name a
         * compile error.
         */
        public static final int common_google_signin_btn_icon_dark=1460;
        public static final int common_google_signin_btn_icon_dark_focused=1461;
        public static final int common_google_signin_btn_icon_dark_normal=1462;
        public static final int common_google_signin_btn_icon_dark_normal_background=1463;
        public static final int common_google_signin_btn_icon_disabled=1464;
        public static final int common_google_signin_btn_icon_light=1465;
        public static final int common_google_signin_btn_icon_light_focused=1466;
        public static final int common_google_signin_btn_icon_light_normal=1467;
        public static final int common_google_signin_btn_icon_light_normal_background=1468;
        public static final int common_google_signin_btn_text_dark=1469;
        public static final int common_google_signin_btn_text_dark_focused=1470;
        public static final int common_google_signin_btn_text_dark_normal=1471;
        public static final int common_google_signin_btn_text_dark_normal_background=1472;
        public static final int common_google_signin_btn_text_disabled=1473;
        public static final int common_google_signin_btn_text_light=1474;
        public static final int common_google_signin_btn_text_light_focused=1475;
        public static final int common_google_signin_btn_text_light_normal=1476;
        public static final int common_google_signin_btn_text_light_normal_background=1477;
        /**
         * correct_color (1478) sorts before correctos (1479) because '_' (95) is below 'o' (111)
         * at the first differing character.
         */
        public static final int correct_color=1478;
        public static final int correctos=1479;
        public static final int dark_theme_button=1480;
        public static final int default_theme_button=1481;
        public static final int design_bottom_navigation_item_background=1482;
        public static final int design_fab_background=1483;
        public static final int design_ic_visibility=1484;
        public static final int design_ic_visibility_off=1485;
        public static final int design_password_eye=1486;
        public static final int design_snackbar_background=1487;
        /**
         * Each plain name here is followed, one value higher, by its variant with a suffix: 1488
         * and 1489 here, then 1521 and 1522, 1619 and 1620, and 1625 and 1626 further down.
         */
        public static final int display_light_ic=1488;
        public static final int display_light_ic_color=1489;
        public static final int example_appwidget_preview=1490;
        public static final int get_pro_button_2=1491;
        /**
         * The six gold_ names fill 1492 through 1497 with gold_button, gold_button_3 and
         * gold_button_3_pushed in prefix order first; the googleg_ entries follow at 1498 because
         * "gol" sorts below "goo".
         */
        public static final int gold_button=1492;
        public static final int gold_button_3=1493;
        public static final int gold_button_3_pushed=1494;
        public static final int gold_circle=1495;
        public static final int gold_theme_button=1496;
        public static final int gold_toolbar=1497;
        public static final int googleg_disabled_color_18=1498;
        public static final int googleg_standard_color_18=1499;
        public static final int green_theme_button=1500;
        /**
         * The ic_ names fill 1501 to 1517, seventeen entries, and within them ic_mtrl_ takes the
         * four values 1513–1516.
         */
        public static final int ic_arrow_back_black_24dp=1501;
        public static final int ic_baseline_keyboard_hide_24=1502;
        public static final int ic_baseline_ondemand_video_24=1503;
        public static final int ic_baseline_play_circle_24=1504;
        public static final int ic_card_giftcard_black_24dp=1505;
        public static final int ic_help_black_24dp=1506;
        public static final int ic_keyboard_arrow_left_black_24dp=1507;
        public static final int ic_keyboard_arrow_right_black_24dp=1508;
        public static final int ic_launcher_background=1509;
        public static final int ic_launcher_foreground=1510;
        public static final int ic_menu_arrow_down_black_24dp=1511;
        public static final int ic_menu_arrow_up_black_24dp=1512;
        /**
         * ic_mtrl_checked_circle at 1513 precedes the three chip entries because "checked" sorts
         * below "chip" at the third letter, 'e' against 'i'.
         */
        public static final int ic_mtrl_checked_circle=1513;
        public static final int ic_mtrl_chip_checked_black=1514;
        public static final int ic_mtrl_chip_checked_circle=1515;
        public static final int ic_mtrl_chip_close_circle=1516;
        public static final int ic_search_black_24dp=1517;
        public static final int light_down_color=1518;
        public static final int light_up_color=1519;
        public static final int link_btn_orange=1520;
        public static final int main_light_ic=1521;
        public static final int main_light_ic_colot=1522;
        public static final int menu_icon_color=1523;
        public static final int menu_icon_white=1524;
        /**
         * The eight mtrl_ entries fill 1525 to 1532; the mtrl_ic_ names 1527–1529 sit between
         * dropdown and popupmenu because 'i' falls between 'd' and 'p'.
         */
        public static final int mtrl_dialog_background=1525;
        public static final int mtrl_dropdown_arrow=1526;
        public static final int mtrl_ic_arrow_drop_down=1527;
        public static final int mtrl_ic_arrow_drop_up=1528;
        public static final int mtrl_ic_cancel=1529;
        public static final int mtrl_popupmenu_background=1530;
        public static final int mtrl_popupmenu_background_dark=1531;
        public static final int mtrl_tabs_default_indicator=1532;
        /**
         * Paired by name with unmute_to_mute, which sorts under 'u' and so sits 98 values later at
         * 1631; the two are not adjacent, so neither value can be reached from the other by adding
         * one.
         */
        public static final int mute_to_unmute=1533;
        public static final int navigation_empty_icon=1534;
        /**
         * The new_ names take eleven values, 1535 to 1545; new_flash_tutback precedes
         * new_flash_tutback_2 as its prefix.
         */
        public static final int new_arrow_1=1535;
        public static final int new_arrow_2=1536;
        public static final int new_boost_button=1537;
        public static final int new_colors_tut=1538;
        public static final int new_flash_tutback=1539;
        public static final int new_flash_tutback_2=1540;
        public static final int new_linker=1541;
        public static final int new_sale=1542;
        public static final int new_tphone_1=1543;
        public static final int new_tphone_2=1544;
        public static final int new_tphone_3=1545;
        /**
         * The notification_ names fill 1546 to 1556; notify_panel_notification_icon_bg follows at
         * 1557 because "notifi" sorts below "notify", 'i' against 'y'.
         */
        public static final int notification_action_background=1546;
        public static final int notification_bg=1547;
        public static final int notification_bg_low=1548;
        public static final int notification_bg_low_normal=1549;
        public static final int notification_bg_low_pressed=1550;
        public static final int notification_bg_normal=1551;
        public static final int notification_bg_normal_pressed=1552;
        public static final int notification_icon_background=1553;
        public static final int notification_template_icon_bg=1554;
        public static final int notification_template_icon_low_bg=1555;
        public static final int notification_tile_bg=1556;
        public static final int notify_panel_notification_icon_bg=1557;
        public static final int nova_theme_button=1558;
        public static final int nova_toolbar=1559;
        public static final int offer_label=1560;
        /**
         * The six powe_small_ colours fill 1561–1566 in the same colour order as the radia_
         * entries at 1576–1582, yet the step between matching names is not fixed: blue goes 1561
         * to 1576 (+15) while red goes 1565 to 1581 (+16), because radia_pro_1 at 1579 sits
         * between green and purple.
         */
        public static final int powe_small_blue=1561;
        public static final int powe_small_gold=1562;
        public static final int powe_small_green=1563;
        public static final int powe_small_purple=1564;
        public static final int powe_small_red=1565;
        public static final int powe_small_white=1566;
        /**
         * Digits (48–57) sort below lowercase letters, so pro_2_background and pro_3_background
         * take 1568 and 1569 before pro_background at 1570; progress comes last at 1574 because
         * '_' is below 'g'.
         */
        public static final int prize_big=1567;
        public static final int pro_2_background=1568;
        public static final int pro_3_background=1569;
        public static final int pro_background=1570;
        public static final int pro_button=1571;
        public static final int pro_icon=1572;
        public static final int pro_letters_gold=1573;
        public static final int progress=1574;
        public static final int purple_theme_button=1575;
        /**
         * radia_pro_1 at 1579 follows radia_green because 'g' is below 'p', and precedes
         * radia_purple because "pro" sorts below "pur".
         */
        public static final int radia_blue=1576;
        public static final int radia_gold=1577;
        public static final int radia_green=1578;
        public static final int radia_pro_1=1579;
        public static final int radia_purple=1580;
        public static final int radia_red=1581;
        public static final int radia_white=1582;
        public static final int red_theme_button=1583;
        public static final int reward_back=1584;
        /**
         * The round_ names fill 1585 to 1589 and rounded_button follows at 1590, since '_' (95) is
         * below 'e' (101).
         */
        public static final int round_pro_bit=1585;
        public static final int round_pro_small=1586;
        public static final int round_trial=1587;
        public static final int round_white_theme_fulled=1588;
        public static final int round_yellow_empty=1589;
        public static final int rounded_button=1590;
        public static final int rounded_text_view_border=1591;
        /**
         * A run of 22 constants with one prefix, from 1592 to 1613: the first 19, through 1610,
         * share a longer core prefix and the last three a video prefix, which sorts after "core".
         */
        public static final int smaato_sdk_core_back=1592;
        public static final int smaato_sdk_core_back_disabled=1593;
        public static final int smaato_sdk_core_background=1594;
        public static final int smaato_sdk_core_browser_bottom_button_layout_bg=1595;
        public static final int smaato_sdk_core_browser_progress_bar=1596;
        public static final int smaato_sdk_core_browser_top_button_layout_bg=1597;
        public static final int smaato_sdk_core_circle_close=1598;
        public static final int smaato_sdk_core_close=1599;
        public static final int smaato_sdk_core_forward=1600;
        public static final int smaato_sdk_core_forward_disabled=1601;
        public static final int smaato_sdk_core_ic_browser_background_selector=1602;
        public static final int smaato_sdk_core_ic_browser_backward_selector=1603;
        public static final int smaato_sdk_core_ic_browser_forward_selector=1604;
        public static final int smaato_sdk_core_ic_browser_secure_connection=1605;
        public static final int smaato_sdk_core_lock=1606;
        public static final int smaato_sdk_core_open_in_browser=1607;
        public static final int smaato_sdk_core_progress_bar=1608;
        public static final int smaato_sdk_core_refresh=1609;
        public static final int smaato_sdk_core_watermark=1610;
        public static final int smaato_sdk_video_muted=1611;
        public static final int smaato_sdk_video_skip=1612;
        public static final int smaato_sdk_video_unmuted=1613;
        /**
         * The digit is the only difference in these names, so each value is 1613 plus that digit:
         * smile3 is 1613 + 3 = 1616.
         */
        public static final int smile1=1614;
        public static final int smile2=1615;
        public static final int smile3=1616;
        public static final int smile4=1617;
        public static final int smile5=1618;
        public static final int straboscope_ic=1619;
        public static final int straboscope_ic_color=1620;
        public static final int switch_bg_rect_white=1621;
        public static final int switch_bg_round_green=1622;
        public static final int test_btn=1623;
        public static final int test_custom_background=1624;
        public static final int timer_ic=1625;
        public static final int timer_ic_color=1626;
        /**
         * In every dark and light pair in this group the dark name comes first, one value lower,
         * since 'd' (100) is below 'l' (108): 1627 and 1628 here.
         */
        public static final int tooltip_frame_dark=1627;
        public static final int tooltip_frame_light=1628;
        public static final int tutorial_round_gray=1629;
        public static final int tutorial_round_yellow=1630;
        public static final int unmute_to_mute=1631;
        /**
         * The last 17 drawable constants, 1632 to 1648, share one prefix and end the group.
         */
        public static final int yandex_ads_internal_call_to_action_background=1632;
        public static final int yandex_ads_internal_call_to_action_background_dark=1633;
        public static final int yandex_ads_internal_call_to_action_background_light=1634;
        public static final int yandex_ads_internal_call_to_action_background_shape_dark=1635;
        public static final int yandex_ads_internal_call_to_action_background_shape_light=1636;
        public static final int yandex_ads_internal_close_light=1637;
        public static final int yandex_ads_internal_ic_close_gray=1638;
        public static final int yandex_ads_internal_rating_bar=1639;
        public static final int yandex_ads_internal_star_black=1640;
        public static final int yandex_ads_internal_star_black_16dp=1641;
        public static final int yandex_ads_internal_star_half_black=1642;
        public static final int yandex_ads_internal_star_half_black_16dp=1643;
        public static final int yandex_ads_progress_view_background=1644;
        public static final int yandex_ads_video_ic_replay=1645;
        public static final int yandex_ads_video_ic_sound_off=1646;
        public static final int yandex_ads_video_ic_sound_on=1647;
        /**
         * Highest drawable value; the id group resumes at 2189, so 1649 through 2188, which is 540
         * values, are held by no constant in R2.
         */
        public static final int yandex_ads_video_progress_bar_background=1648;
    }

    /**
     * Holds 56 constants running without a break from 2189 to 2244 (2244 - 2189 + 1 = 56), the
     * highest values in R2; a value's position here is its value minus 2189.
     */
    public static final class id {
        /**
         * The three tv_ names come before tva because '_' (95) is below 'a' (97), so they take
         * 2189 to 2191.
         */
        public static final int tv_age_restriction=2189;
        public static final int tv_description=2190;
        public static final int tv_title=2191;
        /**
         * tva through tvz take 26 consecutive values starting at 2192, so a letter's alphabet
         * index (a = 0) added to 2192 gives its value: tvx is 2192 + 23 = 2215.
         */
        public static final int tva=2192;
        public static final int tvb=2193;
        public static final int tvc=2194;
        public static final int tvd=2195;
        public static final int tve=2196;
        public static final int tvf=2197;
        public static final int tvg=2198;
        public static final int tvh=2199;
        public static final int tvi=2200;
        public static final int tvj=2201;
        public static final int tvk=2202;
        public static final int tvl=2203;
        public static final int tvm=2204;
        public static final int tvn=2205;
        public static final int tvo=2206;
        public static final int tvp=2207;
        public static final int tvq=2208;
        public static final int tvr=2209;
        public static final int tvs=2210;
        public static final int tvt=2211;
        public static final int tvu=2212;
        public static final int tvv=2213;
        public static final int tvw=2214;
        public static final int tvx=2215;
        public static final int tvy=2216;
        public static final int tvz=2217;
        /**
         * These five fill 2218 to 2222; up precedes useLogo because the second characters compare
         * as 'p' (112) below 's' (115).
         */
        public static final int unchecked=2218;
        public static final int uniform=2219;
        public static final int unlabeled=2220;
        public static final int up=2221;
        public static final int useLogo=2222;
        /**
         * The numbered view names sort by character, not by number, so view10 through view14 take
         * 2224–2228 between view1 at 2223 and view2 at 2229; reading a suffix as a count gives the
         * wrong value.
         */
        public static final int view1=2223;
        public static final int view10=2224;
        public static final int view11=2225;
        public static final int view12=2226;
        public static final int view13=2227;
        public static final int view14=2228;
        public static final int view2=2229;
        public static final int view3=2230;
        public static final int view7=2231;
        public static final int view8=2232;
        public static final int view9=2233;
        /**
         * viewPager comes after view9 because '9' (57) is below 'P' (80), and view_offset_helper
         * comes after viewPager because 'P' is below '_' (95).
         */
        public static final int viewPager=2234;
        public static final int view_offset_helper=2235;
        public static final int visible=2236;
        public static final int webView=2237;
        /**
         * weekDescr at 2238 and yearDescr at 2244 lie six apart, with the w and y names between
         * them.
         */
        public static final int weekDescr=2238;
        public static final int wide=2239;
        public static final int withText=2240;
        public static final int wrap=2241;
        public static final int wrap_content=2242;
        public static final int yandex_ads_context=2243;
        /**
         * Highest value in R2; the number of ids follows from it as 2244 - 2189 + 1 = 56.
         */
        public static final int yearDescr=2244;
    }

    /**
     * Holds 31 constants numbered 1 to 31, the lowest values in R2; no constant anywhere in R2 is
     * 0.
     */
    public static final class anim {
        /**
         * The twelve abc_ entries take values 1 to 12, so each value here equals the entry's
         * one-based position.
         */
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
        /**
         * The checkbox entries fill 13 to 18: three to_checked names at 13–15, then three
         * to_unchecked names at 16–18, since "checked" sorts below "unchecked".
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        /**
         * The radio entries fill 19 to 24 in two halves with the same suffixes in the same order,
         * so each to_on value is its to_off counterpart plus 3: the dot group goes from 19 to 22.
         */
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        /**
         * The design_ names take 25–28 and the mtrl_bottom_sheet pair takes 29–30, each mtrl_
         * entry four above the design_bottom_sheet entry with the same ending.
         */
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        public static final int mtrl_bottom_sheet_slide_in = 29;
        public static final int mtrl_bottom_sheet_slide_out = 30;
        /**
         * Last anim value; attr starts at 32, so anim and the first attr run together cover 1 to
         * 215 without a gap.
         */
        public static final int mtrl_card_lowers_interpolator = 31;
    }

    /**
     * Holds 184 constants numbered 32 to 215, one apart, in alphabetical order by name (215 - 32 + 1
     * = 184). A new entry placed in the middle would shift every later number by one. Because the
     * values are inlined, that shift reaches callers only after they are recompiled. Values 216
     * through 710 appear nowhere in this class; 711 to 738 follow the first block below.
     */
    public static final class attr {
        /**
         * First attr value. In this first run an entry's zero-based position is its value minus
         * 32: adSize at 67 is position 35.
         */
        public static final int actionBarDivider=32;

        public static final int actionBarItemBackground=33;

        public static final int actionBarPopupTheme=34;

        public static final int actionBarSize=35;

        public static final int actionBarSplitStyle=36;

        public static final int actionBarStyle=37;

        public static final int actionBarTabBarStyle=38;

        public static final int actionBarTabStyle=39;

        public static final int actionBarTabTextStyle=40;

        public static final int actionBarTheme=41;

        public static final int actionBarWidgetTheme=42;

        public static final int actionButtonStyle=43;

        public static final int actionDropDownStyle=44;

        public static final int actionLayout=45;

        public static final int actionMenuTextAppearance=46;

        public static final int actionMenuTextColor=47;

        public static final int actionModeBackground=48;

        public static final int actionModeCloseButtonStyle=49;

        public static final int actionModeCloseDrawable=50;

        public static final int actionModeCopyDrawable=51;

        public static final int actionModeCutDrawable=52;

        public static final int actionModeFindDrawable=53;

        public static final int actionModePasteDrawable=54;

        public static final int actionModePopupWindowStyle=55;

        public static final int actionModeSelectAllDrawable=56;

        public static final int actionModeShareDrawable=57;

        public static final int actionModeSplitBackground=58;

        public static final int actionModeStyle=59;

        public static final int actionModeWebSearchDrawable=60;

        public static final int actionOverflowButtonStyle=61;

        public static final int actionOverflowMenuStyle=62;

        public static final int actionProviderClass=63;

        public static final int actionTextColorAlpha=64;

        public static final int actionViewClass=65;

        public static final int activityChooserViewStyle=66;

        /**
         * adSize precedes adSizes and adUnit precedes adUnitId as their prefixes, giving 67
         * through 70; ageRestrictionViewId follows at 71 since 'd' is below 'g'.
         */
        public static final int adSize=67;

        public static final int adSizes=68;

        public static final int adUnit=69;

        public static final int adUnitId=70;

        public static final int ageRestrictionViewId=71;

        public static final int alertDialogButtonGroupStyle=72;

        public static final int alertDialogCenterButtons=73;

        public static final int alertDialogStyle=74;

        public static final int alertDialogTheme=75;

        public static final int allowStacking=76;

        /**
         * alpha at 77 is a prefix of alphabeticModifiers and so sits directly before it at 78.
         */
        public static final int alpha=77;

        public static final int alphabeticModifiers=78;

        public static final int animationMode=79;

        public static final int appBarLayoutStyle=80;

        public static final int arrowHeadLength=81;

        public static final int arrowShaftLength=82;

        public static final int autoCompleteTextViewStyle=83;

        public static final int autoLoad=84;

        public static final int autoSizeMaxTextSize=85;

        public static final int autoSizeMinTextSize=86;

        public static final int autoSizePresetSizes=87;

        public static final int autoSizeStepGranularity=88;

        public static final int autoSizeTextType=89;

        /**
         * background at 90 is a prefix of the ten names after it, which run to backgroundTintMode
         * at 100.
         */
        public static final int background=90;

        public static final int backgroundColor=91;

        public static final int backgroundInsetBottom=92;

        public static final int backgroundInsetEnd=93;

        public static final int backgroundInsetStart=94;

        public static final int backgroundInsetTop=95;

        public static final int backgroundOverlayColorAlpha=96;

        public static final int backgroundSplit=97;

        public static final int backgroundStacked=98;

        public static final int backgroundTint=99;

        public static final int backgroundTintMode=100;

        public static final int badgeTextColor=101;

        public static final int bannerAdSize=102;

        public static final int bannerSize=103;

        public static final int barLength=104;

        public static final int barrierAllowsGoneWidgets=105;

        public static final int barrierDirection=106;

        /**
         * The nine behavior_ names fill 107 to 115 and are ordered by the part after the
         * underscore.
         */
        public static final int behavior_autoHide=107;

        public static final int behavior_autoShrink=108;

        public static final int behavior_fitToContents=109;

        public static final int behavior_halfExpandedRatio=110;

        public static final int behavior_hideable=111;

        public static final int behavior_overlapTop=112;

        public static final int behavior_peekHeight=113;

        public static final int behavior_saveFlags=114;

        public static final int behavior_skipCollapsed=115;

        /**
         * borderWidth takes 116 before borderlessButtonStyle at 117 because uppercase 'W' (87) is
         * below lowercase 'l' (108).
         */
        public static final int borderWidth=116;

        public static final int borderlessButtonStyle=117;

        public static final int bottomAppBarStyle=118;

        public static final int bottomNavigationStyle=119;

        public static final int bottomSheetDialogTheme=120;

        public static final int bottomSheetStyle=121;

        public static final int boxBackgroundColor=122;

        public static final int boxBackgroundMode=123;

        public static final int boxCollapsedPaddingTop=124;

        public static final int boxCornerRadiusBottomEnd=125;

        public static final int boxCornerRadiusBottomStart=126;

        public static final int boxCornerRadiusTopEnd=127;

        public static final int boxCornerRadiusTopStart=128;

        public static final int boxStrokeColor=129;

        public static final int boxStrokeWidth=130;

        /**
         * The fourteen button names fill 131 to 144; buttonStyle precedes buttonStyleSmall and
         * buttonTint precedes buttonTintMode as their prefixes.
         */
        public static final int buttonBarButtonStyle=131;

        public static final int buttonBarNegativeButtonStyle=132;

        public static final int buttonBarNeutralButtonStyle=133;

        public static final int buttonBarPositiveButtonStyle=134;

        public static final int buttonBarStyle=135;

        public static final int buttonCompat=136;

        public static final int buttonGravity=137;

        public static final int buttonIconDimen=138;

        public static final int buttonPanelSideLayout=139;

        public static final int buttonSize=140;

        public static final int buttonStyle=141;

        public static final int buttonStyleSmall=142;

        public static final int buttonTint=143;

        public static final int buttonTintMode=144;

        public static final int callToActionViewId=145;

        /**
         * The eight card names fill 146 to 153.
         */
        public static final int cardBackgroundColor=146;

        public static final int cardCornerRadius=147;

        public static final int cardElevation=148;

        public static final int cardForegroundColor=149;

        public static final int cardMaxElevation=150;

        public static final int cardPreventCornerOverlap=151;

        public static final int cardUseCompatPadding=152;

        public static final int cardViewStyle=153;

        public static final int chainUseRtl=154;

        public static final int checkboxStyle=155;

        /**
         * The seven checked names take 156 to 162; checkboxStyle sits before them at 155 because
         * 'b' is below 'e'.
         */
        public static final int checkedButton=156;

        public static final int checkedChip=157;

        public static final int checkedIcon=158;

        public static final int checkedIconEnabled=159;

        public static final int checkedIconTint=160;

        public static final int checkedIconVisible=161;

        public static final int checkedTextViewStyle=162;

        /**
         * The chip names fill 163 to 182, twenty entries; chipIcon at 167 heads its four longer
         * variants at 168–171.
         */
        public static final int chipBackgroundColor=163;

        public static final int chipCornerRadius=164;

        public static final int chipEndPadding=165;

        public static final int chipGroupStyle=166;

        public static final int chipIcon=167;

        public static final int chipIconEnabled=168;

        public static final int chipIconSize=169;

        public static final int chipIconTint=170;

        public static final int chipIconVisible=171;

        public static final int chipMinHeight=172;

        public static final int chipMinTouchTargetSize=173;

        public static final int chipSpacing=174;

        public static final int chipSpacingHorizontal=175;

        public static final int chipSpacingVertical=176;

        public static final int chipStandaloneStyle=177;

        public static final int chipStartPadding=178;

        public static final int chipStrokeColor=179;

        public static final int chipStrokeWidth=180;

        public static final int chipStyle=181;

        public static final int chipSurfaceColor=182;

        public static final int circleCrop=183;

        /**
         * The closeIcon names take 184 to 190, and closeItemLayout follows at 191 since 'c' is
         * below 't' after "closeI".
         */
        public static final int closeIcon=184;

        public static final int closeIconEnabled=185;

        public static final int closeIconEndPadding=186;

        public static final int closeIconSize=187;

        public static final int closeIconStartPadding=188;

        public static final int closeIconTint=189;

        public static final int closeIconVisible=190;

        public static final int closeItemLayout=191;

        public static final int collapseContentDescription=192;

        public static final int collapseIcon=193;

        public static final int collapsedTitleGravity=194;

        public static final int collapsedTitleTextAppearance=195;

        /**
         * This field shares its simple name with the nested class R2.color; inside attr a bare
         * color in an expression means this field, so the class is reached there as R2.color.
         */
        public static final int color=196;

        /**
         * The color group also has a colorAccent, at 808, so the two names differ only by the
         * qualifier.
         */
        public static final int colorAccent=197;

        public static final int colorBackgroundFloating=198;

        public static final int colorButtonNormal=199;

        public static final int colorControlActivated=200;

        public static final int colorControlHighlight=201;

        public static final int colorControlNormal=202;

        public static final int colorError=203;

        public static final int colorOnBackground=204;

        public static final int colorOnError=205;

        /**
         * colorOnPrimary at 206 precedes its three longer variants at 207–209, and the
         * colorOnSurface entries repeat that pattern at 211–214.
         */
        public static final int colorOnPrimary=206;

        public static final int colorOnPrimaryDisabled=207;

        public static final int colorOnPrimaryEmphasisHighType=208;

        public static final int colorOnPrimaryEmphasisMedium=209;

        public static final int colorOnSecondary=210;

        public static final int colorOnSurface=211;

        public static final int colorOnSurfaceDisabled=212;

        public static final int colorOnSurfaceEmphasisHighType=213;

        public static final int colorOnSurfaceEmphasisMedium=214;

        /**
         * Closes the first run at 215. The color group has its own colorPrimary at 809, so
         * switching qualifiers silently changes the value by 594.
         */
        public static final int colorPrimary=215;

        /**
         * Starts the second run at 711; its 28 entries reach 738, so a value here minus 711 gives
         * the position in this run: windowNoTitle is 711 + 27.
         */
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
        /**
         * ttcIndex follows trackTintMode because "tr" sorts below "tt", 'r' (114) against 't'
         * (116).
         */
        public static final int ttcIndex = 724;
        public static final int useCompatPadding = 725;
        public static final int useMaterialThemeColors = 726;
        public static final int viewInflaterClass = 727;
        public static final int voiceIcon = 728;
        /**
         * The ten window names fill 729 to 738; windowActionBar precedes windowActionBarOverlay as
         * its prefix.
         */
        public static final int windowActionBar = 729;
        public static final int windowActionBarOverlay = 730;
        public static final int windowActionModeOverlay = 731;
        public static final int windowFixedHeightMajor = 732;
        public static final int windowFixedHeightMinor = 733;
        public static final int windowFixedWidthMajor = 734;
        public static final int windowFixedWidthMinor = 735;
        public static final int windowMinWidthMajor = 736;
        public static final int windowMinWidthMinor = 737;
        /**
         * Highest attr value; bool starts at 739, so attr, bool and color together run from 711 to
         * 1001 without a gap.
         */
        public static final int windowNoTitle = 738;
    }

    /**
     * Holds 256 constants running without a break from 746 to 1001 (1001 - 746 + 1 = 256); a
     * value's position here is its value minus 746.
     */
    public static final class color {
        /**
         * First color value, one above the last bool value at 745.
         */
        public static final int abc_background_cache_hint_selector_material_dark=746;

        public static final int abc_background_cache_hint_selector_material_light=747;

        public static final int abc_btn_colored_borderless_text_material=748;

        public static final int abc_btn_colored_text_material=749;

        public static final int abc_color_highlight_material=750;

        public static final int abc_hint_foreground_material_dark=751;

        public static final int abc_hint_foreground_material_light=752;

        public static final int abc_input_method_navigation_guard=753;

        public static final int abc_primary_text_disable_only_material_dark=754;

        public static final int abc_primary_text_disable_only_material_light=755;

        public static final int abc_primary_text_material_dark=756;

        public static final int abc_primary_text_material_light=757;

        public static final int abc_search_url_text=758;

        public static final int abc_search_url_text_normal=759;

        public static final int abc_search_url_text_pressed=760;

        public static final int abc_search_url_text_selected=761;

        public static final int abc_secondary_text_material_dark=762;

        public static final int abc_secondary_text_material_light=763;

        public static final int abc_tint_btn_checkable=764;

        public static final int abc_tint_default=765;

        public static final int abc_tint_edittext=766;

        public static final int abc_tint_seek_thumb=767;

        public static final int abc_tint_spinner=768;

        public static final int abc_tint_switch_track=769;

        /**
         * Dark and light pairs in this group are adjacent with the dark name first, so here light
         * is dark + 1: 770 and 771, with the same step for 786/787 and 788/789.
         */
        public static final int accent_material_dark=770;

        public static final int accent_material_light=771;

        /**
         * The 14 entries from 772 to 785 share one prefix; uppercase letters inside the names sort
         * below lowercase, so adBadgeTextColor precedes adControlbutton.
         */
        public static final int applovin_sdk_adBadgeTextColor=772;

        public static final int applovin_sdk_adControlbutton_brightBlueColor=773;

        public static final int applovin_sdk_brand_color=774;

        public static final int applovin_sdk_brand_color_dark=775;

        public static final int applovin_sdk_checkmarkColor=776;

        public static final int applovin_sdk_colorEdgeEffect=777;

        public static final int applovin_sdk_ctaButtonColor=778;

        public static final int applovin_sdk_ctaButtonPressedColor=779;

        public static final int applovin_sdk_disclosureButtonColor=780;

        public static final int applovin_sdk_greenColor=781;

        public static final int applovin_sdk_listViewBackground=782;

        public static final int applovin_sdk_listViewSectionTextColor=783;

        public static final int applovin_sdk_textColorPrimary=784;

        public static final int applovin_sdk_xmarkColor=785;

        public static final int background_floating_material_dark=786;

        public static final int background_floating_material_light=787;

        public static final int background_material_dark=788;

        public static final int background_material_light=789;

        /**
         * black and blue_new stand alone between paired names; they order at the third character,
         * 'a' against 'u'.
         */
        public static final int black=790;

        public static final int blue_new=791;

        public static final int bright_foreground_disabled_material_dark=792;

        public static final int bright_foreground_disabled_material_light=793;

        public static final int bright_foreground_inverse_material_dark=794;

        public static final int bright_foreground_inverse_material_light=795;

        public static final int bright_foreground_material_dark=796;

        public static final int bright_foreground_material_light=797;

        public static final int browser_actions_bg_grey=798;

        public static final int browser_actions_divider_color=799;

        public static final int browser_actions_text_color=800;

        public static final int browser_actions_title_color=801;

        public static final int button_material_dark=802;

        public static final int button_material_light=803;

        public static final int cardview_dark_background=804;

        public static final int cardview_light_background=805;

        public static final int cardview_shadow_end_color=806;

        public static final int cardview_shadow_start_color=807;

        /**
         * These three names also exist in attr (colorAccent at 197, colorPrimary at 215), so a
         * static import of both groups makes a bare use of either name a compile error.
         */
        public static final int colorAccent=808;

        public static final int colorPrimary=809;

        public static final int colorPrimaryDark=810;

        /**
         * The eleven entries 811 to 821 share a prefix; their text_dark and text_light names at
         * 811 and 816 also exist in drawable at 1469 and 1474.
         */
        public static final int common_google_signin_btn_text_dark=811;

        public static final int common_google_signin_btn_text_dark_default=812;

        public static final int common_google_signin_btn_text_dark_disabled=813;

        public static final int common_google_signin_btn_text_dark_focused=814;

        public static final int common_google_signin_btn_text_dark_pressed=815;

        public static final int common_google_signin_btn_text_light=816;

        public static final int common_google_signin_btn_text_light_default=817;

        public static final int common_google_signin_btn_text_light_disabled=818;

        public static final int common_google_signin_btn_text_light_focused=819;

        public static final int common_google_signin_btn_text_light_pressed=820;

        public static final int common_google_signin_btn_tint=821;

        public static final int design_bottom_navigation_shadow_color=822;

        public static final int design_box_stroke_color=823;

        /**
         * The thirteen design_dark_default_ entries fill 824 to 836 with the same suffixes, in the
         * same order, as the design_default_ entries after them.
         */
        public static final int design_dark_default_color_background=824;

        public static final int design_dark_default_color_error=825;

        public static final int design_dark_default_color_on_background=826;

        public static final int design_dark_default_color_on_error=827;

        public static final int design_dark_default_color_on_primary=828;

        public static final int design_dark_default_color_on_secondary=829;

        public static final int design_dark_default_color_on_surface=830;

        public static final int design_dark_default_color_primary=831;

        public static final int design_dark_default_color_primary_dark=832;

        public static final int design_dark_default_color_primary_variant=833;

        public static final int design_dark_default_color_secondary=834;

        public static final int design_dark_default_color_secondary_variant=835;

        public static final int design_dark_default_color_surface=836;

        /**
         * Because both runs have thirteen entries with matching suffixes, each value here is its
         * dark counterpart plus 13: the dark primary at 831 pairs with
         * design_default_color_primary at 844.
         */
        public static final int design_default_color_background=837;

        public static final int design_default_color_error=838;

        public static final int design_default_color_on_background=839;

        public static final int design_default_color_on_error=840;

        public static final int design_default_color_on_primary=841;

        public static final int design_default_color_on_secondary=842;

        public static final int design_default_color_on_surface=843;

        public static final int design_default_color_primary=844;

        public static final int design_default_color_primary_dark=845;

        public static final int design_default_color_primary_variant=846;

        public static final int design_default_color_secondary=847;

        public static final int design_default_color_secondary_variant=848;

        public static final int design_default_color_surface=849;

        public static final int design_error=850;

        public static final int design_fab_shadow_end_color=851;

        public static final int design_fab_shadow_mid_color=852;

        public static final int design_fab_shadow_start_color=853;

        public static final int design_fab_stroke_end_inner_color=854;

        public static final int design_fab_stroke_end_outer_color=855;

        public static final int design_fab_stroke_top_inner_color=856;

        public static final int design_fab_stroke_top_outer_color=857;

        public static final int design_icon_tint=858;

        public static final int design_snackbar_background_color=859;

        public static final int dim_foreground_disabled_material_dark=860;

        public static final int dim_foreground_disabled_material_light=861;

        public static final int dim_foreground_material_dark=862;

        public static final int dim_foreground_material_light=863;

        /**
         * The eight display_light_ entries fill 864 to 871.
         */
        public static final int display_light_drunk_blue=864;

        public static final int display_light_gay_blue=865;

        public static final int display_light_green=866;

        public static final int display_light_orange=867;

        public static final int display_light_purple=868;

        public static final int display_light_red=869;

        public static final int display_light_white=870;

        public static final int display_light_yellow=871;

        public static final int error_color_material_dark=872;

        public static final int error_color_material_light=873;

        public static final int foreground_material_dark=874;

        public static final int foreground_material_light=875;

        public static final int gay=876;

        public static final int highlighted_text_material_dark=877;

        public static final int highlighted_text_material_light=878;

        public static final int material_blue_grey_800=879;

        public static final int material_blue_grey_900=880;

        public static final int material_blue_grey_950=881;

        public static final int material_deep_teal_200=882;

        public static final int material_deep_teal_500=883;

        /**
         * Character order places material_grey_50 at 886, after 300 at 885 and before 600 at 887,
         * because '5' is above '3' and below '6'; the suffix is not a sort key by size.
         */
        public static final int material_grey_100=884;

        public static final int material_grey_300=885;

        public static final int material_grey_50=886;

        public static final int material_grey_600=887;

        public static final int material_grey_800=888;

        public static final int material_grey_850=889;

        public static final int material_grey_900=890;

        /**
         * The mtrl_ color names form the largest run here, 58 entries from 891 to 948.
         */
        public static final int mtrl_bottom_nav_colored_item_tint=891;

        public static final int mtrl_bottom_nav_colored_ripple_color=892;

        public static final int mtrl_bottom_nav_item_tint=893;

        public static final int mtrl_bottom_nav_ripple_color=894;

        public static final int mtrl_btn_bg_color_selector=895;

        public static final int mtrl_btn_ripple_color=896;

        public static final int mtrl_btn_stroke_color_selector=897;

        public static final int mtrl_btn_text_btn_bg_color_selector=898;

        public static final int mtrl_btn_text_btn_ripple_color=899;

        public static final int mtrl_btn_text_color_disabled=900;

        public static final int mtrl_btn_text_color_selector=901;

        public static final int mtrl_btn_transparent_bg_color=902;

        public static final int mtrl_card_view_foreground=903;

        public static final int mtrl_card_view_ripple=904;

        public static final int mtrl_chip_background_color=905;

        public static final int mtrl_chip_close_icon_tint=906;

        public static final int mtrl_chip_ripple_color=907;

        public static final int mtrl_chip_surface_color=908;

        public static final int mtrl_chip_text_color=909;

        public static final int mtrl_choice_chip_background_color=910;

        public static final int mtrl_choice_chip_ripple_color=911;

        public static final int mtrl_choice_chip_text_color=912;

        /**
         * The six mtrl_dark_on_ entries at 913–918 share their suffix order with the six mtrl_on_
         * entries at 928–933, so each mtrl_on_ value is its dark counterpart plus 15: 913 pairs
         * with 928.
         */
        public static final int mtrl_dark_on_primary_disabled=913;

        public static final int mtrl_dark_on_primary_emphasis_high_type=914;

        public static final int mtrl_dark_on_primary_emphasis_medium=915;

        public static final int mtrl_dark_on_surface_disabled=916;

        public static final int mtrl_dark_on_surface_emphasis_high_type=917;

        public static final int mtrl_dark_on_surface_emphasis_medium=918;

        public static final int mtrl_error=919;

        public static final int mtrl_extended_fab_bg_color_selector=920;

        public static final int mtrl_extended_fab_ripple_color=921;

        public static final int mtrl_extended_fab_text_color_selector=922;

        public static final int mtrl_fab_ripple_color=923;

        public static final int mtrl_filled_background_color=924;

        public static final int mtrl_filled_icon_tint=925;

        public static final int mtrl_filled_stroke_color=926;

        public static final int mtrl_indicator_text_color=927;

        public static final int mtrl_on_primary_disabled=928;

        public static final int mtrl_on_primary_emphasis_high_type=929;

        public static final int mtrl_on_primary_emphasis_medium=930;

        public static final int mtrl_on_surface_disabled=931;

        public static final int mtrl_on_surface_emphasis_high_type=932;

        public static final int mtrl_on_surface_emphasis_medium=933;

        public static final int mtrl_outlined_icon_tint=934;

        public static final int mtrl_outlined_stroke_color=935;

        public static final int mtrl_popupmenu_overlay_color=936;

        public static final int mtrl_scrim_color=937;

        public static final int mtrl_tabs_colored_ripple_color=938;

        public static final int mtrl_tabs_icon_color_selector=939;

        public static final int mtrl_tabs_icon_color_selector_colored=940;

        public static final int mtrl_tabs_legacy_text_color_selector=941;

        public static final int mtrl_tabs_ripple_color=942;

        public static final int mtrl_text_btn_text_color_selector=943;

        public static final int mtrl_textinput_default_box_stroke_color=944;

        public static final int mtrl_textinput_disabled_color=945;

        public static final int mtrl_textinput_filled_box_default_background_color=946;

        public static final int mtrl_textinput_focused_box_stroke_color=947;

        public static final int mtrl_textinput_hovered_box_stroke_color=948;

        public static final int notification_action_color_filter=949;

        public static final int notification_icon_bg_color=950;

        public static final int primary_dark_material_dark=951;

        public static final int primary_dark_material_light=952;

        public static final int primary_material_dark=953;

        public static final int primary_material_light=954;

        public static final int primary_text_default_material_dark=955;

        public static final int primary_text_default_material_light=956;

        public static final int primary_text_disabled_material_dark=957;

        public static final int primary_text_disabled_material_light=958;

        public static final int ripple_material_dark=959;

        public static final int ripple_material_light=960;

        public static final int secondary_text_default_material_dark=961;

        public static final int secondary_text_default_material_light=962;

        public static final int secondary_text_disabled_material_dark=963;

        public static final int secondary_text_disabled_material_light=964;

        /**
         * The seven entries from 965 to 971 share one prefix; core sorts before richmedia and
         * video.
         */
        public static final int smaato_sdk_core_ui_ctrl_almost_white=965;

        public static final int smaato_sdk_core_ui_ctrl_black=966;

        public static final int smaato_sdk_core_ui_ctrl_grey=967;

        public static final int smaato_sdk_core_ui_semitransparent=968;

        public static final int smaato_sdk_richmedia_ui_semitransparent=969;

        public static final int smaato_sdk_video_blue=970;

        public static final int smaato_sdk_video_grey=971;

        public static final int switch_thumb_disabled_material_dark=972;

        public static final int switch_thumb_disabled_material_light=973;

        public static final int switch_thumb_material_dark=974;

        public static final int switch_thumb_material_light=975;

        public static final int switch_thumb_normal_material_dark=976;

        public static final int switch_thumb_normal_material_light=977;

        public static final int test_background_state=978;

        public static final int test_background_state_unsupported_case=979;

        public static final int test_surface_state=980;

        /**
         * The text-colour run has seven colours at 981–987 and the toolbar run six at 988–993, so
         * the step between matching colours changes: blue goes from 981 to 988 (+7) while purple
         * goes from 985 to 991 (+6).
         */
        public static final int themeBlueColorText=981;

        public static final int themeGoldColorText=982;

        public static final int themeGreenColorText=983;

        public static final int themeOrangeColorText=984;

        public static final int themePurpleColorText=985;

        public static final int themeRedColorText=986;

        public static final int themeWhiteColorText=987;

        public static final int toolbarBlueTheme=988;

        public static final int toolbarGoldTheme=989;

        public static final int toolbarGreenTheme=990;

        public static final int toolbarPurpleTheme=991;

        public static final int toolbarRedTheme=992;

        public static final int toolbarWhiteTheme=993;

        public static final int tooltip_background_dark=994;

        public static final int tooltip_background_light=995;

        public static final int white=996;

        /**
         * The last five color entries, 997 to 1001, share one prefix.
         */
        public static final int yandex_ads_internal_call_to_action_background_color=997;

        public static final int yandex_ads_internal_call_to_action_ripple_highlight_dark_color=998;

        public static final int yandex_ads_internal_call_to_action_ripple_highlight_light_color=999;

        public static final int yandex_ads_internal_call_to_action_text_color_black=1000;

        /**
         * Highest color value; drawable starts at 1295, so 1002 through 1294, which is 293 values,
         * are held by no constant in R2.
         */
        public static final int yandex_ads_internal_call_to_action_text_color_white=1001;
    }

    /**
     * Holds seven constants from 739 to 745, which exactly fill the space between attr's highest
     * value, 738, and color's lowest, 746.
     */
    public static final class bool {
        /**
         * The three abc_ entries take 739 to 741; action precedes allow because 'c' is below 'l'.
         */
        public static final int abc_action_bar_embed_tabs=739;

        public static final int abc_allow_stacked_button_bar=740;

        public static final int abc_config_actionMenuItemAllCaps=741;

        /**
         * The two enable_system_ entries take 742 and 743, alarm before job.
         */
        public static final int enable_system_alarm_service_default=742;

        public static final int enable_system_job_service_default=743;

        public static final int mtrl_btn_textappearance_all_caps=744;

        /**
         * Highest bool value, one below the first color constant at 746.
         */
        public static final int workmanager_test_configuration=745;
    }
}
