/*
 * Collects layout resource ids from several R classes into one class in package app.charging.home,
 * so callers reach the app's layouts and those of the com.kwad.sdk, com.anythink.sdk and
 * com.alicom.fusion.auth libraries through one name. Each public static final int copies one
 * source field and is never written again; there are no methods and no shared mutable state.
 * Callers write R$layout.name, because the dollar sign is part of this top-level class's own name
 * and is not nesting syntax.
 */
package app.charging.home;

import com.kwad.sdk.R;

/*
 * Layout resource id constants, each taken from the R class of the application or of one of its libraries.
 */
public final class R$layout {

        /**
         * An unqualified R here resolves to the imported com.kwad.sdk.R, so this entry and every
         * abc_ entry below read their ids through that class. Only one class can be imported under
         * the simple name R, which is why every other source in the file is written with its full
         * package name. Each field name matches its source field name exactly, so a layout looked
         * up by name is the same in both classes.
         */
        public static final int abc_action_bar_title_item = R.layout.abc_action_bar_title_item;

        
        /**
         * If the source field is a static final with a constant initializer, Java inlines its
         * value here at compile time, and a rebuilt library with a new id is seen only after this
         * class is recompiled. If it is not a constant, the value is read when R$layout is first
         * initialized, so it always matches the library that is loaded.
         */
        public static final int abc_action_bar_up_container = R.layout.abc_action_bar_up_container;
        public static final int abc_action_menu_item_layout = R.layout.abc_action_menu_item_layout;
        public static final int abc_action_menu_layout = R.layout.abc_action_menu_layout;
        public static final int abc_action_mode_bar = R.layout.abc_action_mode_bar;
        public static final int abc_action_mode_close_item_material = R.layout.abc_action_mode_close_item_material;
        public static final int abc_activity_chooser_view = R.layout.abc_activity_chooser_view;
        public static final int abc_activity_chooser_view_list_item = R.layout.abc_activity_chooser_view_list_item;
        public static final int abc_alert_dialog_button_bar_material = R.layout.abc_alert_dialog_button_bar_material;
        public static final int abc_alert_dialog_material = R.layout.abc_alert_dialog_material;
        public static final int abc_alert_dialog_title_material = R.layout.abc_alert_dialog_title_material;
        public static final int abc_cascading_menu_item_layout = R.layout.abc_cascading_menu_item_layout;
        public static final int abc_dialog_title_material = R.layout.abc_dialog_title_material;
        public static final int abc_expanded_menu_layout = R.layout.abc_expanded_menu_layout;
        public static final int abc_list_menu_item_checkbox = R.layout.abc_list_menu_item_checkbox;
        public static final int abc_list_menu_item_icon = R.layout.abc_list_menu_item_icon;
        public static final int abc_list_menu_item_layout = R.layout.abc_list_menu_item_layout;
        public static final int abc_list_menu_item_radio = R.layout.abc_list_menu_item_radio;
        public static final int abc_popup_menu_header_item_layout = R.layout.abc_popup_menu_header_item_layout;
        public static final int abc_popup_menu_item_layout = R.layout.abc_popup_menu_item_layout;
        public static final int abc_screen_content_include = R.layout.abc_screen_content_include;
        public static final int abc_screen_simple = R.layout.abc_screen_simple;
        public static final int abc_screen_simple_overlay_action_mode = R.layout.abc_screen_simple_overlay_action_mode;
        /**
         * Entries are kept in alphabetical order of their names across all sources, and the blank
         * lines are only spacing. Inserting a new id at its sorted place keeps the list easy to
         * search and makes a repeated name easy to spot, though the compiler rejects two fields
         * with the same name anyway.
         */
        public static final int abc_screen_toolbar = R.layout.abc_screen_toolbar;

        
        /**
         * Digits inside a name, as in icons_2line, are part of the source identifier and must be
         * copied character for character. Any mismatch fails compilation here, not at runtime.
         */
        public static final int abc_search_dropdown_item_icons_2line = R.layout.abc_search_dropdown_item_icons_2line;
        public static final int abc_search_view = R.layout.abc_search_view;
        public static final int abc_select_dialog_material = R.layout.abc_select_dialog_material;

