/*
 * Maps a fixed set of mipmap resource names to the integer identifiers held by the app's R.mipmap
 * class, so code in this package can refer to images by name without importing that class. Each
 * field is read from the R.mipmap field of the same name when this class initialises, or inlined
 * at compile time if that source field is itself a constant; nothing changes it afterwards. The
 * class holds no instance state and cannot be instantiated. Its four static helpers read none of
 * the fields and return fixed values.
 */
package vch.qqf.common_walk;

import dirty.cat.chargingbox.luckbox.R;

/**
 * Final, and every member is static, so there is nothing to subclass or override. Every lookup is
 * a plain static field read that needs no locking, because the values are fixed once class
 * initialisation has finished.
 */
public final class R$mipmap {
    /**
     * Each field has the same name as its source in R.mipmap, so renaming an image resource means
     * renaming it here as well. If the source name disappears, this class stops compiling rather
     * than failing at run time. Fields are kept in alphabetical order, which makes a repeated name
     * easy to spot; a duplicate field name would not compile anyway.
     */
    public static final int bg_account_card = R.mipmap.bg_account_card;

    /**
     * The value is an Android resource identifier, not image data. Resource APIs such as
     * Resources.getDrawable resolve the int against the current configuration, so the
     * density-specific file is chosen at that call, not here.
     */
    public static final int bg_alipay_withdraw = R.mipmap.bg_alipay_withdraw;

    public static final int bg_check_in_dialog = R.mipmap.bg_check_in_dialog;

    /**
     * The _v2 suffix is part of the resource name. bg_check_in_dialog and bg_check_in_reward_v2
     * are unrelated ids, and nothing in this class links a versioned name to an unversioned one.
     */
    public static final int bg_check_in_reward_v2 = R.mipmap.bg_check_in_reward_v2;

    public static final int bg_checkered = R.mipmap.bg_checkered;

    /**
     * bg_checkered and bg_checkered_activity are two separate resources. Deciding which of them a
     * screen uses is the caller's job, because this class only supplies ids and keeps no record of
     * where they are used.
     */
    public static final int bg_checkered_activity = R.mipmap.bg_checkered_activity;

    public static final int bg_earn_coins = R.mipmap.bg_earn_coins;

    public static final int bg_earn_coins_success = R.mipmap.bg_earn_coins_success;

    public static final int bg_float_package = R.mipmap.bg_float_package;

    public static final int bg_float_package_shake = R.mipmap.bg_float_package_shake;

    public static final int bg_guide_text = R.mipmap.bg_guide_text;

    public static final int bg_newcomer_reward_header = R.mipmap.bg_newcomer_reward_header;

    public static final int bg_newcomer_reward_v2 = R.mipmap.bg_newcomer_reward_v2;

    public static final int bg_packet_withdraw = R.mipmap.bg_packet_withdraw;

    /**
     * Pairs with bg_packet_withdraw above. This class has no state that says which one applies, so
     * a caller that toggles an enabled look must pick the id itself and set it again on each
     * change.
     */
    public static final int bg_packet_withdraw_disabled = R.mipmap.bg_packet_withdraw_disabled;

    public static final int bg_qfq_wallet_dialog = R.mipmap.bg_qfq_wallet_dialog;

    public static final int bg_reward_v2 = R.mipmap.bg_reward_v2;

    public static final int bg_slewing = R.mipmap.bg_slewing;

    public static final int bg_slewing_activity = R.mipmap.bg_slewing_activity;

    public static final int bg_video_reward_coin = R.mipmap.bg_video_reward_coin;

    public static final int bg_wallpaper = R.mipmap.bg_wallpaper;

    /**
     * bg_wallpaper, bg_wallpaper_vivo and bg_wallpaper_xiaomi are three independent resources.
     * Falling back to the plain bg_wallpaper when neither suffix applies is left to the caller,
     * because no logic here chooses between them.
     */
    public static final int bg_wallpaper_vivo = R.mipmap.bg_wallpaper_vivo;

    public static final int bg_wallpaper_xiaomi = R.mipmap.bg_wallpaper_xiaomi;

