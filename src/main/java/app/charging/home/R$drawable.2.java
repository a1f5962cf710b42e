/*
 * Gives code in the app.charging.home package one class of drawable resource IDs, so it need not
 * import each dependency's own R class. Each public static final int takes its value from the
 * field of the same name in one source class. The sources are com.anythink.sdk.core.R.drawable,
 * com.alicom.fusion.auth.R.drawable, com.sigmob.sdk.R.drawable, com.baidu.mobads.proxy.R.drawable
 * and dirty.cat.chargingbox.luckbox.R.drawable. There are no methods and no mutable state. Callers
 * only read a field and pass the int to Android resource APIs, as they would with any R class.
 * Fields are sorted by name, not grouped by source, so the prefix of a name does not always tell
 * which library supplies it.
 */
package app.charging.home;

/**
 * The class is top-level, so Java sources refer to it with the dollar sign spelled out. Its binary
 * name is the same as that of a nested drawable class inside an R class in this package, so
 * Class.forName("app.charging.home.R$drawable") resolves to this class. It is final and has no
 * instance members, so it is used only through static field reads.
 */
public final class R$drawable {

    /**
     * Each initializer reads the source class's field. An ID taken from here and one taken from
     * the library's own R class are therefore the same int and name the same drawable. If the
     * source field is renamed or removed, this line stops compiling rather than failing at run
     * time. When moving an entry, copy the right-hand class along with it, because that class, not
     * the field name, decides which library the ID belongs to.
     */
    public static final int anythink_myoffer_bg_feedback_dialog = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_dialog;

    public static final int anythink_myoffer_bg_feedback_submit = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_submit;

    public static final int anythink_myoffer_bg_feedback_submit_normal = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_submit_normal;

    public static final int anythink_myoffer_bg_feedback_submit_pressed = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_submit_pressed;

    public static final int anythink_myoffer_bg_feedback_textview = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_textview;

    public static final int anythink_myoffer_bg_feedback_textview_color = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_textview_color;

    public static final int anythink_myoffer_bg_feedback_textview_normal = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_textview_normal;

    public static final int anythink_myoffer_bg_feedback_textview_pressed = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_textview_pressed;

    public static final int anythink_myoffer_bg_shake_border_thumb = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_shake_border_thumb;

    /**
     * An alias adds no behaviour to the ID. Passing it to setImageResource or getDrawable behaves
     * exactly as passing com.anythink.sdk.core.R.drawable.anythink_myoffer_close_icon would.
     */
    public static final int anythink_myoffer_close_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_close_icon;

    public static final int anythink_myoffer_dash_white_line = com.anythink.sdk.core.R.drawable.anythink_myoffer_dash_white_line;

    public static final int anythink_myoffer_feedback_dialog_close = com.anythink.sdk.core.R.drawable.anythink_myoffer_feedback_dialog_close;

    public static final int anythink_myoffer_feedback_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_feedback_icon;

    public static final int anythink_myoffer_g2c_fullori_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_fullori_bg;

    public static final int anythink_myoffer_g2c_fullori_corner_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_fullori_corner_bg;

    public static final int anythink_myoffer_g2c_fullori_finger = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_fullori_finger;

    public static final int anythink_myoffer_g2c_gesture_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_gesture_bg;

    public static final int anythink_myoffer_g2c_jump_confirm_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_jump_confirm_bg;

    public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_jump_confirm_cta_bg;

    public static final int anythink_myoffer_g2c_question_dialog_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_question_dialog_bg;

    public static final int anythink_myoffer_g2c_question_dialog_cta_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_question_dialog_cta_bg;

    public static final int anythink_myoffer_g2c_seek_bar_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_seek_bar_bg;

    public static final int anythink_myoffer_g2c_slide_finger = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_slide_finger;

    public static final int anythink_myoffer_guide_to_click_finger = com.anythink.sdk.core.R.drawable.anythink_myoffer_guide_to_click_finger;