        /**
         * This is the last id taken through the imported R. Every entry from here on names its
         * source class in full.
         */
        public static final int abc_tooltip = R.layout.abc_tooltip;

        /**
         * From here most ids come from dirty.cat.chargingbox.luckbox.R. This name keeps the exact
         * form activit_video_reward. It sorts before activity_add_checkered because the underscore
         * comes before the letter y in character order, and renaming it would mean renaming the
         * source field and every caller too.
         */
        public static final int activit_video_reward = dirty.cat.chargingbox.luckbox.R.layout.activit_video_reward;

        /**
         * Removing or renaming a layout changes its generated source field, so a stale entry like
         * this one stops compiling instead of pointing to some other layout. The list therefore
         * acts as a compile-time check that every layout named here still exists in its library.
         */
        public static final int activity_add_checkered = dirty.cat.chargingbox.luckbox.R.layout.activity_add_checkered;

        public static final int activity_add_habit = dirty.cat.chargingbox.luckbox.R.layout.activity_add_habit;

        public static final int activity_answer_correct = dirty.cat.chargingbox.luckbox.R.layout.activity_answer_correct;

        /**
         * Entries are independent copies. Nothing ties this _double_reward layout to
         * activity_answer_correct, and removing one line affects only the callers that use that
         * name.
         */
        public static final int activity_answer_correct_double_reward = dirty.cat.chargingbox.luckbox.R.layout.activity_answer_correct_double_reward;
        public static final int activity_answer_guide = dirty.cat.chargingbox.luckbox.R.layout.activity_answer_guide;
        public static final int activity_answer_wrong = dirty.cat.chargingbox.luckbox.R.layout.activity_answer_wrong;
        public static final int activity_app_usage_detail = dirty.cat.chargingbox.luckbox.R.layout.activity_app_usage_detail;
        public static final int activity_app_usage_permission_guide = dirty.cat.chargingbox.luckbox.R.layout.activity_app_usage_permission_guide;

        /**
         * The trailing 2 is part of a separate source name, so activity_app_usage_permission_guide
         * and activity_app_usage_permission_guide2 are two distinct ids and each has its own line.
         */
        public static final int activity_app_usage_permission_guide2 = dirty.cat.chargingbox.luckbox.R.layout.activity_app_usage_permission_guide2;
        public static final int activity_battery = dirty.cat.chargingbox.luckbox.R.layout.activity_battery;
        public static final int activity_bind_wechat_tips = dirty.cat.chargingbox.luckbox.R.layout.activity_bind_wechat_tips;

        /**
         * activity_boost and activity_boost_v2 are also separate entries. This class only exposes
         * both names, and the caller decides which layout to use.
         */
        public static final int activity_boost = dirty.cat.chargingbox.luckbox.R.layout.activity_boost;
        public static final int activity_boost_v2 = dirty.cat.chargingbox.luckbox.R.layout.activity_boost_v2;


        /**
         * For fields that are not constants, class initialization runs these initializers in
         * textual order the first time any such field is read. Each read from another library's R
         * may load that class, so a library absent at runtime would make initialization of
         * R$layout fail as a whole, leaving every field unusable, not just that library's.
         */
        public static final int activity_captch_dialog = dirty.cat.chargingbox.luckbox.R.layout.activity_captch_dialog;
        public static final int activity_character = dirty.cat.chargingbox.luckbox.R.layout.activity_character;

        public static final int activity_charge_animation_video = dirty.cat.chargingbox.luckbox.R.layout.activity_charge_animation_video;

        public static final int activity_charge_pile_save = dirty.cat.chargingbox.luckbox.R.layout.activity_charge_pile_save;
        public static final int activity_charge_wallpaper_detail = dirty.cat.chargingbox.luckbox.R.layout.activity_charge_wallpaper_detail;

        public static final int activity_charging_loading_dialog = dirty.cat.chargingbox.luckbox.R.layout.activity_charging_loading_dialog;

