/*
 * Maps each drawable name to a fixed int resource ID in the standard Android layout 0xPPTTEEEE: a
 * package byte, a type byte and a 16-bit entry index. For example, 0x7f070055 splits into package
 * 0x7f, type 0x07 and entry 0x0055. There are no methods and no mutable state; callers only read
 * the constants. Each field is a compile-time constant, so javac copies its value into every class
 * that reads it, and a changed value reaches those classes only after they are recompiled.
 */
package com.welsalia.alipay;

/**
 * Declared final, so it cannot be subclassed. No constructor is declared, so Java supplies a
 * default one, but every member is static and no instance is needed to read a value. All 572
 * fields share the upper half 0x7f07 and differ only in the low 16 bits. As listed, the values
 * rise down the page in step with the alphabetical order of the names, so no two fields hold the
 * same number.
 */
public final class R$drawable {
    /**
     * This is the lowest value in the class. In decimal it is 2131165190: 0x7f070000 is
     * 2131165184, plus entry 6. The high byte 0x7f is below 0x80, so the int sign bit is clear and
     * every constant here is positive. A hex literal at or above 0x80000000 would not be a
     * positive int and would break that property.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    /**
     * From here the entries climb by exactly 1 per line with no break. The run goes from 0x0006 on
     * abc_ab_share_pack_mtrl_alpha to 0x0054 on abc_vector_test, which is 79 fields over a
     * difference of 78.
     */
    public static final int abc_btn_borderless_material = 0x7f070008;
    public static final int abc_btn_check_material = 0x7f070009;
    public static final int abc_btn_check_material_anim = 0x7f07000a;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
    public static final int abc_btn_colored_material = 0x7f07000d;
    public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
    public static final int abc_btn_radio_material = 0x7f07000f;
    public static final int abc_btn_radio_material_anim = 0x7f070010;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
    /**
     * The digits inside a name carry no numeric meaning for the ID.
     * abc_btn_switch_to_on_mtrl_00001 is entry 0x0013 and abc_btn_switch_to_on_mtrl_00012 is entry
     * 0x0014, so the value follows the field's place in the list, not the number in its name.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
    public static final int abc_cab_background_internal_bg = 0x7f070015;
    public static final int abc_cab_background_top_material = 0x7f070016;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
    public static final int abc_control_background_material = 0x7f070018;
    public static final int abc_dialog_material_background = 0x7f070019;
    public static final int abc_edit_text_material = 0x7f07001a;
    public static final int abc_ic_ab_back_material = 0x7f07001b;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
    public static final int abc_ic_clear_material = 0x7f07001d;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
    public static final int abc_ic_go_search_api_material = 0x7f07001f;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
    public static final int abc_ic_menu_overflow_material = 0x7f070022;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
    public static final int abc_ic_search_api_material = 0x7f070026;
    public static final int abc_ic_voice_search_api_material = 0x7f070027;
    public static final int abc_item_background_holo_dark = 0x7f070028;
    public static final int abc_item_background_holo_light = 0x7f070029;
    public static final int abc_list_divider_material = 0x7f07002a;
    public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;
    public static final int abc_list_focused_holo = 0x7f07002c;
    public static final int abc_list_longpressed_holo = 0x7f07002d;
    public static final int abc_list_pressed_holo_dark = 0x7f07002e;
    public static final int abc_list_pressed_holo_light = 0x7f07002f;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070033;
    public static final int abc_list_selector_holo_dark = 0x7f070034;
    public static final int abc_list_selector_holo_light = 0x7f070035;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;
    public static final int abc_popup_background_mtrl_mult = 0x7f070037;
    public static final int abc_ratingbar_indicator_material = 0x7f070038;
    public static final int abc_ratingbar_material = 0x7f070039;
    public static final int abc_ratingbar_small_material = 0x7f07003a;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;
    public static final int abc_seekbar_thumb_material = 0x7f070040;
    public static final int abc_seekbar_tick_mark_material = 0x7f070041;
    public static final int abc_seekbar_track_material = 0x7f070042;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;
    public static final int abc_spinner_textfield_background_material = 0x7f070044;
    public static final int abc_star_black_48dp = 0x7f070045;
    public static final int abc_star_half_black_48dp = 0x7f070046;
    public static final int abc_switch_thumb_material = 0x7f070047;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070048;
    public static final int abc_tab_indicator_material = 0x7f070049;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;
    public static final int abc_text_cursor_material = 0x7f07004b;
    public static final int abc_text_select_handle_left_mtrl = 0x7f07004c;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f07004d;
    public static final int abc_text_select_handle_right_mtrl = 0x7f07004e;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;
    public static final int abc_textfield_search_material = 0x7f070053;
    public static final int abc_vector_test = 0x7f070054;
    /**
     * Entry 0x0055 (85 decimal) follows 0x0054 on the line above without a gap. The ahzy_ names
     * then run unbroken to 0x006d on ahzy_vip_service_tab_indicator, which is 25 fields over a
     * difference of 24.
     */
    public static final int ahzy_arrow_right = 0x7f070055;
    public static final int ahzy_complaint_alipay = 0x7f070056;
    public static final int ahzy_complaint_black_cat = 0x7f070057;
    public static final int ahzy_complaint_customer = 0x7f070058;
    public static final int ahzy_complaint_pop_bg = 0x7f070059;
    public static final int ahzy_complaint_wepay = 0x7f07005a;
    public static final int ahzy_customer_service = 0x7f07005b;
    public static final int ahzy_customer_service_email = 0x7f07005c;
    public static final int ahzy_customer_service_qq = 0x7f07005d;
    public static final int ahzy_debug_tools = 0x7f07005e;
    public static final int ahzy_filter = 0x7f07005f;
    public static final int ahzy_good_comment_bg = 0x7f070060;
    public static final int ahzy_ic_qq = 0x7f070061;
    public static final int ahzy_log_copy = 0x7f070062;
    public static final int ahzy_shortcut_uninstall = 0x7f070063;
    public static final int ahzy_shortcut_uninstall_pic = 0x7f070064;
    public static final int ahzy_update_top = 0x7f070065;
    public static final int ahzy_vip_service_power = 0x7f070066;
    public static final int ahzy_vip_service_power1 = 0x7f070067;
    public static final int ahzy_vip_service_power2 = 0x7f070068;
    public static final int ahzy_vip_service_power3 = 0x7f070069;
    public static final int ahzy_vip_service_power4 = 0x7f07006a;
    public static final int ahzy_vip_service_qa_pic1 = 0x7f07006b;
    public static final int ahzy_vip_service_qa_pic2 = 0x7f07006c;
    public static final int ahzy_vip_service_tab_indicator = 0x7f07006d;
    /**
     * avd_hide_password takes entry 0x006e and avd_show_password takes 0x006f. base_head_bar_back
     * then takes 0x0070 and bd_bg_app_icon takes 0x0071, so the count stays continuous across the
     * change of prefix.
     */
    public static final int avd_hide_password = 0x7f07006e;
    public static final int avd_show_password = 0x7f07006f;
    public static final int base_head_bar_back = 0x7f070070;
    public static final int bd_bg_app_icon = 0x7f070071;
    public static final int bd_bg_black_round_rectangle = 0x7f070072;
    public static final int bd_bg_blur_white = 0x7f070073;
    public static final int bd_bg_hot_recommendation = 0x7f070074;
    /**
     * The value jumps from 0x7f070074 on the line above to 0x7f070077, skipping 0x75 and 0x76.
     * Neighbouring names therefore need not hold neighbouring IDs, and code that adds 1 to one ID
     * to reach the next name would get a number not declared in this class.
     */
    public static final int bd_bg_red_circle = 0x7f070077;
    public static final int bd_bg_red_rect = 0x7f070078;
    public static final int bd_bg_red_ribbon_circle = 0x7f070079;
    public static final int bd_bg_red_ribbon_rect = 0x7f07007a;
    public static final int bd_bg_round_corner_blue = 0x7f07007b;
    /**
     * The step from bd_bg_round_corner_blue at 0x7b to this field at 0x7d is 2, so 0x7f07007c is
     * not one of the declared values. Any loop that treats a block of these IDs as a dense range
     * would have to allow for such holes.
     */
    public static final int bd_bg_square_round_corner_blue = 0x7f07007d;
    public static final int bd_ic_arrow_up = 0x7f07007e;
    public static final int bd_ic_black_arrow_left = 0x7f07007f;
    public static final int bd_ic_black_cross = 0x7f070080;
    public static final int bd_ic_black_three_points = 0x7f070081;
    public static final int bd_ic_blue_no_ad = 0x7f070082;
    public static final int bd_ic_fallback = 0x7f070083;
    public static final int bd_ic_fallback_gray = 0x7f070084;
    public static final int bd_ic_gift_box = 0x7f070085;
    public static final int bd_ic_gift_ribbon = 0x7f070086;
    public static final int bd_ic_gold_star = 0x7f070087;
    public static final int bd_ic_gray_ad = 0x7f070088;
    public static final int bd_ic_gray_ad_logo = 0x7f070089;
    public static final int bd_ic_gray_bqt_logo = 0x7f07008a;
    public static final int bd_ic_gray_complaints = 0x7f07008b;
    public static final int bd_ic_gray_cross = 0x7f07008c;
    public static final int bd_ic_gray_cross_black_round = 0x7f07008d;
    public static final int bd_ic_gray_cross_white_oval = 0x7f07008e;
    public static final int bd_ic_gray_left_quot = 0x7f07008f;
    public static final int bd_ic_gray_logo = 0x7f070090;
    public static final int bd_ic_gray_low_quality = 0x7f070091;
    public static final int bd_ic_gray_repeat = 0x7f070092;
    public static final int bd_ic_gray_right_quot = 0x7f070093;
    public static final int bd_ic_gray_star = 0x7f070094;
    public static final int bd_ic_gray_unlike = 0x7f070095;
    public static final int bd_ic_guide_circle = 0x7f070096;
    public static final int bd_ic_guide_finger = 0x7f070097;
    public static final int bd_ic_half_gold_star = 0x7f070098;
    public static final int bd_ic_light_gray_cross = 0x7f070099;
    public static final int bd_ic_live = 0x7f07009a;
    public static final int bd_ic_orange_cross = 0x7f07009b;
    public static final int bd_ic_slide_arrow_duplicate = 0x7f07009c;
    public static final int bd_ic_slide_arrow_point = 0x7f07009d;
    /**
     * The sequence jumps from 0x9d to 0xa0, leaving out two values. bd_ic_stars is 2131165344 in
     * decimal: 0x7f070000 plus 0xa0, which is 160.
     */
    public static final int bd_ic_stars = 0x7f0700a0;
    public static final int bd_ic_twist_phone = 0x7f0700a1;
    public static final int bd_ic_video_play = 0x7f0700a2;
    public static final int bd_ic_white_ad_gray_bg = 0x7f0700a3;
    public static final int bd_ic_white_ad_logo = 0x7f0700a4;
    public static final int bd_ic_white_ad_logo_gray_bg = 0x7f0700a5;
    public static final int bd_ic_white_answer_error = 0x7f0700a6;
    public static final int bd_ic_white_answer_right = 0x7f0700a7;
    public static final int bd_ic_white_apo = 0x7f0700a8;
    public static final int bd_ic_white_arrow_left = 0x7f0700a9;
    public static final int bd_ic_white_arrow_right = 0x7f0700aa;
    public static final int bd_ic_white_bqt_gray_bg = 0x7f0700ab;
    public static final int bd_ic_white_bqt_logo = 0x7f0700ac;
    public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f0700ad;
    public static final int bd_ic_white_comments = 0x7f0700ae;
    public static final int bd_ic_white_cross = 0x7f0700af;
    public static final int bd_ic_white_cross_circle_shadow = 0x7f0700b0;
    public static final int bd_ic_white_cross_dark_round = 0x7f0700b1;
    public static final int bd_ic_white_cross_in_circle = 0x7f0700b2;
    public static final int bd_ic_white_dl = 0x7f0700b3;
    public static final int bd_ic_white_finger_shadow = 0x7f0700b4;
    public static final int bd_ic_white_fullscreen_shrink = 0x7f0700b5;
    public static final int bd_ic_white_fullscreen_stretch = 0x7f0700b6;
    public static final int bd_ic_white_link = 0x7f0700b7;
    public static final int bd_ic_white_logo = 0x7f0700b8;
    public static final int bd_ic_white_logo_gray_bg = 0x7f0700b9;
    public static final int bd_ic_white_pause = 0x7f0700ba;
    public static final int bd_ic_white_pause_gray_round = 0x7f0700bb;
    public static final int bd_ic_white_play = 0x7f0700bc;
    public static final int bd_ic_white_replay = 0x7f0700bd;
    public static final int bd_ic_white_replay_gray_round = 0x7f0700be;
    public static final int bd_ic_white_shake_gesture = 0x7f0700bf;
    public static final int bd_ic_white_speed075 = 0x7f0700c0;
    public static final int bd_ic_white_speed100 = 0x7f0700c1;
    public static final int bd_ic_white_speed125 = 0x7f0700c2;
    public static final int bd_ic_white_speed150 = 0x7f0700c3;
    public static final int bd_ic_white_speed175 = 0x7f0700c4;
    public static final int bd_ic_white_speed200 = 0x7f0700c5;
    public static final int bd_ic_white_three_points = 0x7f0700c6;
    public static final int bd_ic_white_voice = 0x7f0700c7;
    public static final int bd_ic_white_voice_mute = 0x7f0700c8;
    public static final int bd_ic_yellow_dl_black_bg = 0x7f0700c9;
    public static final int bd_ic_yellow_lp_black_bg = 0x7f0700ca;
    /**
     * The value skips from 0xca on bd_ic_yellow_lp_black_bg to 0xcd, a step of 3. The
     * bd_oauth_sdk_ names that follow then count up by 1 through 0xd0.
     */
    public static final int bd_oauth_sdk_btn_back = 0x7f0700cd;
    public static final int bd_oauth_sdk_btn_blue = 0x7f0700ce;
    public static final int bd_oauth_sdk_icon_connection_failed = 0x7f0700cf;
    public static final int bd_oauth_sdk_icon_network_unavailable = 0x7f0700d0;
    public static final int bd_progress_bar_horizontal_blue = 0x7f0700d1;
    public static final int bd_rsp_big_red_heart = 0x7f0700d2;
    public static final int bd_rsp_small_red_heart = 0x7f0700d3;
    /**
     * The btn_ block runs from 0xd4 to 0xde in steps of 1, giving 11 fields over a difference of
     * 10. The design_ block then continues at 0xdf through 0xe3.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0700d4;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700d5;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0700d6;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700d7;
    public static final int btn_pricacy_policy_enter_bg = 0x7f0700d8;
    public static final int btn_radio_off_mtrl = 0x7f0700d9;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700da;
    public static final int btn_radio_on_mtrl = 0x7f0700db;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700dc;
    public static final int btn_update_cancel_bg = 0x7f0700dd;
    public static final int btn_update_now_bg = 0x7f0700de;
    public static final int design_fab_background = 0x7f0700df;
    public static final int design_ic_visibility = 0x7f0700e0;
    public static final int design_ic_visibility_off = 0x7f0700e1;
    public static final int design_password_eye = 0x7f0700e2;
    public static final int design_snackbar_background = 0x7f0700e3;
    /**
     * The value jumps from 0xe3 to 0xe9, so five entries, 0xe4 to 0xe8, fall between the last
     * design_ field and this one. The two gdt_ fields and highest then sit at 0xe9, 0xea and 0xeb
     * with no gap.
     */
    public static final int gdt_ic_express_pause = 0x7f0700e9;
    public static final int gdt_ic_express_play = 0x7f0700ea;
    /**
     * Like every field here, highest is a constant variable of type int. It can therefore appear
     * as a case label in a switch over a drawable ID, and the number 0x7f0700eb (2131165419) is
     * then fixed into that switch when the switch is compiled.
     */
    public static final int highest = 0x7f0700eb;
    /**
     * The step from 0xeb to 0xf1 skips five values. Over the next lines the gaps shrink: 0xf1 to
     * 0xf6 skips four, 0xf7 to 0xf9 skips one, and 0xfa to 0xfd skips two.
     */
    public static final int ic_back_close = 0x7f0700f1;
    public static final int ic_clock_black_24dp = 0x7f0700f6;
    public static final int ic_close = 0x7f0700f7;
    public static final int ic_huawei = 0x7f0700f9;
    public static final int ic_keyboard_black_24dp = 0x7f0700fa;
    public static final int ic_login_agree_select = 0x7f0700fd;
    public static final int ic_login_agree_unselect = 0x7f0700fe;
    /**
     * Here the entry index crosses from one byte into two: 0xfe on the line above, then 0x100.
     * 0xff is skipped, and the type byte 0x07 is unaffected because the entry field is 16 bits
     * wide.
     */
    public static final int ic_m3_chip_check = 0x7f070100;
    public static final int ic_m3_chip_checked_circle = 0x7f070101;
    public static final int ic_m3_chip_close = 0x7f070102;
    /**
     * The value jumps from 0x102 to 0x105, skipping two. The mtrl_ chip entries that follow run
     * 0x105 to 0x108 without a break.
     */
    public static final int ic_mtrl_checked_circle = 0x7f070105;
    public static final int ic_mtrl_chip_checked_black = 0x7f070106;
    public static final int ic_mtrl_chip_checked_circle = 0x7f070107;
    public static final int ic_mtrl_chip_close_circle = 0x7f070108;
    /**
     * The value jumps from 0x108 to 0x113, a step of 11 that skips ten entries. The next line
     * jumps again by 11, from 0x113 to 0x11e.
     */
    public static final int ic_stat_bd_notif_download = 0x7f070113;
    public static final int ic_wechat = 0x7f07011e;
    /**
     * The ksad_ block starts at entry 0x11f and ends at 0x21c on ksad_web_tip_bar_close_button. It
     * spans 245 fields over a numeric difference of 253, because three gaps inside it skip nine
     * values in total.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f07011f;
    public static final int ksad_ad_dislike_gray = 0x7f070120;
    public static final int ksad_ad_hand = 0x7f070121;
    public static final int ksad_ad_icon = 0x7f070122;
    public static final int ksad_ad_live_end = 0x7f070123;
    public static final int ksad_api_default_app_icon = 0x7f070124;
    public static final int ksad_arrow_left = 0x7f070125;
    public static final int ksad_author_circle = 0x7f070126;
    public static final int ksad_author_icon_bg = 0x7f070127;
    public static final int ksad_button_bg = 0x7f070128;
    public static final int ksad_click_wave_bg = 0x7f070129;
    public static final int ksad_close_bg = 0x7f07012a;
    public static final int ksad_compliance_view_bg = 0x7f07012b;
    public static final int ksad_compliance_white_bg = 0x7f07012c;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f07012d;
    public static final int ksad_coupon_dialog_bg = 0x7f07012e;
    public static final int ksad_default_app_icon = 0x7f07012f;
    public static final int ksad_download_progress_mask_bg = 0x7f070130;
    public static final int ksad_draw_bottom_bg = 0x7f070131;
    public static final int ksad_draw_card_close = 0x7f070132;
    public static final int ksad_draw_card_white_bg = 0x7f070133;
    public static final int ksad_draw_concert_light_bg = 0x7f070134;
    public static final int ksad_draw_convert_light_press = 0x7f070135;
    public static final int ksad_draw_convert_light_unpress = 0x7f070136;
    public static final int ksad_draw_convert_normal_bg = 0x7f070137;
    public static final int ksad_draw_download_progress = 0x7f070138;
    public static final int ksad_draw_follow_arrow_down = 0x7f070139;
    public static final int ksad_draw_follow_btn_bg = 0x7f07013a;
    public static final int ksad_draw_live_actionbar_shop_bg = 0x7f07013b;
    public static final int ksad_draw_live_bottom_base_bg = 0x7f07013c;
    public static final int ksad_draw_live_button_bg = 0x7f07013d;
    public static final int ksad_feed_actionbar_before_bg = 0x7f07013e;
    public static final int ksad_feed_actionbar_cover_bg = 0x7f07013f;
    public static final int ksad_feed_actionbar_cover_normal = 0x7f070140;
    public static final int ksad_feed_actionbar_cover_pressed = 0x7f070141;
    public static final int ksad_feed_actionbar_h5_cover = 0x7f070142;
    public static final int ksad_feed_app_download_before_bg = 0x7f070143;
    public static final int ksad_feed_app_h5_before_bg = 0x7f070144;
    public static final int ksad_feed_biserial_bg = 0x7f070145;
    public static final int ksad_feed_download_progress = 0x7f070146;
    public static final int ksad_feed_download_progress_novel = 0x7f070147;
    public static final int ksad_feed_immerse_image_bg = 0x7f070148;
    public static final int ksad_feed_immerse_video_bg = 0x7f070149;
    public static final int ksad_feed_novel_bg = 0x7f07014a;
    public static final int ksad_feed_novel_bottom_bg = 0x7f07014b;
    public static final int ksad_feed_shake_bg = 0x7f07014c;
    public static final int ksad_feed_webview_bg = 0x7f07014d;
    public static final int ksad_ic_arrow_right = 0x7f07014e;
    public static final int ksad_ic_arrow_right_main_color = 0x7f07014f;
    public static final int ksad_ic_clock = 0x7f070150;
    public static final int ksad_ic_clock_grey = 0x7f070151;
    public static final int ksad_ic_default_user_avatar = 0x7f070152;
    public static final int ksad_ic_fire = 0x7f070153;
    /**
     * This is a worked decode in the middle of the ksad_ run: 0x7f070154 has entry 0x154, which is
     * 340, so the decimal value is 2131165184 + 340 = 2131165524.
     */
    public static final int ksad_ic_reflux_recommend = 0x7f070154;
    public static final int ksad_ic_rotate_line = 0x7f070155;
    public static final int ksad_ic_rotate_phone = 0x7f070156;
    public static final int ksad_ic_shake_combo_hand = 0x7f070157;
    public static final int ksad_ic_shake_hand = 0x7f070158;
    public static final int ksad_ic_shake_phone = 0x7f070159;
    public static final int ksad_icon_auto_close = 0x7f07015a;
    public static final int ksad_image_player_sweep1 = 0x7f07015b;
    public static final int ksad_image_player_sweep2 = 0x7f07015c;
    public static final int ksad_install_dialog_bg = 0x7f07015d;
    public static final int ksad_install_tips_bg = 0x7f07015e;
    public static final int ksad_install_tips_bottom_bg = 0x7f07015f;
    public static final int ksad_install_tips_btn_install_bg = 0x7f070160;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f070161;
    public static final int ksad_install_tips_ic_close = 0x7f070162;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f070163;
    public static final int ksad_interstitial_btn_bg = 0x7f070164;
    public static final int ksad_interstitial_btn_voice = 0x7f070165;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f070166;
    public static final int ksad_interstitial_close = 0x7f070167;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f070168;
    public static final int ksad_interstitial_left_arrow = 0x7f070169;
    public static final int ksad_interstitial_left_slide_bg = 0x7f07016a;
    public static final int ksad_interstitial_mute = 0x7f07016b;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f07016c;
    public static final int ksad_interstitial_right_arrow = 0x7f07016d;
    public static final int ksad_interstitial_right_slide_bg = 0x7f07016e;
    public static final int ksad_interstitial_toast_bg = 0x7f07016f;
    public static final int ksad_interstitial_toast_logo = 0x7f070170;
    public static final int ksad_interstitial_unmute = 0x7f070171;
    public static final int ksad_interstitial_video_play = 0x7f070172;
    public static final int ksad_jinniu_light_sweep = 0x7f070173;
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f070174;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f070175;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f070176;
    /**
     * This is the largest gap inside the ksad_ block. The value goes from 0x176 to 0x17e, a step
     * of 8, so seven values between the two names are not declared here.
     */
    public static final int ksad_live_icon_corner_badge_bg = 0x7f07017e;
    public static final int ksad_live_top_back = 0x7f07017f;
    public static final int ksad_logo_bg_big_radius = 0x7f070180;
    public static final int ksad_logo_gray = 0x7f070181;
    public static final int ksad_logo_white = 0x7f070182;
    public static final int ksad_main_color_card_bg = 0x7f070183;
    public static final int ksad_message_toast_2_bg = 0x7f070184;
    public static final int ksad_message_toast_bg = 0x7f070185;
    public static final int ksad_native_rotate_alpha_phone = 0x7f070186;
    public static final int ksad_native_rotate_circle = 0x7f070187;
    public static final int ksad_native_rotate_line = 0x7f070188;
    public static final int ksad_native_rotate_phone = 0x7f070189;
    public static final int ksad_native_video_duration_bg = 0x7f07018a;
    public static final int ksad_navi_back_selector = 0x7f07018b;
    public static final int ksad_navi_close_selector = 0x7f07018c;
    public static final int ksad_navigation_back = 0x7f07018d;
    public static final int ksad_navigation_back_pressed = 0x7f07018e;
    public static final int ksad_navigation_close = 0x7f07018f;
    public static final int ksad_navigation_close_pressed = 0x7f070190;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f070191;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f070192;
    public static final int ksad_notification_default_icon = 0x7f070193;
    public static final int ksad_notification_install_bg = 0x7f070194;
    public static final int ksad_notification_progress = 0x7f070195;
    public static final int ksad_notification_small_icon = 0x7f070196;
    public static final int ksad_page_close = 0x7f070197;
    /**
     * The value skips one: ksad_page_close is 0x197 and this field is 0x199, so 0x7f070198 does
     * not belong to any field in this class.
     */
    public static final int ksad_photo_video_play_icon_2 = 0x7f070199;
    public static final int ksad_play_again_dialog_img = 0x7f07019a;
    public static final int ksad_play_again_dialog_img_bg = 0x7f07019b;
    public static final int ksad_playable_pre_tips_bg = 0x7f07019c;
    public static final int ksad_reward_apk_stars_divider = 0x7f07019d;
    public static final int ksad_reward_apk_tags_divider = 0x7f07019e;
    public static final int ksad_reward_call_bg = 0x7f07019f;
    public static final int ksad_reward_card_bg = 0x7f0701a0;
    public static final int ksad_reward_card_close = 0x7f0701a1;
    public static final int ksad_reward_card_tag_bg = 0x7f0701a2;
    public static final int ksad_reward_card_tag_white_bg = 0x7f0701a3;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f0701a4;
    public static final int ksad_reward_deep_task_view_bg = 0x7f0701a5;
    public static final int ksad_reward_follow_add = 0x7f0701a6;
    public static final int ksad_reward_follow_arrow_down = 0x7f0701a7;
    public static final int ksad_reward_gift = 0x7f0701a8;
    public static final int ksad_reward_install_btn_bg = 0x7f0701a9;
    public static final int ksad_reward_jinniu_close = 0x7f0701aa;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f0701ab;
    public static final int ksad_reward_live_app_download_bg = 0x7f0701ac;
    public static final int ksad_reward_live_download_progress = 0x7f0701ad;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0701ae;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f0701af;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0701b0;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f0701b1;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f0701b2;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0701b3;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f0701b4;
    public static final int ksad_reward_preview_bottom_bg = 0x7f0701b5;
    public static final int ksad_reward_preview_close = 0x7f0701b6;
    public static final int ksad_reward_preview_top_gift = 0x7f0701b7;
    public static final int ksad_reward_preview_topbar_progress = 0x7f0701b8;
    public static final int ksad_reward_red_right_arrow = 0x7f0701b9;
    public static final int ksad_reward_reflux_recommand = 0x7f0701ba;
    public static final int ksad_reward_reflux_title_close = 0x7f0701bb;
    public static final int ksad_reward_step_big_icon_forground = 0x7f0701bc;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0701bd;
    public static final int ksad_reward_step_icon_checked = 0x7f0701be;
    public static final int ksad_reward_task_dialog_bg = 0x7f0701bf;
    public static final int ksad_sdk_logo = 0x7f0701c0;
    public static final int ksad_seconed_confirm_bg = 0x7f0701c1;
    public static final int ksad_seekbar_btn_slider = 0x7f0701c2;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f0701c3;
    public static final int ksad_shake_center_bg = 0x7f0701c4;
    public static final int ksad_shake_layout_bg = 0x7f0701c5;
    public static final int ksad_shake_tips_bg = 0x7f0701c6;
    public static final int ksad_shake_tips_icon_bg = 0x7f0701c7;
    public static final int ksad_skip_view_bg = 0x7f0701c8;
    public static final int ksad_slide_hand = 0x7f0701c9;
    public static final int ksad_slide_hand_bg = 0x7f0701ca;
    public static final int ksad_slide_square_bg_shape = 0x7f0701cb;
    public static final int ksad_splash_actionbar_bg = 0x7f0701cc;
    public static final int ksad_splash_base_arrows = 0x7f0701cd;
    public static final int ksad_splash_bg_slide = 0x7f0701ce;
    public static final int ksad_splash_default_bgimg = 0x7f0701cf;
    public static final int ksad_splash_default_icon = 0x7f0701d0;
    public static final int ksad_splash_down_highlight_arrow = 0x7f0701d1;
    public static final int ksad_splash_endcard_btn_bg = 0x7f0701d2;
    public static final int ksad_splash_endcard_close = 0x7f0701d3;
    public static final int ksad_splash_endcard_close_bg = 0x7f0701d4;
    public static final int ksad_splash_endcard_giftbox = 0x7f0701d5;
    public static final int ksad_splash_endcard_title = 0x7f0701d6;
    public static final int ksad_splash_float_white_bg = 0x7f0701d7;
    public static final int ksad_splash_hand = 0x7f0701d8;
    public static final int ksad_splash_hand_lb = 0x7f0701d9;
    public static final int ksad_splash_hand_lt = 0x7f0701da;
    public static final int ksad_splash_hand_rb = 0x7f0701db;
    public static final int ksad_splash_hand_rt = 0x7f0701dc;
    public static final int ksad_splash_left_highlight_arrow = 0x7f0701dd;
    public static final int ksad_splash_logo = 0x7f0701de;
    public static final int ksad_splash_logo_bg = 0x7f0701df;
    public static final int ksad_splash_mute = 0x7f0701e0;
    public static final int ksad_splash_mute_pressed = 0x7f0701e1;
    public static final int ksad_splash_right_highlight_arrow = 0x7f0701e2;
    public static final int ksad_splash_rotate_combo_left_arrow = 0x7f0701e3;
    public static final int ksad_splash_rotate_combo_phone = 0x7f0701e4;
    public static final int ksad_splash_rotate_combo_right_arrow = 0x7f0701e5;
    public static final int ksad_splash_rotate_type_two = 0x7f0701e6;
    public static final int ksad_splash_shake_combo_border = 0x7f0701e7;
    public static final int ksad_splash_shake_combo_button = 0x7f0701e8;
    public static final int ksad_splash_side_bg = 0x7f0701e9;
    public static final int ksad_splash_slide_animation_hand = 0x7f0701ea;
    public static final int ksad_splash_slide_round_bg = 0x7f0701eb;
    public static final int ksad_splash_slide_round_white_bg = 0x7f0701ec;
    public static final int ksad_splash_slide_square_bg = 0x7f0701ed;
    public static final int ksad_splash_slide_tag = 0x7f0701ee;
    public static final int ksad_splash_sound_selector = 0x7f0701ef;
    public static final int ksad_splash_unmute = 0x7f0701f0;
    public static final int ksad_splash_unmute_pressed = 0x7f0701f1;
    public static final int ksad_splash_up_highlight_arrow = 0x7f0701f2;
    public static final int ksad_splash_vplus_close = 0x7f0701f3;
    public static final int ksad_split_mini_video_close_btn = 0x7f0701f4;
    public static final int ksad_star_checked = 0x7f0701f5;
    public static final int ksad_star_half = 0x7f0701f6;
    public static final int ksad_star_unchecked = 0x7f0701f7;
    public static final int ksad_tips_card_bg = 0x7f0701f8;
    public static final int ksad_toast_corner_bg = 0x7f0701f9;
    /**
     * The value skips one again, from 0x1f9 on ksad_toast_corner_bg to 0x1fb. This is the last gap
     * in the ksad_ block; from here it counts up by 1 to its end.
     */
    public static final int ksad_toast_text = 0x7f0701fb;
    public static final int ksad_video_actionbar_app_progress = 0x7f0701fc;
    public static final int ksad_video_actionbar_cover_bg = 0x7f0701fd;
    public static final int ksad_video_actionbar_cover_normal = 0x7f0701fe;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f0701ff;
    public static final int ksad_video_actionbar_h5_bg = 0x7f070200;
    public static final int ksad_video_app_12_bg = 0x7f070201;
    public static final int ksad_video_app_16_bg = 0x7f070202;
    public static final int ksad_video_app_20_bg = 0x7f070203;
    public static final int ksad_video_btn_bg = 0x7f070204;
    public static final int ksad_video_closedialog_bg = 0x7f070205;
    public static final int ksad_video_install_bg = 0x7f070206;
    public static final int ksad_video_play_165 = 0x7f070207;
    public static final int ksad_video_play_176 = 0x7f070208;
    public static final int ksad_video_player_back_btn = 0x7f070209;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f07020a;
    public static final int ksad_video_player_fullscreen_btn = 0x7f07020b;
    public static final int ksad_video_player_pause_btn = 0x7f07020c;
    public static final int ksad_video_player_pause_center = 0x7f07020d;
    public static final int ksad_video_player_play_btn = 0x7f07020e;
    public static final int ksad_video_progress = 0x7f07020f;
    public static final int ksad_video_progress_normal = 0x7f070210;
    public static final int ksad_video_reward_deep_task_icon = 0x7f070211;
    public static final int ksad_video_reward_icon = 0x7f070212;
    public static final int ksad_video_skip_icon = 0x7f070213;
    public static final int ksad_video_sound_close = 0x7f070214;
    public static final int ksad_video_sound_open = 0x7f070215;
    public static final int ksad_video_sound_selector = 0x7f070216;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f070217;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f070218;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f070219;
    public static final int ksad_web_reward_task_img = 0x7f07021a;
    public static final int ksad_web_reward_task_text_bg = 0x7f07021b;
    public static final int ksad_web_tip_bar_close_button = 0x7f07021c;
    /**
     * lib_ahzy_back takes entry 0x21d (541), which is 2131165725 in decimal. The value continues
     * by 1 straight after the last ksad_ entry.
     */
    public static final int lib_ahzy_back = 0x7f07021d;
    public static final int live_loading_anim = 0x7f07021e;
    public static final int live_loading_background = 0x7f07021f;
    /**
     * The m3_ block covers 0x220 to 0x227, eight fields. The material_ block that follows covers
     * 0x228 to 0x231, ten fields. Both run without gaps.
     */
    public static final int m3_appbar_background = 0x7f070220;
    public static final int m3_popupmenu_background_overlay = 0x7f070221;
    public static final int m3_radiobutton_ripple = 0x7f070222;
    public static final int m3_selection_control_ripple = 0x7f070223;
    public static final int m3_tabs_background = 0x7f070224;
    public static final int m3_tabs_line_indicator = 0x7f070225;
    public static final int m3_tabs_rounded_line_indicator = 0x7f070226;
    public static final int m3_tabs_transparent_background = 0x7f070227;
    public static final int material_cursor_drawable = 0x7f070228;
    public static final int material_ic_calendar_black_24dp = 0x7f070229;
    public static final int material_ic_clear_black_24dp = 0x7f07022a;
    public static final int material_ic_edit_black_24dp = 0x7f07022b;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07022c;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f07022d;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f07022e;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f07022f;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070230;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070231;
    /**
     * The value jumps from 0x231 to 0x237, skipping five entries. The mtrl_ names then run 0x237
     * to 0x240 without a break, followed by navigation_empty_icon at 0x241.
     */
    public static final int mtrl_dialog_background = 0x7f070237;
    public static final int mtrl_dropdown_arrow = 0x7f070238;
    public static final int mtrl_ic_arrow_drop_down = 0x7f070239;
    public static final int mtrl_ic_arrow_drop_up = 0x7f07023a;
    public static final int mtrl_ic_cancel = 0x7f07023b;
    public static final int mtrl_ic_error = 0x7f07023c;
    public static final int mtrl_navigation_bar_item_background = 0x7f07023d;
    public static final int mtrl_popupmenu_background = 0x7f07023e;
    public static final int mtrl_popupmenu_background_overlay = 0x7f07023f;
    public static final int mtrl_tabs_default_indicator = 0x7f070240;
    public static final int navigation_empty_icon = 0x7f070241;
    /**
     * The notification_ names occupy 0x242 to 0x24c in unbroken steps of 1, and
     * notify_panel_notification_icon_bg continues at 0x24d.
     */
    public static final int notification_action_background = 0x7f070242;
    public static final int notification_bg = 0x7f070243;
    public static final int notification_bg_low = 0x7f070244;
    public static final int notification_bg_low_normal = 0x7f070245;
    public static final int notification_bg_low_pressed = 0x7f070246;
    public static final int notification_bg_normal = 0x7f070247;
    public static final int notification_bg_normal_pressed = 0x7f070248;
    public static final int notification_icon_background = 0x7f070249;
    public static final int notification_template_icon_bg = 0x7f07024a;
    public static final int notification_template_icon_low_bg = 0x7f07024b;
    public static final int notification_tile_bg = 0x7f07024c;
    public static final int notify_panel_notification_icon_bg = 0x7f07024d;
    /**
     * This is the widest jump in the class: from 0x24d to 0x28e is 0x41, or 65, so 64 values in
     * between are not declared here. This field decodes to 2131165184 + 654 = 2131165838.
     */
    public static final int public_fff_fff_16_bg = 0x7f07028e;
    /**
     * The qmui_ block runs unbroken from 0x28f to 0x2af, which is 33 fields over a difference of
     * 32.
     */
    public static final int qmui_divider = 0x7f07028f;
    public static final int qmui_divider_bottom_bitmap = 0x7f070290;
    public static final int qmui_divider_top_bitmap = 0x7f070291;
    public static final int qmui_icon_checkbox_checked = 0x7f070292;
    public static final int qmui_icon_checkbox_normal = 0x7f070293;
    public static final int qmui_icon_checkmark = 0x7f070294;
    public static final int qmui_icon_chevron = 0x7f070295;
    public static final int qmui_icon_notify_done = 0x7f070296;
    public static final int qmui_icon_notify_error = 0x7f070297;
    public static final int qmui_icon_notify_info = 0x7f070298;
    public static final int qmui_icon_popup_close = 0x7f070299;
    public static final int qmui_icon_popup_close_with_bg = 0x7f07029a;
    public static final int qmui_icon_pull_down = 0x7f07029b;
    public static final int qmui_icon_quick_action_more_arrow_left = 0x7f07029c;
    public static final int qmui_icon_quick_action_more_arrow_right = 0x7f07029d;
    public static final int qmui_icon_scroll_bar = 0x7f07029e;
    public static final int qmui_icon_switch_checked = 0x7f07029f;
    public static final int qmui_icon_switch_normal = 0x7f0702a0;
    public static final int qmui_icon_tip_new = 0x7f0702a1;
    public static final int qmui_icon_topbar_back = 0x7f0702a2;
    public static final int qmui_popup_arrow_down = 0x7f0702a3;
    public static final int qmui_popup_bg = 0x7f0702a4;
    public static final int qmui_s_checkbox = 0x7f0702a5;
    public static final int qmui_s_icon_switch = 0x7f0702a6;
    public static final int qmui_s_list_item_bg_1 = 0x7f0702a7;
    public static final int qmui_s_list_item_bg_2 = 0x7f0702a8;
    public static final int qmui_s_switch_thumb = 0x7f0702a9;
    public static final int qmui_s_switch_track = 0x7f0702aa;
    public static final int qmui_switch_thumb = 0x7f0702ab;
    public static final int qmui_switch_thumb_checked = 0x7f0702ac;
    public static final int qmui_switch_track = 0x7f0702ad;
    public static final int qmui_switch_track_checked = 0x7f0702ae;
    public static final int qmui_tips_point = 0x7f0702af;
    /**
     * The value steps from 0x2af to 0x2b2, skipping two.
     */
    public static final int rmb = 0x7f0702b2;
    /**
     * The value jumps from 0x2b2 to 0x2c6, a step of 20, so nineteen values lie between rmb and
     * shape_view_placeholder. The next line steps again from 0x2c6 to 0x2ca, skipping three more.
     */
    public static final int shape_view_placeholder = 0x7f0702c6;
    public static final int test_custom_background = 0x7f0702ca;
    public static final int test_level_drawable = 0x7f0702cb;
    /**
     * The two tooltip_ fields take 0x2cc and 0x2cd, directly after the two test_ fields at 0x2ca
     * and 0x2cb.
     */
    public static final int tooltip_frame_dark = 0x7f0702cc;
    public static final int tooltip_frame_light = 0x7f0702cd;
    /**
     * The tt_ block is the last run. It counts from 0x2ce to 0x2d6 with no gaps, which is nine
     * fields over a difference of 8.
     */
    public static final int tt_adl_action_bg = 0x7f0702ce;
    public static final int tt_adl_action_new_bg = 0x7f0702cf;
    public static final int tt_adl_download_progress_bar_horizontal = 0x7f0702d0;
    public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f0702d1;
    public static final int tt_adl_install_action_bg = 0x7f0702d2;
    public static final int tt_baidu_logo = 0x7f0702d3;
    public static final int tt_gdt_logo = 0x7f0702d4;
    public static final int tt_ks_logo = 0x7f0702d5;
    /**
     * This is the highest value in the class: entry 0x2d6 is 726, giving 2131165910 in decimal.
     * From 0x006 to 0x2d6 the range holds 721 possible entries. The class declares 572 names, so
     * the nineteen gaps noted above account for exactly 149 values not held by any field here.
     */
    public static final int tt_ugen_rating_star = 0x7f0702d6;
}