    /**
     * The normal and pressed names here and elsewhere are separate IDs with no link in this class.
     * Any pairing between them comes from whatever drawable or code uses both, not from these
     * fields.
     */
    public static final int anythink_myoffer_half_screen_bg_feedback_normal = com.anythink.sdk.core.R.drawable.anythink_myoffer_half_screen_bg_feedback_normal;

    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = com.anythink.sdk.core.R.drawable.anythink_myoffer_half_screen_bg_feedback_pressed;

    public static final int anythink_myoffer_icon_red_packet = com.anythink.sdk.core.R.drawable.anythink_myoffer_icon_red_packet;

    public static final int anythink_myoffer_invalid_button_shape = com.anythink.sdk.core.R.drawable.anythink_myoffer_invalid_button_shape;

    public static final int anythink_myoffer_invalid_button_shape_radius_24 = com.anythink.sdk.core.R.drawable.anythink_myoffer_invalid_button_shape_radius_24;

    public static final int anythink_myoffer_left_white_arrow = com.anythink.sdk.core.R.drawable.anythink_myoffer_left_white_arrow;

    public static final int anythink_myoffer_letter_bottom = com.anythink.sdk.core.R.drawable.anythink_myoffer_letter_bottom;

    public static final int anythink_myoffer_letter_tip = com.anythink.sdk.core.R.drawable.anythink_myoffer_letter_tip;

    public static final int anythink_myoffer_letter_top = com.anythink.sdk.core.R.drawable.anythink_myoffer_letter_top;

    public static final int anythink_myoffer_loading = com.anythink.sdk.core.R.drawable.anythink_myoffer_loading;

    public static final int anythink_myoffer_panel_textview_2 = com.anythink.sdk.core.R.drawable.anythink_myoffer_panel_textview_2;

    public static final int anythink_myoffer_panel_textview_banner = com.anythink.sdk.core.R.drawable.anythink_myoffer_panel_textview_banner;

    public static final int anythink_myoffer_reward_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_reward_icon;

    public static final int anythink_myoffer_right_arrow = com.anythink.sdk.core.R.drawable.anythink_myoffer_right_arrow;

    public static final int anythink_myoffer_seek_bar_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_seek_bar_icon;

    public static final int anythink_myoffer_shake_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_shake_icon;

    public static final int anythink_myoffer_splash_ad_label_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_ad_label_bg;

    public static final int anythink_myoffer_splash_bg_info = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_info;

    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem;

    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_directly_asseblem = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_rectangle_btn_cta_directly_asseblem;

    public static final int anythink_myoffer_splash_bg_shake_hint_text = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_shake_hint_text;

    public static final int anythink_myoffer_splash_bg_skip = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_skip;

    public static final int anythink_myoffer_splash_star = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_star;

    public static final int anythink_myoffer_splash_star_gray = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_star_gray;

    public static final int anythink_myoffer_video_mute_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_video_mute_icon;

    /**
     * The two mute entries are two different IDs. Code that toggles between them must choose the
     * ID itself, since nothing here maps one to the other.
     */
    public static final int anythink_myoffer_video_mute_v2 = com.anythink.sdk.core.R.drawable.anythink_myoffer_video_mute_v2;

    public static final int anythink_myoffer_video_no_mute_v2 = com.anythink.sdk.core.R.drawable.anythink_myoffer_video_no_mute_v2;

    public static final int anythink_myoffer_webview_bg_reload_button = com.anythink.sdk.core.R.drawable.anythink_myoffer_webview_bg_reload_button;

    public static final int anythink_myoffer_webview_reload_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_webview_reload_icon;

    /**
     * This name does not follow the myoffer or reward pattern, yet its value still comes from the
     * same com.anythink.sdk.core.R.drawable class as its neighbours.
     */
    public static final int anythink_native_advanced_close_icon = com.anythink.sdk.core.R.drawable.anythink_native_advanced_close_icon;

    public static final int anythink_order_layout_list_bg = com.anythink.sdk.core.R.drawable.anythink_order_layout_list_bg;

    /**
     * The anythink_reward entries keep the single com.anythink.sdk.core source. Dropping that
     * dependency would break every anythink line at once, from the top of the class through
     * anythink_video_common_half_star.
     */
    public static final int anythink_reward_activity_ad_end_land_des_rl_hot = com.anythink.sdk.core.R.drawable.anythink_reward_activity_ad_end_land_des_rl_hot;