        public static final int activity_charging_packet_dialog = dirty.cat.chargingbox.luckbox.R.layout.activity_charging_packet_dialog;
        public static final int activity_charging_tip_dialog = dirty.cat.chargingbox.luckbox.R.layout.activity_charging_tip_dialog;

        public static final int activity_chest_reward = dirty.cat.chargingbox.luckbox.R.layout.activity_chest_reward;
        public static final int activity_chips_dialog = dirty.cat.chargingbox.luckbox.R.layout.activity_chips_dialog;
        public static final int activity_chips_loading_dialog = dirty.cat.chargingbox.luckbox.R.layout.activity_chips_loading_dialog;

        /**
         * The pattern never changes: one int per layout name, copied from the R class that
         * declares it. Nothing here validates, compares or reorders the values.
         */
        public static final int activity_chips_result_splash = dirty.cat.chargingbox.luckbox.R.layout.activity_chips_result_splash;

        public static final int activity_cl_usage_layout = dirty.cat.chargingbox.luckbox.R.layout.activity_cl_usage_layout;

        public static final int activity_clean_garbage = dirty.cat.chargingbox.luckbox.R.layout.activity_clean_garbage;
        public static final int activity_clean_rom = dirty.cat.chargingbox.luckbox.R.layout.activity_clean_rom;
        public static final int activity_clean_short_video = dirty.cat.chargingbox.luckbox.R.layout.activity_clean_short_video;
        public static final int activity_clean_short_video_success = dirty.cat.chargingbox.luckbox.R.layout.activity_clean_short_video_success;

        public static final int activity_clean_success = dirty.cat.chargingbox.luckbox.R.layout.activity_clean_success;

        public static final int activity_clean_success_advert_dialog = dirty.cat.chargingbox.luckbox.R.layout.activity_clean_success_advert_dialog;
        public static final int activity_clean_wechat = dirty.cat.chargingbox.luckbox.R.layout.activity_clean_wechat;
        public static final int activity_clean_wechat_success = dirty.cat.chargingbox.luckbox.R.layout.activity_clean_wechat_success;
        public static final int activity_cpu = dirty.cat.chargingbox.luckbox.R.layout.activity_cpu;

        public static final int activity_deep_memory_cleanup = dirty.cat.chargingbox.luckbox.R.layout.activity_deep_memory_cleanup;
        public static final int activity_deep_memory_cleanup_success = dirty.cat.chargingbox.luckbox.R.layout.activity_deep_memory_cleanup_success;
        public static final int activity_draw_chip_result_dialog = dirty.cat.chargingbox.luckbox.R.layout.activity_draw_chip_result_dialog;
        public static final int activity_earn_coins_dialog = dirty.cat.chargingbox.luckbox.R.layout.activity_earn_coins_dialog;
        public static final int activity_earn_coins_success_dialog = dirty.cat.chargingbox.luckbox.R.layout.activity_earn_coins_success_dialog;
        public static final int activity_edit_checkered = dirty.cat.chargingbox.luckbox.R.layout.activity_edit_checkered;
        public static final int activity_edit_info = dirty.cat.chargingbox.luckbox.R.layout.activity_edit_info;
        public static final int activity_fragment_container = dirty.cat.chargingbox.luckbox.R.layout.activity_fragment_container;
        /**
         * activity_fusion_numberauth is read from the app's R, even though other entries below
         * come from com.alicom.fusion.auth.R. Each entry's source must be the R class that
         * actually declares the field, and naming the wrong package causes a compile error.
         */
        public static final int activity_fusion_numberauth = dirty.cat.chargingbox.luckbox.R.layout.activity_fusion_numberauth;

        public static final int activity_game_newcomer_reward = dirty.cat.chargingbox.luckbox.R.layout.activity_game_newcomer_reward;

        public static final int activity_garbage_list = dirty.cat.chargingbox.luckbox.R.layout.activity_garbage_list;

        /**
         * activity_getsms comes from com.alicom.fusion.auth.R. The source is chosen per entry, not
         * per name prefix, so neighbouring activity_ entries can come from different libraries.
         */
        public static final int activity_getsms = com.alicom.fusion.auth.R.layout.activity_getsms;