    /**
     * The btn_ prefix is only part of the name and carries no type: these are mipmap ids like
     * every other field here, so nothing stops a caller from using them as backgrounds or images.
     */
    public static final int btn_check_in_packet = R.mipmap.btn_check_in_packet;

    public static final int btn_check_in_packet_v2 = R.mipmap.btn_check_in_packet_v2;

    public static final int btn_edit_checkered = R.mipmap.btn_edit_checkered;

    public static final int btn_edit_slewing = R.mipmap.btn_edit_slewing;

    public static final int btn_float_package_open = R.mipmap.btn_float_package_open;

    public static final int btn_login_wx = R.mipmap.btn_login_wx;

    public static final int btn_reward_v2 = R.mipmap.btn_reward_v2;

    public static final int btn_slewing_started = R.mipmap.btn_slewing_started;

    public static final int btn_started = R.mipmap.btn_started;

    public static final int btn_withdraw_in_account = R.mipmap.btn_withdraw_in_account;

    public static final int btn_withdraw_tips = R.mipmap.btn_withdraw_tips;

    public static final int collect_debris_icon = R.mipmap.collect_debris_icon;

    public static final int dialog_header = R.mipmap.dialog_header;

    /**
     * Java identifiers and Android resource names may not begin with a digit, so a number goes
     * after the prefix, as here. That keeps the two sets of names identical and lets each field
     * copy its source field by the same name.
     */
    public static final int ic_100_percent = R.mipmap.ic_100_percent;

    public static final int ic_about_us_feedback = R.mipmap.ic_about_us_feedback;

    public static final int ic_about_us_permission = R.mipmap.ic_about_us_permission;

    public static final int ic_about_us_person_info = R.mipmap.ic_about_us_person_info;

    public static final int ic_about_us_privacy = R.mipmap.ic_about_us_privacy;

    public static final int ic_about_us_protocol = R.mipmap.ic_about_us_protocol;

    public static final int ic_about_us_sdk = R.mipmap.ic_about_us_sdk;

    public static final int ic_add_habit = R.mipmap.ic_add_habit;

    public static final int ic_alipay_entrance = R.mipmap.ic_alipay_entrance;

    public static final int ic_answer_guide_bg = R.mipmap.ic_answer_guide_bg;

    public static final int ic_answer_guide_light = R.mipmap.ic_answer_guide_light;

    public static final int ic_answer_result_packet = R.mipmap.ic_answer_result_packet;

    public static final int ic_answer_reward_light = R.mipmap.ic_answer_reward_light;

    public static final int ic_answer_reward_packet_bg = R.mipmap.ic_answer_reward_packet_bg;

    public static final int ic_answer_reward_packet_received = R.mipmap.ic_answer_reward_packet_received;

    public static final int ic_answer_reward_title = R.mipmap.ic_answer_reward_title;

    public static final int ic_answer_right_new = R.mipmap.ic_answer_right_new;

    public static final int ic_arrow_down = R.mipmap.ic_arrow_down;

    public static final int ic_back = R.mipmap.ic_back;

    public static final int ic_banana = R.mipmap.ic_banana;

    public static final int ic_btn_answer_correct_bg = R.mipmap.ic_btn_answer_correct_bg;

    public static final int ic_btn_answer_received = R.mipmap.ic_btn_answer_received;

    public static final int ic_btn_answer_wrong_bg = R.mipmap.ic_btn_answer_wrong_bg;

    /**
     * Use the suffix as part of the name. This class attaches no meaning to it, and the id it
     * holds is resolved like any other mipmap.
     */
    public static final int ic_btn_fed534 = R.mipmap.ic_btn_fed534;

    public static final int ic_btn_no_answer_bg = R.mipmap.ic_btn_no_answer_bg;

    public static final int ic_btn_pink_red_gradient = R.mipmap.ic_btn_pink_red_gradient;

    public static final int ic_btn_withdraw = R.mipmap.ic_btn_withdraw;

    public static final int ic_btn_withdraw_disabled = R.mipmap.ic_btn_withdraw_disabled;

    public static final int ic_calculate_bmi = R.mipmap.ic_calculate_bmi;