    public static final int anythink_reward_close = com.anythink.sdk.core.R.drawable.anythink_reward_close;

    public static final int anythink_reward_close_ec = com.anythink.sdk.core.R.drawable.anythink_reward_close_ec;

    public static final int anythink_reward_end_close_shape_oval = com.anythink.sdk.core.R.drawable.anythink_reward_end_close_shape_oval;

    public static final int anythink_reward_end_land_shape = com.anythink.sdk.core.R.drawable.anythink_reward_end_land_shape;

    public static final int anythink_reward_end_pager_logo = com.anythink.sdk.core.R.drawable.anythink_reward_end_pager_logo;

    public static final int anythink_reward_end_shape_oval = com.anythink.sdk.core.R.drawable.anythink_reward_end_shape_oval;

    public static final int anythink_reward_flag_cn = com.anythink.sdk.core.R.drawable.anythink_reward_flag_cn;

    public static final int anythink_reward_flag_en = com.anythink.sdk.core.R.drawable.anythink_reward_flag_en;

    public static final int anythink_reward_more_offer_default_bg = com.anythink.sdk.core.R.drawable.anythink_reward_more_offer_default_bg;

    public static final int anythink_reward_notice = com.anythink.sdk.core.R.drawable.anythink_reward_notice;

    public static final int anythink_reward_shape_choice = com.anythink.sdk.core.R.drawable.anythink_reward_shape_choice;

    public static final int anythink_reward_shape_choice_rl = com.anythink.sdk.core.R.drawable.anythink_reward_shape_choice_rl;

    public static final int anythink_reward_shape_end_pager = com.anythink.sdk.core.R.drawable.anythink_reward_shape_end_pager;

    public static final int anythink_reward_shape_mf_selector = com.anythink.sdk.core.R.drawable.anythink_reward_shape_mf_selector;

    public static final int anythink_reward_shape_mof_like_normal = com.anythink.sdk.core.R.drawable.anythink_reward_shape_mof_like_normal;

    public static final int anythink_reward_shape_mof_like_pressed = com.anythink.sdk.core.R.drawable.anythink_reward_shape_mof_like_pressed;

    public static final int anythink_reward_shape_order = com.anythink.sdk.core.R.drawable.anythink_reward_shape_order;

    public static final int anythink_reward_shape_order_history = com.anythink.sdk.core.R.drawable.anythink_reward_shape_order_history;

    public static final int anythink_reward_shape_progress = com.anythink.sdk.core.R.drawable.anythink_reward_shape_progress;

    public static final int anythink_reward_shape_videoend_buttonbg = com.anythink.sdk.core.R.drawable.anythink_reward_shape_videoend_buttonbg;

    public static final int anythink_reward_sound_close = com.anythink.sdk.core.R.drawable.anythink_reward_sound_close;

    public static final int anythink_reward_sound_open = com.anythink.sdk.core.R.drawable.anythink_reward_sound_open;

    public static final int anythink_reward_user = com.anythink.sdk.core.R.drawable.anythink_reward_user;

    public static final int anythink_reward_vast_end_close = com.anythink.sdk.core.R.drawable.anythink_reward_vast_end_close;

    public static final int anythink_reward_vast_end_ok = com.anythink.sdk.core.R.drawable.anythink_reward_vast_end_ok;

    public static final int anythink_reward_video_icon = com.anythink.sdk.core.R.drawable.anythink_reward_video_icon;

    public static final int anythink_reward_video_progressbar_bg = com.anythink.sdk.core.R.drawable.anythink_reward_video_progressbar_bg;

    public static final int anythink_reward_video_time_count_num_bg = com.anythink.sdk.core.R.drawable.anythink_reward_video_time_count_num_bg;

    /**
     * The numeric suffixes in these names are part of the resource names in the source class. They
     * are copied unchanged and carry no value that this class reads.
     */
    public static final int anythink_shape_corners_bg = com.anythink.sdk.core.R.drawable.anythink_shape_corners_bg;