        public static final int activity_junk = dirty.cat.chargingbox.luckbox.R.layout.activity_junk;

        public static final int activity_lottery_reward = dirty.cat.chargingbox.luckbox.R.layout.activity_lottery_reward;
        public static final int activity_luck_check_in = dirty.cat.chargingbox.luckbox.R.layout.activity_luck_check_in;

        public static final int activity_main = dirty.cat.chargingbox.luckbox.R.layout.activity_main;
        public static final int activity_new_chips_result = dirty.cat.chargingbox.luckbox.R.layout.activity_new_chips_result;
        public static final int activity_newcomer_second_reward = dirty.cat.chargingbox.luckbox.R.layout.activity_newcomer_second_reward;
        public static final int activity_notification_guide = dirty.cat.chargingbox.luckbox.R.layout.activity_notification_guide;

        public static final int activity_one_chip_dialog = dirty.cat.chargingbox.luckbox.R.layout.activity_one_chip_dialog;
        public static final int activity_optimization_tips = dirty.cat.chargingbox.luckbox.R.layout.activity_optimization_tips;

        public static final int activity_permission = dirty.cat.chargingbox.luckbox.R.layout.activity_permission;
        public static final int activity_qfq_boost = dirty.cat.chargingbox.luckbox.R.layout.activity_qfq_boost;
        /**
         * The qfq_ entries keep their source names as they stand. A numeric suffix such as _3, or
         * a version suffix such as _v2, marks a separate id with its own line.
         */
        public static final int activity_qfq_check_in = dirty.cat.chargingbox.luckbox.R.layout.activity_qfq_check_in;

        public static final int activity_qfq_check_in_3 = dirty.cat.chargingbox.luckbox.R.layout.activity_qfq_check_in_3;

        public static final int activity_qfq_check_in_packet = dirty.cat.chargingbox.luckbox.R.layout.activity_qfq_check_in_packet;
        public static final int activity_qfq_check_in_reward_v2 = dirty.cat.chargingbox.luckbox.R.layout.activity_qfq_check_in_reward_v2;
        public static final int activity_qfq_clean_rom = dirty.cat.chargingbox.luckbox.R.layout.activity_qfq_clean_rom;

        public static final int activity_qfq_common_web = dirty.cat.chargingbox.luckbox.R.layout.activity_qfq_common_web;


        public static final int activity_qfq_junk = dirty.cat.chargingbox.luckbox.R.layout.activity_qfq_junk;
        /**
         * Whether or not there is a space before the equals sign makes no difference to the field.
         * What matters is that the name on the left matches the source field on the right.
         */
        public static final int activity_qfq_newcomer_reward= dirty.cat.chargingbox.luckbox.R.layout.activity_qfq_newcomer_reward;

        public static final int activity_qfq_newcomer_reward_v2= dirty.cat.chargingbox.luckbox.R.layout.activity_qfq_newcomer_reward_v2;

        public static final int activity_qfq_permission = dirty.cat.chargingbox.luckbox.R.layout.activity_qfq_permission;

        public static final int activity_qfq_privacy = dirty.cat.chargingbox.luckbox.R.layout.activity_qfq_privacy;
        public static final int activity_qfq_reward_v2 = dirty.cat.chargingbox.luckbox.R.layout.activity_qfq_reward_v2;
        public static final int activity_qfq_reward_v3 = dirty.cat.chargingbox.luckbox.R.layout.activity_qfq_reward_v3;
        public static final int activity_qfq_scan_ram = dirty.cat.chargingbox.luckbox.R.layout.activity_qfq_scan_ram;
        public static final int activity_qfq_settings = dirty.cat.chargingbox.luckbox.R.layout.activity_qfq_settings;
        public static final int activity_qfq_splash = dirty.cat.chargingbox.luckbox.R.layout.activity_qfq_splash;
        public static final int activity_qfq_splash_cover = dirty.cat.chargingbox.luckbox.R.layout.activity_qfq_splash_cover;
        public static final int activity_qfq_test = dirty.cat.chargingbox.luckbox.R.layout.activity_qfq_test;
        public static final int activity_qfq_wallet= dirty.cat.chargingbox.luckbox.R.layout.activity_qfq_wallet;