    public static final int ic_camera_zoom_in = R.mipmap.ic_camera_zoom_in;

    public static final int ic_camera_zoom_out = R.mipmap.ic_camera_zoom_out;

    public static final int ic_character_icon = R.mipmap.ic_character_icon;

    public static final int ic_check_in_answer_correct = R.mipmap.ic_check_in_answer_correct;

    public static final int ic_check_in_answer_correct_bg = R.mipmap.ic_check_in_answer_correct_bg;

    public static final int ic_check_in_answer_guide_bg = R.mipmap.ic_check_in_answer_guide_bg;

    public static final int ic_check_in_answer_wrong = R.mipmap.ic_check_in_answer_wrong;

    public static final int ic_check_in_answer_wrong_bg = R.mipmap.ic_check_in_answer_wrong_bg;

    public static final int ic_check_in_coin = R.mipmap.ic_check_in_coin;

    public static final int ic_check_in_font = R.mipmap.ic_check_in_font;

    public static final int ic_check_in_packet_title = R.mipmap.ic_check_in_packet_title;

    /**
     * ic_checked_green and ic_unchecked_gray further down form a two-state pair. A view that shows
     * one of them must be given the other id when its state flips, because neither field changes.
     */
    public static final int ic_checked_green = R.mipmap.ic_checked_green;

    public static final int ic_checkered_normal = R.mipmap.ic_checkered_normal;

    public static final int ic_checkered_selected = R.mipmap.ic_checkered_selected;

    public static final int ic_chip_close = R.mipmap.ic_chip_close;

    public static final int ic_chip_gift_bg = R.mipmap.ic_chip_gift_bg;

    public static final int ic_chips_background = R.mipmap.ic_chips_background;

    public static final int ic_chips_button = R.mipmap.ic_chips_button;

    public static final int ic_chips_button_no_countdown = R.mipmap.ic_chips_button_no_countdown;

    /**
     * ic_chips_circle1 through ic_chips_circle4 are four separate fields. The int ids are assigned
     * when resources are built, and nothing here promises they are consecutive, so circle3 cannot
     * be reached by adding 2 to circle1. A caller that steps through the set needs its own array
     * of these fields.
     */
    public static final int ic_chips_circle1 = R.mipmap.ic_chips_circle1;

    public static final int ic_chips_circle2 = R.mipmap.ic_chips_circle2;

    public static final int ic_chips_circle3 = R.mipmap.ic_chips_circle3;

    public static final int ic_chips_circle4 = R.mipmap.ic_chips_circle4;

    public static final int ic_chips_foreground = R.mipmap.ic_chips_foreground;

    public static final int ic_chips_gift_box = R.mipmap.ic_chips_gift_box;

    public static final int ic_chips_light = R.mipmap.ic_chips_light;

    public static final int ic_chips_new_title = R.mipmap.ic_chips_new_title;

    public static final int ic_chips_no_video_button = R.mipmap.ic_chips_no_video_button;

    public static final int ic_chips_no_video_button_no_countdown = R.mipmap.ic_chips_no_video_button_no_countdown;

    public static final int ic_chips_progress = R.mipmap.ic_chips_progress;

    public static final int ic_chips_progress_bg = R.mipmap.ic_chips_progress_bg;

    public static final int ic_chips_result_bg = R.mipmap.ic_chips_result_bg;

    public static final int ic_chips_result_content_bg = R.mipmap.ic_chips_result_content_bg;

    public static final int ic_chips_result_title = R.mipmap.ic_chips_result_title;

    public static final int ic_chips_title = R.mipmap.ic_chips_title;

    /**
     * ic_close, ic_close_gray_bg and qfq_close_icon further down are distinct ids with no shared
     * fallback. Switching a view from one close image to another means changing which field it
     * reads.
     */
    public static final int ic_close = R.mipmap.ic_close;

    public static final int ic_close_gray_bg = R.mipmap.ic_close_gray_bg;

    public static final int ic_common_coin = R.mipmap.ic_common_coin;

    public static final int ic_common_reward_title = R.mipmap.ic_common_reward_title;

    public static final int ic_correct_bg = R.mipmap.ic_correct_bg;