    public static final int anythink_shape_splash_circle_14 = com.anythink.sdk.core.R.drawable.anythink_shape_splash_circle_14;

    public static final int anythink_shape_splash_corners_14 = com.anythink.sdk.core.R.drawable.anythink_shape_splash_corners_14;

    public static final int anythink_shape_splash_rightbottom_corners_10 = com.anythink.sdk.core.R.drawable.anythink_shape_splash_rightbottom_corners_10;

    /**
     * The suffixed splash entries are each a separate field. The class does nothing to pick
     * between them, so the caller chooses which ID to pass.
     */
    public static final int anythink_splash_ad = com.anythink.sdk.core.R.drawable.anythink_splash_ad;

    public static final int anythink_splash_ad_en = com.anythink.sdk.core.R.drawable.anythink_splash_ad_en;

    public static final int anythink_splash_ad_right_bottom_corner_en = com.anythink.sdk.core.R.drawable.anythink_splash_ad_right_bottom_corner_en;

    public static final int anythink_splash_ad_right_bottom_corner_zh = com.anythink.sdk.core.R.drawable.anythink_splash_ad_right_bottom_corner_zh;

    public static final int anythink_splash_btn_arrow_right = com.anythink.sdk.core.R.drawable.anythink_splash_btn_arrow_right;

    public static final int anythink_splash_btn_circle = com.anythink.sdk.core.R.drawable.anythink_splash_btn_circle;

    public static final int anythink_splash_btn_finger = com.anythink.sdk.core.R.drawable.anythink_splash_btn_finger;

    public static final int anythink_splash_btn_go = com.anythink.sdk.core.R.drawable.anythink_splash_btn_go;

    public static final int anythink_splash_btn_light = com.anythink.sdk.core.R.drawable.anythink_splash_btn_light;

    public static final int anythink_splash_btn_shake = com.anythink.sdk.core.R.drawable.anythink_splash_btn_shake;

    public static final int anythink_splash_button_bg_gray = com.anythink.sdk.core.R.drawable.anythink_splash_button_bg_gray;

    public static final int anythink_splash_button_bg_gray_55 = com.anythink.sdk.core.R.drawable.anythink_splash_button_bg_gray_55;

    public static final int anythink_splash_button_bg_green = com.anythink.sdk.core.R.drawable.anythink_splash_button_bg_green;

    public static final int anythink_splash_close_bg = com.anythink.sdk.core.R.drawable.anythink_splash_close_bg;

    public static final int anythink_splash_m_circle = com.anythink.sdk.core.R.drawable.anythink_splash_m_circle;

    public static final int anythink_splash_notice = com.anythink.sdk.core.R.drawable.anythink_splash_notice;

    public static final int anythink_splash_popview_close = com.anythink.sdk.core.R.drawable.anythink_splash_popview_close;

    public static final int anythink_splash_popview_default = com.anythink.sdk.core.R.drawable.anythink_splash_popview_default;

    public static final int anythink_video_common_full_star = com.anythink.sdk.core.R.drawable.anythink_video_common_full_star;

    public static final int anythink_video_common_full_while_star = com.anythink.sdk.core.R.drawable.anythink_video_common_full_while_star;

    public static final int anythink_video_common_half_star = com.anythink.sdk.core.R.drawable.anythink_video_common_half_star;

    /**
     * The source changes here to com.alicom.fusion.auth.R.drawable for the authsdk entries, which
     * run through authsdk_waiting_icon. Removing that dependency breaks only this run of lines.
     */
    public static final int authsdk_bg_loading_dialog = com.alicom.fusion.auth.R.drawable.authsdk_bg_loading_dialog;

    public static final int authsdk_checkbox_checked_bg = com.alicom.fusion.auth.R.drawable.authsdk_checkbox_checked_bg;

    public static final int authsdk_checkbox_uncheck_bg = com.alicom.fusion.auth.R.drawable.authsdk_checkbox_uncheck_bg;

    public static final int authsdk_dialog_login_btn_bg = com.alicom.fusion.auth.R.drawable.authsdk_dialog_login_btn_bg;