        public static final int activity_qfq_withdraw_detail= dirty.cat.chargingbox.luckbox.R.layout.activity_qfq_withdraw_detail;

        public static final int activity_qfq_withdraw_help= dirty.cat.chargingbox.luckbox.R.layout.activity_qfq_withdraw_help;

        /**
         * Sorting is by the full name, so activity_receive_energy_result comes before
         * activity_recommend_setting because the character after "activity_rec" is e in the first
         * and o in the second.
         */
        public static final int activity_receive_energy_result = dirty.cat.chargingbox.luckbox.R.layout.activity_receive_energy_result;
        public static final int activity_recommend_setting = dirty.cat.chargingbox.luckbox.R.layout.activity_recommend_setting;

        public static final int activity_reward_common = dirty.cat.chargingbox.luckbox.R.layout.activity_reward_common;

        public static final int activity_reward_result= dirty.cat.chargingbox.luckbox.R.layout.activity_reward_result;


        public static final int activity_reward_splash= dirty.cat.chargingbox.luckbox.R.layout.activity_reward_splash;

        public static final int activity_risk = dirty.cat.chargingbox.luckbox.R.layout.activity_risk;
        public static final int activity_safety_inspection = dirty.cat.chargingbox.luckbox.R.layout.activity_safety_inspection;
        public static final int activity_safety_inspection_finished = dirty.cat.chargingbox.luckbox.R.layout.activity_safety_inspection_finished;
        public static final int activity_scan_ram = dirty.cat.chargingbox.luckbox.R.layout.activity_scan_ram;

        public static final int activity_setting = dirty.cat.chargingbox.luckbox.R.layout.activity_setting;
        public static final int activity_software_uninstall = dirty.cat.chargingbox.luckbox.R.layout.activity_software_uninstall;

        public static final int activity_software_uninstall_result = dirty.cat.chargingbox.luckbox.R.layout.activity_software_uninstall_result;
        public static final int activity_speed_test = dirty.cat.chargingbox.luckbox.R.layout.activity_speed_test;

        public static final int activity_speed_test_finished = dirty.cat.chargingbox.luckbox.R.layout.activity_speed_test_finished;
        public static final int activity_speed_test_temp = dirty.cat.chargingbox.luckbox.R.layout.activity_speed_test_temp;
        public static final int activity_speed_up_finished = dirty.cat.chargingbox.luckbox.R.layout.activity_speed_up_finished;
        public static final int activity_success = dirty.cat.chargingbox.luckbox.R.layout.activity_success;

        public static final int activity_system_settings_permission = dirty.cat.chargingbox.luckbox.R.layout.activity_system_settings_permission;
        public static final int activity_task_reward = dirty.cat.chargingbox.luckbox.R.layout.activity_task_reward;

        /**
         * activity_temp is another entry read from com.alicom.fusion.auth.R. It sits between app
         * entries because placement follows the name alone, not the source library.
         */
        public static final int activity_temp = com.alicom.fusion.auth.R.layout.activity_temp;
        public static final int activity_traffic_manager = dirty.cat.chargingbox.luckbox.R.layout.activity_traffic_manager;

        public static final int activity_try_connect_wifi= dirty.cat.chargingbox.luckbox.R.layout.activity_try_connect_wifi;

        public static final int activity_upsms = dirty.cat.chargingbox.luckbox.R.layout.activity_upsms;

        public static final int activity_vitus = dirty.cat.chargingbox.luckbox.R.layout.activity_vitus;

        public static final int activity_vitus_success = dirty.cat.chargingbox.luckbox.R.layout.activity_vitus_success;
        public static final int activity_wifi = dirty.cat.chargingbox.luckbox.R.layout.activity_wifi;

        public static final int activity_wifi_speed_up = dirty.cat.chargingbox.luckbox.R.layout.activity_wifi_speed_up;