    public static final int ic_correct_light = R.mipmap.ic_correct_light;

    public static final int ic_correct_packet = R.mipmap.ic_correct_packet;

    public static final int ic_correct_packet_v2 = R.mipmap.ic_correct_packet_v2;

    public static final int ic_correct_reward_title = R.mipmap.ic_correct_reward_title;

    public static final int ic_correct_video = R.mipmap.ic_correct_video;

    public static final int ic_correct_withdraw = R.mipmap.ic_correct_withdraw;

    public static final int ic_customer_service_float = R.mipmap.ic_customer_service_float;

    public static final int ic_draw_phone = R.mipmap.ic_draw_phone;

    public static final int ic_earn_coins_close = R.mipmap.ic_earn_coins_close;

    public static final int ic_earn_coins_continue = R.mipmap.ic_earn_coins_continue;

    public static final int ic_earn_coins_open = R.mipmap.ic_earn_coins_open;

    public static final int ic_energy = R.mipmap.ic_energy;

    public static final int ic_energy_title = R.mipmap.ic_energy_title;

    public static final int ic_float_packet = R.mipmap.ic_float_packet;

    public static final int ic_float_packet_left = R.mipmap.ic_float_packet_left;

    public static final int ic_float_packet_right = R.mipmap.ic_float_packet_right;

    public static final int ic_font_scale_success = R.mipmap.ic_font_scale_success;

    public static final int ic_free_receive = R.mipmap.ic_free_receive;

    public static final int ic_game_back = R.mipmap.ic_game_back;

    public static final int ic_gold_btn_bg = R.mipmap.ic_gold_btn_bg;

    public static final int ic_guide_finger = R.mipmap.ic_guide_finger;

    /**
     * ic_habit_01 through ic_habit_10 use zero-padded numbers, unlike the unpadded ic_chips_circle
     * series. A name typed without the zero, such as ic_habit_1, does not exist and will not
     * compile. Mapping an index to one of them needs a caller-side table, because no lookup by
     * string or by number exists in this class.
     */
    public static final int ic_habit_01 = R.mipmap.ic_habit_01;

    public static final int ic_habit_02 = R.mipmap.ic_habit_02;

    public static final int ic_habit_03 = R.mipmap.ic_habit_03;

    public static final int ic_habit_04 = R.mipmap.ic_habit_04;

    public static final int ic_habit_05 = R.mipmap.ic_habit_05;

    public static final int ic_habit_06 = R.mipmap.ic_habit_06;

    public static final int ic_habit_07 = R.mipmap.ic_habit_07;

    public static final int ic_habit_08 = R.mipmap.ic_habit_08;

    public static final int ic_habit_09 = R.mipmap.ic_habit_09;

    public static final int ic_habit_10 = R.mipmap.ic_habit_10;

    public static final int ic_healthy_info = R.mipmap.ic_healthy_info;

    /**
     * Only Java callers of this class see this field. References made by resource name elsewhere
     * resolve through the resource table, not through this class, so removing the field here does
     * not affect them.
     */
    public static final int ic_launcher = R.mipmap.ic_launcher;

    public static final int ic_light_turn_off = R.mipmap.ic_light_turn_off;

    public static final int ic_light_turn_on = R.mipmap.ic_light_turn_on;

    /**
     * ic_loading and loading_bg further down are separate resources. Showing both means setting
     * two ids on the views involved, because neither field refers to the other.
     */
    public static final int ic_loading = R.mipmap.ic_loading;

    public static final int ic_long_arrow_down = R.mipmap.ic_long_arrow_down;

    public static final int ic_lottery_chip_card = R.mipmap.ic_lottery_chip_card;

    public static final int ic_lottery_chip_card1 = R.mipmap.ic_lottery_chip_card1;

    public static final int ic_lottery_chip_title = R.mipmap.ic_lottery_chip_title;

    public static final int ic_lottery_chip_top = R.mipmap.ic_lottery_chip_top;

    public static final int ic_lottery_reward_bg = R.mipmap.ic_lottery_reward_bg;

    public static final int ic_luck_check_in_bg = R.mipmap.ic_luck_check_in_bg;