    public static final int authsdk_dialog_shape_corner = com.alicom.fusion.auth.R.drawable.authsdk_dialog_shape_corner;

    public static final int authsdk_load_dot_white = com.alicom.fusion.auth.R.drawable.authsdk_load_dot_white;

    /**
     * authsdk_privacy_btn, its _normal and its _press entries are three distinct IDs. Whether the
     * first refers to the other two is decided in that library's resources, not here.
     */
    public static final int authsdk_privacy_btn = com.alicom.fusion.auth.R.drawable.authsdk_privacy_btn;

    public static final int authsdk_privacy_btn_normal = com.alicom.fusion.auth.R.drawable.authsdk_privacy_btn_normal;

    public static final int authsdk_privacy_btn_press = com.alicom.fusion.auth.R.drawable.authsdk_privacy_btn_press;

    public static final int authsdk_privacyclose_bg = com.alicom.fusion.auth.R.drawable.authsdk_privacyclose_bg;

    public static final int authsdk_return_bg = com.alicom.fusion.auth.R.drawable.authsdk_return_bg;

    public static final int authsdk_waiting_icon = com.alicom.fusion.auth.R.drawable.authsdk_waiting_icon;

    /**
     * The two avd password entries read from com.sigmob.sdk.R.drawable, even though neither name
     * mentions that library. Removing the sigmob dependency breaks these lines, and they must be
     * re-pointed to another R class that declares the same names.
     */
    public static final int avd_hide_password = com.sigmob.sdk.R.drawable.avd_hide_password;

    public static final int avd_show_password = com.sigmob.sdk.R.drawable.avd_show_password;

    /**
     * The bd entries mix sources: this one and the two red-heart entries come from
     * dirty.cat.chargingbox.luckbox.R.drawable, while the three in between come from
     * com.baidu.mobads.proxy.R.drawable. Check the right-hand class of each entry before assuming
     * a shared origin.
     */
    public static final int bd_bg_blur_white = dirty.cat.chargingbox.luckbox.R.drawable.bd_bg_blur_white;

    /**
     * This line begins a run of three entries read from com.baidu.mobads.proxy.R.drawable, ending
     * with bd_progress_bar_horizontal_blue.
     */
    public static final int bd_bg_round_corner_blue = com.baidu.mobads.proxy.R.drawable.bd_bg_round_corner_blue;

    public static final int bd_bg_square_round_corner_blue = com.baidu.mobads.proxy.R.drawable.bd_bg_square_round_corner_blue;

    public static final int bd_progress_bar_horizontal_blue = com.baidu.mobads.proxy.R.drawable.bd_progress_bar_horizontal_blue;

    /**
     * The source returns to dirty.cat.chargingbox.luckbox.R.drawable, which every entry from here
     * to the end of the class uses.
     */
    public static final int bd_rsp_big_red_heart = dirty.cat.chargingbox.luckbox.R.drawable.bd_rsp_big_red_heart;

    public static final int bd_rsp_small_red_heart = dirty.cat.chargingbox.luckbox.R.drawable.bd_rsp_small_red_heart;

    /**
     * The bg entries all come from the luckbox R class. Adding one means adding the drawable to
     * that module's resources first; otherwise the right-hand side here will not compile.
     */
    public static final int bg_about_us_item = dirty.cat.chargingbox.luckbox.R.drawable.bg_about_us_item;

    public static final int bg_account_cash = dirty.cat.chargingbox.luckbox.R.drawable.bg_account_cash;

    public static final int bg_app_usage_detail_event_top = dirty.cat.chargingbox.luckbox.R.drawable.bg_app_usage_detail_event_top;

    public static final int bg_app_usage_detail_top = dirty.cat.chargingbox.luckbox.R.drawable.bg_app_usage_detail_top;

    public static final int bg_app_usage_permission_guide = dirty.cat.chargingbox.luckbox.R.drawable.bg_app_usage_permission_guide;

    public static final int bg_app_usage_permission_guide_item = dirty.cat.chargingbox.luckbox.R.drawable.bg_app_usage_permission_guide_item;

    public static final int bg_back_press_4_clean_intercept = dirty.cat.chargingbox.luckbox.R.drawable.bg_back_press_4_clean_intercept;

