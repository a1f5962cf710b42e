/*
 * Gives this package its own names for the view ids defined by the com.anythink.sdk.core library,
 * so code here can reach them through vch.qqf.clean_lib.R$id. Every constant is filled, when the
 * class is initialized, by reading the field of the same name in com.anythink.sdk.core.R.id;
 * nothing is computed, combined or checked. The class keeps no mutable state and needs no call
 * order. Its only dependency is that each referenced name still exists in the library, and the
 * compiler checks that line by line.
 */
package vch.qqf.clean_lib;

import dirty.cat.chargingbox.luckbox.R;

/**
 * Anythink sdk资源ID
 */
public final class R$id {
    // anythink sdk asset
    public static final int anythink_myoffer_full_screen_view_id = com.anythink.sdk.core.R.id.anythink_myoffer_full_screen_view_id;
    /**
     * Fields are assigned in the order written while R$id is statically initialized, which runs
     * once per class loader. Because every field is final, a value never changes after that point.
     */
    public static final int anythink_myoffer_half_screen_view_id = com.anythink.sdk.core.R.id.anythink_myoffer_half_screen_view_id;
    /**
     * Whether these count as compile-time constants depends on the library's fields. A static
     * final int becomes a constant only when its initializer is itself a constant expression. So
     * if the library ids are not final, none of these can serve as switch case labels, and each
     * read goes to this class at run time.
     */
    public static final int anythink_myoffer_g2c_item_container = com.anythink.sdk.core.R.id.anythink_myoffer_g2c_item_container;
    /**
     * The class name matches the binary name that javac gives a nested class id declared inside a
     * class R. So no class R in this package may declare a nested id, or both would map to the
     * same class file name.
     */
    public static final int anythink_myoffer_guide2click_mask = com.anythink.sdk.core.R.id.anythink_myoffer_guide2click_mask;
    public static final int anythink_myoffer_guide2click_container = com.anythink.sdk.core.R.id.anythink_myoffer_guide2click_container;
    public static final int anythink_myoffer_g2c_white_line = com.anythink.sdk.core.R.id.anythink_myoffer_g2c_white_line;
    public static final int anythink_myoffer_g2c_hint_text = com.anythink.sdk.core.R.id.anythink_myoffer_g2c_hint_text;
    public static final int anythink_myoffer_g2c_click_text = com.anythink.sdk.core.R.id.anythink_myoffer_g2c_click_text;
    public static final int anythink_myoffer_g2c_slide_hint = com.anythink.sdk.core.R.id.anythink_myoffer_g2c_slide_hint;
    public static final int anythink_myoffer_g2c_slide_finger = com.anythink.sdk.core.R.id.anythink_myoffer_g2c_slide_finger;
    /**
     * On every line the left-hand name equals the referenced library name, so the source of any
     * value can be found by name alone. Keeping that match is a convention of this file and is not
     * enforced by the compiler, which only requires the right-hand name to exist in the library.
     */
    public static final int anythink_myoffer_g2c_picvertify = com.anythink.sdk.core.R.id.anythink_myoffer_g2c_picvertify;
    public static final int anythink_myoffer_g2c_picvertify_seekbar = com.anythink.sdk.core.R.id.anythink_myoffer_g2c_picvertify_seekbar;
    public static final int anythink_myoffer_guide_to_click_hint = com.anythink.sdk.core.R.id.anythink_myoffer_guide_to_click_hint;
    public static final int anythink_myoffer_guide_to_click_finger = com.anythink.sdk.core.R.id.anythink_myoffer_guide_to_click_finger;
    public static final int anythink_myoffer_g2c_question_title = com.anythink.sdk.core.R.id.anythink_myoffer_g2c_question_title;
    public static final int anythink_myoffer_g2c_question_answer1 = com.anythink.sdk.core.R.id.anythink_myoffer_g2c_question_answer1;
    public static final int anythink_myoffer_g2c_question_answer2 = com.anythink.sdk.core.R.id.anythink_myoffer_g2c_question_answer2;
    public static final int anythink_myoffer_g2c_jump_confirm_ignore = com.anythink.sdk.core.R.id.anythink_myoffer_g2c_jump_confirm_ignore;
    public static final int anythink_myoffer_g2c_fullori_finger = com.anythink.sdk.core.R.id.anythink_myoffer_g2c_fullori_finger;
    /**
     * If the library drops or renames one of these ids, only the line that reads it stops
     * compiling. The right-hand name must then change, or the line must go together with every use
     * of the constant in this project.
     */
    public static final int anythink_myoffer_ll_top_content = com.anythink.sdk.core.R.id.anythink_myoffer_ll_top_content;
    public static final int anythink_myoffer_iv_banner_icon = com.anythink.sdk.core.R.id.anythink_myoffer_iv_banner_icon;
    public static final int anythink_myoffer_tv_banner_title = com.anythink.sdk.core.R.id.anythink_myoffer_tv_banner_title;
    public static final int anythink_myoffer_tv_banner_desc = com.anythink.sdk.core.R.id.anythink_myoffer_tv_banner_desc;
    public static final int anythink_myoffer_simple_background = com.anythink.sdk.core.R.id.anythink_myoffer_simple_background;
    public static final int anythink_myoffer_simple_main_image = com.anythink.sdk.core.R.id.anythink_myoffer_simple_main_image;
    public static final int anythink_myoffer_include_invalid_button_full_screen = com.anythink.sdk.core.R.id.anythink_myoffer_include_invalid_button_full_screen;
    public static final int anythink_myoffer_invalid_btn = com.anythink.sdk.core.R.id.anythink_myoffer_invalid_btn;
    public static final int anythink_myoffer_privacy_agreement = com.anythink.sdk.core.R.id.anythink_myoffer_privacy_agreement;
    public static final int anythink_myoffer_permission_manage = com.anythink.sdk.core.R.id.anythink_myoffer_permission_manage;
    /**
     * No value is shifted, masked or range-checked. Each constant is exactly the int the library
     * defines, so two constants here compare equal only when the library gives both names the same
     * id.
     */
    public static final int anythink_myoffer_player_view_id = com.anythink.sdk.core.R.id.anythink_myoffer_player_view_id;
    public static final int anythink_myoffer_publisher_name = com.anythink.sdk.core.R.id.anythink_myoffer_publisher_name;
    public static final int anythink_myoffer_version_name = com.anythink.sdk.core.R.id.anythink_myoffer_version_name;
    public static final int anythink_top_item_rl = com.anythink.sdk.core.R.id.anythink_top_item_rl;
    public static final int anythink_top_icon_iv = com.anythink.sdk.core.R.id.anythink_top_icon_iv;
    public static final int anythink_top_title_tv = com.anythink.sdk.core.R.id.anythink_top_title_tv;
    /**
     * Each line reads a different library field, but the compiler would accept two constants
     * reading the same one. Check for an existing line before adding a new id, so the same id does
     * not end up under two names.
     */
    public static final int anythink_playercommon_rl_root = com.anythink.sdk.core.R.id.anythink_playercommon_rl_root;
    public static final int anythink_playercommon_ll_sur_container = com.anythink.sdk.core.R.id.anythink_playercommon_ll_sur_container;
    public static final int anythink_playercommon_ll_loading = com.anythink.sdk.core.R.id.anythink_playercommon_ll_loading;
    /**
     * Being public and static, these fields can be read from any class without an instance. The
     * implicit public constructor still allows instances, but an instance would carry no state of
     * its own.
     */
    public static final int anythink_splash_feedback = com.anythink.sdk.core.R.id.anythink_splash_feedback;
    public static final int anythink_splash_topcontroller = com.anythink.sdk.core.R.id.anythink_splash_topcontroller;
    public static final int anythink_splash_iv_icon = com.anythink.sdk.core.R.id.anythink_splash_iv_icon;
    public static final int anythink_splash_tv_title = com.anythink.sdk.core.R.id.anythink_splash_tv_title;
    public static final int anythink_splash_tv_click = com.anythink.sdk.core.R.id.anythink_splash_tv_click;
    public static final int anythink_splash_iv_image = com.anythink.sdk.core.R.id.anythink_splash_iv_image;
    public static final int anythink_splash_iv_image_bg = com.anythink.sdk.core.R.id.anythink_splash_iv_image_bg;
    public static final int anythink_splash_tv_appinfo = com.anythink.sdk.core.R.id.anythink_splash_tv_appinfo;
    public static final int anythink_splash_tv_privacy = com.anythink.sdk.core.R.id.anythink_splash_tv_privacy;
    public static final int anythink_splash_tv_permission = com.anythink.sdk.core.R.id.anythink_splash_tv_permission;
    public static final int anythink_splash_tv_adrect = com.anythink.sdk.core.R.id.anythink_splash_tv_adrect;
    public static final int anythink_splash_tv_adcircle = com.anythink.sdk.core.R.id.anythink_splash_tv_adcircle;
    public static final int anythink_splash_tv_skip = com.anythink.sdk.core.R.id.anythink_splash_tv_skip;
    public static final int anythink_splash_layout_appinfo = com.anythink.sdk.core.R.id.anythink_splash_layout_appinfo;
    public static final int anythink_splash_layout_foreground = com.anythink.sdk.core.R.id.anythink_splash_layout_foreground;
    public static final int anythink_splash_landscape_foreground = com.anythink.sdk.core.R.id.anythink_splash_landscape_foreground;
    public static final int anythink_splash_iv_foregroundimage = com.anythink.sdk.core.R.id.anythink_splash_iv_foregroundimage;
    public static final int anythink_splash_iv_link = com.anythink.sdk.core.R.id.anythink_splash_iv_link;
    /**
     * Declaration order has no effect on the values, because no initializer here reads another
     * field of this class. Lines can be regrouped or moved freely.
     */
    public static final int anythink_reward_root_container = com.anythink.sdk.core.R.id.anythink_reward_root_container;
    public static final int anythink_reward_logo_iv = com.anythink.sdk.core.R.id.anythink_reward_logo_iv;
    public static final int anythink_reward_icon_riv = com.anythink.sdk.core.R.id.anythink_reward_icon_riv;
    public static final int anythink_reward_title_tv = com.anythink.sdk.core.R.id.anythink_reward_title_tv;
    public static final int anythink_reward_desc_tv = com.anythink.sdk.core.R.id.anythink_reward_desc_tv;
    public static final int anythink_reward_cta_layout = com.anythink.sdk.core.R.id.anythink_reward_cta_layout;
    public static final int anythink_reward_click_tv = com.anythink.sdk.core.R.id.anythink_reward_click_tv;
    public static final int anythink_reward_bottom_widget = com.anythink.sdk.core.R.id.anythink_reward_bottom_widget;
    public static final int anythink_reward_choice_one_like_iv = com.anythink.sdk.core.R.id.anythink_reward_choice_one_like_iv;
    public static final int anythink_reward_segment_progressbar = com.anythink.sdk.core.R.id.anythink_reward_segment_progressbar;
    public static final int anythink_sv_starlevel = com.anythink.sdk.core.R.id.anythink_sv_starlevel;
    public static final int anythink_reward_stars_mllv = com.anythink.sdk.core.R.id.anythink_reward_stars_mllv;
    public static final int anythink_reward_end_card_offer_title_rl = com.anythink.sdk.core.R.id.anythink_reward_end_card_offer_title_rl;
    public static final int anythink_reward_end_card_like_tv = com.anythink.sdk.core.R.id.anythink_reward_end_card_like_tv;
    public static final int anythink_reward_end_card_more_offer_rl = com.anythink.sdk.core.R.id.anythink_reward_end_card_more_offer_rl;
    public static final int anythink_reward_end_card_item_iv = com.anythink.sdk.core.R.id.anythink_reward_end_card_item_iv;
    public static final int anythink_reward_end_card_item_title_tv = com.anythink.sdk.core.R.id.anythink_reward_end_card_item_title_tv;
    /**
     * The fields hold plain int values copied from the library's R.id class. Storing them adds no
     * reference to any view or context, so caching them elsewhere keeps no view alive.
     */
    public static final int anythink_tv_count = com.anythink.sdk.core.R.id.anythink_tv_count;
    public static final int anythink_tv_number = com.anythink.sdk.core.R.id.anythink_tv_number;
    public static final int anythink_order_view_iv_close = com.anythink.sdk.core.R.id.anythink_order_view_iv_close;
    public static final int anythink_order_viewed_tv = com.anythink.sdk.core.R.id.anythink_order_viewed_tv;
    public static final int anythink_order_view_h_lv = com.anythink.sdk.core.R.id.anythink_order_view_h_lv;
    public static final int anythink_order_view_lv = com.anythink.sdk.core.R.id.anythink_order_view_lv;
    /**
     * Renaming a constant on the left changes only this project's references. The library keeps
     * using its own field and never sees the name here, but every caller still using the old name
     * stops compiling.
     */
    public static final int anythink_native_endcard_feed_btn = com.anythink.sdk.core.R.id.anythink_native_endcard_feed_btn;
    public static final int anythink_native_ec_controller = com.anythink.sdk.core.R.id.anythink_native_ec_controller;
    public static final int anythink_native_order_camp_feed_btn = com.anythink.sdk.core.R.id.anythink_native_order_camp_feed_btn;
    public static final int anythink_native_order_camp_controller = com.anythink.sdk.core.R.id.anythink_native_order_camp_controller;
    public static final int anythink_native_ec_layer_layout = com.anythink.sdk.core.R.id.anythink_native_ec_layer_layout;
    public static final int anythink_native_ec_layout = com.anythink.sdk.core.R.id.anythink_native_ec_layout;
    /**
     * The numbered feedback ids keep their numeric suffixes exactly as the library spells them.
     * The suffix is only part of the name and feeds no value used by this class.
     */
    public static final int anythink_myoffer_feedback_tv_abnormal = com.anythink.sdk.core.R.id.anythink_myoffer_feedback_tv_abnormal;
    public static final int anythink_myoffer_feedback_tv_report_ad = com.anythink.sdk.core.R.id.anythink_myoffer_feedback_tv_report_ad;
    public static final int anythink_myoffer_feedback_tv_other_suggestion = com.anythink.sdk.core.R.id.anythink_myoffer_feedback_tv_other_suggestion;
    public static final int anythink_myoffer_feedback_tv_commit = com.anythink.sdk.core.R.id.anythink_myoffer_feedback_tv_commit;
    public static final int anythink_myoffer_feedback_tv_4 = com.anythink.sdk.core.R.id.anythink_myoffer_feedback_tv_4;
    public static final int anythink_myoffer_feedback_tv_5 = com.anythink.sdk.core.R.id.anythink_myoffer_feedback_tv_5;
    public static final int anythink_myoffer_feedback_tv_6 = com.anythink.sdk.core.R.id.anythink_myoffer_feedback_tv_6;
    public static final int anythink_myoffer_feedback_tv_7 = com.anythink.sdk.core.R.id.anythink_myoffer_feedback_tv_7;
    public static final int anythink_myoffer_feedback_tv_8 = com.anythink.sdk.core.R.id.anythink_myoffer_feedback_tv_8;
    public static final int anythink_myoffer_feedback_tv_9 = com.anythink.sdk.core.R.id.anythink_myoffer_feedback_tv_9;
    /**
     * When a library update changes an id's value but keeps its name, this class picks up the new
     * value as follows. If the library field is a constant, its value is inlined, so the old value
     * stays compiled into R$id until this class is rebuilt. If it is not a constant, the new value
     * is read at class initialization with no edit here.
     */
    public static final int anythink_rl_playing_close = com.anythink.sdk.core.R.id.anythink_rl_playing_close;
    public static final int anythink_rl_content = com.anythink.sdk.core.R.id.anythink_rl_content;
    public static final int anythink_progressBar = com.anythink.sdk.core.R.id.anythink_progressBar;
    public static final int anythink_tv_vasttitle = com.anythink.sdk.core.R.id.anythink_tv_vasttitle;
    public static final int anythink_tv_vasttag = com.anythink.sdk.core.R.id.anythink_tv_vasttag;
    public static final int anythink_temp_container = com.anythink.sdk.core.R.id.anythink_temp_container;
    public static final int anythink_top_control = com.anythink.sdk.core.R.id.anythink_top_control;
    public static final int anythink_top_finger_bg = com.anythink.sdk.core.R.id.anythink_top_finger_bg;
    public static final int anythink_top_play_bg = com.anythink.sdk.core.R.id.anythink_top_play_bg;
    public static final int anythink_top_iv = com.anythink.sdk.core.R.id.anythink_top_iv;
    public static final int anythink_top_ration = com.anythink.sdk.core.R.id.anythink_top_ration;
    public static final int anythink_vec_btn = com.anythink.sdk.core.R.id.anythink_vec_btn;
    public static final int anythink_vec_iv_close = com.anythink.sdk.core.R.id.anythink_vec_iv_close;
    public static final int anythink_vec_iv_icon = com.anythink.sdk.core.R.id.anythink_vec_iv_icon;
    /**
     * Reading any non-inlined constant before R$id is initialized triggers initialization of the
     * whole class. Every library id listed here is then read at once, not only the one asked for.
     */
    public static final int anythink_policy_agree_view = com.anythink.sdk.core.R.id.anythink_policy_agree_view;
    public static final int anythink_policy_reject_view = com.anythink.sdk.core.R.id.anythink_policy_reject_view;
    public static final int anythink_policy_content_view = com.anythink.sdk.core.R.id.anythink_policy_content_view;
    public static final int anythink_policy_loading_view = com.anythink.sdk.core.R.id.anythink_policy_loading_view;
    public static final int anythink_policy_webview_area = com.anythink.sdk.core.R.id.anythink_policy_webview_area;
    /**
     * If reading a library field throws during initialization, R$id fails to initialize, and later
     * uses of it raise NoClassDefFoundError. The initializers here only read static fields, so
     * such a failure would come from the library class, not from this one.
     */
    public static final int anythink_myoffer_wave_anim_image = com.anythink.sdk.core.R.id.anythink_myoffer_wave_anim_image;
    public static final int anythink_myoffer_wave_anim_image2 = com.anythink.sdk.core.R.id.anythink_myoffer_wave_anim_image2;
    public static final int anythink_myoffer_shake_text_hint_img = com.anythink.sdk.core.R.id.anythink_myoffer_shake_text_hint_img;
    public static final int anythink_myoffer_shake_border_view = com.anythink.sdk.core.R.id.anythink_myoffer_shake_border_view;
    public static final int anythink_myoffer_shake_hint_text = com.anythink.sdk.core.R.id.anythink_myoffer_shake_hint_text;
    public static final int anythink_tv_splash_shake_hint_icon = com.anythink.sdk.core.R.id.anythink_tv_splash_shake_hint_icon;
    public static final int anythink_tv_splash_shake_hint_text = com.anythink.sdk.core.R.id.anythink_tv_splash_shake_hint_text;
    /**
     * The int type admits any value, including zero or negative numbers, and this class never
     * checks that an id is valid. A lookup with a wrong id therefore fails where the caller uses
     * it, not here.
     */
    public static final int anythink_myoffer_mediaview_container = com.anythink.sdk.core.R.id.anythink_myoffer_mediaview_container;
    public static final int anythink_myoffer_special_countdown_text = com.anythink.sdk.core.R.id.anythink_myoffer_special_countdown_text;
    public static final int anythink_myoffer_special_cancel_text = com.anythink.sdk.core.R.id.anythink_myoffer_special_cancel_text;
    public static final int anythink_myoffer_tv_countdown_text = com.anythink.sdk.core.R.id.anythink_myoffer_tv_countdown_text;
    public static final int anythink_myoffer_ll_title_desc_container = com.anythink.sdk.core.R.id.anythink_myoffer_ll_title_desc_container;
    public static final int anythink_myoffer_ll_jump_confirm_container = com.anythink.sdk.core.R.id.anythink_myoffer_ll_jump_confirm_container;
    public static final int anythink_myoffer_media_ad_container = com.anythink.sdk.core.R.id.anythink_myoffer_media_ad_container;
    public static final int anythink_myoffer_media_ad_cta = com.anythink.sdk.core.R.id.anythink_myoffer_media_ad_cta;
    public static final int anythink_myoffer_media_ad_bg_blur = com.anythink.sdk.core.R.id.anythink_myoffer_media_ad_bg_blur;
    public static final int anythink_myoffer_media_ad_main_image_container = com.anythink.sdk.core.R.id.anythink_myoffer_media_ad_main_image_container;
    public static final int anythink_myoffer_media_ad_main_image = com.anythink.sdk.core.R.id.anythink_myoffer_media_ad_main_image;
    public static final int anythink_myoffer_media_ad_icon = com.anythink.sdk.core.R.id.anythink_myoffer_media_ad_icon;
    public static final int anythink_myoffer_media_ad_video_player = com.anythink.sdk.core.R.id.anythink_myoffer_media_ad_video_player;
    public static final int anythink_myoffer_panel_view_blank = com.anythink.sdk.core.R.id.anythink_myoffer_panel_view_blank;
    /**
     * All ids share one flat namespace inside this class. Each left-hand name must be unique, or
     * the compiler rejects the duplicate declaration.
     */
    public static final int anythink_myoffer_splash_ad_bottom_container = com.anythink.sdk.core.R.id.anythink_myoffer_splash_ad_bottom_container;
    public static final int anythink_myoffer_splash_ad_title = com.anythink.sdk.core.R.id.anythink_myoffer_splash_ad_title;
    public static final int anythink_myoffer_splash_ad_lable = com.anythink.sdk.core.R.id.anythink_myoffer_splash_ad_lable;
    public static final int anythink_myoffer_splash_ad_lable_area = com.anythink.sdk.core.R.id.anythink_myoffer_splash_ad_lable_area;
    public static final int anythink_myoffer_splash_ad_install_btn = com.anythink.sdk.core.R.id.anythink_myoffer_splash_ad_install_btn;
    public static final int anythink_myoffer_splash_skip = com.anythink.sdk.core.R.id.anythink_myoffer_splash_skip;
    public static final int anythink_myoffer_splash_skip_area = com.anythink.sdk.core.R.id.anythink_myoffer_splash_skip_area;
    public static final int anythink_myoffer_splash_ad_content_image_area = com.anythink.sdk.core.R.id.anythink_myoffer_splash_ad_content_image_area;
    public static final int anythink_tips = com.anythink.sdk.core.R.id.anythink_tips;
    public static final int anythink_tips_area = com.anythink.sdk.core.R.id.anythink_tips_area;
    public static final int anythink_myoffer_splash_shake_hint_text = com.anythink.sdk.core.R.id.anythink_myoffer_splash_shake_hint_text;
    public static final int anythink_myoffer_splash_shake_border_img = com.anythink.sdk.core.R.id.anythink_myoffer_splash_shake_border_img;
    public static final int anythink_myoffer_splash_bg = com.anythink.sdk.core.R.id.anythink_myoffer_splash_bg;
    public static final int anythink_myoffer_splash_desc = com.anythink.sdk.core.R.id.anythink_myoffer_splash_desc;
    public static final int anythink_myoffer_splash_icon = com.anythink.sdk.core.R.id.anythink_myoffer_splash_icon;
    public static final int anythink_myoffer_splash_root = com.anythink.sdk.core.R.id.anythink_myoffer_splash_root;
    public static final int anythink_myoffer_splash_web = com.anythink.sdk.core.R.id.anythink_myoffer_splash_web;
    /**
     * Constants are grouped only by their library name prefixes, and the class imposes no
     * structure of its own. A new id may go anywhere, though placing it beside ids with the same
     * prefix keeps related names together.
     */
    public static final int anythink_myoffer_fl_invalid_btn = com.anythink.sdk.core.R.id.anythink_myoffer_fl_invalid_btn;
    public static final int anythink_myoffer_loading_id = com.anythink.sdk.core.R.id.anythink_myoffer_loading_id;
    public static final int anythink_myoffer_four_element_container_bg = com.anythink.sdk.core.R.id.anythink_myoffer_four_element_container_bg;
    public static final int anythink_myoffer_four_element_container = com.anythink.sdk.core.R.id.anythink_myoffer_four_element_container;
    public static final int anythink_myoffer_rl_root = com.anythink.sdk.core.R.id.anythink_myoffer_rl_root;
    public static final int anythink_myoffer_letter_icon = com.anythink.sdk.core.R.id.anythink_myoffer_letter_icon;
    public static final int anythink_myoffer_letter_top = com.anythink.sdk.core.R.id.anythink_myoffer_letter_top;
    /**
     * The shorter names from here down still point into the same library R.id class as every line
     * above. None of them reads a resource table belonging to this project.
     */
    public static final int anythink_tag_icon = com.anythink.sdk.core.R.id.anythink_tag_icon;
    public static final int anythink_tag_title = com.anythink.sdk.core.R.id.anythink_tag_title;
    public static final int anythink_tv_desc = com.anythink.sdk.core.R.id.anythink_tv_desc;
    public static final int anythink_title_layout = com.anythink.sdk.core.R.id.anythink_title_layout;
    public static final int anythink_text_layout = com.anythink.sdk.core.R.id.anythink_text_layout;
    public static final int anythink_tv_appdesc = com.anythink.sdk.core.R.id.anythink_tv_appdesc;
    public static final int anythink_tv_apptitle = com.anythink.sdk.core.R.id.anythink_tv_apptitle;
    public static final int anythink_tv_install = com.anythink.sdk.core.R.id.anythink_tv_install;
    public static final int anythink_tv_cta = com.anythink.sdk.core.R.id.anythink_tv_cta;
    public static final int anythink_tv_number_layout = com.anythink.sdk.core.R.id.anythink_tv_number_layout;
    public static final int anythink_tv_title = com.anythink.sdk.core.R.id.anythink_tv_title;
    public static final int anythink_tv_reward_status = com.anythink.sdk.core.R.id.anythink_tv_reward_status;
    /**
     * The last constant follows the same rule as the others. An id added after it only needs the
     * library to declare that name, and removing it shows up at compile time in every class that
     * reads it.
     */
    public static final int anythink_sound_switch = com.anythink.sdk.core.R.id.anythink_sound_switch;
}