    public static final int ic_luck_check_in_packet = R.mipmap.ic_luck_check_in_packet;

    public static final int ic_luck_check_in_packet_group = R.mipmap.ic_luck_check_in_packet_group;

    public static final int ic_more_chips = R.mipmap.ic_more_chips;

    public static final int ic_native_ad_close_small = R.mipmap.ic_native_ad_close_small;

    public static final int ic_newcomer_font = R.mipmap.ic_newcomer_font;

    public static final int ic_newcomer_light_bg = R.mipmap.ic_newcomer_light_bg;

    public static final int ic_newcomer_reward_bg = R.mipmap.ic_newcomer_reward_bg;

    public static final int ic_newcomer_second_reward_bg = R.mipmap.ic_newcomer_second_reward_bg;

    public static final int ic_newcomer_video = R.mipmap.ic_newcomer_video;

    public static final int ic_newcomer_wechat_pay = R.mipmap.ic_newcomer_wechat_pay;

    public static final int ic_notification_close = R.mipmap.ic_notification_close;

    public static final int ic_offline_reward_bubble = R.mipmap.ic_offline_reward_bubble;

    public static final int ic_offline_reward_title = R.mipmap.ic_offline_reward_title;

    public static final int ic_one_chip_button = R.mipmap.ic_one_chip_button;

    public static final int ic_one_chip_rectangle = R.mipmap.ic_one_chip_rectangle;

    public static final int ic_one_chip_title = R.mipmap.ic_one_chip_title;

    public static final int ic_permission_blank = R.mipmap.ic_permission_blank;

    public static final int ic_playground = R.mipmap.ic_playground;

    public static final int ic_popup_arrow_down = R.mipmap.ic_popup_arrow_down;

    public static final int ic_popup_arrow_down_red = R.mipmap.ic_popup_arrow_down_red;

    /**
     * Another checked and unchecked pair, with ic_qfq_settings_checked and
     * ic_qfq_settings_unchecked below following the same pattern. Each pair is two plain ids, and
     * which one is current must be tracked outside this class.
     */
    public static final int ic_privacy_checked = R.mipmap.ic_privacy_checked;

    public static final int ic_privacy_unchecked = R.mipmap.ic_privacy_unchecked;

    public static final int ic_prohibit = R.mipmap.ic_prohibit;

    public static final int ic_qfq_settings_checked = R.mipmap.ic_qfq_settings_checked;

    public static final int ic_qfq_settings_icon1 = R.mipmap.ic_qfq_settings_icon1;

    public static final int ic_qfq_settings_unchecked = R.mipmap.ic_qfq_settings_unchecked;

    public static final int ic_qfq_wallet_detail = R.mipmap.ic_qfq_wallet_detail;

    public static final int ic_qfq_wallet_package = R.mipmap.ic_qfq_wallet_package;

    public static final int ic_qfq_wallet_supplement = R.mipmap.ic_qfq_wallet_supplement;

    public static final int ic_qfq_wallet_supplement_disabled = R.mipmap.ic_qfq_wallet_supplement_disabled;

    public static final int ic_qfq_withdraw_detail_packet = R.mipmap.ic_qfq_withdraw_detail_packet;

    public static final int ic_receive_double_energy = R.mipmap.ic_receive_double_energy;

    public static final int ic_received = R.mipmap.ic_received;

    public static final int ic_received_double_reward = R.mipmap.ic_received_double_reward;

    public static final int ic_red_btn_bg = R.mipmap.ic_red_btn_bg;

    public static final int ic_relive_btn = R.mipmap.ic_relive_btn;

    public static final int ic_reward_coin_v3 = R.mipmap.ic_reward_coin_v3;

    public static final int ic_reward_common_bg = R.mipmap.ic_reward_common_bg;

    public static final int ic_reward_default_avatar = R.mipmap.ic_reward_default_avatar;

    public static final int ic_reward_light_v3 = R.mipmap.ic_reward_light_v3;

    public static final int ic_reward_right_arrow = R.mipmap.ic_reward_right_arrow;

    public static final int ic_reward_splash_bg = R.mipmap.ic_reward_splash_bg;