    public static final int bg_battery = dirty.cat.chargingbox.luckbox.R.drawable.bg_battery;

    public static final int bg_battery_info_btn = dirty.cat.chargingbox.luckbox.R.drawable.bg_battery_info_btn;

    public static final int bg_boost = dirty.cat.chargingbox.luckbox.R.drawable.bg_boost;

    public static final int bg_bottom_tab_view = dirty.cat.chargingbox.luckbox.R.drawable.bg_bottom_tab_view;

    public static final int bg_btn_primary = dirty.cat.chargingbox.luckbox.R.drawable.bg_btn_primary;

    public static final int bg_bubble_red = dirty.cat.chargingbox.luckbox.R.drawable.bg_bubble_red;

    /**
     * Each bg entry is an independent ID. Changing the drawable file behind it changes what is
     * shown without any edit here, because only the int is copied.
     */
    public static final int bg_captcha_input = dirty.cat.chargingbox.luckbox.R.drawable.bg_captcha_input;

    public static final int bg_charging_money_bottom = dirty.cat.chargingbox.luckbox.R.drawable.bg_charging_money_bottom;

    public static final int bg_charging_packet_btn = dirty.cat.chargingbox.luckbox.R.drawable.bg_charging_packet_btn;

    public static final int bg_charging_review = dirty.cat.chargingbox.luckbox.R.drawable.bg_charging_review;

    public static final int bg_charging_tip = dirty.cat.chargingbox.luckbox.R.drawable.bg_charging_tip;

    public static final int bg_check_box = dirty.cat.chargingbox.luckbox.R.drawable.bg_check_box;

    public static final int bg_checkered_data_item = dirty.cat.chargingbox.luckbox.R.drawable.bg_checkered_data_item;

    public static final int bg_checkered_item = dirty.cat.chargingbox.luckbox.R.drawable.bg_checkered_item;

    public static final int bg_checkered_title = dirty.cat.chargingbox.luckbox.R.drawable.bg_checkered_title;

    public static final int bg_clean_short_video = dirty.cat.chargingbox.luckbox.R.drawable.bg_clean_short_video;

    public static final int bg_clean_success_dialog = dirty.cat.chargingbox.luckbox.R.drawable.bg_clean_success_dialog;

    public static final int bg_clean_wechat = dirty.cat.chargingbox.luckbox.R.drawable.bg_clean_wechat;

    public static final int bg_dot_gray = dirty.cat.chargingbox.luckbox.R.drawable.bg_dot_gray;

    public static final int bg_dot_light_gray = dirty.cat.chargingbox.luckbox.R.drawable.bg_dot_light_gray;

    public static final int bg_edit_info_dialog = dirty.cat.chargingbox.luckbox.R.drawable.bg_edit_info_dialog;

    public static final int bg_finish_btn = dirty.cat.chargingbox.luckbox.R.drawable.bg_finish_btn;

    public static final int bg_grid = dirty.cat.chargingbox.luckbox.R.drawable.bg_grid;

    /**
     * The three habit-selected backgrounds are separate IDs. Code that switches between selected,
     * badge and finished states must pick the ID itself.
     */
    public static final int bg_habit_badge_selected = dirty.cat.chargingbox.luckbox.R.drawable.bg_habit_badge_selected;

    public static final int bg_habit_finished_selected = dirty.cat.chargingbox.luckbox.R.drawable.bg_habit_finished_selected;

    public static final int bg_habit_selected = dirty.cat.chargingbox.luckbox.R.drawable.bg_habit_selected;

    public static final int bg_loading_container = dirty.cat.chargingbox.luckbox.R.drawable.bg_loading_container;

    public static final int bg_lottery_chip = dirty.cat.chargingbox.luckbox.R.drawable.bg_lottery_chip;

    /**
     * This is the last field. Placing a new entry after it in name order keeps the alphabetical
     * arrangement that the rest of the class follows.
     */
    public static final int bg_lottery_chip_card = dirty.cat.chargingbox.luckbox.R.drawable.bg_lottery_chip_card;
}