        public static final int activity_withdraw_tips = dirty.cat.chargingbox.luckbox.R.layout.activity_withdraw_tips;

        public static final int activity_withdraw_verify = dirty.cat.chargingbox.luckbox.R.layout.activity_withdraw_verify;
        public static final int activity_withdraw_video_tips = dirty.cat.chargingbox.luckbox.R.layout.activity_withdraw_video_tips;

        /**
         * adn_ ids are read through the app's R, not through an SDK class. Their values are
         * whatever the app's generated R carries under these names.
         */
        public static final int adn_download_service_notification_bar = dirty.cat.chargingbox.luckbox.R.layout.adn_download_service_notification_bar;

        /**
         * The _huawei suffix makes this a separate source field from the entry above it. Both ids
         * exist side by side, and this class does not choose between them.
         */
        public static final int adn_download_service_notification_bar_huawei = dirty.cat.chargingbox.luckbox.R.layout.adn_download_service_notification_bar_huawei;

        /**
         * From here the ids are read from the com.anythink.sdk packages, mostly from
         * com.anythink.sdk.core.R. Those classes must be present both at compile time and whenever
         * R$layout is initialized.
         */
        public static final int anythink_base_myoffer_media_ad_view = com.anythink.sdk.core.R.layout.anythink_base_myoffer_media_ad_view;
        public static final int anythink_bt_container = com.anythink.sdk.core.R.layout.anythink_bt_container;
        public static final int anythink_cm_alertview = com.anythink.sdk.core.R.layout.anythink_cm_alertview;
        public static final int anythink_cm_feedbackview = com.anythink.sdk.core.R.layout.anythink_cm_feedbackview;
        /**
         * anythink_confirm is the one entry read from com.anythink.sdk.china.R instead of
         * com.anythink.sdk.core.R. Its position still follows alphabetical order, between the cm_
         * and interstitial_ names.
         */
        public static final int anythink_confirm = com.anythink.sdk.china.R.layout.anythink_confirm;
        public static final int anythink_interstitial_loading_layout = com.anythink.sdk.core.R.layout.anythink_interstitial_loading_layout;
        public static final int anythink_more_offer_activity = com.anythink.sdk.core.R.layout.anythink_more_offer_activity;
        /**
         * Suffixes such as 300x250, 320x50, 320x90 and 728x90 are part of each source name and are
         * copied unchanged, and each names its own layout id.
         */
        public static final int anythink_myoffer_banner_ad_layout_300x250 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_300x250;
        public static final int anythink_myoffer_banner_ad_layout_320x50 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_320x50;
        public static final int anythink_myoffer_banner_ad_layout_320x90 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_320x90;
        public static final int anythink_myoffer_banner_ad_layout_728x90 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_728x90;
        /**
         * The _pure_picture and native_ variants are further independent entries. This class holds
         * ids only, and which layout gets inflated is decided entirely by the name the caller
         * uses.
         */
        public static final int anythink_myoffer_banner_ad_layout_pure_picture = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_pure_picture;
        public static final int anythink_myoffer_banner_native_ad_layout_320x50 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_native_ad_layout_320x50;
        public static final int anythink_myoffer_close_header_view = com.anythink.sdk.core.R.layout.anythink_myoffer_close_header_view;
        public static final int anythink_myoffer_confirm_dialog = com.anythink.sdk.core.R.layout.anythink_myoffer_confirm_dialog;
        public static final int anythink_myoffer_feedback = com.anythink.sdk.core.R.layout.anythink_myoffer_feedback;
        public static final int anythink_myoffer_feedback_button = com.anythink.sdk.core.R.layout.anythink_myoffer_feedback_button;
        public static final int anythink_myoffer_feedback_land = com.anythink.sdk.core.R.layout.anythink_myoffer_feedback_land;
        public static final int anythink_myoffer_full_screen = com.anythink.sdk.core.R.layout.anythink_myoffer_full_screen;
        /**
         * The g2c_v2 group keeps its source names exactly. If the library drops one of these
         * layouts, only that line stops compiling and the rest of the group is unaffected.
         */
        public static final int anythink_myoffer_g2c_v2_full_orientation = com.anythink.sdk.core.R.layout.anythink_myoffer_g2c_v2_full_orientation;
        public static final int anythink_myoffer_g2c_v2_gesture = com.anythink.sdk.core.R.layout.anythink_myoffer_g2c_v2_gesture;
        public static final int anythink_myoffer_g2c_v2_hint_text = com.anythink.sdk.core.R.layout.anythink_myoffer_g2c_v2_hint_text;
        public static final int anythink_myoffer_g2c_v2_jump_confirm = com.anythink.sdk.core.R.layout.anythink_myoffer_g2c_v2_jump_confirm;
        public static final int anythink_myoffer_g2c_v2_pic_vertify = com.anythink.sdk.core.R.layout.anythink_myoffer_g2c_v2_pic_vertify;
        public static final int anythink_myoffer_g2c_v2_question_dialog = com.anythink.sdk.core.R.layout.anythink_myoffer_g2c_v2_question_dialog;
        public static final int anythink_myoffer_guide_to_click = com.anythink.sdk.core.R.layout.anythink_myoffer_guide_to_click;
        public static final int anythink_myoffer_half_screen_empty_info = com.anythink.sdk.core.R.layout.anythink_myoffer_half_screen_empty_info;
        public static final int anythink_myoffer_half_screen_horizontal = com.anythink.sdk.core.R.layout.anythink_myoffer_half_screen_horizontal;
        public static final int anythink_myoffer_half_screen_letter_vertical = com.anythink.sdk.core.R.layout.anythink_myoffer_half_screen_letter_vertical;
        public static final int anythink_myoffer_half_screen_vertical = com.anythink.sdk.core.R.layout.anythink_myoffer_half_screen_vertical;
        /**
         * Only the id of each include_ layout is recorded here. How one layout includes another is
         * decided in the layout files, and this class does not reflect it.
         */
        public static final int anythink_myoffer_include_4_element = com.anythink.sdk.core.R.layout.anythink_myoffer_include_4_element;
        public static final int anythink_myoffer_include_4_element_mediaview = com.anythink.sdk.core.R.layout.anythink_myoffer_include_4_element_mediaview;
        public static final int anythink_myoffer_include_4_element_withbg = com.anythink.sdk.core.R.layout.anythink_myoffer_include_4_element_withbg;
        public static final int anythink_myoffer_include_guide2click_container = com.anythink.sdk.core.R.layout.anythink_myoffer_include_guide2click_container;
        public static final int anythink_myoffer_include_guide2click_mask = com.anythink.sdk.core.R.layout.anythink_myoffer_include_guide2click_mask;
        public static final int anythink_myoffer_include_invalid_button = com.anythink.sdk.core.R.layout.anythink_myoffer_include_invalid_button;
        /**
         * Long names such as include_splash_ad_layout_ad_label must match the source identifier
         * character for character. A single wrong character makes the field unresolvable and fails
         * the build.
         */
        public static final int anythink_myoffer_include_splash_ad_layout_ad_label = com.anythink.sdk.core.R.layout.anythink_myoffer_include_splash_ad_layout_ad_label;
        public static final int anythink_myoffer_include_splash_ad_layout_skip_area = com.anythink.sdk.core.R.layout.anythink_myoffer_include_splash_ad_layout_skip_area;
        public static final int anythink_myoffer_letter_full_screen = com.anythink.sdk.core.R.layout.anythink_myoffer_letter_full_screen;
        public static final int anythink_myoffer_letter_top_layout = com.anythink.sdk.core.R.layout.anythink_myoffer_letter_top_layout;
        public static final int anythink_myoffer_media_ad_view = com.anythink.sdk.core.R.layout.anythink_myoffer_media_ad_view;
        /**
         * This is the last entry. The class has no constructor or methods, so adding a layout
         * means adding one line with the same name on both sides, placed in sorted order, from the
         * R class that declares it.
         */
        public static final int anythink_myoffer_native_player_view = com.anythink.sdk.core.R.layout.anythink_myoffer_native_player_view;
    }