    public static final int ic_reward_video = R.mipmap.ic_reward_video;

    public static final int ic_start_answer = R.mipmap.ic_start_answer;

    public static final int ic_task_reward_bg = R.mipmap.ic_task_reward_bg;

    public static final int ic_tips_weight = R.mipmap.ic_tips_weight;

    public static final int ic_turntable_bg = R.mipmap.ic_turntable_bg;

    public static final int ic_turntable_indicator = R.mipmap.ic_turntable_indicator;

    public static final int ic_turntable_light = R.mipmap.ic_turntable_light;

    public static final int ic_turntable_product = R.mipmap.ic_turntable_product;

    public static final int ic_turntable_received = R.mipmap.ic_turntable_received;

    public static final int ic_turntable_tip_title = R.mipmap.ic_turntable_tip_title;

    public static final int ic_unchecked_gray = R.mipmap.ic_unchecked_gray;

    public static final int ic_unlock_light = R.mipmap.ic_unlock_light;

    public static final int ic_video = R.mipmap.ic_video;

    public static final int ic_video_red = R.mipmap.ic_video_red;

    public static final int ic_video_reward_coin = R.mipmap.ic_video_reward_coin;

    public static final int ic_video_white = R.mipmap.ic_video_white;

    public static final int ic_wallet_mini = R.mipmap.ic_wallet_mini;

    public static final int ic_wechat_logo = R.mipmap.ic_wechat_logo;

    public static final int ic_wechat_message = R.mipmap.ic_wechat_message;

    public static final int ic_wechat_notify = R.mipmap.ic_wechat_notify;

    public static final int ic_withdraw_alipay = R.mipmap.ic_withdraw_alipay;

    public static final int ic_withdraw_choice_bg = R.mipmap.ic_withdraw_choice_bg;

    public static final int ic_withdraw_help = R.mipmap.ic_withdraw_help;

    public static final int ic_withdraw_popup_bg = R.mipmap.ic_withdraw_popup_bg;

    public static final int ic_withdraw_success_title = R.mipmap.ic_withdraw_success_title;

    public static final int ic_withdraw_tips_header = R.mipmap.ic_withdraw_tips_header;

    public static final int ic_withdraw_wechat = R.mipmap.ic_withdraw_wechat;

    public static final int ic_wrong_bg = R.mipmap.ic_wrong_bg;

    public static final int ic_zoom_in_desc = R.mipmap.ic_zoom_in_desc;

    public static final int ic_zoom_out_desc = R.mipmap.ic_zoom_out_desc;

    /**
     * inject_view_0 through inject_view_9 are ten independent fields. As with the other numbered
     * series, nothing guarantees their ids are consecutive or sorted, so code that picks one by
     * digit needs an explicit switch or array over these exact fields.
     */
    public static final int inject_view_0 = R.mipmap.inject_view_0;

    public static final int inject_view_1 = R.mipmap.inject_view_1;

    public static final int inject_view_2 = R.mipmap.inject_view_2;

    public static final int inject_view_3 = R.mipmap.inject_view_3;

    public static final int inject_view_4 = R.mipmap.inject_view_4;

    public static final int inject_view_5 = R.mipmap.inject_view_5;

    public static final int inject_view_6 = R.mipmap.inject_view_6;

    public static final int inject_view_7 = R.mipmap.inject_view_7;

    public static final int inject_view_8 = R.mipmap.inject_view_8;

    public static final int inject_view_9 = R.mipmap.inject_view_9;

    public static final int iv_close_chip = R.mipmap.iv_close_chip;

    public static final int iv_verify_code_load_failed = R.mipmap.iv_verify_code_load_failed;

    public static final int loading_bg = R.mipmap.loading_bg;

    public static final int noti_icon = R.mipmap.noti_icon;

    public static final int pendant_icon = R.mipmap.pendant_icon;

    public static final int qfq_back_icon = R.mipmap.qfq_back_icon;

    public static final int qfq_black_circle_icon = R.mipmap.qfq_black_circle_icon;

    public static final int qfq_close_icon = R.mipmap.qfq_close_icon;

    /**
     * The digit in the qfq_dialog_reward_result_4_ names is part of each name and indexes nothing
     * in this class. All five fields are ordinary ids that are read the same way as the rest.
     */
    public static final int qfq_dialog_reward_result_4_bg_multi = R.mipmap.qfq_dialog_reward_result_4_bg_multi;

    public static final int qfq_dialog_reward_result_4_bg_title = R.mipmap.qfq_dialog_reward_result_4_bg_title;

    public static final int qfq_dialog_reward_result_4_btn_close = R.mipmap.qfq_dialog_reward_result_4_btn_close;

    public static final int qfq_dialog_reward_result_4_ic_light = R.mipmap.qfq_dialog_reward_result_4_ic_light;

    public static final int qfq_dialog_reward_result_4_ic_multi_video = R.mipmap.qfq_dialog_reward_result_4_ic_multi_video;

    public static final int qfq_ic_refresh = R.mipmap.qfq_ic_refresh;

    public static final int qfq_luckpan_dialog_dl_tv = R.mipmap.qfq_luckpan_dialog_dl_tv;

    public static final int qfq_newcomer_4_btn_close = R.mipmap.qfq_newcomer_4_btn_close;

    public static final int qfq_page_ad_get_arrow = R.mipmap.qfq_page_ad_get_arrow;

    public static final int qfq_page_ad_get_redpack = R.mipmap.qfq_page_ad_get_redpack;

    public static final int qfq_pop_bcoin = R.mipmap.qfq_pop_bcoin;

    public static final int qfq_pop_light = R.mipmap.qfq_pop_light;

    public static final int qfq_pop_scoin = R.mipmap.qfq_pop_scoin;

    public static final int qfq_popwindow_bg = R.mipmap.qfq_popwindow_bg;

    public static final int qfq_pull_video_dialog_circle = R.mipmap.qfq_pull_video_dialog_circle;

    public static final int qfq_pull_video_dialog_coin = R.mipmap.qfq_pull_video_dialog_coin;

    public static final int qfq_pull_video_dialog_gift = R.mipmap.qfq_pull_video_dialog_gift;

    public static final int qfq_pull_video_dialog_star = R.mipmap.qfq_pull_video_dialog_star;

    public static final int qfq_pull_video_dialog_text_bg = R.mipmap.qfq_pull_video_dialog_text_bg;

    public static final int qfq_reward_countdown_black_close = R.mipmap.qfq_reward_countdown_black_close;

    public static final int qfq_reward_countdown_close = R.mipmap.qfq_reward_countdown_close;

    public static final int qfq_splash_bottom = R.mipmap.qfq_splash_bottom;

    public static final int qfq_splash_logo = R.mipmap.qfq_splash_logo;

    public static final int qfq_splash_top = R.mipmap.qfq_splash_top;

    public static final int user_recommend_setting = R.mipmap.user_recommend_setting;

    /**
     * The last field. A new entry must match an existing R.mipmap name exactly or the class will
     * not compile, and where it sits in this list has no effect on its value, because each field
     * is copied by name.
     */
    public static final int wallet_tips = R.mipmap.wallet_tips;

    /**
     * Private and empty, so no code outside the class can create an instance. Since every member
     * is static, an instance would carry no data anyway.
     */
    private R$mipmap() {
    }

    /**
     * Ignores v and returns the same int for every input, including NaN and both infinities. There
     * is no branch or side effect, so the result never varies.
     */
    public static int constantIntFromDouble(double v) {
        return -1652778438;
    }

    /**
     * Returns the same string literal for both true and false. Because a literal is interned,
     * every call hands back the same instance, so results compare equal even with ==.
     */
    public static String constantStringFromBoolean(boolean v) {
        return "fjv";
    }

    /**
     * Takes no input and returns a fixed int. The value does not depend on any field here, so it
     * is the same before and after class initialisation and on every call.
     */
    public static int constantInt() {
        return -619212993;
    }

    /**
     * Returns true on every call. A condition built on it never takes the false branch, but a
     * method call is not a Java constant expression, so both branches are still compiled.
     */
    public static boolean alwaysTrue() {
        return true;
    }
}
