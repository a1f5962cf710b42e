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

    /**
     * Every anythink_ entry, down to anythink_web_load_fail_refresh, copies a field of
     * com.anythink.sdk.core.R.layout. The initializer must name a field that class really
     * declares, so removing or renaming a layout on that side makes this class fail to compile
     * until the matching line is changed.
     */
    public static final int anythink_myoffer_panel_view_bottom_banner = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_bottom_banner;
    /**
     * The _without_icon layouts are separate resources with their own identifiers, not flags on
     * the base layout. Nothing in this class chooses between a plain and a _without_icon entry, so
     * that choice stays with whoever inflates the layout.
     */
    public static final int anythink_myoffer_panel_view_bottom_banner_without_icon = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_bottom_banner_without_icon;
    public static final int anythink_myoffer_panel_view_empty_info = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_empty_info;
    /**
     * Orientation exists only in the names here. horizontal_portrait, landscape and
     * vertical_portrait each carry their own int, so code that switches layout on rotation has to
     * name each constant it wants rather than derive one from another.
     */
    public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_endcard_horizontal_portrait;
    public static final int anythink_myoffer_panel_view_endcard_landscape = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_endcard_landscape;
    public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_endcard_landscape_without_icon;
    public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_endcard_portrait_without_icon;
    public static final int anythink_myoffer_panel_view_endcard_vertical_portrait = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_endcard_vertical_portrait;
    /**
     * This is distinct from anythink_myoffer_panel_view_empty_info above. The two share a suffix
     * but are copied from different source fields, so one cannot stand in for the other.
     */
    public static final int anythink_myoffer_panel_view_full_screen_empty_info = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_full_screen_empty_info;
    public static final int anythink_myoffer_panel_view_horizontal = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_horizontal;
    public static final int anythink_myoffer_panel_view_horizontal_without_icon = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_horizontal_without_icon;
    /**
     * As a worked example, if com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_letter
     * held 42, this field would hold 42 as well, since the initializer assigns the value
     * unchanged. Passing either field to a layout inflater then gives the same result.
     */
    public static final int anythink_myoffer_panel_view_letter = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_letter;
    public static final int anythink_myoffer_panel_view_vertical = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_vertical;
    public static final int anythink_myoffer_panel_view_vertical_without_icon = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_vertical_without_icon;
    /**
     * The _first, _second and _third names do not make the values consecutive or ordered. Code
     * that needs the three in sequence should list these constants explicitly instead of adding an
     * offset to one of them.
     */
    public static final int anythink_myoffer_scale_first = com.anythink.sdk.core.R.layout.anythink_myoffer_scale_first;
    public static final int anythink_myoffer_scale_second = com.anythink.sdk.core.R.layout.anythink_myoffer_scale_second;
    public static final int anythink_myoffer_scale_third = com.anythink.sdk.core.R.layout.anythink_myoffer_scale_third;
    public static final int anythink_myoffer_shake_border_thumb = com.anythink.sdk.core.R.layout.anythink_myoffer_shake_border_thumb;
    public static final int anythink_myoffer_shake_text_hint = com.anythink.sdk.core.R.layout.anythink_myoffer_shake_text_hint;
    public static final int anythink_myoffer_shake_text_hint_white = com.anythink.sdk.core.R.layout.anythink_myoffer_shake_text_hint_white;
    public static final int anythink_myoffer_simple_media_ad_view = com.anythink.sdk.core.R.layout.anythink_myoffer_simple_media_ad_view;
    public static final int anythink_myoffer_special_note = com.anythink.sdk.core.R.layout.anythink_myoffer_special_note;
    public static final int anythink_myoffer_special_note_simple = com.anythink.sdk.core.R.layout.anythink_myoffer_special_note_simple;
    /**
     * Constant names are kept identical to the source names throughout, asseblem in this one
     * included. Changing the left-hand name still compiles but breaks every caller of the old
     * name. Changing the right-hand name must match the source field exactly.
     */
    public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_asseblem_vertical_land;
    public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_asseblem_vertical_port;
    public static final int anythink_myoffer_splash_ad_layout_single_land = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_single_land;
    public static final int anythink_myoffer_splash_ad_layout_single_port = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_single_port;
    public static final int anythink_myoffer_splash_shake_hint_text = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_shake_hint_text;
    public static final int anythink_myoffer_thirdparty_full_screen = com.anythink.sdk.core.R.layout.anythink_myoffer_thirdparty_full_screen;
    public static final int anythink_myoffer_web_banner_ad_layout = com.anythink.sdk.core.R.layout.anythink_myoffer_web_banner_ad_layout;
    public static final int anythink_myoffer_web_splash_ad_layout = com.anythink.sdk.core.R.layout.anythink_myoffer_web_splash_ad_layout;
    public static final int anythink_order_layout_item = com.anythink.sdk.core.R.layout.anythink_order_layout_item;
    public static final int anythink_order_layout_list_landscape = com.anythink.sdk.core.R.layout.anythink_order_layout_list_landscape;
    public static final int anythink_order_layout_list_portrait = com.anythink.sdk.core.R.layout.anythink_order_layout_list_portrait;
    public static final int anythink_playercommon_player_view = com.anythink.sdk.core.R.layout.anythink_playercommon_player_view;
    public static final int anythink_privace_policy_layout = com.anythink.sdk.core.R.layout.anythink_privace_policy_layout;
    /**
     * The name templete is part of both fields and must be kept in the initializer, where it has
     * to match the declaring class. The _transparent variant is a second, independent identifier.
     */
    public static final int anythink_reward_activity_video_templete = com.anythink.sdk.core.R.layout.anythink_reward_activity_video_templete;
    public static final int anythink_reward_activity_video_templete_transparent = com.anythink.sdk.core.R.layout.anythink_reward_activity_video_templete_transparent;
    public static final int anythink_reward_clickable_cta = com.anythink.sdk.core.R.layout.anythink_reward_clickable_cta;
    public static final int anythink_reward_end_card_layout_landscape = com.anythink.sdk.core.R.layout.anythink_reward_end_card_layout_landscape;
    public static final int anythink_reward_end_card_layout_portrait = com.anythink.sdk.core.R.layout.anythink_reward_end_card_layout_portrait;
    public static final int anythink_reward_end_card_more_offer_item = com.anythink.sdk.core.R.layout.anythink_reward_end_card_more_offer_item;
    public static final int anythink_reward_endcard_h5 = com.anythink.sdk.core.R.layout.anythink_reward_endcard_h5;
    public static final int anythink_reward_endcard_native_half_landscape = com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_half_landscape;
    public static final int anythink_reward_endcard_native_half_portrait = com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_half_portrait;
    public static final int anythink_reward_endcard_native_hor = com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_hor;
    public static final int anythink_reward_endcard_native_land = com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_land;
    public static final int anythink_reward_endcard_vast = com.anythink.sdk.core.R.layout.anythink_reward_endcard_vast;
    public static final int anythink_reward_layer_floor = com.anythink.sdk.core.R.layout.anythink_reward_layer_floor;
    /**
     * The numeric suffixes on anythink_reward_layer_floor_302, _802 and _904 are only part of the
     * names. This class gives them no meaning, and a constant's value comes solely from its source
     * field.
     */
    public static final int anythink_reward_layer_floor_302 = com.anythink.sdk.core.R.layout.anythink_reward_layer_floor_302;
    public static final int anythink_reward_layer_floor_802 = com.anythink.sdk.core.R.layout.anythink_reward_layer_floor_802;
    public static final int anythink_reward_layer_floor_904 = com.anythink.sdk.core.R.layout.anythink_reward_layer_floor_904;
    public static final int anythink_reward_layer_floor_bottom = com.anythink.sdk.core.R.layout.anythink_reward_layer_floor_bottom;
    public static final int anythink_reward_more_offer_view = com.anythink.sdk.core.R.layout.anythink_reward_more_offer_view;
    public static final int anythink_reward_videoend_cover = com.anythink.sdk.core.R.layout.anythink_reward_videoend_cover;
    public static final int anythink_reward_videoview_item = com.anythink.sdk.core.R.layout.anythink_reward_videoview_item;
    public static final int anythink_reward_view_tag_item = com.anythink.sdk.core.R.layout.anythink_reward_view_tag_item;
    public static final int anythink_same_choice_one_layout_landscape = com.anythink.sdk.core.R.layout.anythink_same_choice_one_layout_landscape;
    public static final int anythink_same_choice_one_layout_portrait = com.anythink.sdk.core.R.layout.anythink_same_choice_one_layout_portrait;
    public static final int anythink_splash_landscape = com.anythink.sdk.core.R.layout.anythink_splash_landscape;
    public static final int anythink_splash_portrait = com.anythink.sdk.core.R.layout.anythink_splash_portrait;
    /**
     * This is the last entry read from the anythink source. Entries after it are still sorted by
     * name but switch between several R classes, so the source has to be checked line by line
     * rather than inferred from position.
     */
    public static final int anythink_web_load_fail_refresh = com.anythink.sdk.core.R.layout.anythink_web_load_fail_refresh;
    /**
     * The authsdk_ entries, and further down the fusion_sms_ and fusion_spinner_ entries, read
     * from com.alicom.fusion.auth.R.layout. fusion_custom_body sorts between them but reads from
     * the app's own class, so a shared prefix does not mean a shared source.
     */
    public static final int authsdk_dialog_layout = com.alicom.fusion.auth.R.layout.authsdk_dialog_layout;
    public static final int authsdk_loading_dialog_layout = com.alicom.fusion.auth.R.layout.authsdk_loading_dialog_layout;
    /**
     * Although its prefix differs from every package cited here, this layout is read from
     * dirty.cat.chargingbox.luckbox.R.layout, the same class that supplies the dialog_, fragment_
     * and hiad_ entries. The declaring R class, not the prefix, decides which package to cite.
     */
    public static final int baidu_mobads_notification_layout = dirty.cat.chargingbox.luckbox.R.layout.baidu_mobads_notification_layout;
    /**
     * This is read from the same app class as the entry above. If that class stopped declaring
     * brvah_quick_view_load_more, the initializer would have to point at whichever R class does,
     * and keeping the left-hand name leaves callers unaffected.
     */
    public static final int brvah_quick_view_load_more = dirty.cat.chargingbox.luckbox.R.layout.brvah_quick_view_load_more;
    /**
     * custom_dialog is the only entry copied from androidx.core.R.layout. Field names must be
     * unique within a class, so a layout of the same name declared by another package could not
     * receive a second constant under this name.
     */
    public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
    /**
     * The design_ entries, through design_text_input_start_icon, are all copied from
     * com.sigmob.sdk.R.layout. When a source field is not a compile-time constant, its value is
     * read during this class's static initialization. If any referenced R class cannot be loaded,
     * initialization of the whole class fails and no field here can be read.
     */
    public static final int design_bottom_navigation_item = com.sigmob.sdk.R.layout.design_bottom_navigation_item;
    public static final int design_bottom_sheet_dialog = com.sigmob.sdk.R.layout.design_bottom_sheet_dialog;
    public static final int design_layout_snackbar = com.sigmob.sdk.R.layout.design_layout_snackbar;
    public static final int design_layout_snackbar_include = com.sigmob.sdk.R.layout.design_layout_snackbar_include;
    public static final int design_layout_tab_icon = com.sigmob.sdk.R.layout.design_layout_tab_icon;
    public static final int design_layout_tab_text = com.sigmob.sdk.R.layout.design_layout_tab_text;
    public static final int design_menu_item_action_area = com.sigmob.sdk.R.layout.design_menu_item_action_area;
    public static final int design_navigation_item = com.sigmob.sdk.R.layout.design_navigation_item;
    public static final int design_navigation_item_header = com.sigmob.sdk.R.layout.design_navigation_item_header;
    public static final int design_navigation_item_separator = com.sigmob.sdk.R.layout.design_navigation_item_separator;
    public static final int design_navigation_item_subheader = com.sigmob.sdk.R.layout.design_navigation_item_subheader;
    public static final int design_navigation_menu = com.sigmob.sdk.R.layout.design_navigation_menu;
    public static final int design_navigation_menu_item = com.sigmob.sdk.R.layout.design_navigation_menu_item;
    public static final int design_text_input_end_icon = com.sigmob.sdk.R.layout.design_text_input_end_icon;
    public static final int design_text_input_start_icon = com.sigmob.sdk.R.layout.design_text_input_start_icon;
    /**
     * From dialog_alipay_arrival to the end, every entry reads from
     * dirty.cat.chargingbox.luckbox.R.layout except four. fusion_sms_autoinputnumber,
     * fusion_sms_inputnumber, fusion_sms_verifycode and fusion_spinner_list_item return to
     * com.alicom.fusion.auth.R.layout.
     */
    public static final int dialog_alipay_arrival = dirty.cat.chargingbox.luckbox.R.layout.dialog_alipay_arrival;
    public static final int dialog_alipay_withdraw = dirty.cat.chargingbox.luckbox.R.layout.dialog_alipay_withdraw;
    public static final int dialog_answer_guide = dirty.cat.chargingbox.luckbox.R.layout.dialog_answer_guide;
    public static final int dialog_answer_result = dirty.cat.chargingbox.luckbox.R.layout.dialog_answer_result;
    public static final int dialog_charge_check_in = dirty.cat.chargingbox.luckbox.R.layout.dialog_charge_check_in;
    /**
     * There are three loading layouts: dialog_charge_checkin_loading here, and dialog_loading and
     * dialog_step_loading further down. Each is its own identifier, so replacing one with another
     * in a caller changes which layout appears.
     */
    public static final int dialog_charge_checkin_loading = dirty.cat.chargingbox.luckbox.R.layout.dialog_charge_checkin_loading;
    public static final int dialog_charge_inspect_info = dirty.cat.chargingbox.luckbox.R.layout.dialog_charge_inspect_info;
    public static final int dialog_charge_newcomer = dirty.cat.chargingbox.luckbox.R.layout.dialog_charge_newcomer;
    public static final int dialog_charge_newcomer_reward = dirty.cat.chargingbox.luckbox.R.layout.dialog_charge_newcomer_reward;
    public static final int dialog_charging_auto_reward = dirty.cat.chargingbox.luckbox.R.layout.dialog_charging_auto_reward;
    public static final int dialog_check_in_success = dirty.cat.chargingbox.luckbox.R.layout.dialog_check_in_success;
    public static final int dialog_clean_tips = dirty.cat.chargingbox.luckbox.R.layout.dialog_clean_tips;
    public static final int dialog_commit_step_result = dirty.cat.chargingbox.luckbox.R.layout.dialog_commit_step_result;
    public static final int dialog_common_notify = dirty.cat.chargingbox.luckbox.R.layout.dialog_common_notify;
    public static final int dialog_connect_wifi = dirty.cat.chargingbox.luckbox.R.layout.dialog_connect_wifi;
    public static final int dialog_editable = dirty.cat.chargingbox.luckbox.R.layout.dialog_editable;
    public static final int dialog_fake_wifi = dirty.cat.chargingbox.luckbox.R.layout.dialog_fake_wifi;
    public static final int dialog_font_scale_success = dirty.cat.chargingbox.luckbox.R.layout.dialog_font_scale_success;
    /**
     * No unsuffixed dialog_game_correct_reward constant exists in this class, so callers must use
     * the _v2 name as written. The suffix carries no meaning in the value.
     */
    public static final int dialog_game_correct_reward_v2 = dirty.cat.chargingbox.luckbox.R.layout.dialog_game_correct_reward_v2;
    public static final int dialog_game_toast = dirty.cat.chargingbox.luckbox.R.layout.dialog_game_toast;
    /**
     * Only the _v5 form of dialog_index_permission is declared here. Adding another form means
     * adding a new line whose name matches its source field, not editing this one.
     */
    public static final int dialog_index_permission_v5 = dirty.cat.chargingbox.luckbox.R.layout.dialog_index_permission_v5;
    public static final int dialog_loading = dirty.cat.chargingbox.luckbox.R.layout.dialog_loading;
    public static final int dialog_location_permission = dirty.cat.chargingbox.luckbox.R.layout.dialog_location_permission;
    public static final int dialog_offline_walk = dirty.cat.chargingbox.luckbox.R.layout.dialog_offline_walk;
    public static final int dialog_permission_request = dirty.cat.chargingbox.luckbox.R.layout.dialog_permission_request;
    public static final int dialog_play_rule = dirty.cat.chargingbox.luckbox.R.layout.dialog_play_rule;
    public static final int dialog_qfq_logout_tips = dirty.cat.chargingbox.luckbox.R.layout.dialog_qfq_logout_tips;
    public static final int dialog_request_app_usage_permission = dirty.cat.chargingbox.luckbox.R.layout.dialog_request_app_usage_permission;
    public static final int dialog_reward_guide = dirty.cat.chargingbox.luckbox.R.layout.dialog_reward_guide;
    public static final int dialog_scan_ram_permission = dirty.cat.chargingbox.luckbox.R.layout.dialog_scan_ram_permission;
    public static final int dialog_software_uninstall_guide = dirty.cat.chargingbox.luckbox.R.layout.dialog_software_uninstall_guide;
    public static final int dialog_step_loading = dirty.cat.chargingbox.luckbox.R.layout.dialog_step_loading;
    public static final int dialog_tips = dirty.cat.chargingbox.luckbox.R.layout.dialog_tips;
    public static final int dialog_turntable_second_tip = dirty.cat.chargingbox.luckbox.R.layout.dialog_turntable_second_tip;
    public static final int dialog_turntable_tip = dirty.cat.chargingbox.luckbox.R.layout.dialog_turntable_tip;
    public static final int dialog_withdraw_choice = dirty.cat.chargingbox.luckbox.R.layout.dialog_withdraw_choice;
    public static final int dialog_withdraw_success = dirty.cat.chargingbox.luckbox.R.layout.dialog_withdraw_success;
    /**
     * draw_lottery_chip_dialog ends in _dialog rather than starting with dialog_, so it sorts
     * after the dialog_ run. The order is by name only and carries no grouping by purpose.
     */
    public static final int draw_lottery_chip_dialog = dirty.cat.chargingbox.luckbox.R.layout.draw_lottery_chip_dialog;
    public static final int fragment_about_us = dirty.cat.chargingbox.luckbox.R.layout.fragment_about_us;
    public static final int fragment_air_quality = dirty.cat.chargingbox.luckbox.R.layout.fragment_air_quality;
    /**
     * fragment_air_quality and fragment_air_quality_1 are distinct layouts, so a caller switching
     * between them has to name the exact constant it needs.
     */
    public static final int fragment_air_quality_1 = dirty.cat.chargingbox.luckbox.R.layout.fragment_air_quality_1;
    public static final int fragment_camera_zoom = dirty.cat.chargingbox.luckbox.R.layout.fragment_camera_zoom;
    public static final int fragment_charge_audio_pager = dirty.cat.chargingbox.luckbox.R.layout.fragment_charge_audio_pager;
    public static final int fragment_charge_collect = dirty.cat.chargingbox.luckbox.R.layout.fragment_charge_collect;
    public static final int fragment_charge_pile_encyclopedias = dirty.cat.chargingbox.luckbox.R.layout.fragment_charge_pile_encyclopedias;
    public static final int fragment_charge_show_video = dirty.cat.chargingbox.luckbox.R.layout.fragment_charge_show_video;
    public static final int fragment_charge_wallpaper = dirty.cat.chargingbox.luckbox.R.layout.fragment_charge_wallpaper;
    public static final int fragment_charging_log = dirty.cat.chargingbox.luckbox.R.layout.fragment_charging_log;
    /**
     * Unsuffixed and _v2 forms sit side by side for charging_log, charging_record,
     * network_connecting, pile_favor and pile_nearby. Both members of each pair stay valid, and
     * the caller, not this class, decides which one a screen uses.
     */
    public static final int fragment_charging_log_v2 = dirty.cat.chargingbox.luckbox.R.layout.fragment_charging_log_v2;
    public static final int fragment_charging_money = dirty.cat.chargingbox.luckbox.R.layout.fragment_charging_money;
    public static final int fragment_charging_new_year = dirty.cat.chargingbox.luckbox.R.layout.fragment_charging_new_year;
    public static final int fragment_charging_pile = dirty.cat.chargingbox.luckbox.R.layout.fragment_charging_pile;
    /**
     * fragment_charging_pile, _2, _3 and fragment_charging_pile_group_3 are four independent
     * identifiers. The digits do not index into a sequence, so code cannot reach _3 by adding to
     * the value of _2.
     */
    public static final int fragment_charging_pile_2 = dirty.cat.chargingbox.luckbox.R.layout.fragment_charging_pile_2;
    public static final int fragment_charging_pile_3 = dirty.cat.chargingbox.luckbox.R.layout.fragment_charging_pile_3;
    public static final int fragment_charging_pile_group_3 = dirty.cat.chargingbox.luckbox.R.layout.fragment_charging_pile_group_3;
    public static final int fragment_charging_record = dirty.cat.chargingbox.luckbox.R.layout.fragment_charging_record;
    public static final int fragment_charging_record_v2 = dirty.cat.chargingbox.luckbox.R.layout.fragment_charging_record_v2;
    public static final int fragment_charging_review = dirty.cat.chargingbox.luckbox.R.layout.fragment_charging_review;
    public static final int fragment_checkered = dirty.cat.chargingbox.luckbox.R.layout.fragment_checkered;
    public static final int fragment_cleaner = dirty.cat.chargingbox.luckbox.R.layout.fragment_cleaner;
    /**
     * The right-hand name must match the declaring field letter for letter, famours included. The
     * left-hand name follows it, so callers use the same spelling as the resource.
     */
    public static final int fragment_famours_words = dirty.cat.chargingbox.luckbox.R.layout.fragment_famours_words;
    public static final int fragment_font_scale = dirty.cat.chargingbox.luckbox.R.layout.fragment_font_scale;
    public static final int fragment_habit = dirty.cat.chargingbox.luckbox.R.layout.fragment_habit;
    public static final int fragment_life = dirty.cat.chargingbox.luckbox.R.layout.fragment_life;
    public static final int fragment_main_usercenter = dirty.cat.chargingbox.luckbox.R.layout.fragment_main_usercenter;
    public static final int fragment_network_connecting = dirty.cat.chargingbox.luckbox.R.layout.fragment_network_connecting;
    public static final int fragment_network_connecting_v2 = dirty.cat.chargingbox.luckbox.R.layout.fragment_network_connecting_v2;
    public static final int fragment_pile_favor = dirty.cat.chargingbox.luckbox.R.layout.fragment_pile_favor;
    public static final int fragment_pile_favor_v2 = dirty.cat.chargingbox.luckbox.R.layout.fragment_pile_favor_v2;
    public static final int fragment_pile_nearby = dirty.cat.chargingbox.luckbox.R.layout.fragment_pile_nearby;
    public static final int fragment_pile_nearby_v2 = dirty.cat.chargingbox.luckbox.R.layout.fragment_pile_nearby_v2;
    public static final int fragment_qfq_user_account = dirty.cat.chargingbox.luckbox.R.layout.fragment_qfq_user_account;
    public static final int fragment_setting = dirty.cat.chargingbox.luckbox.R.layout.fragment_setting;
    public static final int fragment_slewing = dirty.cat.chargingbox.luckbox.R.layout.fragment_slewing;
    public static final int fragment_swipe_refresh_recyclerview = dirty.cat.chargingbox.luckbox.R.layout.fragment_swipe_refresh_recyclerview;
    public static final int fragment_tone_list = dirty.cat.chargingbox.luckbox.R.layout.fragment_tone_list;
    public static final int fragment_traffic_manager = dirty.cat.chargingbox.luckbox.R.layout.fragment_traffic_manager;
    public static final int fragment_weight = dirty.cat.chargingbox.luckbox.R.layout.fragment_weight;
    public static final int fragment_wifi = dirty.cat.chargingbox.luckbox.R.layout.fragment_wifi;
    /**
     * fusion_custom_body is read from the app's own R class, even though the four fusion_ entries
     * after it come from com.alicom.fusion.auth.R.layout. Moving it to that class would compile
     * only if that class declares a field of the same name.
     */
    public static final int fusion_custom_body = dirty.cat.chargingbox.luckbox.R.layout.fusion_custom_body;
    public static final int fusion_sms_autoinputnumber = com.alicom.fusion.auth.R.layout.fusion_sms_autoinputnumber;
    public static final int fusion_sms_inputnumber = com.alicom.fusion.auth.R.layout.fusion_sms_inputnumber;
    public static final int fusion_sms_verifycode = com.alicom.fusion.auth.R.layout.fusion_sms_verifycode;
    public static final int fusion_spinner_list_item = com.alicom.fusion.auth.R.layout.fusion_spinner_list_item;
    /**
     * The hiad_ entries that close the class return to dirty.cat.chargingbox.luckbox.R.layout.
     * hiad_app_allow_install_dialog_cotent keeps its source spelling, as every right-hand name
     * must.
     */
    public static final int hiad_app_allow_install_dialog_cotent = dirty.cat.chargingbox.luckbox.R.layout.hiad_app_allow_install_dialog_cotent;
    public static final int hiad_ar_view = dirty.cat.chargingbox.luckbox.R.layout.hiad_ar_view;
    public static final int hiad_choices_feedback = dirty.cat.chargingbox.luckbox.R.layout.hiad_choices_feedback;
    public static final int hiad_choices_item = dirty.cat.chargingbox.luckbox.R.layout.hiad_choices_item;
    /**
     * hiad_choices_whythisad and hiad_choices_whythisad_root are separate identifiers. A caller
     * that needs the root layout must use the _root constant, since nothing here relates the two
     * values.
     */
    public static final int hiad_choices_whythisad = dirty.cat.chargingbox.luckbox.R.layout.hiad_choices_whythisad;
    public static final int hiad_choices_whythisad_root = dirty.cat.chargingbox.luckbox.R.layout.hiad_choices_whythisad_root;

    /**
     * The names on both sides must match letter for letter. If a layout file is renamed or
     * removed, R.layout loses that field and this line stops compiling, so this class has to be
     * edited in the same change.
     */
    public static final int hiad_choices_wrapper = dirty.cat.chargingbox.luckbox.R.layout.hiad_choices_wrapper;
    public static final int hiad_layout_splash_pro = dirty.cat.chargingbox.luckbox.R.layout.hiad_layout_splash_pro;
    /**
     * Each value is only an id, not a view. A caller still has to inflate it, for example with
     * LayoutInflater.inflate or setContentView, before any view inside it exists.
     */
    public static final int hiad_layout_splash_swipe = dirty.cat.chargingbox.luckbox.R.layout.hiad_layout_splash_swipe;
    public static final int hiad_layout_splash_twist = dirty.cat.chargingbox.luckbox.R.layout.hiad_layout_splash_twist;
    public static final int hiad_loading_dialog_content = dirty.cat.chargingbox.luckbox.R.layout.hiad_loading_dialog_content;
    /**
     * Fields that share a prefix still name separate layout files with separate ids. Changing
     * which file one of them refers to never affects its neighbours.
     */
    public static final int hiad_native_pure_video_view = dirty.cat.chargingbox.luckbox.R.layout.hiad_native_pure_video_view;
    public static final int hiad_native_video_control_panel = dirty.cat.chargingbox.luckbox.R.layout.hiad_native_video_control_panel;
    public static final int hiad_native_video_view = dirty.cat.chargingbox.luckbox.R.layout.hiad_native_video_view;
    /**
     * The entries are listed alphabetically, but their order has no effect at run time. Java
     * rejects two fields with the same name, so a duplicate entry fails at compile time rather
     * than silently replacing an id.
     */
    public static final int hiad_open_app_dialog = dirty.cat.chargingbox.luckbox.R.layout.hiad_open_app_dialog;
    public static final int hiad_permission_dialog_child_item = dirty.cat.chargingbox.luckbox.R.layout.hiad_permission_dialog_child_item;
    public static final int hiad_permission_dialog_cotent = dirty.cat.chargingbox.luckbox.R.layout.hiad_permission_dialog_cotent;
    public static final int hiad_permission_dialog_parent_item = dirty.cat.chargingbox.luckbox.R.layout.hiad_permission_dialog_parent_item;
    /**
     * Worked example: a file res/layout/hiad_placement_pure_video_view.xml produces
     * dirty.cat.chargingbox.luckbox.R.layout.hiad_placement_pure_video_view. Code reading
     * R$layout.hiad_placement_pure_video_view receives that same int, copied by the initializer on
     * this line.
     */
    public static final int hiad_placement_pure_video_view = dirty.cat.chargingbox.luckbox.R.layout.hiad_placement_pure_video_view;
    public static final int hiad_splash_linked_video_view = dirty.cat.chargingbox.luckbox.R.layout.hiad_splash_linked_video_view;
    public static final int hiad_surfaceview_video = dirty.cat.chargingbox.luckbox.R.layout.hiad_surfaceview_video;
    public static final int hiad_view_adchoice_root = dirty.cat.chargingbox.luckbox.R.layout.hiad_view_adchoice_root;
    /**
     * The resource build assigns the numeric ids, so their values can differ between builds.
     * Compare them only with ids from the same build, and never store one where a later build
     * would read it back.
     */
    public static final int hiad_view_banner_ad = dirty.cat.chargingbox.luckbox.R.layout.hiad_view_banner_ad;
    public static final int hiad_view_image_ad = dirty.cat.chargingbox.luckbox.R.layout.hiad_view_image_ad;
    public static final int hiad_view_skip_button = dirty.cat.chargingbox.luckbox.R.layout.hiad_view_skip_button;
    public static final int hiad_view_splash_ad = dirty.cat.chargingbox.luckbox.R.layout.hiad_view_splash_ad;
    public static final int hiad_view_stub_logo = dirty.cat.chargingbox.luckbox.R.layout.hiad_view_stub_logo;
    /**
     * This field and the one on the next line are two independent resources with their own ids.
     * Nothing here chooses between them; the caller decides which id to pass.
     */
    public static final int hiad_view_tv_splash_ad = dirty.cat.chargingbox.luckbox.R.layout.hiad_view_tv_splash_ad;
    public static final int hiad_view_tv_splash_ad_elderly = dirty.cat.chargingbox.luckbox.R.layout.hiad_view_tv_splash_ad_elderly;
    public static final int hiad_view_video = dirty.cat.chargingbox.luckbox.R.layout.hiad_view_video;
    public static final int hiad_window_image_layout = dirty.cat.chargingbox.luckbox.R.layout.hiad_window_image_layout;
    public static final int hiad_wls_view = dirty.cat.chargingbox.luckbox.R.layout.hiad_wls_view;
    /**
     * The fields are public, so code in any package can read them. Because they are final, no code
     * can reassign an id at run time.
     */
    public static final int include_title = dirty.cat.chargingbox.luckbox.R.layout.include_title;
    public static final int item_add_checkered = dirty.cat.chargingbox.luckbox.R.layout.item_add_checkered;
    public static final int item_charge_collect = dirty.cat.chargingbox.luckbox.R.layout.item_charge_collect;
    public static final int item_charge_log = dirty.cat.chargingbox.luckbox.R.layout.item_charge_log;
    /**
     * Several names differ only by one letter or a suffix: item_charge_pile here,
     * items_charge_pile and its _1 and _2 variants below. Picking the wrong one still compiles but
     * inflates a different layout, so check the exact name.
     */
    public static final int item_charge_pile = dirty.cat.chargingbox.luckbox.R.layout.item_charge_pile;
    public static final int item_charge_pile_encyclopedias = dirty.cat.chargingbox.luckbox.R.layout.item_charge_pile_encyclopedias;
    /**
     * The plain and _v2 fields hold two unrelated ids. Moving a screen from one layout to the
     * other means changing which field the caller passes, not editing these lines.
     */
    public static final int item_charge_record = dirty.cat.chargingbox.luckbox.R.layout.item_charge_record;
    public static final int item_charge_record_v2 = dirty.cat.chargingbox.luckbox.R.layout.item_charge_record_v2;
    public static final int item_charge_tone = dirty.cat.chargingbox.luckbox.R.layout.item_charge_tone;
    public static final int item_charge_wallpaper = dirty.cat.chargingbox.luckbox.R.layout.item_charge_wallpaper;
    public static final int item_checkered = dirty.cat.chargingbox.luckbox.R.layout.item_checkered;
    public static final int item_checkered_data = dirty.cat.chargingbox.luckbox.R.layout.item_checkered_data;
    /**
     * The same split applies here: item_favor_pile and item_favor_pile_v2 each resolve to their
     * own layout, and both stay available side by side.
     */
    public static final int item_favor_pile = dirty.cat.chargingbox.luckbox.R.layout.item_favor_pile;
    public static final int item_favor_pile_v2 = dirty.cat.chargingbox.luckbox.R.layout.item_favor_pile_v2;
    public static final int item_font_scale = dirty.cat.chargingbox.luckbox.R.layout.item_font_scale;
    public static final int item_garbage = dirty.cat.chargingbox.luckbox.R.layout.item_garbage;
    public static final int item_garbage_list = dirty.cat.chargingbox.luckbox.R.layout.item_garbage_list;
    /**
     * Each of the four item_habit fields is a separate id. Removing one of the layouts breaks only
     * its own line, and the other three keep compiling.
     */
    public static final int item_habit_all = dirty.cat.chargingbox.luckbox.R.layout.item_habit_all;
    public static final int item_habit_counted = dirty.cat.chargingbox.luckbox.R.layout.item_habit_counted;
    public static final int item_habit_finished = dirty.cat.chargingbox.luckbox.R.layout.item_habit_finished;
    public static final int item_habit_selected = dirty.cat.chargingbox.luckbox.R.layout.item_habit_selected;
    /**
     * The item_junk entries are ordinary layout ids like the rest. Nothing in this class links
     * them to the junk0 entries further down beyond the shared letters in their names.
     */
    public static final int item_junk_feed_avert = dirty.cat.chargingbox.luckbox.R.layout.item_junk_feed_avert;
    public static final int item_junk_file = dirty.cat.chargingbox.luckbox.R.layout.item_junk_file;
    public static final int item_luck_check_in = dirty.cat.chargingbox.luckbox.R.layout.item_luck_check_in;
    public static final int item_luck_chip = dirty.cat.chargingbox.luckbox.R.layout.item_luck_chip;
    public static final int item_newcomer_checkin_reward = dirty.cat.chargingbox.luckbox.R.layout.item_newcomer_checkin_reward;
    /**
     * Names are kept exactly as R.layout spells them, even where they look unusual. Any change on
     * either side of the assignment breaks the match and the build.
     */
    public static final int item_qfq_permission = dirty.cat.chargingbox.luckbox.R.layout.item_qfq_permission;
    public static final int item_qfq_wallet_withdraw = dirty.cat.chargingbox.luckbox.R.layout.item_qfq_wallet_withdraw;
    public static final int item_safety_inspection = dirty.cat.chargingbox.luckbox.R.layout.item_safety_inspection;
    public static final int item_statistics = dirty.cat.chargingbox.luckbox.R.layout.item_statistics;
    public static final int item_vitus = dirty.cat.chargingbox.luckbox.R.layout.item_vitus;
    public static final int item_withdraw_detail = dirty.cat.chargingbox.luckbox.R.layout.item_withdraw_detail;
    /**
     * items_charge_pile and its numbered variants are three distinct resources. The numeric suffix
     * belongs to the name and does not index into a list or array.
     */
    public static final int items_charge_pile = dirty.cat.chargingbox.luckbox.R.layout.items_charge_pile;
    public static final int items_charge_pile_1 = dirty.cat.chargingbox.luckbox.R.layout.items_charge_pile_1;
    public static final int items_charge_pile_2 = dirty.cat.chargingbox.luckbox.R.layout.items_charge_pile_2;
    /**
     * items_checkin_1 and items_checkin_2 follow the same rule: two ids, picked by name at the
     * call site.
     */
    public static final int items_checkin_1 = dirty.cat.chargingbox.luckbox.R.layout.items_checkin_1;
    public static final int items_checkin_2 = dirty.cat.chargingbox.luckbox.R.layout.items_checkin_2;
    public static final int items_contaminated = dirty.cat.chargingbox.luckbox.R.layout.items_contaminated;
    /**
     * A layout listed only in R.layout and not here can still be used through R.layout directly.
     * This class covers just the ids copied into it.
     */
    public static final int items_health_suggest = dirty.cat.chargingbox.luckbox.R.layout.items_health_suggest;
    public static final int items_health_suggest_1 = dirty.cat.chargingbox.luckbox.R.layout.items_health_suggest_1;
    public static final int items_location = dirty.cat.chargingbox.luckbox.R.layout.items_location;
    public static final int items_video = dirty.cat.chargingbox.luckbox.R.layout.items_video;
    /**
     * The jsonviewer prefix marks only the name. To this class it is one more int copied from
     * dirty.cat.chargingbox.luckbox.R.layout.
     */
    public static final int jsonviewer_layout_item_view = dirty.cat.chargingbox.luckbox.R.layout.jsonviewer_layout_item_view;
    /**
     * Every junk0 entry follows the same one-line pattern. Its value is whatever R.layout holds
     * under the identical name when the class is initialized.
     */
    public static final int junk0_aplwet8_ajytqyaknoq126_activity_cmuqtlisd22 = dirty.cat.chargingbox.luckbox.R.layout.junk0_aplwet8_ajytqyaknoq126_activity_cmuqtlisd22;
    public static final int junk0_aplwet8_ajytqyaknoq126_activity_euafdmjux6 = dirty.cat.chargingbox.luckbox.R.layout.junk0_aplwet8_ajytqyaknoq126_activity_euafdmjux6;
    public static final int junk0_aplwet8_ajytqyaknoq126_activity_hgjasnp0 = dirty.cat.chargingbox.luckbox.R.layout.junk0_aplwet8_ajytqyaknoq126_activity_hgjasnp0;
    public static final int junk0_aplwet8_ajytqyaknoq126_activity_hodan1 = dirty.cat.chargingbox.luckbox.R.layout.junk0_aplwet8_ajytqyaknoq126_activity_hodan1;
    public static final int junk0_aplwet8_ajytqyaknoq126_activity_hvhvki26 = dirty.cat.chargingbox.luckbox.R.layout.junk0_aplwet8_ajytqyaknoq126_activity_hvhvki26;
    public static final int junk0_aplwet8_ajytqyaknoq126_activity_hxlkn8 = dirty.cat.chargingbox.luckbox.R.layout.junk0_aplwet8_ajytqyaknoq126_activity_hxlkn8;
    public static final int junk0_aplwet8_ajytqyaknoq126_activity_hyqgegntp23 = dirty.cat.chargingbox.luckbox.R.layout.junk0_aplwet8_ajytqyaknoq126_activity_hyqgegntp23;
    public static final int junk0_aplwet8_ajytqyaknoq126_activity_iwujg7 = dirty.cat.chargingbox.luckbox.R.layout.junk0_aplwet8_ajytqyaknoq126_activity_iwujg7;
    public static final int junk0_aplwet8_ajytqyaknoq126_activity_lvnet16 = dirty.cat.chargingbox.luckbox.R.layout.junk0_aplwet8_ajytqyaknoq126_activity_lvnet16;
    public static final int junk0_aplwet8_ajytqyaknoq126_activity_lxkayojxs2 = dirty.cat.chargingbox.luckbox.R.layout.junk0_aplwet8_ajytqyaknoq126_activity_lxkayojxs2;
    public static final int junk0_aplwet8_ajytqyaknoq126_activity_mrjcv3 = dirty.cat.chargingbox.luckbox.R.layout.junk0_aplwet8_ajytqyaknoq126_activity_mrjcv3;
    public static final int junk0_aplwet8_ajytqyaknoq126_activity_mvdbq17 = dirty.cat.chargingbox.luckbox.R.layout.junk0_aplwet8_ajytqyaknoq126_activity_mvdbq17;
    public static final int junk0_aplwet8_ajytqyaknoq126_activity_mxrfvdwr4 = dirty.cat.chargingbox.luckbox.R.layout.junk0_aplwet8_ajytqyaknoq126_activity_mxrfvdwr4;
    /**
     * Within a junk0 group, each entry's name differs in its last segment and trailing number.
     * Each one still maps to exactly one layout id.
     */
    public static final int junk0_aplwet8_ajytqyaknoq126_activity_oddeqqn14 = dirty.cat.chargingbox.luckbox.R.layout.junk0_aplwet8_ajytqyaknoq126_activity_oddeqqn14;
    public static final int junk0_aplwet8_ajytqyaknoq126_activity_ohbcmjqj25 = dirty.cat.chargingbox.luckbox.R.layout.junk0_aplwet8_ajytqyaknoq126_activity_ohbcmjqj25;
    public static final int junk0_aplwet8_ajytqyaknoq126_activity_ohheu9 = dirty.cat.chargingbox.luckbox.R.layout.junk0_aplwet8_ajytqyaknoq126_activity_ohheu9;
    public static final int junk0_aplwet8_ajytqyaknoq126_activity_plqgfi21 = dirty.cat.chargingbox.luckbox.R.layout.junk0_aplwet8_ajytqyaknoq126_activity_plqgfi21;
    public static final int junk0_aplwet8_ajytqyaknoq126_activity_rervu19 = dirty.cat.chargingbox.luckbox.R.layout.junk0_aplwet8_ajytqyaknoq126_activity_rervu19;
    public static final int junk0_aplwet8_ajytqyaknoq126_activity_rtnvlk11 = dirty.cat.chargingbox.luckbox.R.layout.junk0_aplwet8_ajytqyaknoq126_activity_rtnvlk11;
    public static final int junk0_aplwet8_ajytqyaknoq126_activity_sfjwpg5 = dirty.cat.chargingbox.luckbox.R.layout.junk0_aplwet8_ajytqyaknoq126_activity_sfjwpg5;
    public static final int junk0_aplwet8_ajytqyaknoq126_activity_tewracbx20 = dirty.cat.chargingbox.luckbox.R.layout.junk0_aplwet8_ajytqyaknoq126_activity_tewracbx20;
    public static final int junk0_aplwet8_ajytqyaknoq126_activity_uicag27 = dirty.cat.chargingbox.luckbox.R.layout.junk0_aplwet8_ajytqyaknoq126_activity_uicag27;
    public static final int junk0_aplwet8_ajytqyaknoq126_activity_utcwtk24 = dirty.cat.chargingbox.luckbox.R.layout.junk0_aplwet8_ajytqyaknoq126_activity_utcwtk24;
    public static final int junk0_aplwet8_ajytqyaknoq126_activity_vbmtbmt12 = dirty.cat.chargingbox.luckbox.R.layout.junk0_aplwet8_ajytqyaknoq126_activity_vbmtbmt12;
    public static final int junk0_aplwet8_ajytqyaknoq126_activity_vebkdxifm18 = dirty.cat.chargingbox.luckbox.R.layout.junk0_aplwet8_ajytqyaknoq126_activity_vebkdxifm18;
    public static final int junk0_aplwet8_ajytqyaknoq126_activity_xotrcsx13 = dirty.cat.chargingbox.luckbox.R.layout.junk0_aplwet8_ajytqyaknoq126_activity_xotrcsx13;
    public static final int junk0_aplwet8_ajytqyaknoq126_activity_xwfmnikxm10 = dirty.cat.chargingbox.luckbox.R.layout.junk0_aplwet8_ajytqyaknoq126_activity_xwfmnikxm10;
    /**
     * This is the last entry with the junk0_aplwet8_ajytqyaknoq126 prefix. The prefix only groups
     * the names, and nothing here treats a group as a unit.
     */
    public static final int junk0_aplwet8_ajytqyaknoq126_activity_xxorlxoo15 = dirty.cat.chargingbox.luckbox.R.layout.junk0_aplwet8_ajytqyaknoq126_activity_xxorlxoo15;
    /**
     * A new prefix starts here, but the rule is unchanged: same name on both sides, one id per
     * line.
     */
    public static final int junk0_avf9_jfhhxuscf4_activity_dkanvgv8 = dirty.cat.chargingbox.luckbox.R.layout.junk0_avf9_jfhhxuscf4_activity_dkanvgv8;
    public static final int junk0_avf9_jfhhxuscf4_activity_fabnboxg3 = dirty.cat.chargingbox.luckbox.R.layout.junk0_avf9_jfhhxuscf4_activity_fabnboxg3;
    public static final int junk0_avf9_jfhhxuscf4_activity_geehdfjc7 = dirty.cat.chargingbox.luckbox.R.layout.junk0_avf9_jfhhxuscf4_activity_geehdfjc7;
    public static final int junk0_avf9_jfhhxuscf4_activity_gvevljd5 = dirty.cat.chargingbox.luckbox.R.layout.junk0_avf9_jfhhxuscf4_activity_gvevljd5;
    public static final int junk0_avf9_jfhhxuscf4_activity_ipqmljxem0 = dirty.cat.chargingbox.luckbox.R.layout.junk0_avf9_jfhhxuscf4_activity_ipqmljxem0;
    public static final int junk0_avf9_jfhhxuscf4_activity_iukygo2 = dirty.cat.chargingbox.luckbox.R.layout.junk0_avf9_jfhhxuscf4_activity_iukygo2;
    public static final int junk0_avf9_jfhhxuscf4_activity_qwutwoe1 = dirty.cat.chargingbox.luckbox.R.layout.junk0_avf9_jfhhxuscf4_activity_qwutwoe1;
    public static final int junk0_avf9_jfhhxuscf4_activity_ssnci6 = dirty.cat.chargingbox.luckbox.R.layout.junk0_avf9_jfhhxuscf4_activity_ssnci6;
    public static final int junk0_avf9_jfhhxuscf4_activity_uctjhagv9 = dirty.cat.chargingbox.luckbox.R.layout.junk0_avf9_jfhhxuscf4_activity_uctjhagv9;
    public static final int junk0_avf9_jfhhxuscf4_activity_vtweus4 = dirty.cat.chargingbox.luckbox.R.layout.junk0_avf9_jfhhxuscf4_activity_vtweus4;
    /**
     * The trailing number is part of the identifier only and carries no value used in code. This
     * entry ending in 10 sorts after the one ending in 9 alphabetically, not numerically.
     */
    public static final int junk0_avf9_jfhhxuscf4_activity_vytqohjp10 = dirty.cat.chargingbox.luckbox.R.layout.junk0_avf9_jfhhxuscf4_activity_vytqohjp10;
    /**
     * The junk0_do5_tprrmtovcfjcx19 group starts here. Its entries are not in numeric order by
     * suffix, because the list is sorted by the full name.
     */
    public static final int junk0_do5_tprrmtovcfjcx19_activity_armvt21 = dirty.cat.chargingbox.luckbox.R.layout.junk0_do5_tprrmtovcfjcx19_activity_armvt21;
    public static final int junk0_do5_tprrmtovcfjcx19_activity_cbknmpfb6 = dirty.cat.chargingbox.luckbox.R.layout.junk0_do5_tprrmtovcfjcx19_activity_cbknmpfb6;
    public static final int junk0_do5_tprrmtovcfjcx19_activity_chujhx22 = dirty.cat.chargingbox.luckbox.R.layout.junk0_do5_tprrmtovcfjcx19_activity_chujhx22;
    public static final int junk0_do5_tprrmtovcfjcx19_activity_erlpggxvn7 = dirty.cat.chargingbox.luckbox.R.layout.junk0_do5_tprrmtovcfjcx19_activity_erlpggxvn7;
    public static final int junk0_do5_tprrmtovcfjcx19_activity_etkyd18 = dirty.cat.chargingbox.luckbox.R.layout.junk0_do5_tprrmtovcfjcx19_activity_etkyd18;
    public static final int junk0_do5_tprrmtovcfjcx19_activity_faffds14 = dirty.cat.chargingbox.luckbox.R.layout.junk0_do5_tprrmtovcfjcx19_activity_faffds14;
    public static final int junk0_do5_tprrmtovcfjcx19_activity_ftili10 = dirty.cat.chargingbox.luckbox.R.layout.junk0_do5_tprrmtovcfjcx19_activity_ftili10;
    public static final int junk0_do5_tprrmtovcfjcx19_activity_fwrhqipak12 = dirty.cat.chargingbox.luckbox.R.layout.junk0_do5_tprrmtovcfjcx19_activity_fwrhqipak12;
    public static final int junk0_do5_tprrmtovcfjcx19_activity_ggrffluof19 = dirty.cat.chargingbox.luckbox.R.layout.junk0_do5_tprrmtovcfjcx19_activity_ggrffluof19;
    public static final int junk0_do5_tprrmtovcfjcx19_activity_grtvk8 = dirty.cat.chargingbox.luckbox.R.layout.junk0_do5_tprrmtovcfjcx19_activity_grtvk8;
    public static final int junk0_do5_tprrmtovcfjcx19_activity_iedxkgtb9 = dirty.cat.chargingbox.luckbox.R.layout.junk0_do5_tprrmtovcfjcx19_activity_iedxkgtb9;
    public static final int junk0_do5_tprrmtovcfjcx19_activity_jybcxosl15 = dirty.cat.chargingbox.luckbox.R.layout.junk0_do5_tprrmtovcfjcx19_activity_jybcxosl15;
    public static final int junk0_do5_tprrmtovcfjcx19_activity_mngbxsp3 = dirty.cat.chargingbox.luckbox.R.layout.junk0_do5_tprrmtovcfjcx19_activity_mngbxsp3;
    public static final int junk0_do5_tprrmtovcfjcx19_activity_nuoolwnjm20 = dirty.cat.chargingbox.luckbox.R.layout.junk0_do5_tprrmtovcfjcx19_activity_nuoolwnjm20;
    /**
     * Removing a layout from this group means deleting its line here as well, or the reference to
     * R.layout fails to compile.
     */
    public static final int junk0_do5_tprrmtovcfjcx19_activity_pcjojwlub13 = dirty.cat.chargingbox.luckbox.R.layout.junk0_do5_tprrmtovcfjcx19_activity_pcjojwlub13;
    public static final int junk0_do5_tprrmtovcfjcx19_activity_rcgdhocar1 = dirty.cat.chargingbox.luckbox.R.layout.junk0_do5_tprrmtovcfjcx19_activity_rcgdhocar1;
    public static final int junk0_do5_tprrmtovcfjcx19_activity_rdxpfcag5 = dirty.cat.chargingbox.luckbox.R.layout.junk0_do5_tprrmtovcfjcx19_activity_rdxpfcag5;
    public static final int junk0_do5_tprrmtovcfjcx19_activity_ricwn2 = dirty.cat.chargingbox.luckbox.R.layout.junk0_do5_tprrmtovcfjcx19_activity_ricwn2;
    public static final int junk0_do5_tprrmtovcfjcx19_activity_tadqcdmj4 = dirty.cat.chargingbox.luckbox.R.layout.junk0_do5_tprrmtovcfjcx19_activity_tadqcdmj4;
    public static final int junk0_do5_tprrmtovcfjcx19_activity_veuyvilk16 = dirty.cat.chargingbox.luckbox.R.layout.junk0_do5_tprrmtovcfjcx19_activity_veuyvilk16;
    public static final int junk0_do5_tprrmtovcfjcx19_activity_vvrpgaqbc17 = dirty.cat.chargingbox.luckbox.R.layout.junk0_do5_tprrmtovcfjcx19_activity_vvrpgaqbc17;
    public static final int junk0_do5_tprrmtovcfjcx19_activity_xofvvnggp11 = dirty.cat.chargingbox.luckbox.R.layout.junk0_do5_tprrmtovcfjcx19_activity_xofvvnggp11;
    /**
     * The entry ending in 0 sorts last in its group because the letters before the number decide
     * the order.
     */
    public static final int junk0_do5_tprrmtovcfjcx19_activity_ydbfx0 = dirty.cat.chargingbox.luckbox.R.layout.junk0_do5_tprrmtovcfjcx19_activity_ydbfx0;
    /**
     * To mirror another layout, add a line in this form with the same identifier on both sides of
     * the assignment. It then becomes readable as R$layout followed by that name.
     */
    public static final int junk0_fmpidq6_wvotw35_activity_bshwoka2 = dirty.cat.chargingbox.luckbox.R.layout.junk0_fmpidq6_wvotw35_activity_bshwoka2;

    /**
     * First of eight constants sharing the junk0_fmpidq6_wvotw35 prefix, which fill lines down to
     * the ymxkchujn6 entry. Fields here are in alphabetical order by name. Within the group the
     * trailing numbers are 4, 1, 0, 8, 7, 5, 3 and 6 in line order, so those numbers do not follow
     * the order in the file. Look a field up by its full name rather than by its position.
     */
    public static final int junk0_fmpidq6_wvotw35_activity_hlyvknprl4 = dirty.cat.chargingbox.luckbox.R.layout.junk0_fmpidq6_wvotw35_activity_hlyvknprl4;
    /**
     * Each initializer is a plain field read. If the source field is a compile-time constant, the
     * compiler copies its value into this class. If it is not, the value is read when this class
     * initializes, and that read first initializes the luckbox R.layout class. Either way the two
     * fields hold the same int.
     */
    public static final int junk0_fmpidq6_wvotw35_activity_kvrwjwmyl1 = dirty.cat.chargingbox.luckbox.R.layout.junk0_fmpidq6_wvotw35_activity_kvrwjwmyl1;
    public static final int junk0_fmpidq6_wvotw35_activity_pkotgrer0 = dirty.cat.chargingbox.luckbox.R.layout.junk0_fmpidq6_wvotw35_activity_pkotgrer0;
    public static final int junk0_fmpidq6_wvotw35_activity_pysmq8 = dirty.cat.chargingbox.luckbox.R.layout.junk0_fmpidq6_wvotw35_activity_pysmq8;
    public static final int junk0_fmpidq6_wvotw35_activity_qdaor7 = dirty.cat.chargingbox.luckbox.R.layout.junk0_fmpidq6_wvotw35_activity_qdaor7;
    public static final int junk0_fmpidq6_wvotw35_activity_qghgq5 = dirty.cat.chargingbox.luckbox.R.layout.junk0_fmpidq6_wvotw35_activity_qghgq5;
    public static final int junk0_fmpidq6_wvotw35_activity_tquqnv3 = dirty.cat.chargingbox.luckbox.R.layout.junk0_fmpidq6_wvotw35_activity_tquqnv3;
    /**
     * This field can serve as a switch case label only when the source field is a compile-time
     * constant, because Java accepts only constant expressions there. If the luckbox field is an
     * ordinary static, use if/else comparisons instead of a switch.
     */
    public static final int junk0_fmpidq6_wvotw35_activity_ymxkchujn6 = dirty.cat.chargingbox.luckbox.R.layout.junk0_fmpidq6_wvotw35_activity_ymxkchujn6;
    /**
     * Start of the junk0_gfp2_megokgw118 group, 22 fields running through the yivscjdxi15 line.
     * Its trailing numbers cover 0 through 21 once each, for example cecdp11, then ekohf7, then
     * eymbsnhc14. That confirms the order is by name, not by number. A new field should go in by
     * alphabetical position, and its source field must exist in R.layout first or the build fails.
     */
    public static final int junk0_gfp2_megokgw118_activity_cecdp11 = dirty.cat.chargingbox.luckbox.R.layout.junk0_gfp2_megokgw118_activity_cecdp11;
    public static final int junk0_gfp2_megokgw118_activity_ekohf7 = dirty.cat.chargingbox.luckbox.R.layout.junk0_gfp2_megokgw118_activity_ekohf7;
    public static final int junk0_gfp2_megokgw118_activity_eymbsnhc14 = dirty.cat.chargingbox.luckbox.R.layout.junk0_gfp2_megokgw118_activity_eymbsnhc14;
    public static final int junk0_gfp2_megokgw118_activity_goxwtdket20 = dirty.cat.chargingbox.luckbox.R.layout.junk0_gfp2_megokgw118_activity_goxwtdket20;
    public static final int junk0_gfp2_megokgw118_activity_hhqqmp0 = dirty.cat.chargingbox.luckbox.R.layout.junk0_gfp2_megokgw118_activity_hhqqmp0;
    public static final int junk0_gfp2_megokgw118_activity_jgkvchs9 = dirty.cat.chargingbox.luckbox.R.layout.junk0_gfp2_megokgw118_activity_jgkvchs9;
    /**
     * No field here depends on another field of this class. The order in which the static
     * initializer assigns them in text order therefore cannot change any value, and moving a line
     * does not change any id.
     */
    public static final int junk0_gfp2_megokgw118_activity_llfueedim1 = dirty.cat.chargingbox.luckbox.R.layout.junk0_gfp2_megokgw118_activity_llfueedim1;
    public static final int junk0_gfp2_megokgw118_activity_lpauqbpd16 = dirty.cat.chargingbox.luckbox.R.layout.junk0_gfp2_megokgw118_activity_lpauqbpd16;
    public static final int junk0_gfp2_megokgw118_activity_lypkjmoln6 = dirty.cat.chargingbox.luckbox.R.layout.junk0_gfp2_megokgw118_activity_lypkjmoln6;
    public static final int junk0_gfp2_megokgw118_activity_opavuvr18 = dirty.cat.chargingbox.luckbox.R.layout.junk0_gfp2_megokgw118_activity_opavuvr18;
    public static final int junk0_gfp2_megokgw118_activity_qjgybq3 = dirty.cat.chargingbox.luckbox.R.layout.junk0_gfp2_megokgw118_activity_qjgybq3;
    public static final int junk0_gfp2_megokgw118_activity_qkphao8 = dirty.cat.chargingbox.luckbox.R.layout.junk0_gfp2_megokgw118_activity_qkphao8;
    public static final int junk0_gfp2_megokgw118_activity_qwfnwaxsv17 = dirty.cat.chargingbox.luckbox.R.layout.junk0_gfp2_megokgw118_activity_qwfnwaxsv17;
    public static final int junk0_gfp2_megokgw118_activity_qytau2 = dirty.cat.chargingbox.luckbox.R.layout.junk0_gfp2_megokgw118_activity_qytau2;
    public static final int junk0_gfp2_megokgw118_activity_sjxqqa19 = dirty.cat.chargingbox.luckbox.R.layout.junk0_gfp2_megokgw118_activity_sjxqqa19;
    public static final int junk0_gfp2_megokgw118_activity_sntwu13 = dirty.cat.chargingbox.luckbox.R.layout.junk0_gfp2_megokgw118_activity_sntwu13;
    public static final int junk0_gfp2_megokgw118_activity_srookqad4 = dirty.cat.chargingbox.luckbox.R.layout.junk0_gfp2_megokgw118_activity_srookqad4;
    public static final int junk0_gfp2_megokgw118_activity_ssoyak12 = dirty.cat.chargingbox.luckbox.R.layout.junk0_gfp2_megokgw118_activity_ssoyak12;
    public static final int junk0_gfp2_megokgw118_activity_tfhaj5 = dirty.cat.chargingbox.luckbox.R.layout.junk0_gfp2_megokgw118_activity_tfhaj5;
    public static final int junk0_gfp2_megokgw118_activity_tjawixkud21 = dirty.cat.chargingbox.luckbox.R.layout.junk0_gfp2_megokgw118_activity_tjawixkud21;
    public static final int junk0_gfp2_megokgw118_activity_wltxwqrqa10 = dirty.cat.chargingbox.luckbox.R.layout.junk0_gfp2_megokgw118_activity_wltxwqrqa10;
    /**
     * Last member of the gfp2 group. Java rejects two fields with the same name in one class, so
     * each mirrored name can appear only once here. Two different names may still hold equal ints
     * if their source fields are equal, since nothing in this class compares them.
     */
    public static final int junk0_gfp2_megokgw118_activity_yivscjdxi15 = dirty.cat.chargingbox.luckbox.R.layout.junk0_gfp2_megokgw118_activity_yivscjdxi15;
    /**
     * Opens the junk0_jeefgs8_txoluci85 group of 24 fields, ending at ydswqcwj2. The trailing
     * numbers run 0 through 23 with no repeats. The first three are 8, 19 and 10, again showing
     * alphabetical rather than numeric order.
     */
    public static final int junk0_jeefgs8_txoluci85_activity_bqfmnms8 = dirty.cat.chargingbox.luckbox.R.layout.junk0_jeefgs8_txoluci85_activity_bqfmnms8;
    public static final int junk0_jeefgs8_txoluci85_activity_clpvguky19 = dirty.cat.chargingbox.luckbox.R.layout.junk0_jeefgs8_txoluci85_activity_clpvguky19;
    public static final int junk0_jeefgs8_txoluci85_activity_cwrlxtb10 = dirty.cat.chargingbox.luckbox.R.layout.junk0_jeefgs8_txoluci85_activity_cwrlxtb10;
    public static final int junk0_jeefgs8_txoluci85_activity_dvvij1 = dirty.cat.chargingbox.luckbox.R.layout.junk0_jeefgs8_txoluci85_activity_dvvij1;
    public static final int junk0_jeefgs8_txoluci85_activity_ecjkryaa11 = dirty.cat.chargingbox.luckbox.R.layout.junk0_jeefgs8_txoluci85_activity_ecjkryaa11;
    public static final int junk0_jeefgs8_txoluci85_activity_eqxvkyc7 = dirty.cat.chargingbox.luckbox.R.layout.junk0_jeefgs8_txoluci85_activity_eqxvkyc7;
    public static final int junk0_jeefgs8_txoluci85_activity_ernnyi17 = dirty.cat.chargingbox.luckbox.R.layout.junk0_jeefgs8_txoluci85_activity_ernnyi17;
    public static final int junk0_jeefgs8_txoluci85_activity_etutxu6 = dirty.cat.chargingbox.luckbox.R.layout.junk0_jeefgs8_txoluci85_activity_etutxu6;
    public static final int junk0_jeefgs8_txoluci85_activity_frrby23 = dirty.cat.chargingbox.luckbox.R.layout.junk0_jeefgs8_txoluci85_activity_frrby23;
    public static final int junk0_jeefgs8_txoluci85_activity_gnsidotr3 = dirty.cat.chargingbox.luckbox.R.layout.junk0_jeefgs8_txoluci85_activity_gnsidotr3;
    public static final int junk0_jeefgs8_txoluci85_activity_iumvamo16 = dirty.cat.chargingbox.luckbox.R.layout.junk0_jeefgs8_txoluci85_activity_iumvamo16;
    /**
     * Code that inflates or compares layouts by these ids gets the same result as it would with
     * the luckbox field of the same name. Swapping this name for that one, or the reverse,
     * therefore changes no behavior.
     */
    public static final int junk0_jeefgs8_txoluci85_activity_jhamev9 = dirty.cat.chargingbox.luckbox.R.layout.junk0_jeefgs8_txoluci85_activity_jhamev9;
    public static final int junk0_jeefgs8_txoluci85_activity_jsmapmud21 = dirty.cat.chargingbox.luckbox.R.layout.junk0_jeefgs8_txoluci85_activity_jsmapmud21;
    public static final int junk0_jeefgs8_txoluci85_activity_mcaat5 = dirty.cat.chargingbox.luckbox.R.layout.junk0_jeefgs8_txoluci85_activity_mcaat5;
    public static final int junk0_jeefgs8_txoluci85_activity_mtcaoglk13 = dirty.cat.chargingbox.luckbox.R.layout.junk0_jeefgs8_txoluci85_activity_mtcaoglk13;
    public static final int junk0_jeefgs8_txoluci85_activity_npddiou18 = dirty.cat.chargingbox.luckbox.R.layout.junk0_jeefgs8_txoluci85_activity_npddiou18;
    public static final int junk0_jeefgs8_txoluci85_activity_ovppvriro14 = dirty.cat.chargingbox.luckbox.R.layout.junk0_jeefgs8_txoluci85_activity_ovppvriro14;
    public static final int junk0_jeefgs8_txoluci85_activity_pcfatpdmx12 = dirty.cat.chargingbox.luckbox.R.layout.junk0_jeefgs8_txoluci85_activity_pcfatpdmx12;
    public static final int junk0_jeefgs8_txoluci85_activity_rjhdrbdwd15 = dirty.cat.chargingbox.luckbox.R.layout.junk0_jeefgs8_txoluci85_activity_rjhdrbdwd15;
    public static final int junk0_jeefgs8_txoluci85_activity_ryqspqdun0 = dirty.cat.chargingbox.luckbox.R.layout.junk0_jeefgs8_txoluci85_activity_ryqspqdun0;
    public static final int junk0_jeefgs8_txoluci85_activity_sbnwc4 = dirty.cat.chargingbox.luckbox.R.layout.junk0_jeefgs8_txoluci85_activity_sbnwc4;
    public static final int junk0_jeefgs8_txoluci85_activity_seiunc20 = dirty.cat.chargingbox.luckbox.R.layout.junk0_jeefgs8_txoluci85_activity_seiunc20;
    public static final int junk0_jeefgs8_txoluci85_activity_xchkt22 = dirty.cat.chargingbox.luckbox.R.layout.junk0_jeefgs8_txoluci85_activity_xchkt22;
    /**
     * Closes the jeefgs8 group. Deleting a constant here breaks only code in this program that
     * names it. It does not touch the luckbox R.layout field it copies.
     */
    public static final int junk0_jeefgs8_txoluci85_activity_ydswqcwj2 = dirty.cat.chargingbox.luckbox.R.layout.junk0_jeefgs8_txoluci85_activity_ydswqcwj2;
    /**
     * Begins the junk0_kc3_myvflyquudhwn105 group, 23 fields through yvsslwqb11. Its trailing
     * numbers cover 0 through 22 once each, starting 22, 4, 1 in line order.
     */
    public static final int junk0_kc3_myvflyquudhwn105_activity_argqepih22 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kc3_myvflyquudhwn105_activity_argqepih22;
    public static final int junk0_kc3_myvflyquudhwn105_activity_bkbmw4 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kc3_myvflyquudhwn105_activity_bkbmw4;
    public static final int junk0_kc3_myvflyquudhwn105_activity_bnnacy1 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kc3_myvflyquudhwn105_activity_bnnacy1;
    public static final int junk0_kc3_myvflyquudhwn105_activity_ctlytip18 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kc3_myvflyquudhwn105_activity_ctlytip18;
    public static final int junk0_kc3_myvflyquudhwn105_activity_edguoif15 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kc3_myvflyquudhwn105_activity_edguoif15;
    public static final int junk0_kc3_myvflyquudhwn105_activity_eeskivvuc6 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kc3_myvflyquudhwn105_activity_eeskivvuc6;
    public static final int junk0_kc3_myvflyquudhwn105_activity_ffrdl8 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kc3_myvflyquudhwn105_activity_ffrdl8;
    public static final int junk0_kc3_myvflyquudhwn105_activity_gcqta16 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kc3_myvflyquudhwn105_activity_gcqta16;
    public static final int junk0_kc3_myvflyquudhwn105_activity_ikhcnc7 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kc3_myvflyquudhwn105_activity_ikhcnc7;
    public static final int junk0_kc3_myvflyquudhwn105_activity_jrafedbbs12 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kc3_myvflyquudhwn105_activity_jrafedbbs12;
    public static final int junk0_kc3_myvflyquudhwn105_activity_kpsfwpqg10 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kc3_myvflyquudhwn105_activity_kpsfwpqg10;
    /**
     * The static modifier means one shared value per class loader. Declaring instances of this
     * class gives access to no extra state, since every member is static.
     */
    public static final int junk0_kc3_myvflyquudhwn105_activity_laknefr2 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kc3_myvflyquudhwn105_activity_laknefr2;
    public static final int junk0_kc3_myvflyquudhwn105_activity_ljporlei19 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kc3_myvflyquudhwn105_activity_ljporlei19;
    public static final int junk0_kc3_myvflyquudhwn105_activity_mdkyibpdy14 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kc3_myvflyquudhwn105_activity_mdkyibpdy14;
    public static final int junk0_kc3_myvflyquudhwn105_activity_ofjvmgro5 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kc3_myvflyquudhwn105_activity_ofjvmgro5;
    public static final int junk0_kc3_myvflyquudhwn105_activity_ohwrarc21 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kc3_myvflyquudhwn105_activity_ohwrarc21;
    public static final int junk0_kc3_myvflyquudhwn105_activity_rfxgjy0 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kc3_myvflyquudhwn105_activity_rfxgjy0;
    public static final int junk0_kc3_myvflyquudhwn105_activity_strvag13 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kc3_myvflyquudhwn105_activity_strvag13;
    public static final int junk0_kc3_myvflyquudhwn105_activity_whqbtrn3 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kc3_myvflyquudhwn105_activity_whqbtrn3;
    public static final int junk0_kc3_myvflyquudhwn105_activity_xegbwubbd20 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kc3_myvflyquudhwn105_activity_xegbwubbd20;
    public static final int junk0_kc3_myvflyquudhwn105_activity_xgycd9 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kc3_myvflyquudhwn105_activity_xgycd9;
    public static final int junk0_kc3_myvflyquudhwn105_activity_xygcnw17 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kc3_myvflyquudhwn105_activity_xygcnw17;
    /**
     * Last field of the kc3 group. The class is final, so it cannot be subclassed to add or
     * override ids. New ids must be added to this body directly, each paired with a luckbox
     * R.layout field of the same name.
     */
    public static final int junk0_kc3_myvflyquudhwn105_activity_yvsslwqb11 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kc3_myvflyquudhwn105_activity_yvsslwqb11;
    /**
     * Starts the junk0_kdokai9_snbpxngfikaavy141 group, the largest here at 26 fields, running
     * through wjvvassjl0. Its trailing numbers cover 0 through 25 exactly once; the first three in
     * line order are 6, 22 and 19.
     */
    public static final int junk0_kdokai9_snbpxngfikaavy141_activity_akkhuxrwj6 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kdokai9_snbpxngfikaavy141_activity_akkhuxrwj6;
    public static final int junk0_kdokai9_snbpxngfikaavy141_activity_cvmviuuj22 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kdokai9_snbpxngfikaavy141_activity_cvmviuuj22;
    public static final int junk0_kdokai9_snbpxngfikaavy141_activity_cxahb19 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kdokai9_snbpxngfikaavy141_activity_cxahb19;
    public static final int junk0_kdokai9_snbpxngfikaavy141_activity_djchkurk8 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kdokai9_snbpxngfikaavy141_activity_djchkurk8;
    public static final int junk0_kdokai9_snbpxngfikaavy141_activity_ftmxmdio3 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kdokai9_snbpxngfikaavy141_activity_ftmxmdio3;
    public static final int junk0_kdokai9_snbpxngfikaavy141_activity_hgtkiinwe23 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kdokai9_snbpxngfikaavy141_activity_hgtkiinwe23;
    public static final int junk0_kdokai9_snbpxngfikaavy141_activity_jfkafrs16 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kdokai9_snbpxngfikaavy141_activity_jfkafrs16;
    public static final int junk0_kdokai9_snbpxngfikaavy141_activity_kkqphbmft20 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kdokai9_snbpxngfikaavy141_activity_kkqphbmft20;
    public static final int junk0_kdokai9_snbpxngfikaavy141_activity_nsjioyiqm5 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kdokai9_snbpxngfikaavy141_activity_nsjioyiqm5;
    public static final int junk0_kdokai9_snbpxngfikaavy141_activity_obgumalco2 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kdokai9_snbpxngfikaavy141_activity_obgumalco2;
    public static final int junk0_kdokai9_snbpxngfikaavy141_activity_obovanmfq21 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kdokai9_snbpxngfikaavy141_activity_obovanmfq21;
    public static final int junk0_kdokai9_snbpxngfikaavy141_activity_pqffyy15 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kdokai9_snbpxngfikaavy141_activity_pqffyy15;
    /**
     * The alphabetical order continues to hold here. ptfsfeqe24 comes before qatleg4 because the
     * names are compared from the left, so p sorts before q whatever number ends each name.
     */
    public static final int junk0_kdokai9_snbpxngfikaavy141_activity_ptfsfeqe24 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kdokai9_snbpxngfikaavy141_activity_ptfsfeqe24;
    public static final int junk0_kdokai9_snbpxngfikaavy141_activity_qatleg4 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kdokai9_snbpxngfikaavy141_activity_qatleg4;
    public static final int junk0_kdokai9_snbpxngfikaavy141_activity_rcctlpen14 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kdokai9_snbpxngfikaavy141_activity_rcctlpen14;
    public static final int junk0_kdokai9_snbpxngfikaavy141_activity_rcxax25 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kdokai9_snbpxngfikaavy141_activity_rcxax25;
    public static final int junk0_kdokai9_snbpxngfikaavy141_activity_trutffa12 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kdokai9_snbpxngfikaavy141_activity_trutffa12;
    public static final int junk0_kdokai9_snbpxngfikaavy141_activity_udppeaahy9 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kdokai9_snbpxngfikaavy141_activity_udppeaahy9;
    public static final int junk0_kdokai9_snbpxngfikaavy141_activity_uepqcb10 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kdokai9_snbpxngfikaavy141_activity_uepqcb10;
    public static final int junk0_kdokai9_snbpxngfikaavy141_activity_ueujbe7 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kdokai9_snbpxngfikaavy141_activity_ueujbe7;
    public static final int junk0_kdokai9_snbpxngfikaavy141_activity_urwtd13 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kdokai9_snbpxngfikaavy141_activity_urwtd13;
    public static final int junk0_kdokai9_snbpxngfikaavy141_activity_utprmlk17 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kdokai9_snbpxngfikaavy141_activity_utprmlk17;
    public static final int junk0_kdokai9_snbpxngfikaavy141_activity_uxqtr1 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kdokai9_snbpxngfikaavy141_activity_uxqtr1;
    public static final int junk0_kdokai9_snbpxngfikaavy141_activity_velsmac11 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kdokai9_snbpxngfikaavy141_activity_velsmac11;
    public static final int junk0_kdokai9_snbpxngfikaavy141_activity_vpowcffqi18 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kdokai9_snbpxngfikaavy141_activity_vpowcffqi18;
    /**
     * Final field of the kdokai9 group. Its trailing 0 shows that the lowest number of a group can
     * sit at the end of that group's lines once they are sorted by name.
     */
    public static final int junk0_kdokai9_snbpxngfikaavy141_activity_wjvvassjl0 = dirty.cat.chargingbox.luckbox.R.layout.junk0_kdokai9_snbpxngfikaavy141_activity_wjvvassjl0;
    /**
     * The only field with the junk0_qpdoku0_xlavgmbhr73 prefix, and the last one in the class. It
     * follows the same rule as every line above: it copies the luckbox R.layout field of the same
     * name and holds that value for the life of the class.
     */
    public static final int junk0_qpdoku0_xlavgmbhr73_activity_bkxqocde6 = dirty.cat.chargingbox.luckbox.R.layout.junk0_qpdoku0_xlavgmbhr73_activity_bkxqocde6;

    /**
     * The first prefix group has six entries with suffixes 0 through 5, listed by name rather than
     * by suffix; for example, dvidfb1 comes before vhwlyorjd0. Renaming a layout resource changes
     * its R.layout field name, so the matching line here has to be renamed along with it.
     */
    public static final int junk0_qpdoku0_xlavgmbhr73_activity_dvidfb1 = dirty.cat.chargingbox.luckbox.R.layout.junk0_qpdoku0_xlavgmbhr73_activity_dvidfb1;

    public static final int junk0_qpdoku0_xlavgmbhr73_activity_hkbkgt3 = dirty.cat.chargingbox.luckbox.R.layout.junk0_qpdoku0_xlavgmbhr73_activity_hkbkgt3;

    public static final int junk0_qpdoku0_xlavgmbhr73_activity_mdjfbljg4 = dirty.cat.chargingbox.luckbox.R.layout.junk0_qpdoku0_xlavgmbhr73_activity_mdjfbljg4;

    public static final int junk0_qpdoku0_xlavgmbhr73_activity_qunksbvp5 = dirty.cat.chargingbox.luckbox.R.layout.junk0_qpdoku0_xlavgmbhr73_activity_qunksbvp5;

    public static final int junk0_qpdoku0_xlavgmbhr73_activity_tuvgprifw2 = dirty.cat.chargingbox.luckbox.R.layout.junk0_qpdoku0_xlavgmbhr73_activity_tuvgprifw2;

    public static final int junk0_qpdoku0_xlavgmbhr73_activity_vhwlyorjd0 = dirty.cat.chargingbox.luckbox.R.layout.junk0_qpdoku0_xlavgmbhr73_activity_vhwlyorjd0;

    /**
     * This group has nineteen entries with suffixes 0 through 18, sorted by name as well. Put a
     * new entry where its name falls alphabetically, so the sorting still holds.
     */
    public static final int junk0_sck2_umxhsey83_activity_bbxojemp5 = dirty.cat.chargingbox.luckbox.R.layout.junk0_sck2_umxhsey83_activity_bbxojemp5;

    public static final int junk0_sck2_umxhsey83_activity_eokxsbh6 = dirty.cat.chargingbox.luckbox.R.layout.junk0_sck2_umxhsey83_activity_eokxsbh6;

    public static final int junk0_sck2_umxhsey83_activity_figsbl15 = dirty.cat.chargingbox.luckbox.R.layout.junk0_sck2_umxhsey83_activity_figsbl15;

    public static final int junk0_sck2_umxhsey83_activity_fkbsyjt11 = dirty.cat.chargingbox.luckbox.R.layout.junk0_sck2_umxhsey83_activity_fkbsyjt11;

    public static final int junk0_sck2_umxhsey83_activity_ggcatg7 = dirty.cat.chargingbox.luckbox.R.layout.junk0_sck2_umxhsey83_activity_ggcatg7;

    public static final int junk0_sck2_umxhsey83_activity_jlyysmdwc13 = dirty.cat.chargingbox.luckbox.R.layout.junk0_sck2_umxhsey83_activity_jlyysmdwc13;

    public static final int junk0_sck2_umxhsey83_activity_jwyoj12 = dirty.cat.chargingbox.luckbox.R.layout.junk0_sck2_umxhsey83_activity_jwyoj12;

    public static final int junk0_sck2_umxhsey83_activity_kwrrfybx8 = dirty.cat.chargingbox.luckbox.R.layout.junk0_sck2_umxhsey83_activity_kwrrfybx8;

    public static final int junk0_sck2_umxhsey83_activity_neoosjd10 = dirty.cat.chargingbox.luckbox.R.layout.junk0_sck2_umxhsey83_activity_neoosjd10;

    public static final int junk0_sck2_umxhsey83_activity_ogbqh4 = dirty.cat.chargingbox.luckbox.R.layout.junk0_sck2_umxhsey83_activity_ogbqh4;

    public static final int junk0_sck2_umxhsey83_activity_oqtbkfrv17 = dirty.cat.chargingbox.luckbox.R.layout.junk0_sck2_umxhsey83_activity_oqtbkfrv17;

    public static final int junk0_sck2_umxhsey83_activity_pcybutt14 = dirty.cat.chargingbox.luckbox.R.layout.junk0_sck2_umxhsey83_activity_pcybutt14;

    public static final int junk0_sck2_umxhsey83_activity_qfeivqbml3 = dirty.cat.chargingbox.luckbox.R.layout.junk0_sck2_umxhsey83_activity_qfeivqbml3;

    public static final int junk0_sck2_umxhsey83_activity_sepqckrt0 = dirty.cat.chargingbox.luckbox.R.layout.junk0_sck2_umxhsey83_activity_sepqckrt0;

    public static final int junk0_sck2_umxhsey83_activity_wclomfn16 = dirty.cat.chargingbox.luckbox.R.layout.junk0_sck2_umxhsey83_activity_wclomfn16;

    public static final int junk0_sck2_umxhsey83_activity_wcvgmo2 = dirty.cat.chargingbox.luckbox.R.layout.junk0_sck2_umxhsey83_activity_wcvgmo2;

    public static final int junk0_sck2_umxhsey83_activity_wsmia18 = dirty.cat.chargingbox.luckbox.R.layout.junk0_sck2_umxhsey83_activity_wsmia18;

    public static final int junk0_sck2_umxhsey83_activity_xsoafqwdo9 = dirty.cat.chargingbox.luckbox.R.layout.junk0_sck2_umxhsey83_activity_xsoafqwdo9;

    public static final int junk0_sck2_umxhsey83_activity_yewgeblvm1 = dirty.cat.chargingbox.luckbox.R.layout.junk0_sck2_umxhsey83_activity_yewgeblvm1;

    /**
     * This group has eleven entries with suffixes 0 through 10. Each constant holds the same int
     * as its R.layout source, so comparing it with an ID taken directly from R gives equality.
     */
    public static final int junk1_cleop9_yrtfqccnpn72_activity_edkmhnh5 = dirty.cat.chargingbox.luckbox.R.layout.junk1_cleop9_yrtfqccnpn72_activity_edkmhnh5;

    public static final int junk1_cleop9_yrtfqccnpn72_activity_fyqhdoxlw0 = dirty.cat.chargingbox.luckbox.R.layout.junk1_cleop9_yrtfqccnpn72_activity_fyqhdoxlw0;

    public static final int junk1_cleop9_yrtfqccnpn72_activity_gfvqce9 = dirty.cat.chargingbox.luckbox.R.layout.junk1_cleop9_yrtfqccnpn72_activity_gfvqce9;

    public static final int junk1_cleop9_yrtfqccnpn72_activity_grmvsntu4 = dirty.cat.chargingbox.luckbox.R.layout.junk1_cleop9_yrtfqccnpn72_activity_grmvsntu4;

    public static final int junk1_cleop9_yrtfqccnpn72_activity_jdnmehl6 = dirty.cat.chargingbox.luckbox.R.layout.junk1_cleop9_yrtfqccnpn72_activity_jdnmehl6;

    public static final int junk1_cleop9_yrtfqccnpn72_activity_kikulql1 = dirty.cat.chargingbox.luckbox.R.layout.junk1_cleop9_yrtfqccnpn72_activity_kikulql1;

    public static final int junk1_cleop9_yrtfqccnpn72_activity_ldqeofj10 = dirty.cat.chargingbox.luckbox.R.layout.junk1_cleop9_yrtfqccnpn72_activity_ldqeofj10;

    public static final int junk1_cleop9_yrtfqccnpn72_activity_ndbhtct3 = dirty.cat.chargingbox.luckbox.R.layout.junk1_cleop9_yrtfqccnpn72_activity_ndbhtct3;

    public static final int junk1_cleop9_yrtfqccnpn72_activity_skrchqi7 = dirty.cat.chargingbox.luckbox.R.layout.junk1_cleop9_yrtfqccnpn72_activity_skrchqi7;

    public static final int junk1_cleop9_yrtfqccnpn72_activity_tgaqb8 = dirty.cat.chargingbox.luckbox.R.layout.junk1_cleop9_yrtfqccnpn72_activity_tgaqb8;

    public static final int junk1_cleop9_yrtfqccnpn72_activity_weqbmk2 = dirty.cat.chargingbox.luckbox.R.layout.junk1_cleop9_yrtfqccnpn72_activity_weqbmk2;

    /**
     * This group has sixteen entries with suffixes 0 through 15, again in name order, so eifixul11
     * appears between eflytlt3 and fcdhqu0.
     */
    public static final int junk1_dmvv6_xqchl76_activity_dfgdmutuw9 = dirty.cat.chargingbox.luckbox.R.layout.junk1_dmvv6_xqchl76_activity_dfgdmutuw9;

    public static final int junk1_dmvv6_xqchl76_activity_eflytlt3 = dirty.cat.chargingbox.luckbox.R.layout.junk1_dmvv6_xqchl76_activity_eflytlt3;

    public static final int junk1_dmvv6_xqchl76_activity_eifixul11 = dirty.cat.chargingbox.luckbox.R.layout.junk1_dmvv6_xqchl76_activity_eifixul11;

    public static final int junk1_dmvv6_xqchl76_activity_fcdhqu0 = dirty.cat.chargingbox.luckbox.R.layout.junk1_dmvv6_xqchl76_activity_fcdhqu0;

    public static final int junk1_dmvv6_xqchl76_activity_fukndxdak4 = dirty.cat.chargingbox.luckbox.R.layout.junk1_dmvv6_xqchl76_activity_fukndxdak4;

    public static final int junk1_dmvv6_xqchl76_activity_mjjktrgs10 = dirty.cat.chargingbox.luckbox.R.layout.junk1_dmvv6_xqchl76_activity_mjjktrgs10;

    public static final int junk1_dmvv6_xqchl76_activity_ndwjkt2 = dirty.cat.chargingbox.luckbox.R.layout.junk1_dmvv6_xqchl76_activity_ndwjkt2;

    public static final int junk1_dmvv6_xqchl76_activity_occqdxhq12 = dirty.cat.chargingbox.luckbox.R.layout.junk1_dmvv6_xqchl76_activity_occqdxhq12;

    public static final int junk1_dmvv6_xqchl76_activity_ooohek8 = dirty.cat.chargingbox.luckbox.R.layout.junk1_dmvv6_xqchl76_activity_ooohek8;

    public static final int junk1_dmvv6_xqchl76_activity_ovixim1 = dirty.cat.chargingbox.luckbox.R.layout.junk1_dmvv6_xqchl76_activity_ovixim1;

    public static final int junk1_dmvv6_xqchl76_activity_pxinn6 = dirty.cat.chargingbox.luckbox.R.layout.junk1_dmvv6_xqchl76_activity_pxinn6;

    public static final int junk1_dmvv6_xqchl76_activity_qucheiv5 = dirty.cat.chargingbox.luckbox.R.layout.junk1_dmvv6_xqchl76_activity_qucheiv5;

    public static final int junk1_dmvv6_xqchl76_activity_shemexshg13 = dirty.cat.chargingbox.luckbox.R.layout.junk1_dmvv6_xqchl76_activity_shemexshg13;

    public static final int junk1_dmvv6_xqchl76_activity_syjcmkdm7 = dirty.cat.chargingbox.luckbox.R.layout.junk1_dmvv6_xqchl76_activity_syjcmkdm7;

    public static final int junk1_dmvv6_xqchl76_activity_vnfdy15 = dirty.cat.chargingbox.luckbox.R.layout.junk1_dmvv6_xqchl76_activity_vnfdy15;

    public static final int junk1_dmvv6_xqchl76_activity_wwqlnwkb14 = dirty.cat.chargingbox.luckbox.R.layout.junk1_dmvv6_xqchl76_activity_wwqlnwkb14;

    /**
     * This group has nine entries with suffixes 0 through 8, in name order, so xpbepr0 comes last.
     */
    public static final int junk1_dndvf7_mrhqrfc31_activity_gscdto6 = dirty.cat.chargingbox.luckbox.R.layout.junk1_dndvf7_mrhqrfc31_activity_gscdto6;

    public static final int junk1_dndvf7_mrhqrfc31_activity_jkaovn5 = dirty.cat.chargingbox.luckbox.R.layout.junk1_dndvf7_mrhqrfc31_activity_jkaovn5;

    public static final int junk1_dndvf7_mrhqrfc31_activity_ketsrx2 = dirty.cat.chargingbox.luckbox.R.layout.junk1_dndvf7_mrhqrfc31_activity_ketsrx2;

    public static final int junk1_dndvf7_mrhqrfc31_activity_lofuvavlo8 = dirty.cat.chargingbox.luckbox.R.layout.junk1_dndvf7_mrhqrfc31_activity_lofuvavlo8;

    public static final int junk1_dndvf7_mrhqrfc31_activity_mfpvoaogo1 = dirty.cat.chargingbox.luckbox.R.layout.junk1_dndvf7_mrhqrfc31_activity_mfpvoaogo1;

    public static final int junk1_dndvf7_mrhqrfc31_activity_mmtjoftq3 = dirty.cat.chargingbox.luckbox.R.layout.junk1_dndvf7_mrhqrfc31_activity_mmtjoftq3;

    public static final int junk1_dndvf7_mrhqrfc31_activity_pdnau7 = dirty.cat.chargingbox.luckbox.R.layout.junk1_dndvf7_mrhqrfc31_activity_pdnau7;

    public static final int junk1_dndvf7_mrhqrfc31_activity_txlxt4 = dirty.cat.chargingbox.luckbox.R.layout.junk1_dndvf7_mrhqrfc31_activity_txlxt4;

    public static final int junk1_dndvf7_mrhqrfc31_activity_xpbepr0 = dirty.cat.chargingbox.luckbox.R.layout.junk1_dndvf7_mrhqrfc31_activity_xpbepr0;

    /**
     * This is the largest group, with twenty-four entries and suffixes 0 through 23.
     */
    public static final int junk1_fulfpn6_wmipuaxk30_activity_cbdoms10 = dirty.cat.chargingbox.luckbox.R.layout.junk1_fulfpn6_wmipuaxk30_activity_cbdoms10;

    public static final int junk1_fulfpn6_wmipuaxk30_activity_ccoeplv18 = dirty.cat.chargingbox.luckbox.R.layout.junk1_fulfpn6_wmipuaxk30_activity_ccoeplv18;

    public static final int junk1_fulfpn6_wmipuaxk30_activity_cpvdcpyvt8 = dirty.cat.chargingbox.luckbox.R.layout.junk1_fulfpn6_wmipuaxk30_activity_cpvdcpyvt8;

    public static final int junk1_fulfpn6_wmipuaxk30_activity_dryeflypc22 = dirty.cat.chargingbox.luckbox.R.layout.junk1_fulfpn6_wmipuaxk30_activity_dryeflypc22;

    public static final int junk1_fulfpn6_wmipuaxk30_activity_dtdflc4 = dirty.cat.chargingbox.luckbox.R.layout.junk1_fulfpn6_wmipuaxk30_activity_dtdflc4;

    public static final int junk1_fulfpn6_wmipuaxk30_activity_gievrom0 = dirty.cat.chargingbox.luckbox.R.layout.junk1_fulfpn6_wmipuaxk30_activity_gievrom0;

    public static final int junk1_fulfpn6_wmipuaxk30_activity_gwjspbac11 = dirty.cat.chargingbox.luckbox.R.layout.junk1_fulfpn6_wmipuaxk30_activity_gwjspbac11;

    public static final int junk1_fulfpn6_wmipuaxk30_activity_juliniqo19 = dirty.cat.chargingbox.luckbox.R.layout.junk1_fulfpn6_wmipuaxk30_activity_juliniqo19;

    public static final int junk1_fulfpn6_wmipuaxk30_activity_lltpo7 = dirty.cat.chargingbox.luckbox.R.layout.junk1_fulfpn6_wmipuaxk30_activity_lltpo7;

    public static final int junk1_fulfpn6_wmipuaxk30_activity_mwvkseyyv6 = dirty.cat.chargingbox.luckbox.R.layout.junk1_fulfpn6_wmipuaxk30_activity_mwvkseyyv6;

    public static final int junk1_fulfpn6_wmipuaxk30_activity_niexpasg12 = dirty.cat.chargingbox.luckbox.R.layout.junk1_fulfpn6_wmipuaxk30_activity_niexpasg12;

    public static final int junk1_fulfpn6_wmipuaxk30_activity_nndxodcxm1 = dirty.cat.chargingbox.luckbox.R.layout.junk1_fulfpn6_wmipuaxk30_activity_nndxodcxm1;

    public static final int junk1_fulfpn6_wmipuaxk30_activity_ogavvye9 = dirty.cat.chargingbox.luckbox.R.layout.junk1_fulfpn6_wmipuaxk30_activity_ogavvye9;

    public static final int junk1_fulfpn6_wmipuaxk30_activity_onjsbp20 = dirty.cat.chargingbox.luckbox.R.layout.junk1_fulfpn6_wmipuaxk30_activity_onjsbp20;

    public static final int junk1_fulfpn6_wmipuaxk30_activity_ppsej3 = dirty.cat.chargingbox.luckbox.R.layout.junk1_fulfpn6_wmipuaxk30_activity_ppsej3;

    public static final int junk1_fulfpn6_wmipuaxk30_activity_tjpxh15 = dirty.cat.chargingbox.luckbox.R.layout.junk1_fulfpn6_wmipuaxk30_activity_tjpxh15;

    public static final int junk1_fulfpn6_wmipuaxk30_activity_tpolt16 = dirty.cat.chargingbox.luckbox.R.layout.junk1_fulfpn6_wmipuaxk30_activity_tpolt16;

    public static final int junk1_fulfpn6_wmipuaxk30_activity_uhwejud14 = dirty.cat.chargingbox.luckbox.R.layout.junk1_fulfpn6_wmipuaxk30_activity_uhwejud14;

    public static final int junk1_fulfpn6_wmipuaxk30_activity_ujolyenqd17 = dirty.cat.chargingbox.luckbox.R.layout.junk1_fulfpn6_wmipuaxk30_activity_ujolyenqd17;

    public static final int junk1_fulfpn6_wmipuaxk30_activity_vxitfpl13 = dirty.cat.chargingbox.luckbox.R.layout.junk1_fulfpn6_wmipuaxk30_activity_vxitfpl13;

    public static final int junk1_fulfpn6_wmipuaxk30_activity_wdscih21 = dirty.cat.chargingbox.luckbox.R.layout.junk1_fulfpn6_wmipuaxk30_activity_wdscih21;

    public static final int junk1_fulfpn6_wmipuaxk30_activity_wfghjukru23 = dirty.cat.chargingbox.luckbox.R.layout.junk1_fulfpn6_wmipuaxk30_activity_wfghjukru23;

    public static final int junk1_fulfpn6_wmipuaxk30_activity_wphmaf2 = dirty.cat.chargingbox.luckbox.R.layout.junk1_fulfpn6_wmipuaxk30_activity_wphmaf2;

    public static final int junk1_fulfpn6_wmipuaxk30_activity_ykptelmmp5 = dirty.cat.chargingbox.luckbox.R.layout.junk1_fulfpn6_wmipuaxk30_activity_ykptelmmp5;

    /**
     * The last prefix group has nineteen entries, and its highest suffix is 22.
     */
    public static final int junk1_ghlvf8_iwajcss21_activity_bbwpm6 = dirty.cat.chargingbox.luckbox.R.layout.junk1_ghlvf8_iwajcss21_activity_bbwpm6;

    public static final int junk1_ghlvf8_iwajcss21_activity_bobwmeow16 = dirty.cat.chargingbox.luckbox.R.layout.junk1_ghlvf8_iwajcss21_activity_bobwmeow16;

    public static final int junk1_ghlvf8_iwajcss21_activity_drgbrs21 = dirty.cat.chargingbox.luckbox.R.layout.junk1_ghlvf8_iwajcss21_activity_drgbrs21;

    public static final int junk1_ghlvf8_iwajcss21_activity_gknrka5 = dirty.cat.chargingbox.luckbox.R.layout.junk1_ghlvf8_iwajcss21_activity_gknrka5;

    public static final int junk1_ghlvf8_iwajcss21_activity_gptngihry10 = dirty.cat.chargingbox.luckbox.R.layout.junk1_ghlvf8_iwajcss21_activity_gptngihry10;

    public static final int junk1_ghlvf8_iwajcss21_activity_hfngb9 = dirty.cat.chargingbox.luckbox.R.layout.junk1_ghlvf8_iwajcss21_activity_hfngb9;

    public static final int junk1_ghlvf8_iwajcss21_activity_imyofyyr22 = dirty.cat.chargingbox.luckbox.R.layout.junk1_ghlvf8_iwajcss21_activity_imyofyyr22;

    public static final int junk1_ghlvf8_iwajcss21_activity_jrwef12 = dirty.cat.chargingbox.luckbox.R.layout.junk1_ghlvf8_iwajcss21_activity_jrwef12;

    public static final int junk1_ghlvf8_iwajcss21_activity_juecpsjiu0 = dirty.cat.chargingbox.luckbox.R.layout.junk1_ghlvf8_iwajcss21_activity_juecpsjiu0;

    public static final int junk1_ghlvf8_iwajcss21_activity_mkcuswn15 = dirty.cat.chargingbox.luckbox.R.layout.junk1_ghlvf8_iwajcss21_activity_mkcuswn15;

    public static final int junk1_ghlvf8_iwajcss21_activity_nqpwrscwq20 = dirty.cat.chargingbox.luckbox.R.layout.junk1_ghlvf8_iwajcss21_activity_nqpwrscwq20;

    public static final int junk1_ghlvf8_iwajcss21_activity_oejajx13 = dirty.cat.chargingbox.luckbox.R.layout.junk1_ghlvf8_iwajcss21_activity_oejajx13;

    public static final int junk1_ghlvf8_iwajcss21_activity_ogpeoyx17 = dirty.cat.chargingbox.luckbox.R.layout.junk1_ghlvf8_iwajcss21_activity_ogpeoyx17;

    public static final int junk1_ghlvf8_iwajcss21_activity_osorihnx19 = dirty.cat.chargingbox.luckbox.R.layout.junk1_ghlvf8_iwajcss21_activity_osorihnx19;

    public static final int junk1_ghlvf8_iwajcss21_activity_peetifk4 = dirty.cat.chargingbox.luckbox.R.layout.junk1_ghlvf8_iwajcss21_activity_peetifk4;

    public static final int junk1_ghlvf8_iwajcss21_activity_qxrrctde1 = dirty.cat.chargingbox.luckbox.R.layout.junk1_ghlvf8_iwajcss21_activity_qxrrctde1;

    public static final int junk1_ghlvf8_iwajcss21_activity_sepktuvlo8 = dirty.cat.chargingbox.luckbox.R.layout.junk1_ghlvf8_iwajcss21_activity_sepktuvlo8;

    public static final int junk1_ghlvf8_iwajcss21_activity_tlrcqheuk7 = dirty.cat.chargingbox.luckbox.R.layout.junk1_ghlvf8_iwajcss21_activity_tlrcqheuk7;

    /**
     * This is the final constant. The class declares no methods and no constructor of its own, so
     * it serves only to hold these values.
     */
    public static final int junk1_ghlvf8_iwajcss21_activity_ttpuk3 = dirty.cat.chargingbox.luckbox.R.layout.junk1_ghlvf8_iwajcss21_activity_ttpuk3;

  /**
   * Each field keeps the exact name of its source field, so this line compiles only while
   * dirty.cat.chargingbox.luckbox.R.layout still declares that name. Renaming or deleting the
   * layout resource therefore breaks this class before it breaks any caller. The value is an int
   * resource ID, not a view, so code that wants the layout on screen still has to pass it to an
   * inflater or setContentView. This first group of four shares the ghlvf8_iwajcss21 prefix, and
   * its trailing numbers 11, 14, 18 and 2 do not form a run.
   */
  public static final int junk1_ghlvf8_iwajcss21_activity_twogfd11=dirty.cat.chargingbox.luckbox.R.layout.junk1_ghlvf8_iwajcss21_activity_twogfd11;

  public static final int junk1_ghlvf8_iwajcss21_activity_uxbtcdh14=dirty.cat.chargingbox.luckbox.R.layout.junk1_ghlvf8_iwajcss21_activity_uxbtcdh14;

  public static final int junk1_ghlvf8_iwajcss21_activity_xpvybltao18=dirty.cat.chargingbox.luckbox.R.layout.junk1_ghlvf8_iwajcss21_activity_xpvybltao18;

  public static final int junk1_ghlvf8_iwajcss21_activity_yesbruukw2=dirty.cat.chargingbox.luckbox.R.layout.junk1_ghlvf8_iwajcss21_activity_yesbruukw2;

  /**
   * The hbq5_tisetb42 group starts here and runs for 28 fields. Its trailing numbers cover 0
   * through 27, each used once. The fields are sorted alphabetically by full name, not by that
   * number, so activity_iqktknpn0 sits several lines below activity_bexowuc10. Keeping this order
   * makes a missing or duplicated entry easy to spot when the list is checked against R.layout.
   */
  public static final int junk1_hbq5_tisetb42_activity_bexowuc10=dirty.cat.chargingbox.luckbox.R.layout.junk1_hbq5_tisetb42_activity_bexowuc10;

  public static final int junk1_hbq5_tisetb42_activity_cnhigjr12=dirty.cat.chargingbox.luckbox.R.layout.junk1_hbq5_tisetb42_activity_cnhigjr12;

  public static final int junk1_hbq5_tisetb42_activity_dvywtn5=dirty.cat.chargingbox.luckbox.R.layout.junk1_hbq5_tisetb42_activity_dvywtn5;

  public static final int junk1_hbq5_tisetb42_activity_eeaorxxuc24=dirty.cat.chargingbox.luckbox.R.layout.junk1_hbq5_tisetb42_activity_eeaorxxuc24;

  public static final int junk1_hbq5_tisetb42_activity_fmjmvwt11=dirty.cat.chargingbox.luckbox.R.layout.junk1_hbq5_tisetb42_activity_fmjmvwt11;

  public static final int junk1_hbq5_tisetb42_activity_gejfdh27=dirty.cat.chargingbox.luckbox.R.layout.junk1_hbq5_tisetb42_activity_gejfdh27;

  /**
   * Trailing number 0 of this group falls here only because of alphabetical order, since "iqk"
   * sorts after "gej". Nothing in the class reads the number, so moving a line changes no value.
   */
  public static final int junk1_hbq5_tisetb42_activity_iqktknpn0=dirty.cat.chargingbox.luckbox.R.layout.junk1_hbq5_tisetb42_activity_iqktknpn0;

  public static final int junk1_hbq5_tisetb42_activity_jbyvw13=dirty.cat.chargingbox.luckbox.R.layout.junk1_hbq5_tisetb42_activity_jbyvw13;

  public static final int junk1_hbq5_tisetb42_activity_jkepujb8=dirty.cat.chargingbox.luckbox.R.layout.junk1_hbq5_tisetb42_activity_jkepujb8;

  public static final int junk1_hbq5_tisetb42_activity_lhklq16=dirty.cat.chargingbox.luckbox.R.layout.junk1_hbq5_tisetb42_activity_lhklq16;

  public static final int junk1_hbq5_tisetb42_activity_linfkr7=dirty.cat.chargingbox.luckbox.R.layout.junk1_hbq5_tisetb42_activity_linfkr7;

  public static final int junk1_hbq5_tisetb42_activity_lrige4=dirty.cat.chargingbox.luckbox.R.layout.junk1_hbq5_tisetb42_activity_lrige4;

  public static final int junk1_hbq5_tisetb42_activity_lwoxwgrk15=dirty.cat.chargingbox.luckbox.R.layout.junk1_hbq5_tisetb42_activity_lwoxwgrk15;

  /**
   * Two fields in this class cannot share a name, because that fails to compile. Two different
   * names whose right-hand sides name the same source field would compile, and would silently make
   * both constants refer to one layout. When adding a line, check that both sides carry the same
   * name.
   */
  public static final int junk1_hbq5_tisetb42_activity_ncyggvv9=dirty.cat.chargingbox.luckbox.R.layout.junk1_hbq5_tisetb42_activity_ncyggvv9;

  public static final int junk1_hbq5_tisetb42_activity_njjhertq14=dirty.cat.chargingbox.luckbox.R.layout.junk1_hbq5_tisetb42_activity_njjhertq14;

  public static final int junk1_hbq5_tisetb42_activity_pabtguqa21=dirty.cat.chargingbox.luckbox.R.layout.junk1_hbq5_tisetb42_activity_pabtguqa21;

  public static final int junk1_hbq5_tisetb42_activity_pfwqs26=dirty.cat.chargingbox.luckbox.R.layout.junk1_hbq5_tisetb42_activity_pfwqs26;

  public static final int junk1_hbq5_tisetb42_activity_qdaesmyu18=dirty.cat.chargingbox.luckbox.R.layout.junk1_hbq5_tisetb42_activity_qdaesmyu18;

  public static final int junk1_hbq5_tisetb42_activity_qfpuoxf19=dirty.cat.chargingbox.luckbox.R.layout.junk1_hbq5_tisetb42_activity_qfpuoxf19;

  public static final int junk1_hbq5_tisetb42_activity_qrtcupd23=dirty.cat.chargingbox.luckbox.R.layout.junk1_hbq5_tisetb42_activity_qrtcupd23;

  public static final int junk1_hbq5_tisetb42_activity_rewkygxeq25=dirty.cat.chargingbox.luckbox.R.layout.junk1_hbq5_tisetb42_activity_rewkygxeq25;

  public static final int junk1_hbq5_tisetb42_activity_smkexqirt17=dirty.cat.chargingbox.luckbox.R.layout.junk1_hbq5_tisetb42_activity_smkexqirt17;

  public static final int junk1_hbq5_tisetb42_activity_uetjh6=dirty.cat.chargingbox.luckbox.R.layout.junk1_hbq5_tisetb42_activity_uetjh6;

  public static final int junk1_hbq5_tisetb42_activity_ufexfompj20=dirty.cat.chargingbox.luckbox.R.layout.junk1_hbq5_tisetb42_activity_ufexfompj20;

  public static final int junk1_hbq5_tisetb42_activity_uvbirl3=dirty.cat.chargingbox.luckbox.R.layout.junk1_hbq5_tisetb42_activity_uvbirl3;

  public static final int junk1_hbq5_tisetb42_activity_vwmovk1=dirty.cat.chargingbox.luckbox.R.layout.junk1_hbq5_tisetb42_activity_vwmovk1;

  public static final int junk1_hbq5_tisetb42_activity_xpnvrjbx22=dirty.cat.chargingbox.luckbox.R.layout.junk1_hbq5_tisetb42_activity_xpnvrjbx22;

  /**
   * This is the last field of the hbq5_tisetb42 group. A new layout with this prefix belongs in
   * name order among the lines above. It must first exist as a layout resource, because the
   * right-hand side refers to the generated R.layout field.
   */
  public static final int junk1_hbq5_tisetb42_activity_yelcoq2=dirty.cat.chargingbox.luckbox.R.layout.junk1_hbq5_tisetb42_activity_yelcoq2;

  /**
   * The iag6_qlukecuyxipm8 group starts here and has 22 fields, with trailing numbers 0 through 21
   * each used once. Like the group above, it is sorted by name, so the field ending in 0 appears
   * partway down.
   */
  public static final int junk1_iag6_qlukecuyxipm8_activity_aqvyciqe6=dirty.cat.chargingbox.luckbox.R.layout.junk1_iag6_qlukecuyxipm8_activity_aqvyciqe6;

  public static final int junk1_iag6_qlukecuyxipm8_activity_bmybx16=dirty.cat.chargingbox.luckbox.R.layout.junk1_iag6_qlukecuyxipm8_activity_bmybx16;

  public static final int junk1_iag6_qlukecuyxipm8_activity_bstavh8=dirty.cat.chargingbox.luckbox.R.layout.junk1_iag6_qlukecuyxipm8_activity_bstavh8;

  public static final int junk1_iag6_qlukecuyxipm8_activity_bymrso9=dirty.cat.chargingbox.luckbox.R.layout.junk1_iag6_qlukecuyxipm8_activity_bymrso9;

  public static final int junk1_iag6_qlukecuyxipm8_activity_cnaxhux12=dirty.cat.chargingbox.luckbox.R.layout.junk1_iag6_qlukecuyxipm8_activity_cnaxhux12;

  public static final int junk1_iag6_qlukecuyxipm8_activity_drctybch18=dirty.cat.chargingbox.luckbox.R.layout.junk1_iag6_qlukecuyxipm8_activity_drctybch18;

  public static final int junk1_iag6_qlukecuyxipm8_activity_elralhje14=dirty.cat.chargingbox.luckbox.R.layout.junk1_iag6_qlukecuyxipm8_activity_elralhje14;

  public static final int junk1_iag6_qlukecuyxipm8_activity_esowryvn10=dirty.cat.chargingbox.luckbox.R.layout.junk1_iag6_qlukecuyxipm8_activity_esowryvn10;

  public static final int junk1_iag6_qlukecuyxipm8_activity_hlduypc5=dirty.cat.chargingbox.luckbox.R.layout.junk1_iag6_qlukecuyxipm8_activity_hlduypc5;

  public static final int junk1_iag6_qlukecuyxipm8_activity_hpilcsr2=dirty.cat.chargingbox.luckbox.R.layout.junk1_iag6_qlukecuyxipm8_activity_hpilcsr2;

  public static final int junk1_iag6_qlukecuyxipm8_activity_hpvmi15=dirty.cat.chargingbox.luckbox.R.layout.junk1_iag6_qlukecuyxipm8_activity_hpvmi15;

  public static final int junk1_iag6_qlukecuyxipm8_activity_kdnurgxh7=dirty.cat.chargingbox.luckbox.R.layout.junk1_iag6_qlukecuyxipm8_activity_kdnurgxh7;

  /**
   * The value is read once, when the class is initialised, so it is fixed for the life of the
   * process. If the source field is not a compile-time constant, any code that was compiled
   * against an older R$layout still reads the current value at run time.
   */
  public static final int junk1_iag6_qlukecuyxipm8_activity_kqcghg0=dirty.cat.chargingbox.luckbox.R.layout.junk1_iag6_qlukecuyxipm8_activity_kqcghg0;

  public static final int junk1_iag6_qlukecuyxipm8_activity_ljsdg21=dirty.cat.chargingbox.luckbox.R.layout.junk1_iag6_qlukecuyxipm8_activity_ljsdg21;

  public static final int junk1_iag6_qlukecuyxipm8_activity_nvmaek19=dirty.cat.chargingbox.luckbox.R.layout.junk1_iag6_qlukecuyxipm8_activity_nvmaek19;

  public static final int junk1_iag6_qlukecuyxipm8_activity_ostuarl4=dirty.cat.chargingbox.luckbox.R.layout.junk1_iag6_qlukecuyxipm8_activity_ostuarl4;

  public static final int junk1_iag6_qlukecuyxipm8_activity_spmibqugy13=dirty.cat.chargingbox.luckbox.R.layout.junk1_iag6_qlukecuyxipm8_activity_spmibqugy13;

  public static final int junk1_iag6_qlukecuyxipm8_activity_ttjlfhefx11=dirty.cat.chargingbox.luckbox.R.layout.junk1_iag6_qlukecuyxipm8_activity_ttjlfhefx11;

  public static final int junk1_iag6_qlukecuyxipm8_activity_wmeeynira17=dirty.cat.chargingbox.luckbox.R.layout.junk1_iag6_qlukecuyxipm8_activity_wmeeynira17;

  public static final int junk1_iag6_qlukecuyxipm8_activity_wqiij20=dirty.cat.chargingbox.luckbox.R.layout.junk1_iag6_qlukecuyxipm8_activity_wqiij20;

  public static final int junk1_iag6_qlukecuyxipm8_activity_xxvngs1=dirty.cat.chargingbox.luckbox.R.layout.junk1_iag6_qlukecuyxipm8_activity_xxvngs1;

  public static final int junk1_iag6_qlukecuyxipm8_activity_ydwaisx3=dirty.cat.chargingbox.luckbox.R.layout.junk1_iag6_qlukecuyxipm8_activity_ydwaisx3;

  /**
   * The ilhcec3_tlevpbrktum135 group starts here and has 27 fields, with trailing numbers 0
   * through 26 each used once. At 27 lines it is one short of the hbq5_tisetb42 group, so
   * comparing the group sizes with R.layout is a quick check that no line was dropped.
   */
  public static final int junk1_ilhcec3_tlevpbrktum135_activity_apgulm17=dirty.cat.chargingbox.luckbox.R.layout.junk1_ilhcec3_tlevpbrktum135_activity_apgulm17;

  public static final int junk1_ilhcec3_tlevpbrktum135_activity_auuphqrtu4=dirty.cat.chargingbox.luckbox.R.layout.junk1_ilhcec3_tlevpbrktum135_activity_auuphqrtu4;

  public static final int junk1_ilhcec3_tlevpbrktum135_activity_awrsykdu18=dirty.cat.chargingbox.luckbox.R.layout.junk1_ilhcec3_tlevpbrktum135_activity_awrsykdu18;

  public static final int junk1_ilhcec3_tlevpbrktum135_activity_dklaevd3=dirty.cat.chargingbox.luckbox.R.layout.junk1_ilhcec3_tlevpbrktum135_activity_dklaevd3;

  public static final int junk1_ilhcec3_tlevpbrktum135_activity_dpjmahea25=dirty.cat.chargingbox.luckbox.R.layout.junk1_ilhcec3_tlevpbrktum135_activity_dpjmahea25;

  public static final int junk1_ilhcec3_tlevpbrktum135_activity_edkhg20=dirty.cat.chargingbox.luckbox.R.layout.junk1_ilhcec3_tlevpbrktum135_activity_edkhg20;

  public static final int junk1_ilhcec3_tlevpbrktum135_activity_fihsmlt7=dirty.cat.chargingbox.luckbox.R.layout.junk1_ilhcec3_tlevpbrktum135_activity_fihsmlt7;

  public static final int junk1_ilhcec3_tlevpbrktum135_activity_ibdbdpof12=dirty.cat.chargingbox.luckbox.R.layout.junk1_ilhcec3_tlevpbrktum135_activity_ibdbdpof12;

  public static final int junk1_ilhcec3_tlevpbrktum135_activity_ipplbqs21=dirty.cat.chargingbox.luckbox.R.layout.junk1_ilhcec3_tlevpbrktum135_activity_ipplbqs21;

  public static final int junk1_ilhcec3_tlevpbrktum135_activity_kmrmnqd14=dirty.cat.chargingbox.luckbox.R.layout.junk1_ilhcec3_tlevpbrktum135_activity_kmrmnqd14;

  public static final int junk1_ilhcec3_tlevpbrktum135_activity_kvauhylmg9=dirty.cat.chargingbox.luckbox.R.layout.junk1_ilhcec3_tlevpbrktum135_activity_kvauhylmg9;

  public static final int junk1_ilhcec3_tlevpbrktum135_activity_mxycvqnxy26=dirty.cat.chargingbox.luckbox.R.layout.junk1_ilhcec3_tlevpbrktum135_activity_mxycvqnxy26;

  public static final int junk1_ilhcec3_tlevpbrktum135_activity_nwhdpilv8=dirty.cat.chargingbox.luckbox.R.layout.junk1_ilhcec3_tlevpbrktum135_activity_nwhdpilv8;

  public static final int junk1_ilhcec3_tlevpbrktum135_activity_onmtkdqj11=dirty.cat.chargingbox.luckbox.R.layout.junk1_ilhcec3_tlevpbrktum135_activity_onmtkdqj11;

  public static final int junk1_ilhcec3_tlevpbrktum135_activity_qcxdtlosi13=dirty.cat.chargingbox.luckbox.R.layout.junk1_ilhcec3_tlevpbrktum135_activity_qcxdtlosi13;

  public static final int junk1_ilhcec3_tlevpbrktum135_activity_qetycxf6=dirty.cat.chargingbox.luckbox.R.layout.junk1_ilhcec3_tlevpbrktum135_activity_qetycxf6;

  public static final int junk1_ilhcec3_tlevpbrktum135_activity_qulltbuvx23=dirty.cat.chargingbox.luckbox.R.layout.junk1_ilhcec3_tlevpbrktum135_activity_qulltbuvx23;

  public static final int junk1_ilhcec3_tlevpbrktum135_activity_rodjuapk5=dirty.cat.chargingbox.luckbox.R.layout.junk1_ilhcec3_tlevpbrktum135_activity_rodjuapk5;

  public static final int junk1_ilhcec3_tlevpbrktum135_activity_surophdkr2=dirty.cat.chargingbox.luckbox.R.layout.junk1_ilhcec3_tlevpbrktum135_activity_surophdkr2;

  public static final int junk1_ilhcec3_tlevpbrktum135_activity_trknloj15=dirty.cat.chargingbox.luckbox.R.layout.junk1_ilhcec3_tlevpbrktum135_activity_trknloj15;

  public static final int junk1_ilhcec3_tlevpbrktum135_activity_uuxbtaath1=dirty.cat.chargingbox.luckbox.R.layout.junk1_ilhcec3_tlevpbrktum135_activity_uuxbtaath1;

  public static final int junk1_ilhcec3_tlevpbrktum135_activity_vitbfwlge22=dirty.cat.chargingbox.luckbox.R.layout.junk1_ilhcec3_tlevpbrktum135_activity_vitbfwlge22;

  public static final int junk1_ilhcec3_tlevpbrktum135_activity_xehnelh24=dirty.cat.chargingbox.luckbox.R.layout.junk1_ilhcec3_tlevpbrktum135_activity_xehnelh24;

  public static final int junk1_ilhcec3_tlevpbrktum135_activity_xikadf16=dirty.cat.chargingbox.luckbox.R.layout.junk1_ilhcec3_tlevpbrktum135_activity_xikadf16;

  public static final int junk1_ilhcec3_tlevpbrktum135_activity_xjqbruujq10=dirty.cat.chargingbox.luckbox.R.layout.junk1_ilhcec3_tlevpbrktum135_activity_xjqbruujq10;

  /**
   * Trailing number 0 of this group sits near the end because "xob" sorts after every other name
   * in the group except "yyf".
   */
  public static final int junk1_ilhcec3_tlevpbrktum135_activity_xobtmt0=dirty.cat.chargingbox.luckbox.R.layout.junk1_ilhcec3_tlevpbrktum135_activity_xobtmt0;

  public static final int junk1_ilhcec3_tlevpbrktum135_activity_yyftp19=dirty.cat.chargingbox.luckbox.R.layout.junk1_ilhcec3_tlevpbrktum135_activity_yyftp19;

  /**
   * The jrl3_cmsjfdqxgha155 group starts here and has 18 fields, with trailing numbers 0 through
   * 17 each used once. It is sorted by name in the same way as the groups above.
   */
  public static final int junk1_jrl3_cmsjfdqxgha155_activity_avismvmub15=dirty.cat.chargingbox.luckbox.R.layout.junk1_jrl3_cmsjfdqxgha155_activity_avismvmub15;

  public static final int junk1_jrl3_cmsjfdqxgha155_activity_dekagvp11=dirty.cat.chargingbox.luckbox.R.layout.junk1_jrl3_cmsjfdqxgha155_activity_dekagvp11;

  public static final int junk1_jrl3_cmsjfdqxgha155_activity_fabsc17=dirty.cat.chargingbox.luckbox.R.layout.junk1_jrl3_cmsjfdqxgha155_activity_fabsc17;

  public static final int junk1_jrl3_cmsjfdqxgha155_activity_henplsec4=dirty.cat.chargingbox.luckbox.R.layout.junk1_jrl3_cmsjfdqxgha155_activity_henplsec4;

  public static final int junk1_jrl3_cmsjfdqxgha155_activity_iepgyfyul1=dirty.cat.chargingbox.luckbox.R.layout.junk1_jrl3_cmsjfdqxgha155_activity_iepgyfyul1;

  public static final int junk1_jrl3_cmsjfdqxgha155_activity_jtfvif3=dirty.cat.chargingbox.luckbox.R.layout.junk1_jrl3_cmsjfdqxgha155_activity_jtfvif3;

  public static final int junk1_jrl3_cmsjfdqxgha155_activity_kcirue7=dirty.cat.chargingbox.luckbox.R.layout.junk1_jrl3_cmsjfdqxgha155_activity_kcirue7;

  public static final int junk1_jrl3_cmsjfdqxgha155_activity_kijfuv2=dirty.cat.chargingbox.luckbox.R.layout.junk1_jrl3_cmsjfdqxgha155_activity_kijfuv2;

  public static final int junk1_jrl3_cmsjfdqxgha155_activity_ldnmk12=dirty.cat.chargingbox.luckbox.R.layout.junk1_jrl3_cmsjfdqxgha155_activity_ldnmk12;

  public static final int junk1_jrl3_cmsjfdqxgha155_activity_mrunmwomv8=dirty.cat.chargingbox.luckbox.R.layout.junk1_jrl3_cmsjfdqxgha155_activity_mrunmwomv8;

  /**
   * Every field in the class has the same form, a public static final int copied from the
   * same-named R.layout field. A field that needs a different value or a computed value would
   * break the pattern that the groups' name and number checks depend on.
   */
  public static final int junk1_jrl3_cmsjfdqxgha155_activity_nkkmo0=dirty.cat.chargingbox.luckbox.R.layout.junk1_jrl3_cmsjfdqxgha155_activity_nkkmo0;

  public static final int junk1_jrl3_cmsjfdqxgha155_activity_nlqajsp16=dirty.cat.chargingbox.luckbox.R.layout.junk1_jrl3_cmsjfdqxgha155_activity_nlqajsp16;

  public static final int junk1_jrl3_cmsjfdqxgha155_activity_nrrkyyoc14=dirty.cat.chargingbox.luckbox.R.layout.junk1_jrl3_cmsjfdqxgha155_activity_nrrkyyoc14;

  public static final int junk1_jrl3_cmsjfdqxgha155_activity_phakbsrh9=dirty.cat.chargingbox.luckbox.R.layout.junk1_jrl3_cmsjfdqxgha155_activity_phakbsrh9;

  public static final int junk1_jrl3_cmsjfdqxgha155_activity_qxvyftf5=dirty.cat.chargingbox.luckbox.R.layout.junk1_jrl3_cmsjfdqxgha155_activity_qxvyftf5;

  public static final int junk1_jrl3_cmsjfdqxgha155_activity_sqlcaoddw6=dirty.cat.chargingbox.luckbox.R.layout.junk1_jrl3_cmsjfdqxgha155_activity_sqlcaoddw6;

  public static final int junk1_jrl3_cmsjfdqxgha155_activity_uemqiylst10=dirty.cat.chargingbox.luckbox.R.layout.junk1_jrl3_cmsjfdqxgha155_activity_uemqiylst10;

  public static final int junk1_jrl3_cmsjfdqxgha155_activity_xrddw13=dirty.cat.chargingbox.luckbox.R.layout.junk1_jrl3_cmsjfdqxgha155_activity_xrddw13;

  /**
   * The koim6_sdjlqkc154 group has only four fields, with trailing numbers 5, 4, 6 and 1. Like the
   * first group, it is not a complete run from 0, so the groups do not all follow one numbering
   * scheme.
   */
  public static final int junk1_koim6_sdjlqkc154_activity_ebgmxbd5=dirty.cat.chargingbox.luckbox.R.layout.junk1_koim6_sdjlqkc154_activity_ebgmxbd5;

  public static final int junk1_koim6_sdjlqkc154_activity_gknghvfcj4=dirty.cat.chargingbox.luckbox.R.layout.junk1_koim6_sdjlqkc154_activity_gknghvfcj4;

  public static final int junk1_koim6_sdjlqkc154_activity_popdeoxf6=dirty.cat.chargingbox.luckbox.R.layout.junk1_koim6_sdjlqkc154_activity_popdeoxf6;

  /**
   * This is the last constant. Because there is no other state, adding a layout means adding one
   * more line of this form in name order. Removing one means first confirming that nothing else in
   * the program reads the field, because source that still names a deleted static field no longer
   * compiles.
   */
  public static final int junk1_koim6_sdjlqkc154_activity_qabtyb1=dirty.cat.chargingbox.luckbox.R.layout.junk1_koim6_sdjlqkc154_activity_qabtyb1;

        /**
         * Each value comes from the host field with the same name. If that host field is a
         * compile-time constant, the compiler folds the number in here. Otherwise the number is
         * read when this class is first initialized. Either way the two always hold the same id.
         * The compiler resolves every source by name, so a host field that is renamed or removed
         * stops this class from compiling rather than leaving a stale or zero value.
         */
        /**
         * No initializer reads another field of this class. Each one reads only the host class, so
         * the order of the lines has no effect on the values. Fields can be reordered, or new ones
         * inserted anywhere, without changing what any existing field holds.
         */
        public static final int lockercharing  = dirty.cat.chargingbox.luckbox. R.layout.lockercharing;
        public static final int slideitemlayout  = dirty.cat.chargingbox.luckbox. R.layout.slideitemlayout;
        /**
         * Whether these fields can serve as labels in a switch statement depends on the host
         * field. Case labels must be constant expressions, and an alias is one only when its
         * source is a compile-time constant. If the source is not, an if-chain comparing against
         * these fields is the form that still compiles.
         */
        public static final int item_charging_finished  = dirty.cat.chargingbox.luckbox. R.layout.item_charging_finished;
        public static final int nsdele_avtivity  = dirty.cat.chargingbox.luckbox. R.layout.nsdele_avtivity;
        public static final int remd_notifier_dialog_layout  = dirty.cat.chargingbox.luckbox. R.layout.remd_notifier_dialog_layout;
        public static final int hover_item_decoration  = dirty.cat.chargingbox.luckbox. R.layout.hover_item_decoration;
        public static final int base_dialog_layout  = dirty.cat.chargingbox.luckbox. R.layout.base_dialog_layout;
        public static final int acitivty_recommend_full_screen  = dirty.cat.chargingbox.luckbox. R.layout.acitivty_recommend_full_screen;
        /**
         * This field and home_score_empty_layout_res further down are separate fields with
         * separate sources in the host class. The same holds for the other home_score_ names that
         * have a _res twin, such as the mask and line layouts. Nothing here links a name to its
         * _res twin, so each id is looked up on its own.
         */
        public static final int home_score_empty_layout  = dirty.cat.chargingbox.luckbox. R.layout.home_score_empty_layout;
        public static final int activity_applyforpermission  = dirty.cat.chargingbox.luckbox. R.layout.activity_applyforpermission;
        public static final int home_score_layout  = dirty.cat.chargingbox.luckbox. R.layout.home_score_layout;
        public static final int activity_reverttimerecover  = dirty.cat.chargingbox.luckbox. R.layout.activity_reverttimerecover;
        public static final int main_action_bar_avatar_layout  = dirty.cat.chargingbox.luckbox. R.layout.main_action_bar_avatar_layout;
        public static final int tool_item  = dirty.cat.chargingbox.luckbox. R.layout.tool_item;
        public static final int activity_applyforenableaccessibility  = dirty.cat.chargingbox.luckbox. R.layout.activity_applyforenableaccessibility;
        public static final int activity_record  = dirty.cat.chargingbox.luckbox. R.layout.activity_record;
        public static final int android_s_apply_layout  = dirty.cat.chargingbox.luckbox. R.layout.android_s_apply_layout;
        public static final int battery_item_layout  = dirty.cat.chargingbox.luckbox. R.layout.battery_item_layout;
        public static final int charging_recommend_scan_layout  = dirty.cat.chargingbox.luckbox. R.layout.charging_recommend_scan_layout;
        public static final int active_boost_layout  = dirty.cat.chargingbox.luckbox. R.layout.active_boost_layout;
        public static final int home_score_empty_layout_res  = dirty.cat.chargingbox.luckbox. R.layout.home_score_empty_layout_res;
        public static final int wa_apply_layout  = dirty.cat.chargingbox.luckbox. R.layout.wa_apply_layout;
        public static final int charging_recommend_result_first_layout  = dirty.cat.chargingbox.luckbox. R.layout.charging_recommend_result_first_layout;
        public static final int home_score_mask_layout  = dirty.cat.chargingbox.luckbox. R.layout.home_score_mask_layout;
        public static final int done_item_layout  = dirty.cat.chargingbox.luckbox. R.layout.done_item_layout;
        public static final int charging_finished_result  = dirty.cat.chargingbox.luckbox. R.layout.charging_finished_result;
        public static final int activity_recovery  = dirty.cat.chargingbox.luckbox. R.layout.activity_recovery;
        /**
         * The dynamic and static list ids, here and at acitivty_recommend_list_static, are two
         * distinct host fields. This class gives them no shared value and no fallback from one to
         * the other.
         */
        public static final int acitivty_recommend_list_dynamic  = dirty.cat.chargingbox.luckbox. R.layout.acitivty_recommend_list_dynamic;
        public static final int base_common_select_single_item  = dirty.cat.chargingbox.luckbox. R.layout.base_common_select_single_item;
        public static final int customizecomponentfragment  = dirty.cat.chargingbox.luckbox. R.layout.customizecomponentfragment;
        public static final int activity_guide_pro  = dirty.cat.chargingbox.luckbox. R.layout.activity_guide_pro;
        public static final int promotelocaldes  = dirty.cat.chargingbox.luckbox. R.layout.promotelocaldes;
        public static final int home_score_mask_layout_res  = dirty.cat.chargingbox.luckbox. R.layout.home_score_mask_layout_res;
        /**
         * The l4_ names here and further down are copied as they stand from host fields that carry
         * the same l4_ prefix. The prefix is part of the field name that is looked up, not
         * something this class adds.
         */
        public static final int l4_promotelocallist  = dirty.cat.chargingbox.luckbox. R.layout.l4_promotelocallist;
        public static final int base_common_select_single_container_wrapper  = dirty.cat.chargingbox.luckbox. R.layout.base_common_select_single_container_wrapper;
        public static final int view_shine_button  = dirty.cat.chargingbox.luckbox. R.layout.view_shine_button;
        public static final int battery_anim_layout  = dirty.cat.chargingbox.luckbox. R.layout.battery_anim_layout;
        public static final int popwindow_layout  = dirty.cat.chargingbox.luckbox. R.layout.popwindow_layout;
        public static final int main_action_bar_layout  = dirty.cat.chargingbox.luckbox. R.layout.main_action_bar_layout;
        /**
         * Several acitivty_recommend_ ids appear in this table: the item, single-item, multi-line,
         * full-screen and list variants. They are independent fields. Changing which layout one of
         * them points to means changing the host resource, because this class only mirrors the
         * number.
         */
        public static final int acitivty_recommend_layout  = dirty.cat.chargingbox.luckbox. R.layout.acitivty_recommend_layout;
        public static final int charging_switch_item  = dirty.cat.chargingbox.luckbox. R.layout.charging_switch_item;
        public static final int charging_reminder_notifier  = dirty.cat.chargingbox.luckbox. R.layout.charging_reminder_notifier;
        public static final int main_composite_fragment  = dirty.cat.chargingbox.luckbox. R.layout.main_composite_fragment;
        public static final int auto_clear_help_layout  = dirty.cat.chargingbox.luckbox. R.layout.auto_clear_help_layout;
        public static final int aweme_uploadstatus  = dirty.cat.chargingbox.luckbox. R.layout.aweme_uploadstatus;
        public static final int l4_adopt_statement_view  = dirty.cat.chargingbox.luckbox. R.layout.l4_adopt_statement_view;
        public static final int acitivty_recommend_item_layout  = dirty.cat.chargingbox.luckbox. R.layout.acitivty_recommend_item_layout;
        public static final int app_item  = dirty.cat.chargingbox.luckbox. R.layout.app_item;
        public static final int home_billtop_layout  = dirty.cat.chargingbox.luckbox. R.layout.home_billtop_layout;
        public static final int acitivty_recommend_item_single_layout  = dirty.cat.chargingbox.luckbox. R.layout.acitivty_recommend_item_single_layout;
        public static final int standard_self_call_dialog  = dirty.cat.chargingbox.luckbox. R.layout.standard_self_call_dialog;
        public static final int lock_reminder_switch_item  = dirty.cat.chargingbox.luckbox. R.layout.lock_reminder_switch_item;
        public static final int locker_plate_custom_anim  = dirty.cat.chargingbox.luckbox. R.layout.locker_plate_custom_anim;
        public static final int adopt_statement_layout  = dirty.cat.chargingbox.luckbox. R.layout.adopt_statement_layout;
        public static final int backgroundanimation  = dirty.cat.chargingbox.luckbox. R.layout.backgroundanimation;
        public static final int activity_guide  = dirty.cat.chargingbox.luckbox. R.layout.activity_guide;
        public static final int acitivty_recommend_list_static  = dirty.cat.chargingbox.luckbox. R.layout.acitivty_recommend_list_static;
        public static final int home_list_more_layout  = dirty.cat.chargingbox.luckbox. R.layout.home_list_more_layout;
        public static final int base_common_select_single_container_layout  = dirty.cat.chargingbox.luckbox. R.layout.base_common_select_single_container_layout;
        public static final int applylayout  = dirty.cat.chargingbox.luckbox. R.layout.applylayout;
        public static final int bulite_item  = dirty.cat.chargingbox.luckbox. R.layout.bulite_item;
        public static final int base_ok_dialog_common_layout  = dirty.cat.chargingbox.luckbox. R.layout.base_ok_dialog_common_layout;
        /**
         * This id and acitivty_recommend_full_screen near the top come from two different host
         * fields, so they can hold different ids even though their names overlap.
         */
        public static final int acitivty_recommend_full_screen_layout  = dirty.cat.chargingbox.luckbox. R.layout.acitivty_recommend_full_screen_layout;
        public static final int home_title_desc_layout  = dirty.cat.chargingbox.luckbox. R.layout.home_title_desc_layout;
        public static final int layout_recommend_locker  = dirty.cat.chargingbox.luckbox. R.layout.layout_recommend_locker;
        public static final int local_tips  = dirty.cat.chargingbox.luckbox. R.layout.local_tips;
        public static final int home_score_line_layout_res  = dirty.cat.chargingbox.luckbox. R.layout.home_score_line_layout_res;
        public static final int acitivty_recommend_mutil_line_layout  = dirty.cat.chargingbox.luckbox. R.layout.acitivty_recommend_mutil_line_layout;
        public static final int l4_adopt_statement_step_two  = dirty.cat.chargingbox.luckbox. R.layout.l4_adopt_statement_step_two;
        public static final int l4_adopt_statement_step_one  = dirty.cat.chargingbox.luckbox. R.layout.l4_adopt_statement_step_one;
        public static final int activity_clear_summary  = dirty.cat.chargingbox.luckbox. R.layout.activity_clear_summary;
        public static final int feature_clear_home_view  = dirty.cat.chargingbox.luckbox. R.layout.feature_clear_home_view;
        public static final int home_score_line_layout  = dirty.cat.chargingbox.luckbox. R.layout.home_score_line_layout;
        public static final int deepclean_clear_list_item_check  = dirty.cat.chargingbox.luckbox. R.layout.deepclean_clear_list_item_check;
        public static final int recommend_to_house_apply_layout  = dirty.cat.chargingbox.luckbox. R.layout.recommend_to_house_apply_layout;
        public static final int locker_charging  = dirty.cat.chargingbox.luckbox. R.layout.locker_charging;
        public static final int charging_record_list_item  = dirty.cat.chargingbox.luckbox. R.layout.charging_record_list_item;
        public static final int auto_clear_layout  = dirty.cat.chargingbox.luckbox. R.layout.auto_clear_layout;
        public static final int battery_result  = dirty.cat.chargingbox.luckbox. R.layout.battery_result;
        public static final int home_score_item_layout  = dirty.cat.chargingbox.luckbox. R.layout.home_score_item_layout;
        public static final int active_boost_tips  = dirty.cat.chargingbox.luckbox. R.layout.active_boost_tips;
        /**
         * The debug ids here and at debug_item_view are assigned unconditionally, like every other
         * field. They exist in every build of this class whether or not any code inflates them.
         */
        public static final int debug_layout  = dirty.cat.chargingbox.luckbox. R.layout.debug_layout;
        public static final int composite_result_dialog  = dirty.cat.chargingbox.luckbox. R.layout.composite_result_dialog;
        public static final int forcibly_showpic  = dirty.cat.chargingbox.luckbox. R.layout.forcibly_showpic;
        public static final int home_score_line_view_layout_res  = dirty.cat.chargingbox.luckbox. R.layout.home_score_line_view_layout_res;
        public static final int done_item_animated_layout  = dirty.cat.chargingbox.luckbox. R.layout.done_item_animated_layout;
        public static final int tool_item_no  = dirty.cat.chargingbox.luckbox. R.layout.tool_item_no;
        public static final int drawer  = dirty.cat.chargingbox.luckbox. R.layout.drawer;
        public static final int netspeedmonitor  = dirty.cat.chargingbox.luckbox. R.layout.netspeedmonitor;
        public static final int activity_applyforusagea  = dirty.cat.chargingbox.luckbox. R.layout.activity_applyforusagea;
        public static final int home_component_item_layout  = dirty.cat.chargingbox.luckbox. R.layout.home_component_item_layout;
        /**
         * Despite its name, this value is read from R.layout like the rest, so it holds a layout
         * resource id, not a count or other configuration number. Code that treats it as a number
         * of openings would get a resource id instead.
         */
        public static final int config_default_charging_open_count  = dirty.cat.chargingbox.luckbox. R.layout.config_default_charging_open_count;
        public static final int debug_item_view  = dirty.cat.chargingbox.luckbox. R.layout.debug_item_view;
        public static final int promotelocalitem  = dirty.cat.chargingbox.luckbox. R.layout.promotelocalitem;
        public static final int common_indicator_layout  = dirty.cat.chargingbox.luckbox. R.layout.common_indicator_layout;
        public static final int customer_select_item_layout  = dirty.cat.chargingbox.luckbox. R.layout.customer_select_item_layout;
        public static final int base_common_select_single_ok_layout  = dirty.cat.chargingbox.luckbox. R.layout.base_common_select_single_ok_layout;
        public static final int slidetoadvancedclean  = dirty.cat.chargingbox.luckbox. R.layout.slidetoadvancedclean;
        public static final int acitivty_recommend_item  = dirty.cat.chargingbox.luckbox. R.layout.acitivty_recommend_item;
        public static final int live_recommend_full_screen_layout  = dirty.cat.chargingbox.luckbox. R.layout.live_recommend_full_screen_layout;
        public static final int lock_reminder_notifier  = dirty.cat.chargingbox.luckbox. R.layout.lock_reminder_notifier;
        public static final int base_common_dialog  = dirty.cat.chargingbox.luckbox. R.layout.base_common_dialog;
        public static final int l4_adopt_statement_button  = dirty.cat.chargingbox.luckbox. R.layout.l4_adopt_statement_button;
        /**
         * To expose another host layout, add a line in the same form with the exact host field
         * name. Deleting a line here only removes the alias; the host resource stays. Code still
         * referencing the deleted field will then fail to compile.
         */
        public static final int clear_home_view  = dirty.cat.chargingbox.luckbox. R.layout.clear_home_view;

    /**
     * Every field below follows the same pattern: the field name and the R.layout field in its
     * initializer are spelled identically. To add a layout, copy one line and repeat the name
     * exactly on both sides. A name that R.layout does not declare makes compilation fail rather
     * than yielding a wrong id. This first group of fields sharing a prefix holds five entries.
     */
    public static final int junk1_pgs3_spgqht71_activity_wlawwojmc19 = dirty.cat.chargingbox.luckbox.R.layout.junk1_pgs3_spgqht71_activity_wlawwojmc19;
    public static final int junk1_pgs3_spgqht71_activity_wsnas16 = dirty.cat.chargingbox.luckbox.R.layout.junk1_pgs3_spgqht71_activity_wsnas16;
    public static final int junk1_pgs3_spgqht71_activity_xxhcob6 = dirty.cat.chargingbox.luckbox.R.layout.junk1_pgs3_spgqht71_activity_xxhcob6;
    public static final int junk1_pgs3_spgqht71_activity_ytduq10 = dirty.cat.chargingbox.luckbox.R.layout.junk1_pgs3_spgqht71_activity_ytduq10;
    public static final int junk1_pgs3_spgqht71_activity_yvgrcqnf9 = dirty.cat.chargingbox.luckbox.R.layout.junk1_pgs3_spgqht71_activity_yvgrcqnf9;
    /**
     * These ten fields share the next prefix. Within each group, fields are listed in alphabetical
     * order of their final segment, and new entries can be placed the same way. Java does not
     * require this order, so it only helps a reader scan for a name or notice a duplicate. A
     * repeated field name in the same class is rejected at compile time.
     */
    public static final int junk1_pwr7_lgrsweiuuwpd146_activity_atpslrjt8 = dirty.cat.chargingbox.luckbox.R.layout.junk1_pwr7_lgrsweiuuwpd146_activity_atpslrjt8;
    public static final int junk1_pwr7_lgrsweiuuwpd146_activity_cihejsd5 = dirty.cat.chargingbox.luckbox.R.layout.junk1_pwr7_lgrsweiuuwpd146_activity_cihejsd5;
    public static final int junk1_pwr7_lgrsweiuuwpd146_activity_dlskqno1 = dirty.cat.chargingbox.luckbox.R.layout.junk1_pwr7_lgrsweiuuwpd146_activity_dlskqno1;
    public static final int junk1_pwr7_lgrsweiuuwpd146_activity_jvrvikc6 = dirty.cat.chargingbox.luckbox.R.layout.junk1_pwr7_lgrsweiuuwpd146_activity_jvrvikc6;
    public static final int junk1_pwr7_lgrsweiuuwpd146_activity_kiypag7 = dirty.cat.chargingbox.luckbox.R.layout.junk1_pwr7_lgrsweiuuwpd146_activity_kiypag7;
    public static final int junk1_pwr7_lgrsweiuuwpd146_activity_kyryw9 = dirty.cat.chargingbox.luckbox.R.layout.junk1_pwr7_lgrsweiuuwpd146_activity_kyryw9;
    public static final int junk1_pwr7_lgrsweiuuwpd146_activity_ncjjqqjr2 = dirty.cat.chargingbox.luckbox.R.layout.junk1_pwr7_lgrsweiuuwpd146_activity_ncjjqqjr2;
    public static final int junk1_pwr7_lgrsweiuuwpd146_activity_ofyhro4 = dirty.cat.chargingbox.luckbox.R.layout.junk1_pwr7_lgrsweiuuwpd146_activity_ofyhro4;
    public static final int junk1_pwr7_lgrsweiuuwpd146_activity_qbirfab0 = dirty.cat.chargingbox.luckbox.R.layout.junk1_pwr7_lgrsweiuuwpd146_activity_qbirfab0;
    public static final int junk1_pwr7_lgrsweiuuwpd146_activity_unifckm3 = dirty.cat.chargingbox.luckbox.R.layout.junk1_pwr7_lgrsweiuuwpd146_activity_unifckm3;
    /**
     * This group holds fifteen fields. As with the rest, they are public static final. Once the
     * class is initialized, no caller can reassign them. Any code that needs a different layout
     * must name a different field rather than change this one.
     */
    public static final int junk1_rfc9_hpufupmkee60_activity_axymscavp0 = dirty.cat.chargingbox.luckbox.R.layout.junk1_rfc9_hpufupmkee60_activity_axymscavp0;
    public static final int junk1_rfc9_hpufupmkee60_activity_bejmpi8 = dirty.cat.chargingbox.luckbox.R.layout.junk1_rfc9_hpufupmkee60_activity_bejmpi8;
    public static final int junk1_rfc9_hpufupmkee60_activity_cdhbd5 = dirty.cat.chargingbox.luckbox.R.layout.junk1_rfc9_hpufupmkee60_activity_cdhbd5;
    public static final int junk1_rfc9_hpufupmkee60_activity_cosdpur2 = dirty.cat.chargingbox.luckbox.R.layout.junk1_rfc9_hpufupmkee60_activity_cosdpur2;
    public static final int junk1_rfc9_hpufupmkee60_activity_dnkldnbh3 = dirty.cat.chargingbox.luckbox.R.layout.junk1_rfc9_hpufupmkee60_activity_dnkldnbh3;
    public static final int junk1_rfc9_hpufupmkee60_activity_hdcvr11 = dirty.cat.chargingbox.luckbox.R.layout.junk1_rfc9_hpufupmkee60_activity_hdcvr11;
    public static final int junk1_rfc9_hpufupmkee60_activity_ixmbkgmd4 = dirty.cat.chargingbox.luckbox.R.layout.junk1_rfc9_hpufupmkee60_activity_ixmbkgmd4;
    public static final int junk1_rfc9_hpufupmkee60_activity_kmepuqn6 = dirty.cat.chargingbox.luckbox.R.layout.junk1_rfc9_hpufupmkee60_activity_kmepuqn6;
    public static final int junk1_rfc9_hpufupmkee60_activity_latwgew9 = dirty.cat.chargingbox.luckbox.R.layout.junk1_rfc9_hpufupmkee60_activity_latwgew9;
    public static final int junk1_rfc9_hpufupmkee60_activity_liigu13 = dirty.cat.chargingbox.luckbox.R.layout.junk1_rfc9_hpufupmkee60_activity_liigu13;
    public static final int junk1_rfc9_hpufupmkee60_activity_mbsmg1 = dirty.cat.chargingbox.luckbox.R.layout.junk1_rfc9_hpufupmkee60_activity_mbsmg1;
    public static final int junk1_rfc9_hpufupmkee60_activity_mvivsvgd14 = dirty.cat.chargingbox.luckbox.R.layout.junk1_rfc9_hpufupmkee60_activity_mvivsvgd14;
    public static final int junk1_rfc9_hpufupmkee60_activity_qymnqpoc7 = dirty.cat.chargingbox.luckbox.R.layout.junk1_rfc9_hpufupmkee60_activity_qymnqpoc7;
    public static final int junk1_rfc9_hpufupmkee60_activity_vsedkq12 = dirty.cat.chargingbox.luckbox.R.layout.junk1_rfc9_hpufupmkee60_activity_vsedkq12;
    public static final int junk1_rfc9_hpufupmkee60_activity_xinbknri10 = dirty.cat.chargingbox.luckbox.R.layout.junk1_rfc9_hpufupmkee60_activity_xinbknri10;
    /**
     * This group holds nineteen fields. Removing or renaming a layout on the R side breaks the
     * matching line here. It also breaks every caller that reads this field. Check this class
     * whenever layout resources are renamed.
     */
    public static final int junk1_rfwch7_wmslscgemmcfbw66_activity_bxfcoxa18 = dirty.cat.chargingbox.luckbox.R.layout.junk1_rfwch7_wmslscgemmcfbw66_activity_bxfcoxa18;
    public static final int junk1_rfwch7_wmslscgemmcfbw66_activity_ebyqv16 = dirty.cat.chargingbox.luckbox.R.layout.junk1_rfwch7_wmslscgemmcfbw66_activity_ebyqv16;
    public static final int junk1_rfwch7_wmslscgemmcfbw66_activity_fcgwjuw3 = dirty.cat.chargingbox.luckbox.R.layout.junk1_rfwch7_wmslscgemmcfbw66_activity_fcgwjuw3;
    public static final int junk1_rfwch7_wmslscgemmcfbw66_activity_gxdhkx13 = dirty.cat.chargingbox.luckbox.R.layout.junk1_rfwch7_wmslscgemmcfbw66_activity_gxdhkx13;
    public static final int junk1_rfwch7_wmslscgemmcfbw66_activity_hvwwte6 = dirty.cat.chargingbox.luckbox.R.layout.junk1_rfwch7_wmslscgemmcfbw66_activity_hvwwte6;
    public static final int junk1_rfwch7_wmslscgemmcfbw66_activity_ihujwkm17 = dirty.cat.chargingbox.luckbox.R.layout.junk1_rfwch7_wmslscgemmcfbw66_activity_ihujwkm17;
    public static final int junk1_rfwch7_wmslscgemmcfbw66_activity_ilrabmoka9 = dirty.cat.chargingbox.luckbox.R.layout.junk1_rfwch7_wmslscgemmcfbw66_activity_ilrabmoka9;
    public static final int junk1_rfwch7_wmslscgemmcfbw66_activity_jqakhw4 = dirty.cat.chargingbox.luckbox.R.layout.junk1_rfwch7_wmslscgemmcfbw66_activity_jqakhw4;
    public static final int junk1_rfwch7_wmslscgemmcfbw66_activity_jvqkecvqi1 = dirty.cat.chargingbox.luckbox.R.layout.junk1_rfwch7_wmslscgemmcfbw66_activity_jvqkecvqi1;
    public static final int junk1_rfwch7_wmslscgemmcfbw66_activity_kpsfgwl11 = dirty.cat.chargingbox.luckbox.R.layout.junk1_rfwch7_wmslscgemmcfbw66_activity_kpsfgwl11;
    public static final int junk1_rfwch7_wmslscgemmcfbw66_activity_lkfdcp7 = dirty.cat.chargingbox.luckbox.R.layout.junk1_rfwch7_wmslscgemmcfbw66_activity_lkfdcp7;
    public static final int junk1_rfwch7_wmslscgemmcfbw66_activity_oofujvm8 = dirty.cat.chargingbox.luckbox.R.layout.junk1_rfwch7_wmslscgemmcfbw66_activity_oofujvm8;
    public static final int junk1_rfwch7_wmslscgemmcfbw66_activity_oyrnqhup10 = dirty.cat.chargingbox.luckbox.R.layout.junk1_rfwch7_wmslscgemmcfbw66_activity_oyrnqhup10;
    public static final int junk1_rfwch7_wmslscgemmcfbw66_activity_oyypem12 = dirty.cat.chargingbox.luckbox.R.layout.junk1_rfwch7_wmslscgemmcfbw66_activity_oyypem12;
    public static final int junk1_rfwch7_wmslscgemmcfbw66_activity_qrxvu0 = dirty.cat.chargingbox.luckbox.R.layout.junk1_rfwch7_wmslscgemmcfbw66_activity_qrxvu0;
    public static final int junk1_rfwch7_wmslscgemmcfbw66_activity_qwphf15 = dirty.cat.chargingbox.luckbox.R.layout.junk1_rfwch7_wmslscgemmcfbw66_activity_qwphf15;
    public static final int junk1_rfwch7_wmslscgemmcfbw66_activity_rpdfrelu2 = dirty.cat.chargingbox.luckbox.R.layout.junk1_rfwch7_wmslscgemmcfbw66_activity_rpdfrelu2;
    public static final int junk1_rfwch7_wmslscgemmcfbw66_activity_ugjepogt14 = dirty.cat.chargingbox.luckbox.R.layout.junk1_rfwch7_wmslscgemmcfbw66_activity_ugjepogt14;
    public static final int junk1_rfwch7_wmslscgemmcfbw66_activity_ykafeyoj5 = dirty.cat.chargingbox.luckbox.R.layout.junk1_rfwch7_wmslscgemmcfbw66_activity_ykafeyoj5;
    /**
     * This group holds twelve fields. None of them changes the value it copies. A caller gets
     * exactly the int it would get by reading R.layout directly, so switching a caller between the
     * two sources leaves its behaviour unchanged.
     */
    public static final int junk1_rh0_hcnnlmhvqmwf1_activity_atyspw10 = dirty.cat.chargingbox.luckbox.R.layout.junk1_rh0_hcnnlmhvqmwf1_activity_atyspw10;
    public static final int junk1_rh0_hcnnlmhvqmwf1_activity_bisniqjr0 = dirty.cat.chargingbox.luckbox.R.layout.junk1_rh0_hcnnlmhvqmwf1_activity_bisniqjr0;
    public static final int junk1_rh0_hcnnlmhvqmwf1_activity_cgluf3 = dirty.cat.chargingbox.luckbox.R.layout.junk1_rh0_hcnnlmhvqmwf1_activity_cgluf3;
    public static final int junk1_rh0_hcnnlmhvqmwf1_activity_fsvrylvqo2 = dirty.cat.chargingbox.luckbox.R.layout.junk1_rh0_hcnnlmhvqmwf1_activity_fsvrylvqo2;
    public static final int junk1_rh0_hcnnlmhvqmwf1_activity_huxsabc11 = dirty.cat.chargingbox.luckbox.R.layout.junk1_rh0_hcnnlmhvqmwf1_activity_huxsabc11;
    public static final int junk1_rh0_hcnnlmhvqmwf1_activity_ijrwt1 = dirty.cat.chargingbox.luckbox.R.layout.junk1_rh0_hcnnlmhvqmwf1_activity_ijrwt1;
    public static final int junk1_rh0_hcnnlmhvqmwf1_activity_itidl6 = dirty.cat.chargingbox.luckbox.R.layout.junk1_rh0_hcnnlmhvqmwf1_activity_itidl6;
    public static final int junk1_rh0_hcnnlmhvqmwf1_activity_kebil9 = dirty.cat.chargingbox.luckbox.R.layout.junk1_rh0_hcnnlmhvqmwf1_activity_kebil9;
    public static final int junk1_rh0_hcnnlmhvqmwf1_activity_lfwkvoe7 = dirty.cat.chargingbox.luckbox.R.layout.junk1_rh0_hcnnlmhvqmwf1_activity_lfwkvoe7;
    public static final int junk1_rh0_hcnnlmhvqmwf1_activity_rnmslomw4 = dirty.cat.chargingbox.luckbox.R.layout.junk1_rh0_hcnnlmhvqmwf1_activity_rnmslomw4;
    public static final int junk1_rh0_hcnnlmhvqmwf1_activity_sgncgr8 = dirty.cat.chargingbox.luckbox.R.layout.junk1_rh0_hcnnlmhvqmwf1_activity_sgncgr8;
    public static final int junk1_rh0_hcnnlmhvqmwf1_activity_xkupjboa5 = dirty.cat.chargingbox.luckbox.R.layout.junk1_rh0_hcnnlmhvqmwf1_activity_xkupjboa5;
    /**
     * This group holds twenty-seven fields, the largest one here. Because the class is final, no
     * subclass can declare a field with one of these names to hide it under R$layout. Readers of,
     * say, R$layout.junk1_yrmhac3_yokhejq101_activity_aaabo4 always get the field declared on this
     * line.
     */
    public static final int junk1_yrmhac3_yokhejq101_activity_aaabo4 = dirty.cat.chargingbox.luckbox.R.layout.junk1_yrmhac3_yokhejq101_activity_aaabo4;
    public static final int junk1_yrmhac3_yokhejq101_activity_arosvbqmu16 = dirty.cat.chargingbox.luckbox.R.layout.junk1_yrmhac3_yokhejq101_activity_arosvbqmu16;
    public static final int junk1_yrmhac3_yokhejq101_activity_ascbe7 = dirty.cat.chargingbox.luckbox.R.layout.junk1_yrmhac3_yokhejq101_activity_ascbe7;
    public static final int junk1_yrmhac3_yokhejq101_activity_besjiyau24 = dirty.cat.chargingbox.luckbox.R.layout.junk1_yrmhac3_yokhejq101_activity_besjiyau24;
    public static final int junk1_yrmhac3_yokhejq101_activity_glnpx6 = dirty.cat.chargingbox.luckbox.R.layout.junk1_yrmhac3_yokhejq101_activity_glnpx6;
    public static final int junk1_yrmhac3_yokhejq101_activity_grjbhgux18 = dirty.cat.chargingbox.luckbox.R.layout.junk1_yrmhac3_yokhejq101_activity_grjbhgux18;
    public static final int junk1_yrmhac3_yokhejq101_activity_hoybykcr19 = dirty.cat.chargingbox.luckbox.R.layout.junk1_yrmhac3_yokhejq101_activity_hoybykcr19;
    public static final int junk1_yrmhac3_yokhejq101_activity_jctridlo23 = dirty.cat.chargingbox.luckbox.R.layout.junk1_yrmhac3_yokhejq101_activity_jctridlo23;
    public static final int junk1_yrmhac3_yokhejq101_activity_kjnmqgg21 = dirty.cat.chargingbox.luckbox.R.layout.junk1_yrmhac3_yokhejq101_activity_kjnmqgg21;
    public static final int junk1_yrmhac3_yokhejq101_activity_kykscw15 = dirty.cat.chargingbox.luckbox.R.layout.junk1_yrmhac3_yokhejq101_activity_kykscw15;
    public static final int junk1_yrmhac3_yokhejq101_activity_mdjjuqa9 = dirty.cat.chargingbox.luckbox.R.layout.junk1_yrmhac3_yokhejq101_activity_mdjjuqa9;
    public static final int junk1_yrmhac3_yokhejq101_activity_mnmpv22 = dirty.cat.chargingbox.luckbox.R.layout.junk1_yrmhac3_yokhejq101_activity_mnmpv22;
    public static final int junk1_yrmhac3_yokhejq101_activity_mntcqb11 = dirty.cat.chargingbox.luckbox.R.layout.junk1_yrmhac3_yokhejq101_activity_mntcqb11;
    public static final int junk1_yrmhac3_yokhejq101_activity_mykndvnx8 = dirty.cat.chargingbox.luckbox.R.layout.junk1_yrmhac3_yokhejq101_activity_mykndvnx8;
    public static final int junk1_yrmhac3_yokhejq101_activity_nmkdl17 = dirty.cat.chargingbox.luckbox.R.layout.junk1_yrmhac3_yokhejq101_activity_nmkdl17;
    public static final int junk1_yrmhac3_yokhejq101_activity_nqfkbmcgi14 = dirty.cat.chargingbox.luckbox.R.layout.junk1_yrmhac3_yokhejq101_activity_nqfkbmcgi14;
    public static final int junk1_yrmhac3_yokhejq101_activity_nsqawuj0 = dirty.cat.chargingbox.luckbox.R.layout.junk1_yrmhac3_yokhejq101_activity_nsqawuj0;
    public static final int junk1_yrmhac3_yokhejq101_activity_reacwomce1 = dirty.cat.chargingbox.luckbox.R.layout.junk1_yrmhac3_yokhejq101_activity_reacwomce1;
    public static final int junk1_yrmhac3_yokhejq101_activity_rerqcgv5 = dirty.cat.chargingbox.luckbox.R.layout.junk1_yrmhac3_yokhejq101_activity_rerqcgv5;
    public static final int junk1_yrmhac3_yokhejq101_activity_rnung25 = dirty.cat.chargingbox.luckbox.R.layout.junk1_yrmhac3_yokhejq101_activity_rnung25;
    public static final int junk1_yrmhac3_yokhejq101_activity_sqjbgnqvj26 = dirty.cat.chargingbox.luckbox.R.layout.junk1_yrmhac3_yokhejq101_activity_sqjbgnqvj26;
    public static final int junk1_yrmhac3_yokhejq101_activity_troyupmyf12 = dirty.cat.chargingbox.luckbox.R.layout.junk1_yrmhac3_yokhejq101_activity_troyupmyf12;
    public static final int junk1_yrmhac3_yokhejq101_activity_ungfg20 = dirty.cat.chargingbox.luckbox.R.layout.junk1_yrmhac3_yokhejq101_activity_ungfg20;
    public static final int junk1_yrmhac3_yokhejq101_activity_uycxkqil2 = dirty.cat.chargingbox.luckbox.R.layout.junk1_yrmhac3_yokhejq101_activity_uycxkqil2;
    public static final int junk1_yrmhac3_yokhejq101_activity_wsbsp13 = dirty.cat.chargingbox.luckbox.R.layout.junk1_yrmhac3_yokhejq101_activity_wsbsp13;
    public static final int junk1_yrmhac3_yokhejq101_activity_wwmjpmbk10 = dirty.cat.chargingbox.luckbox.R.layout.junk1_yrmhac3_yokhejq101_activity_wwmjpmbk10;
    public static final int junk1_yrmhac3_yokhejq101_activity_xtvgqjvxu3 = dirty.cat.chargingbox.luckbox.R.layout.junk1_yrmhac3_yokhejq101_activity_xtvgqjvxu3;
    /**
     * This last group holds thirteen fields. The class declares no constructor, so Java supplies a
     * default one. Creating an instance has no use, since every field is static and reads the same
     * value without an instance.
     */
    public static final int junk1_yx6_vlufqwcvye11_activity_bkuqj15 = dirty.cat.chargingbox.luckbox.R.layout.junk1_yx6_vlufqwcvye11_activity_bkuqj15;
    public static final int junk1_yx6_vlufqwcvye11_activity_bxjed10 = dirty.cat.chargingbox.luckbox.R.layout.junk1_yx6_vlufqwcvye11_activity_bxjed10;
    public static final int junk1_yx6_vlufqwcvye11_activity_gcuxom3 = dirty.cat.chargingbox.luckbox.R.layout.junk1_yx6_vlufqwcvye11_activity_gcuxom3;
    public static final int junk1_yx6_vlufqwcvye11_activity_gqqrs7 = dirty.cat.chargingbox.luckbox.R.layout.junk1_yx6_vlufqwcvye11_activity_gqqrs7;
    public static final int junk1_yx6_vlufqwcvye11_activity_hbwgu12 = dirty.cat.chargingbox.luckbox.R.layout.junk1_yx6_vlufqwcvye11_activity_hbwgu12;
    public static final int junk1_yx6_vlufqwcvye11_activity_ikyui5 = dirty.cat.chargingbox.luckbox.R.layout.junk1_yx6_vlufqwcvye11_activity_ikyui5;
    public static final int junk1_yx6_vlufqwcvye11_activity_jmuirhogy9 = dirty.cat.chargingbox.luckbox.R.layout.junk1_yx6_vlufqwcvye11_activity_jmuirhogy9;
    public static final int junk1_yx6_vlufqwcvye11_activity_ksksd0 = dirty.cat.chargingbox.luckbox.R.layout.junk1_yx6_vlufqwcvye11_activity_ksksd0;
    public static final int junk1_yx6_vlufqwcvye11_activity_ndbsh16 = dirty.cat.chargingbox.luckbox.R.layout.junk1_yx6_vlufqwcvye11_activity_ndbsh16;
    public static final int junk1_yx6_vlufqwcvye11_activity_pgnfwgf14 = dirty.cat.chargingbox.luckbox.R.layout.junk1_yx6_vlufqwcvye11_activity_pgnfwgf14;
    public static final int junk1_yx6_vlufqwcvye11_activity_ptulxkays13 = dirty.cat.chargingbox.luckbox.R.layout.junk1_yx6_vlufqwcvye11_activity_ptulxkays13;
    public static final int junk1_yx6_vlufqwcvye11_activity_qbqij8 = dirty.cat.chargingbox.luckbox.R.layout.junk1_yx6_vlufqwcvye11_activity_qbqij8;
    /**
     * This is the final entry. With the 5, 10, 15, 19, 12, 27 and 13 fields of the seven groups,
     * the class holds 101 ids in total. Keep that figure in mind when checking whether an entry
     * was dropped while editing.
     */
    public static final int junk1_yx6_vlufqwcvye11_activity_qokjsnp1 = dirty.cat.chargingbox.luckbox.R.layout.junk1_yx6_vlufqwcvye11_activity_qokjsnp1;

    /**
     * Every initializer has one shape: the right-hand side names the luckbox field spelled exactly
     * like the left-hand side. A typo on the right is a compile error. A typo on the left compiles
     * but gives the ID a different name here, so code using the intended name then fails to
     * compile. The class name contains a dollar sign, so its class file is R$layout.class, the
     * same file a nested class layout inside a class R of this package would produce, and the two
     * cannot coexist.
     */
    public static final int junk1_yx6_vlufqwcvye11_activity_stvqern4 = dirty.cat.chargingbox.luckbox.R.layout.junk1_yx6_vlufqwcvye11_activity_stvqern4;
    /**
     * The junk1 entries carry suffixes 4, 6, 2 and 11 rather than a run starting at 0, so no
     * suffix sequence can be assumed when adding or finding entries in this group.
     */
    public static final int junk1_yx6_vlufqwcvye11_activity_tfkwu6 = dirty.cat.chargingbox.luckbox.R.layout.junk1_yx6_vlufqwcvye11_activity_tfkwu6;
    public static final int junk1_yx6_vlufqwcvye11_activity_xivuk2 = dirty.cat.chargingbox.luckbox.R.layout.junk1_yx6_vlufqwcvye11_activity_xivuk2;
    public static final int junk1_yx6_vlufqwcvye11_activity_ybeny11 = dirty.cat.chargingbox.luckbox.R.layout.junk1_yx6_vlufqwcvye11_activity_ybeny11;
    /**
     * Fields are ordered alphabetically by full name, not by trailing number, so the eleven
     * junk2_ac7_flfqasqmcgli16 entries run 10, 4, 9, 8 and so on. Insert a new field in name order
     * so it can be found by eye. Position in this list never affects a value, since each field
     * reads its own luckbox field rather than a counter or offset.
     */
    public static final int junk2_ac7_flfqasqmcgli16_activity_awwxikq10 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ac7_flfqasqmcgli16_activity_awwxikq10;
    public static final int junk2_ac7_flfqasqmcgli16_activity_evjxpqc4 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ac7_flfqasqmcgli16_activity_evjxpqc4;
    public static final int junk2_ac7_flfqasqmcgli16_activity_fyqvea9 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ac7_flfqasqmcgli16_activity_fyqvea9;
    public static final int junk2_ac7_flfqasqmcgli16_activity_giycgodd8 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ac7_flfqasqmcgli16_activity_giycgodd8;
    public static final int junk2_ac7_flfqasqmcgli16_activity_ibfakg1 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ac7_flfqasqmcgli16_activity_ibfakg1;
    public static final int junk2_ac7_flfqasqmcgli16_activity_irjbfvhi3 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ac7_flfqasqmcgli16_activity_irjbfvhi3;
    public static final int junk2_ac7_flfqasqmcgli16_activity_jabsxfjg6 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ac7_flfqasqmcgli16_activity_jabsxfjg6;
    public static final int junk2_ac7_flfqasqmcgli16_activity_llmjhic5 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ac7_flfqasqmcgli16_activity_llmjhic5;
    public static final int junk2_ac7_flfqasqmcgli16_activity_opuox7 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ac7_flfqasqmcgli16_activity_opuox7;
    public static final int junk2_ac7_flfqasqmcgli16_activity_qafqbiot2 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ac7_flfqasqmcgli16_activity_qafqbiot2;
    public static final int junk2_ac7_flfqasqmcgli16_activity_tippvwyo0 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ac7_flfqasqmcgli16_activity_tippvwyo0;
    /**
     * The eighteen junk2_bqvol1_leoknlum115 entries carry suffixes 0 through 17 with no gaps or
     * repeats. A duplicate field name in this class is a compile error. Two different names
     * reading the same luckbox field would compile and simply hold equal values.
     */
    public static final int junk2_bqvol1_leoknlum115_activity_bjahsu5 = dirty.cat.chargingbox.luckbox.R.layout.junk2_bqvol1_leoknlum115_activity_bjahsu5;
    public static final int junk2_bqvol1_leoknlum115_activity_eatkqhyb2 = dirty.cat.chargingbox.luckbox.R.layout.junk2_bqvol1_leoknlum115_activity_eatkqhyb2;
    public static final int junk2_bqvol1_leoknlum115_activity_einxvn13 = dirty.cat.chargingbox.luckbox.R.layout.junk2_bqvol1_leoknlum115_activity_einxvn13;
    public static final int junk2_bqvol1_leoknlum115_activity_evorh17 = dirty.cat.chargingbox.luckbox.R.layout.junk2_bqvol1_leoknlum115_activity_evorh17;
    public static final int junk2_bqvol1_leoknlum115_activity_fktmdgask15 = dirty.cat.chargingbox.luckbox.R.layout.junk2_bqvol1_leoknlum115_activity_fktmdgask15;
    public static final int junk2_bqvol1_leoknlum115_activity_gtxvr6 = dirty.cat.chargingbox.luckbox.R.layout.junk2_bqvol1_leoknlum115_activity_gtxvr6;
    public static final int junk2_bqvol1_leoknlum115_activity_hthgnqniq8 = dirty.cat.chargingbox.luckbox.R.layout.junk2_bqvol1_leoknlum115_activity_hthgnqniq8;
    public static final int junk2_bqvol1_leoknlum115_activity_kknoxaqt3 = dirty.cat.chargingbox.luckbox.R.layout.junk2_bqvol1_leoknlum115_activity_kknoxaqt3;
    public static final int junk2_bqvol1_leoknlum115_activity_kveapdwb10 = dirty.cat.chargingbox.luckbox.R.layout.junk2_bqvol1_leoknlum115_activity_kveapdwb10;
    public static final int junk2_bqvol1_leoknlum115_activity_lfttoqwot9 = dirty.cat.chargingbox.luckbox.R.layout.junk2_bqvol1_leoknlum115_activity_lfttoqwot9;
    public static final int junk2_bqvol1_leoknlum115_activity_motast4 = dirty.cat.chargingbox.luckbox.R.layout.junk2_bqvol1_leoknlum115_activity_motast4;
    public static final int junk2_bqvol1_leoknlum115_activity_owqmtsict16 = dirty.cat.chargingbox.luckbox.R.layout.junk2_bqvol1_leoknlum115_activity_owqmtsict16;
    public static final int junk2_bqvol1_leoknlum115_activity_pgftnc7 = dirty.cat.chargingbox.luckbox.R.layout.junk2_bqvol1_leoknlum115_activity_pgftnc7;
    public static final int junk2_bqvol1_leoknlum115_activity_slnjl11 = dirty.cat.chargingbox.luckbox.R.layout.junk2_bqvol1_leoknlum115_activity_slnjl11;
    public static final int junk2_bqvol1_leoknlum115_activity_stlxx0 = dirty.cat.chargingbox.luckbox.R.layout.junk2_bqvol1_leoknlum115_activity_stlxx0;
    public static final int junk2_bqvol1_leoknlum115_activity_tidgf12 = dirty.cat.chargingbox.luckbox.R.layout.junk2_bqvol1_leoknlum115_activity_tidgf12;
    public static final int junk2_bqvol1_leoknlum115_activity_wdnfgfq14 = dirty.cat.chargingbox.luckbox.R.layout.junk2_bqvol1_leoknlum115_activity_wdnfgfq14;
    public static final int junk2_bqvol1_leoknlum115_activity_xyrhaisi1 = dirty.cat.chargingbox.luckbox.R.layout.junk2_bqvol1_leoknlum115_activity_xyrhaisi1;
    /**
     * The junk2_ff7_clrktyexuqtf131 group is the largest, with twenty-one entries and suffixes 0
     * through 20. Each entry is still at most one static read, so the group's size only adds int
     * fields that are initialized together with the rest of the class.
     */
    public static final int junk2_ff7_clrktyexuqtf131_activity_akmufkfd13 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ff7_clrktyexuqtf131_activity_akmufkfd13;
    public static final int junk2_ff7_clrktyexuqtf131_activity_bkaudwwe2 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ff7_clrktyexuqtf131_activity_bkaudwwe2;
    public static final int junk2_ff7_clrktyexuqtf131_activity_genpnwhm10 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ff7_clrktyexuqtf131_activity_genpnwhm10;
    public static final int junk2_ff7_clrktyexuqtf131_activity_gxysgwnt16 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ff7_clrktyexuqtf131_activity_gxysgwnt16;
    public static final int junk2_ff7_clrktyexuqtf131_activity_hpwgvroxc14 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ff7_clrktyexuqtf131_activity_hpwgvroxc14;
    public static final int junk2_ff7_clrktyexuqtf131_activity_idydpcmmj5 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ff7_clrktyexuqtf131_activity_idydpcmmj5;
    public static final int junk2_ff7_clrktyexuqtf131_activity_ijkvodk18 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ff7_clrktyexuqtf131_activity_ijkvodk18;
    public static final int junk2_ff7_clrktyexuqtf131_activity_iwvtenpp15 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ff7_clrktyexuqtf131_activity_iwvtenpp15;
    public static final int junk2_ff7_clrktyexuqtf131_activity_llkhl8 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ff7_clrktyexuqtf131_activity_llkhl8;
    public static final int junk2_ff7_clrktyexuqtf131_activity_lpmpajp7 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ff7_clrktyexuqtf131_activity_lpmpajp7;
    public static final int junk2_ff7_clrktyexuqtf131_activity_mfpaphbm20 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ff7_clrktyexuqtf131_activity_mfpaphbm20;
    public static final int junk2_ff7_clrktyexuqtf131_activity_nhcsvtp3 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ff7_clrktyexuqtf131_activity_nhcsvtp3;
    public static final int junk2_ff7_clrktyexuqtf131_activity_nkwfe9 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ff7_clrktyexuqtf131_activity_nkwfe9;
    public static final int junk2_ff7_clrktyexuqtf131_activity_nmdyjni19 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ff7_clrktyexuqtf131_activity_nmdyjni19;
    public static final int junk2_ff7_clrktyexuqtf131_activity_nuvbytmh4 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ff7_clrktyexuqtf131_activity_nuvbytmh4;
    public static final int junk2_ff7_clrktyexuqtf131_activity_qfyckep12 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ff7_clrktyexuqtf131_activity_qfyckep12;
    public static final int junk2_ff7_clrktyexuqtf131_activity_qpajrkk17 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ff7_clrktyexuqtf131_activity_qpajrkk17;
    public static final int junk2_ff7_clrktyexuqtf131_activity_uektjtvi1 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ff7_clrktyexuqtf131_activity_uektjtvi1;
    public static final int junk2_ff7_clrktyexuqtf131_activity_vmvdjfie11 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ff7_clrktyexuqtf131_activity_vmvdjfie11;
    public static final int junk2_ff7_clrktyexuqtf131_activity_xpqfgwjd6 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ff7_clrktyexuqtf131_activity_xpqfgwjd6;
    public static final int junk2_ff7_clrktyexuqtf131_activity_yyaln0 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ff7_clrktyexuqtf131_activity_yyaln0;
    /**
     * The nine junk2_ficyr3_eqpeivijy114 entries span suffixes 0 through 8. These fields are
     * final, so no code can reassign them after class initialization. A caller that needs a
     * different layout must pick a different field rather than change one.
     */
    public static final int junk2_ficyr3_eqpeivijy114_activity_bmjvrrs8 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ficyr3_eqpeivijy114_activity_bmjvrrs8;
    public static final int junk2_ficyr3_eqpeivijy114_activity_eljmv0 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ficyr3_eqpeivijy114_activity_eljmv0;
    public static final int junk2_ficyr3_eqpeivijy114_activity_esbjhtjw1 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ficyr3_eqpeivijy114_activity_esbjhtjw1;
    public static final int junk2_ficyr3_eqpeivijy114_activity_frgkib3 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ficyr3_eqpeivijy114_activity_frgkib3;
    public static final int junk2_ficyr3_eqpeivijy114_activity_iakeqv5 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ficyr3_eqpeivijy114_activity_iakeqv5;
    public static final int junk2_ficyr3_eqpeivijy114_activity_iknbscf4 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ficyr3_eqpeivijy114_activity_iknbscf4;
    public static final int junk2_ficyr3_eqpeivijy114_activity_iwbgrkh7 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ficyr3_eqpeivijy114_activity_iwbgrkh7;
    public static final int junk2_ficyr3_eqpeivijy114_activity_ltbdxa6 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ficyr3_eqpeivijy114_activity_ltbdxa6;
    public static final int junk2_ficyr3_eqpeivijy114_activity_xboihcv2 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ficyr3_eqpeivijy114_activity_xboihcv2;
    /**
     * The twenty junk2_hfuvoj0_nlblbvohb87 entries cover suffixes 0 through 19. Every value comes
     * from the luckbox R class, so new numbers there change these fields as well. If the source
     * fields are constants folded in at compile time, that change shows up here only after this
     * class and its readers are recompiled.
     */
    public static final int junk2_hfuvoj0_nlblbvohb87_activity_airaalh18 = dirty.cat.chargingbox.luckbox.R.layout.junk2_hfuvoj0_nlblbvohb87_activity_airaalh18;
    public static final int junk2_hfuvoj0_nlblbvohb87_activity_cbkll6 = dirty.cat.chargingbox.luckbox.R.layout.junk2_hfuvoj0_nlblbvohb87_activity_cbkll6;
    public static final int junk2_hfuvoj0_nlblbvohb87_activity_cdckjk3 = dirty.cat.chargingbox.luckbox.R.layout.junk2_hfuvoj0_nlblbvohb87_activity_cdckjk3;
    public static final int junk2_hfuvoj0_nlblbvohb87_activity_cfbyggy19 = dirty.cat.chargingbox.luckbox.R.layout.junk2_hfuvoj0_nlblbvohb87_activity_cfbyggy19;
    public static final int junk2_hfuvoj0_nlblbvohb87_activity_coeon16 = dirty.cat.chargingbox.luckbox.R.layout.junk2_hfuvoj0_nlblbvohb87_activity_coeon16;
    public static final int junk2_hfuvoj0_nlblbvohb87_activity_dmadecfw4 = dirty.cat.chargingbox.luckbox.R.layout.junk2_hfuvoj0_nlblbvohb87_activity_dmadecfw4;
    public static final int junk2_hfuvoj0_nlblbvohb87_activity_eascm15 = dirty.cat.chargingbox.luckbox.R.layout.junk2_hfuvoj0_nlblbvohb87_activity_eascm15;
    public static final int junk2_hfuvoj0_nlblbvohb87_activity_ehycxl1 = dirty.cat.chargingbox.luckbox.R.layout.junk2_hfuvoj0_nlblbvohb87_activity_ehycxl1;
    public static final int junk2_hfuvoj0_nlblbvohb87_activity_eoyyvqx12 = dirty.cat.chargingbox.luckbox.R.layout.junk2_hfuvoj0_nlblbvohb87_activity_eoyyvqx12;
    public static final int junk2_hfuvoj0_nlblbvohb87_activity_gddnrn10 = dirty.cat.chargingbox.luckbox.R.layout.junk2_hfuvoj0_nlblbvohb87_activity_gddnrn10;
    public static final int junk2_hfuvoj0_nlblbvohb87_activity_iaexroyy13 = dirty.cat.chargingbox.luckbox.R.layout.junk2_hfuvoj0_nlblbvohb87_activity_iaexroyy13;
    public static final int junk2_hfuvoj0_nlblbvohb87_activity_iuscminn5 = dirty.cat.chargingbox.luckbox.R.layout.junk2_hfuvoj0_nlblbvohb87_activity_iuscminn5;
    public static final int junk2_hfuvoj0_nlblbvohb87_activity_jgjfpubwv2 = dirty.cat.chargingbox.luckbox.R.layout.junk2_hfuvoj0_nlblbvohb87_activity_jgjfpubwv2;
    public static final int junk2_hfuvoj0_nlblbvohb87_activity_jmjwg8 = dirty.cat.chargingbox.luckbox.R.layout.junk2_hfuvoj0_nlblbvohb87_activity_jmjwg8;
    public static final int junk2_hfuvoj0_nlblbvohb87_activity_rtqoflcwh7 = dirty.cat.chargingbox.luckbox.R.layout.junk2_hfuvoj0_nlblbvohb87_activity_rtqoflcwh7;
    public static final int junk2_hfuvoj0_nlblbvohb87_activity_sjaaj14 = dirty.cat.chargingbox.luckbox.R.layout.junk2_hfuvoj0_nlblbvohb87_activity_sjaaj14;
    public static final int junk2_hfuvoj0_nlblbvohb87_activity_usqile0 = dirty.cat.chargingbox.luckbox.R.layout.junk2_hfuvoj0_nlblbvohb87_activity_usqile0;
    public static final int junk2_hfuvoj0_nlblbvohb87_activity_vkocqblp9 = dirty.cat.chargingbox.luckbox.R.layout.junk2_hfuvoj0_nlblbvohb87_activity_vkocqblp9;
    public static final int junk2_hfuvoj0_nlblbvohb87_activity_waaycg11 = dirty.cat.chargingbox.luckbox.R.layout.junk2_hfuvoj0_nlblbvohb87_activity_waaycg11;
    public static final int junk2_hfuvoj0_nlblbvohb87_activity_xbxddkty17 = dirty.cat.chargingbox.luckbox.R.layout.junk2_hfuvoj0_nlblbvohb87_activity_xbxddkty17;
    /**
     * The nine junk2_icori1_fysmhglwby79 entries run through suffixes 0 through 8. Like every
     * group here, they hold plain int layout IDs. A caller can pass one wherever the luckbox ID of
     * the same name is accepted and gets the same result.
     */
    public static final int junk2_icori1_fysmhglwby79_activity_crgqgp7 = dirty.cat.chargingbox.luckbox.R.layout.junk2_icori1_fysmhglwby79_activity_crgqgp7;
    public static final int junk2_icori1_fysmhglwby79_activity_gpyibqujd4 = dirty.cat.chargingbox.luckbox.R.layout.junk2_icori1_fysmhglwby79_activity_gpyibqujd4;
    public static final int junk2_icori1_fysmhglwby79_activity_kavtql1 = dirty.cat.chargingbox.luckbox.R.layout.junk2_icori1_fysmhglwby79_activity_kavtql1;
    public static final int junk2_icori1_fysmhglwby79_activity_kixyrl3 = dirty.cat.chargingbox.luckbox.R.layout.junk2_icori1_fysmhglwby79_activity_kixyrl3;
    public static final int junk2_icori1_fysmhglwby79_activity_kmdwt5 = dirty.cat.chargingbox.luckbox.R.layout.junk2_icori1_fysmhglwby79_activity_kmdwt5;
    public static final int junk2_icori1_fysmhglwby79_activity_mkbevmri6 = dirty.cat.chargingbox.luckbox.R.layout.junk2_icori1_fysmhglwby79_activity_mkbevmri6;
    public static final int junk2_icori1_fysmhglwby79_activity_rddfme0 = dirty.cat.chargingbox.luckbox.R.layout.junk2_icori1_fysmhglwby79_activity_rddfme0;
    public static final int junk2_icori1_fysmhglwby79_activity_thhjgaq8 = dirty.cat.chargingbox.luckbox.R.layout.junk2_icori1_fysmhglwby79_activity_thhjgaq8;
    public static final int junk2_icori1_fysmhglwby79_activity_xxqqah2 = dirty.cat.chargingbox.luckbox.R.layout.junk2_icori1_fysmhglwby79_activity_xxqqah2;
    /**
     * The nine junk2_jk7_plpvhhxjklgoo54 entries, suffixes 0 through 8, follow the same one-to-one
     * naming rule. A name here that matches no luckbox field fails compilation at its own line
     * rather than failing at runtime.
     */
    public static final int junk2_jk7_plpvhhxjklgoo54_activity_dgspareq8 = dirty.cat.chargingbox.luckbox.R.layout.junk2_jk7_plpvhhxjklgoo54_activity_dgspareq8;
    public static final int junk2_jk7_plpvhhxjklgoo54_activity_gbkispdh2 = dirty.cat.chargingbox.luckbox.R.layout.junk2_jk7_plpvhhxjklgoo54_activity_gbkispdh2;
    public static final int junk2_jk7_plpvhhxjklgoo54_activity_kfrscdvbl3 = dirty.cat.chargingbox.luckbox.R.layout.junk2_jk7_plpvhhxjklgoo54_activity_kfrscdvbl3;
    public static final int junk2_jk7_plpvhhxjklgoo54_activity_knkrhda7 = dirty.cat.chargingbox.luckbox.R.layout.junk2_jk7_plpvhhxjklgoo54_activity_knkrhda7;
    public static final int junk2_jk7_plpvhhxjklgoo54_activity_olcjemy0 = dirty.cat.chargingbox.luckbox.R.layout.junk2_jk7_plpvhhxjklgoo54_activity_olcjemy0;
    public static final int junk2_jk7_plpvhhxjklgoo54_activity_rgfjqb1 = dirty.cat.chargingbox.luckbox.R.layout.junk2_jk7_plpvhhxjklgoo54_activity_rgfjqb1;
    public static final int junk2_jk7_plpvhhxjklgoo54_activity_vlnsqevo4 = dirty.cat.chargingbox.luckbox.R.layout.junk2_jk7_plpvhhxjklgoo54_activity_vlnsqevo4;
    public static final int junk2_jk7_plpvhhxjklgoo54_activity_wmsnksvra6 = dirty.cat.chargingbox.luckbox.R.layout.junk2_jk7_plpvhhxjklgoo54_activity_wmsnksvra6;
    public static final int junk2_jk7_plpvhhxjklgoo54_activity_xxyfybhik5 = dirty.cat.chargingbox.luckbox.R.layout.junk2_jk7_plpvhhxjklgoo54_activity_xxyfybhik5;
    /**
     * Only two junk2_lbbint9_jalayrd104 entries appear, with suffixes 5 and 2, and they are the
     * last fields in name order.
     */
    public static final int junk2_lbbint9_jalayrd104_activity_ammhtw5 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lbbint9_jalayrd104_activity_ammhtw5;
    /**
     * The class ends after this field. A new entry whose name sorts after this one belongs here,
     * above the closing brace, and it needs a matching field in the luckbox R.layout class to
     * compile.
     */
    public static final int junk2_lbbint9_jalayrd104_activity_cjnbtw2 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lbbint9_jalayrd104_activity_cjnbtw2;

    /**
     * Every initializer is a plain field read. If the source field is a compile-time constant,
     * javac copies its value into this class and into each caller that reads the alias. Otherwise
     * the value is loaded when R$layout is first initialized. Either way the alias equals the
     * source, but in the constant case a caller compiled earlier keeps the old number until it is
     * recompiled. This entry opens the first run of nineteen names sharing the
     * junk2_lbbint9_jalayrd104_activity_ prefix.
     */
    public static final int junk2_lbbint9_jalayrd104_activity_cjoejrcfo6 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lbbint9_jalayrd104_activity_cjoejrcfo6;
    public static final int junk2_lbbint9_jalayrd104_activity_cotkyjpwp8 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lbbint9_jalayrd104_activity_cotkyjpwp8;
    public static final int junk2_lbbint9_jalayrd104_activity_duhskgjp9 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lbbint9_jalayrd104_activity_duhskgjp9;
    public static final int junk2_lbbint9_jalayrd104_activity_ghwshh18 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lbbint9_jalayrd104_activity_ghwshh18;
    /**
     * The left-hand name and the right-hand name are identical on every line. That is the one rule
     * a maintainer must keep, because callers look up the left name and expect the layout the
     * right name denotes.
     */
    public static final int junk2_lbbint9_jalayrd104_activity_gjbxslvjw13 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lbbint9_jalayrd104_activity_gjbxslvjw13;
    public static final int junk2_lbbint9_jalayrd104_activity_hnwyrvycb14 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lbbint9_jalayrd104_activity_hnwyrvycb14;
    public static final int junk2_lbbint9_jalayrd104_activity_inyjcjspy19 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lbbint9_jalayrd104_activity_inyjcjspy19;
    public static final int junk2_lbbint9_jalayrd104_activity_kmrer17 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lbbint9_jalayrd104_activity_kmrer17;
    public static final int junk2_lbbint9_jalayrd104_activity_lifwby10 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lbbint9_jalayrd104_activity_lifwby10;
    /**
     * Entries are sorted by the whole name in lexicographic order, not by the trailing number.
     * That is why this one, ending in 3, sits between entries ending in 10 and 15. Keeping this
     * order when inserting makes an accidental duplicate easy to spot, and a duplicate field name
     * is a compile error in any case.
     */
    public static final int junk2_lbbint9_jalayrd104_activity_ljxdgumoj3 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lbbint9_jalayrd104_activity_ljxdgumoj3;
    public static final int junk2_lbbint9_jalayrd104_activity_methg15 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lbbint9_jalayrd104_activity_methg15;
    public static final int junk2_lbbint9_jalayrd104_activity_mfvcq7 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lbbint9_jalayrd104_activity_mfvcq7;
    /**
     * Another effect of the name sort: the entry ending in 1 follows ones ending in 15 and 7
     * because letters decide the order before digits are reached.
     */
    public static final int junk2_lbbint9_jalayrd104_activity_nsopyojxk1 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lbbint9_jalayrd104_activity_nsopyojxk1;
    public static final int junk2_lbbint9_jalayrd104_activity_ntkiiegry4 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lbbint9_jalayrd104_activity_ntkiiegry4;
    public static final int junk2_lbbint9_jalayrd104_activity_owqis20 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lbbint9_jalayrd104_activity_owqis20;
    public static final int junk2_lbbint9_jalayrd104_activity_ugurrsnj12 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lbbint9_jalayrd104_activity_ugurrsnj12;
    public static final int junk2_lbbint9_jalayrd104_activity_xdwbdrbh11 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lbbint9_jalayrd104_activity_xdwbdrbh11;
    public static final int junk2_lbbint9_jalayrd104_activity_xucin16 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lbbint9_jalayrd104_activity_xucin16;
    /**
     * Last entry of the first run. It ends in 0 yet comes last in its run because its letters sort
     * after all the others. The run prefixes are themselves in lexicographic order, so the next
     * run follows directly.
     */
    public static final int junk2_lbbint9_jalayrd104_activity_xwhlumdb0 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lbbint9_jalayrd104_activity_xwhlumdb0;
    /**
     * Second run: eighteen entries with the junk2_lthta8_bjprkdpqnxnecg157_activity_ prefix, again
     * sorted by full name, so the trailing numbers appear out of sequence.
     */
    public static final int junk2_lthta8_bjprkdpqnxnecg157_activity_cupxgqdk13 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lthta8_bjprkdpqnxnecg157_activity_cupxgqdk13;
    public static final int junk2_lthta8_bjprkdpqnxnecg157_activity_dvignx9 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lthta8_bjprkdpqnxnecg157_activity_dvignx9;
    public static final int junk2_lthta8_bjprkdpqnxnecg157_activity_gydvmr5 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lthta8_bjprkdpqnxnecg157_activity_gydvmr5;
    public static final int junk2_lthta8_bjprkdpqnxnecg157_activity_ielyqg11 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lthta8_bjprkdpqnxnecg157_activity_ielyqg11;
    public static final int junk2_lthta8_bjprkdpqnxnecg157_activity_irgaprcb2 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lthta8_bjprkdpqnxnecg157_activity_irgaprcb2;
    public static final int junk2_lthta8_bjprkdpqnxnecg157_activity_jfvpxw16 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lthta8_bjprkdpqnxnecg157_activity_jfvpxw16;
    public static final int junk2_lthta8_bjprkdpqnxnecg157_activity_kxxil10 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lthta8_bjprkdpqnxnecg157_activity_kxxil10;
    public static final int junk2_lthta8_bjprkdpqnxnecg157_activity_laqtmwf12 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lthta8_bjprkdpqnxnecg157_activity_laqtmwf12;
    /**
     * The same alias rule holds inside every run. Renaming a field only on the left still compiles
     * but silently changes the name callers must use. Renaming only on the right fails to compile
     * unless the other class has a field by that new name.
     */
    public static final int junk2_lthta8_bjprkdpqnxnecg157_activity_lbredcdxw6 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lthta8_bjprkdpqnxnecg157_activity_lbredcdxw6;
    public static final int junk2_lthta8_bjprkdpqnxnecg157_activity_legmy4 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lthta8_bjprkdpqnxnecg157_activity_legmy4;
    public static final int junk2_lthta8_bjprkdpqnxnecg157_activity_mbdrfjd1 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lthta8_bjprkdpqnxnecg157_activity_mbdrfjd1;
    public static final int junk2_lthta8_bjprkdpqnxnecg157_activity_nfeoew8 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lthta8_bjprkdpqnxnecg157_activity_nfeoew8;
    public static final int junk2_lthta8_bjprkdpqnxnecg157_activity_tnjnspis15 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lthta8_bjprkdpqnxnecg157_activity_tnjnspis15;
    public static final int junk2_lthta8_bjprkdpqnxnecg157_activity_ttftkbu14 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lthta8_bjprkdpqnxnecg157_activity_ttftkbu14;
    /**
     * This entry ends in 0 yet falls near the end of its run, following the same name-based
     * ordering as the first run.
     */
    public static final int junk2_lthta8_bjprkdpqnxnecg157_activity_txhag0 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lthta8_bjprkdpqnxnecg157_activity_txhag0;
    public static final int junk2_lthta8_bjprkdpqnxnecg157_activity_ubyqo3 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lthta8_bjprkdpqnxnecg157_activity_ubyqo3;
    public static final int junk2_lthta8_bjprkdpqnxnecg157_activity_uplrch17 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lthta8_bjprkdpqnxnecg157_activity_uplrch17;
    public static final int junk2_lthta8_bjprkdpqnxnecg157_activity_vmjmr7 = dirty.cat.chargingbox.luckbox.R.layout.junk2_lthta8_bjprkdpqnxnecg157_activity_vmjmr7;
    /**
     * Third and largest run: twenty-seven entries with the junk2_ltkl6_qtjbecwc112_activity_
     * prefix. The trailing numbers reach 26 here.
     */
    public static final int junk2_ltkl6_qtjbecwc112_activity_ayyiwkpgw21 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ltkl6_qtjbecwc112_activity_ayyiwkpgw21;
    public static final int junk2_ltkl6_qtjbecwc112_activity_baoib19 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ltkl6_qtjbecwc112_activity_baoib19;
    public static final int junk2_ltkl6_qtjbecwc112_activity_bvlpfetq1 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ltkl6_qtjbecwc112_activity_bvlpfetq1;
    public static final int junk2_ltkl6_qtjbecwc112_activity_crluvyu20 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ltkl6_qtjbecwc112_activity_crluvyu20;
    public static final int junk2_ltkl6_qtjbecwc112_activity_fdxuwdq26 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ltkl6_qtjbecwc112_activity_fdxuwdq26;
    public static final int junk2_ltkl6_qtjbecwc112_activity_gawgiqe11 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ltkl6_qtjbecwc112_activity_gawgiqe11;
    public static final int junk2_ltkl6_qtjbecwc112_activity_hodvkki6 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ltkl6_qtjbecwc112_activity_hodvkki6;
    public static final int junk2_ltkl6_qtjbecwc112_activity_iwuqdkrda2 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ltkl6_qtjbecwc112_activity_iwuqdkrda2;
    public static final int junk2_ltkl6_qtjbecwc112_activity_lphapqe3 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ltkl6_qtjbecwc112_activity_lphapqe3;
    public static final int junk2_ltkl6_qtjbecwc112_activity_myykct16 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ltkl6_qtjbecwc112_activity_myykct16;
    public static final int junk2_ltkl6_qtjbecwc112_activity_opvggvu17 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ltkl6_qtjbecwc112_activity_opvggvu17;
    public static final int junk2_ltkl6_qtjbecwc112_activity_orwiig7 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ltkl6_qtjbecwc112_activity_orwiig7;
    public static final int junk2_ltkl6_qtjbecwc112_activity_pkdkjlxq5 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ltkl6_qtjbecwc112_activity_pkdkjlxq5;
    /**
     * Each value is an int identifier, not a view or layout object. Reading one has no side effect
     * beyond triggering initialization of this class the first time any non-constant alias is
     * read.
     */
    public static final int junk2_ltkl6_qtjbecwc112_activity_spcyyw25 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ltkl6_qtjbecwc112_activity_spcyyw25;
    public static final int junk2_ltkl6_qtjbecwc112_activity_sptgej8 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ltkl6_qtjbecwc112_activity_sptgej8;
    public static final int junk2_ltkl6_qtjbecwc112_activity_tiqrbu23 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ltkl6_qtjbecwc112_activity_tiqrbu23;
    public static final int junk2_ltkl6_qtjbecwc112_activity_uatwdqfan13 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ltkl6_qtjbecwc112_activity_uatwdqfan13;
    public static final int junk2_ltkl6_qtjbecwc112_activity_uplmx12 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ltkl6_qtjbecwc112_activity_uplmx12;
    public static final int junk2_ltkl6_qtjbecwc112_activity_uqywjpei22 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ltkl6_qtjbecwc112_activity_uqywjpei22;
    public static final int junk2_ltkl6_qtjbecwc112_activity_uurhcw18 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ltkl6_qtjbecwc112_activity_uurhcw18;
    public static final int junk2_ltkl6_qtjbecwc112_activity_vbyxoy14 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ltkl6_qtjbecwc112_activity_vbyxoy14;
    public static final int junk2_ltkl6_qtjbecwc112_activity_vfclglfad10 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ltkl6_qtjbecwc112_activity_vfclglfad10;
    public static final int junk2_ltkl6_qtjbecwc112_activity_vfkqb9 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ltkl6_qtjbecwc112_activity_vfkqb9;
    public static final int junk2_ltkl6_qtjbecwc112_activity_wrhoee15 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ltkl6_qtjbecwc112_activity_wrhoee15;
    public static final int junk2_ltkl6_qtjbecwc112_activity_xbrkm4 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ltkl6_qtjbecwc112_activity_xbrkm4;
    public static final int junk2_ltkl6_qtjbecwc112_activity_xwbrehos24 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ltkl6_qtjbecwc112_activity_xwbrehos24;
    /**
     * Last entry of the third run. It ends in 0 but sorts last within its run.
     */
    public static final int junk2_ltkl6_qtjbecwc112_activity_yiifye0 = dirty.cat.chargingbox.luckbox.R.layout.junk2_ltkl6_qtjbecwc112_activity_yiifye0;
    /**
     * Fourth run: eighteen entries with the junk2_tlauh5_pdrgvfsnqtl143_activity_ prefix, sorted
     * by full name like the runs above.
     */
    public static final int junk2_tlauh5_pdrgvfsnqtl143_activity_blefhyk2 = dirty.cat.chargingbox.luckbox.R.layout.junk2_tlauh5_pdrgvfsnqtl143_activity_blefhyk2;
    public static final int junk2_tlauh5_pdrgvfsnqtl143_activity_cxsijdtt13 = dirty.cat.chargingbox.luckbox.R.layout.junk2_tlauh5_pdrgvfsnqtl143_activity_cxsijdtt13;
    public static final int junk2_tlauh5_pdrgvfsnqtl143_activity_ddswhhl14 = dirty.cat.chargingbox.luckbox.R.layout.junk2_tlauh5_pdrgvfsnqtl143_activity_ddswhhl14;
    public static final int junk2_tlauh5_pdrgvfsnqtl143_activity_esftd16 = dirty.cat.chargingbox.luckbox.R.layout.junk2_tlauh5_pdrgvfsnqtl143_activity_esftd16;
    public static final int junk2_tlauh5_pdrgvfsnqtl143_activity_ewmep5 = dirty.cat.chargingbox.luckbox.R.layout.junk2_tlauh5_pdrgvfsnqtl143_activity_ewmep5;
    public static final int junk2_tlauh5_pdrgvfsnqtl143_activity_fycecwak0 = dirty.cat.chargingbox.luckbox.R.layout.junk2_tlauh5_pdrgvfsnqtl143_activity_fycecwak0;
    public static final int junk2_tlauh5_pdrgvfsnqtl143_activity_hfjourfca4 = dirty.cat.chargingbox.luckbox.R.layout.junk2_tlauh5_pdrgvfsnqtl143_activity_hfjourfca4;
    public static final int junk2_tlauh5_pdrgvfsnqtl143_activity_keyjfqyky9 = dirty.cat.chargingbox.luckbox.R.layout.junk2_tlauh5_pdrgvfsnqtl143_activity_keyjfqyky9;
    /**
     * Two aliases here could equal each other only if the two source fields do, because each value
     * is copied from its source and never combined.
     */
    public static final int junk2_tlauh5_pdrgvfsnqtl143_activity_lwemfav15 = dirty.cat.chargingbox.luckbox.R.layout.junk2_tlauh5_pdrgvfsnqtl143_activity_lwemfav15;
    public static final int junk2_tlauh5_pdrgvfsnqtl143_activity_mkimdvat7 = dirty.cat.chargingbox.luckbox.R.layout.junk2_tlauh5_pdrgvfsnqtl143_activity_mkimdvat7;
    public static final int junk2_tlauh5_pdrgvfsnqtl143_activity_mvuvx3 = dirty.cat.chargingbox.luckbox.R.layout.junk2_tlauh5_pdrgvfsnqtl143_activity_mvuvx3;
    public static final int junk2_tlauh5_pdrgvfsnqtl143_activity_myngtxida11 = dirty.cat.chargingbox.luckbox.R.layout.junk2_tlauh5_pdrgvfsnqtl143_activity_myngtxida11;
    public static final int junk2_tlauh5_pdrgvfsnqtl143_activity_rffeck17 = dirty.cat.chargingbox.luckbox.R.layout.junk2_tlauh5_pdrgvfsnqtl143_activity_rffeck17;
    public static final int junk2_tlauh5_pdrgvfsnqtl143_activity_rmouopg6 = dirty.cat.chargingbox.luckbox.R.layout.junk2_tlauh5_pdrgvfsnqtl143_activity_rmouopg6;
    public static final int junk2_tlauh5_pdrgvfsnqtl143_activity_rvsckio1 = dirty.cat.chargingbox.luckbox.R.layout.junk2_tlauh5_pdrgvfsnqtl143_activity_rvsckio1;
    public static final int junk2_tlauh5_pdrgvfsnqtl143_activity_tkmvkaxap12 = dirty.cat.chargingbox.luckbox.R.layout.junk2_tlauh5_pdrgvfsnqtl143_activity_tkmvkaxap12;
    public static final int junk2_tlauh5_pdrgvfsnqtl143_activity_wuptr10 = dirty.cat.chargingbox.luckbox.R.layout.junk2_tlauh5_pdrgvfsnqtl143_activity_wuptr10;
    public static final int junk2_tlauh5_pdrgvfsnqtl143_activity_ywycc8 = dirty.cat.chargingbox.luckbox.R.layout.junk2_tlauh5_pdrgvfsnqtl143_activity_ywycc8;
    /**
     * Fifth and final run: eighteen entries with the junk2_uua4_mjmilvsqpsg139_activity_ prefix.
     * Within it the trailing numbers run as high as 24 while the run holds only eighteen entries,
     * so the numbers do not tell how many entries a run has.
     */
    public static final int junk2_uua4_mjmilvsqpsg139_activity_blrsljg10 = dirty.cat.chargingbox.luckbox.R.layout.junk2_uua4_mjmilvsqpsg139_activity_blrsljg10;
    public static final int junk2_uua4_mjmilvsqpsg139_activity_daaehik14 = dirty.cat.chargingbox.luckbox.R.layout.junk2_uua4_mjmilvsqpsg139_activity_daaehik14;
    public static final int junk2_uua4_mjmilvsqpsg139_activity_dyqvheyj8 = dirty.cat.chargingbox.luckbox.R.layout.junk2_uua4_mjmilvsqpsg139_activity_dyqvheyj8;
    public static final int junk2_uua4_mjmilvsqpsg139_activity_elpdoqy17 = dirty.cat.chargingbox.luckbox.R.layout.junk2_uua4_mjmilvsqpsg139_activity_elpdoqy17;
    public static final int junk2_uua4_mjmilvsqpsg139_activity_fdquekf13 = dirty.cat.chargingbox.luckbox.R.layout.junk2_uua4_mjmilvsqpsg139_activity_fdquekf13;
    public static final int junk2_uua4_mjmilvsqpsg139_activity_fgsiwove18 = dirty.cat.chargingbox.luckbox.R.layout.junk2_uua4_mjmilvsqpsg139_activity_fgsiwove18;
    public static final int junk2_uua4_mjmilvsqpsg139_activity_fuxavbw15 = dirty.cat.chargingbox.luckbox.R.layout.junk2_uua4_mjmilvsqpsg139_activity_fuxavbw15;
    public static final int junk2_uua4_mjmilvsqpsg139_activity_gsqqa3 = dirty.cat.chargingbox.luckbox.R.layout.junk2_uua4_mjmilvsqpsg139_activity_gsqqa3;
    public static final int junk2_uua4_mjmilvsqpsg139_activity_hwlpoa5 = dirty.cat.chargingbox.luckbox.R.layout.junk2_uua4_mjmilvsqpsg139_activity_hwlpoa5;
    public static final int junk2_uua4_mjmilvsqpsg139_activity_ighdmt9 = dirty.cat.chargingbox.luckbox.R.layout.junk2_uua4_mjmilvsqpsg139_activity_ighdmt9;
    public static final int junk2_uua4_mjmilvsqpsg139_activity_jlpjqeso6 = dirty.cat.chargingbox.luckbox.R.layout.junk2_uua4_mjmilvsqpsg139_activity_jlpjqeso6;
    public static final int junk2_uua4_mjmilvsqpsg139_activity_lgccb2 = dirty.cat.chargingbox.luckbox.R.layout.junk2_uua4_mjmilvsqpsg139_activity_lgccb2;
    public static final int junk2_uua4_mjmilvsqpsg139_activity_mtrjqo7 = dirty.cat.chargingbox.luckbox.R.layout.junk2_uua4_mjmilvsqpsg139_activity_mtrjqo7;
    public static final int junk2_uua4_mjmilvsqpsg139_activity_osvwlfl21 = dirty.cat.chargingbox.luckbox.R.layout.junk2_uua4_mjmilvsqpsg139_activity_osvwlfl21;
    public static final int junk2_uua4_mjmilvsqpsg139_activity_pkllmxmc11 = dirty.cat.chargingbox.luckbox.R.layout.junk2_uua4_mjmilvsqpsg139_activity_pkllmxmc11;
    public static final int junk2_uua4_mjmilvsqpsg139_activity_psbvrxmqw24 = dirty.cat.chargingbox.luckbox.R.layout.junk2_uua4_mjmilvsqpsg139_activity_psbvrxmqw24;
    public static final int junk2_uua4_mjmilvsqpsg139_activity_qqtjhya19 = dirty.cat.chargingbox.luckbox.R.layout.junk2_uua4_mjmilvsqpsg139_activity_qqtjhya19;
    /**
     * Final alias. To add a layout, insert a line at its sorted place with the same name on both
     * sides. Removing or renaming a layout in the other R.layout class makes the matching line
     * here fail to compile, which shows every alias that must change along with it.
     */
    public static final int junk2_uua4_mjmilvsqpsg139_activity_twqlni4 = dirty.cat.chargingbox.luckbox.R.layout.junk2_uua4_mjmilvsqpsg139_activity_twqlni4;

 public static final int junk2_xkal1_bkrlqysljwl25_activity_tcdrcf0 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xkal1_bkrlqysljwl25_activity_tcdrcf0;
/**
 * Every field holds the same int as its source field, so passing either one to an inflater or to
 * setContentView resolves the same layout. Renaming a field here breaks only the callers that use
 * that name, while renaming or deleting the layout in the luckbox resources stops this line from
 * compiling. The numeric suffixes on these names are not in sequence. Sorting or regrouping the
 * lines changes nothing, because no initializer reads another field of this class.
 */
public static final int junk2_xkal1_bkrlqysljwl25_activity_reoak1 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xkal1_bkrlqysljwl25_activity_reoak1;
public static final int junk2_xkal1_bkrlqysljwl25_activity_saocebs10 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xkal1_bkrlqysljwl25_activity_saocebs10;
public static final int junk2_xkal1_bkrlqysljwl25_activity_hkurxas11 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xkal1_bkrlqysljwl25_activity_hkurxas11;
public static final int junk2_xkal1_bkrlqysljwl25_activity_cumpj12 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xkal1_bkrlqysljwl25_activity_cumpj12;
public static final int junk2_xkal1_bkrlqysljwl25_activity_jnuyawfdh14 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xkal1_bkrlqysljwl25_activity_jnuyawfdh14;
public static final int junk2_xkal1_bkrlqysljwl25_activity_bspmq15 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xkal1_bkrlqysljwl25_activity_bspmq15;
public static final int junk2_xkal1_bkrlqysljwl25_activity_qrhitw16 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xkal1_bkrlqysljwl25_activity_qrhitw16;
public static final int junk2_xkal1_bkrlqysljwl25_activity_louae17 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xkal1_bkrlqysljwl25_activity_louae17;
public static final int junk2_xkal1_bkrlqysljwl25_activity_lnfripn18 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xkal1_bkrlqysljwl25_activity_lnfripn18;
public static final int junk2_xkal1_bkrlqysljwl25_activity_dybbqkb4 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xkal1_bkrlqysljwl25_activity_dybbqkb4;
public static final int junk2_xkal1_bkrlqysljwl25_activity_hunlqpjs21 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xkal1_bkrlqysljwl25_activity_hunlqpjs21;
public static final int junk2_xkal1_bkrlqysljwl25_activity_gulexbwiq22 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xkal1_bkrlqysljwl25_activity_gulexbwiq22;
/**
 * The suffixes run out of order within this group too, for example 22 is followed by 2 and then
 * 26. Keep each constant's name and the source field's name identical when editing, since callers
 * that search or refactor by name rely on the pairing.
 */
public static final int junk2_xkal1_bkrlqysljwl25_activity_kscrpnt2 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xkal1_bkrlqysljwl25_activity_kscrpnt2;
public static final int junk2_xkal1_bkrlqysljwl25_activity_fiujctlrs26 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xkal1_bkrlqysljwl25_activity_fiujctlrs26;
public static final int junk2_xkal1_bkrlqysljwl25_activity_fubuwyct9 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xkal1_bkrlqysljwl25_activity_fubuwyct9;
public static final int junk2_xkal1_bkrlqysljwl25_activity_qycmlhe7 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xkal1_bkrlqysljwl25_activity_qycmlhe7;
public static final int junk2_xkal1_bkrlqysljwl25_activity_gnaidk8 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xkal1_bkrlqysljwl25_activity_gnaidk8;
public static final int junk2_xflflr7_kqjufjsd63_activity_wuvca1 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xflflr7_kqjufjsd63_activity_wuvca1;
public static final int junk2_xflflr7_kqjufjsd63_activity_ufvfl11 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xflflr7_kqjufjsd63_activity_ufvfl11;
public static final int junk2_xflflr7_kqjufjsd63_activity_ydwrxpvsx9 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xflflr7_kqjufjsd63_activity_ydwrxpvsx9;
public static final int junk2_xflflr7_kqjufjsd63_activity_wrvoxom5 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xflflr7_kqjufjsd63_activity_wrvoxom5;
public static final int junk2_xflflr7_kqjufjsd63_activity_qnfdjmcn10 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xflflr7_kqjufjsd63_activity_qnfdjmcn10;
public static final int junk2_xflflr7_kqjufjsd63_activity_xdpxap4 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xflflr7_kqjufjsd63_activity_xdpxap4;
public static final int junk2_xflflr7_kqjufjsd63_activity_ydbjcejks12 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xflflr7_kqjufjsd63_activity_ydbjcejks12;
/**
 * A suffix of 0 is only part of the name. The constant's value is whatever ID the resource build
 * assigned to that layout, not zero.
 */
public static final int junk2_xflflr7_kqjufjsd63_activity_jyunycjhi0 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xflflr7_kqjufjsd63_activity_jyunycjhi0;
public static final int junk2_xflflr7_kqjufjsd63_activity_yksqlpbl15 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xflflr7_kqjufjsd63_activity_yksqlpbl15;
public static final int junk2_xflflr7_kqjufjsd63_activity_igqipq13 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xflflr7_kqjufjsd63_activity_igqipq13;
public static final int junk2_xflflr7_kqjufjsd63_activity_rkmypk19 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xflflr7_kqjufjsd63_activity_rkmypk19;
public static final int junk2_xflflr7_kqjufjsd63_activity_denbxuiq16 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xflflr7_kqjufjsd63_activity_denbxuiq16;
public static final int junk2_xflflr7_kqjufjsd63_activity_jujvyilv14 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xflflr7_kqjufjsd63_activity_jujvyilv14;
public static final int junk2_xflflr7_kqjufjsd63_activity_wrsvjjjyp20 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xflflr7_kqjufjsd63_activity_wrsvjjjyp20;
public static final int junk2_xflflr7_kqjufjsd63_activity_edrekv6 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xflflr7_kqjufjsd63_activity_edrekv6;
public static final int junk2_xflflr7_kqjufjsd63_activity_phpyewg18 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xflflr7_kqjufjsd63_activity_phpyewg18;
public static final int junk2_xflflr7_kqjufjsd63_activity_arnvjmcs17 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xflflr7_kqjufjsd63_activity_arnvjmcs17;
public static final int junk2_xflflr7_kqjufjsd63_activity_xcqibyur2 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xflflr7_kqjufjsd63_activity_xcqibyur2;
public static final int junk2_xflflr7_kqjufjsd63_activity_vfbuy7 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xflflr7_kqjufjsd63_activity_vfbuy7;
public static final int junk2_xflflr7_kqjufjsd63_activity_tsdvgrbas23 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xflflr7_kqjufjsd63_activity_tsdvgrbas23;
public static final int junk2_xflflr7_kqjufjsd63_activity_whbfefk21 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xflflr7_kqjufjsd63_activity_whbfefk21;
public static final int junk2_xflflr7_kqjufjsd63_activity_wjrewcw22 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xflflr7_kqjufjsd63_activity_wjrewcw22;
public static final int junk2_xflflr7_kqjufjsd63_activity_tkfouyc24 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xflflr7_kqjufjsd63_activity_tkfouyc24;
public static final int junk2_xflflr7_kqjufjsd63_activity_iyodo25 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xflflr7_kqjufjsd63_activity_iyodo25;
public static final int junk2_xflflr7_kqjufjsd63_activity_tbsugjox3 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xflflr7_kqjufjsd63_activity_tbsugjox3;
public static final int junk2_xflflr7_kqjufjsd63_activity_vsxoi8 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xflflr7_kqjufjsd63_activity_vsxoi8;
public static final int junk2_vsjk6_yxjruvpitevp91_activity_ldrvik1 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vsjk6_yxjruvpitevp91_activity_ldrvik1;
public static final int junk2_vsjk6_yxjruvpitevp91_activity_btcxhpofr9 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vsjk6_yxjruvpitevp91_activity_btcxhpofr9;
public static final int junk2_vsjk6_yxjruvpitevp91_activity_kwhuxfyke12 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vsjk6_yxjruvpitevp91_activity_kwhuxfyke12;
public static final int junk2_vsjk6_yxjruvpitevp91_activity_oamcymg6 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vsjk6_yxjruvpitevp91_activity_oamcymg6;
public static final int junk2_vsjk6_yxjruvpitevp91_activity_xahljysy17 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vsjk6_yxjruvpitevp91_activity_xahljysy17;
public static final int junk2_vsjk6_yxjruvpitevp91_activity_qkwsy2 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vsjk6_yxjruvpitevp91_activity_qkwsy2;
public static final int junk2_vsjk6_yxjruvpitevp91_activity_ofmij0 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vsjk6_yxjruvpitevp91_activity_ofmij0;
public static final int junk2_vsjk6_yxjruvpitevp91_activity_senysb5 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vsjk6_yxjruvpitevp91_activity_senysb5;
public static final int junk2_vsjk6_yxjruvpitevp91_activity_kvruex4 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vsjk6_yxjruvpitevp91_activity_kvruex4;
public static final int junk2_vsjk6_yxjruvpitevp91_activity_pppsd11 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vsjk6_yxjruvpitevp91_activity_pppsd11;
public static final int junk2_vsjk6_yxjruvpitevp91_activity_emiuycgn10 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vsjk6_yxjruvpitevp91_activity_emiuycgn10;
public static final int junk2_vsjk6_yxjruvpitevp91_activity_bkkrr7 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vsjk6_yxjruvpitevp91_activity_bkkrr7;
public static final int junk2_vsjk6_yxjruvpitevp91_activity_vjaehvvgg14 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vsjk6_yxjruvpitevp91_activity_vjaehvvgg14;
public static final int junk2_vsjk6_yxjruvpitevp91_activity_krpokwn8 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vsjk6_yxjruvpitevp91_activity_krpokwn8;
public static final int junk2_vsjk6_yxjruvpitevp91_activity_iljtccek16 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vsjk6_yxjruvpitevp91_activity_iljtccek16;
public static final int junk2_vsjk6_yxjruvpitevp91_activity_jrthjsame15 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vsjk6_yxjruvpitevp91_activity_jrthjsame15;
public static final int junk2_vsjk6_yxjruvpitevp91_activity_hawbh13 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vsjk6_yxjruvpitevp91_activity_hawbh13;
public static final int junk2_vsjk6_yxjruvpitevp91_activity_ahswohang3 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vsjk6_yxjruvpitevp91_activity_ahswohang3;
public static final int junk2_vrrs4_xltfenposrrlx0_activity_hloipih10 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vrrs4_xltfenposrrlx0_activity_hloipih10;
public static final int junk2_vrrs4_xltfenposrrlx0_activity_txgbjykrw3 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vrrs4_xltfenposrrlx0_activity_txgbjykrw3;
public static final int junk2_vrrs4_xltfenposrrlx0_activity_uphoyh19 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vrrs4_xltfenposrrlx0_activity_uphoyh19;
public static final int junk2_vrrs4_xltfenposrrlx0_activity_xepofb20 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vrrs4_xltfenposrrlx0_activity_xepofb20;
public static final int junk2_vrrs4_xltfenposrrlx0_activity_rnpbw21 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vrrs4_xltfenposrrlx0_activity_rnpbw21;
public static final int junk2_vrrs4_xltfenposrrlx0_activity_lomntpis22 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vrrs4_xltfenposrrlx0_activity_lomntpis22;
public static final int junk2_vrrs4_xltfenposrrlx0_activity_hjqpgbpnf15 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vrrs4_xltfenposrrlx0_activity_hjqpgbpnf15;
public static final int junk2_vrrs4_xltfenposrrlx0_activity_pfdxy23 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vrrs4_xltfenposrrlx0_activity_pfdxy23;
public static final int junk2_vrrs4_xltfenposrrlx0_activity_xtpdyoa26 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vrrs4_xltfenposrrlx0_activity_xtpdyoa26;
public static final int junk2_vrrs4_xltfenposrrlx0_activity_smdvjdot16 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vrrs4_xltfenposrrlx0_activity_smdvjdot16;
public static final int junk2_vrrs4_xltfenposrrlx0_activity_gvkmwlhjj6 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vrrs4_xltfenposrrlx0_activity_gvkmwlhjj6;
public static final int junk2_vrrs4_xltfenposrrlx0_activity_cgmcfh24 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vrrs4_xltfenposrrlx0_activity_cgmcfh24;
public static final int junk2_vrrs4_xltfenposrrlx0_activity_ogvlalqdm27 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vrrs4_xltfenposrrlx0_activity_ogvlalqdm27;
public static final int junk2_vrrs4_xltfenposrrlx0_activity_prryrde8 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vrrs4_xltfenposrrlx0_activity_prryrde8;
public static final int junk2_vrrs4_xltfenposrrlx0_activity_bvjjpmoji11 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vrrs4_xltfenposrrlx0_activity_bvjjpmoji11;
public static final int junk2_vrrs4_xltfenposrrlx0_activity_dbvhtnk28 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vrrs4_xltfenposrrlx0_activity_dbvhtnk28;
public static final int junk2_vrrs4_xltfenposrrlx0_activity_bstqfsqd13 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vrrs4_xltfenposrrlx0_activity_bstqfsqd13;
public static final int junk2_vrrs4_xltfenposrrlx0_activity_vvspnqflr0 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vrrs4_xltfenposrrlx0_activity_vvspnqflr0;
public static final int junk2_vrrs4_xltfenposrrlx0_activity_gbeeka12 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vrrs4_xltfenposrrlx0_activity_gbeeka12;
public static final int junk2_vrrs4_xltfenposrrlx0_activity_dqiwwbim2 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vrrs4_xltfenposrrlx0_activity_dqiwwbim2;
public static final int junk2_vrrs4_xltfenposrrlx0_activity_fdcvmmba7 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vrrs4_xltfenposrrlx0_activity_fdcvmmba7;
public static final int junk2_vrrs4_xltfenposrrlx0_activity_fjqvb14 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vrrs4_xltfenposrrlx0_activity_fjqvb14;
public static final int junk2_vrrs4_xltfenposrrlx0_activity_gwomhk1 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vrrs4_xltfenposrrlx0_activity_gwomhk1;
public static final int junk2_vrrs4_xltfenposrrlx0_activity_hyrocrq5 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vrrs4_xltfenposrrlx0_activity_hyrocrq5;
public static final int junk2_vrrs4_xltfenposrrlx0_activity_wlbevv17 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vrrs4_xltfenposrrlx0_activity_wlbevv17;
public static final int junk2_vrrs4_xltfenposrrlx0_activity_wqaeuh9 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vrrs4_xltfenposrrlx0_activity_wqaeuh9;
public static final int junk2_vrrs4_xltfenposrrlx0_activity_yisnalwit18 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vrrs4_xltfenposrrlx0_activity_yisnalwit18;
public static final int junk2_vrrs4_xltfenposrrlx0_activity_yvtfkjctu4 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vrrs4_xltfenposrrlx0_activity_yvtfkjctu4;
public static final int junk2_uua4_mjmilvsqpsg139_activity_vlqtcbbbt12 = dirty.cat.chargingbox.luckbox.R.layout.junk2_uua4_mjmilvsqpsg139_activity_vlqtcbbbt12;
/**
 * This line still belongs to the junk2_vrrs4_xltfenposrrlx0_activity_ group, even though it
 * follows a line from another group. Because each initializer depends only on the luckbox R class,
 * the interleaving does not affect any value.
 */
public static final int junk2_vrrs4_xltfenposrrlx0_activity_dxdvwv25 = dirty.cat.chargingbox.luckbox.R.layout.junk2_vrrs4_xltfenposrrlx0_activity_dxdvwv25;
public static final int junk2_uua4_mjmilvsqpsg139_activity_vdspupk16 = dirty.cat.chargingbox.luckbox.R.layout.junk2_uua4_mjmilvsqpsg139_activity_vdspupk16;
public static final int junk2_uua4_mjmilvsqpsg139_activity_wtvrdcivh20 = dirty.cat.chargingbox.luckbox.R.layout.junk2_uua4_mjmilvsqpsg139_activity_wtvrdcivh20;
public static final int junk2_uua4_mjmilvsqpsg139_activity_wmiopto1 = dirty.cat.chargingbox.luckbox.R.layout.junk2_uua4_mjmilvsqpsg139_activity_wmiopto1;
public static final int junk2_uua4_mjmilvsqpsg139_activity_tyvebi0 = dirty.cat.chargingbox.luckbox.R.layout.junk2_uua4_mjmilvsqpsg139_activity_tyvebi0;
public static final int junk2_uua4_mjmilvsqpsg139_activity_udthalnu25 = dirty.cat.chargingbox.luckbox.R.layout.junk2_uua4_mjmilvsqpsg139_activity_udthalnu25;
public static final int junk2_uua4_mjmilvsqpsg139_activity_utiwx23 = dirty.cat.chargingbox.luckbox.R.layout.junk2_uua4_mjmilvsqpsg139_activity_utiwx23;
/**
 * This last constant closes the class body on the same line. A new field added after it must go
 * before the closing brace.
 */
public static final int junk2_uua4_mjmilvsqpsg139_activity_xfairiaje22 = dirty.cat.chargingbox.luckbox.R.layout.junk2_uua4_mjmilvsqpsg139_activity_xfairiaje22; 

    /**
     * Fields are sorted lexicographically by their full names, not by their trailing digits. This
     * entry ends in ubptxi6 and comes before the one ending in uesyshq25 because "ub" sorts before
     * "ue", so the suffixes run 6 then 25. The order has no runtime effect, since no field reads
     * another, but keeping it makes a missing or duplicated mirror easy to spot. Java rejects a
     * second field with the same name at compile time.
     */
    public static final int junk2_xkal1_bkrlqysljwl25_activity_ubptxi6 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xkal1_bkrlqysljwl25_activity_ubptxi6;
    /**
     * This top-level class is named R$layout, which is the same binary name that a nested class
     * layout inside a class R of this package would get. Both therefore cannot exist in
     * app.charging.home at once.
     */
    public static final int junk2_xkal1_bkrlqysljwl25_activity_uesyshq25 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xkal1_bkrlqysljwl25_activity_uesyshq25;
    public static final int junk2_xkal1_bkrlqysljwl25_activity_ufawea20 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xkal1_bkrlqysljwl25_activity_ufawea20;
    public static final int junk2_xkal1_bkrlqysljwl25_activity_wbuluk23 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xkal1_bkrlqysljwl25_activity_wbuluk23;
    /**
     * Each value is whatever the source field holds, so the two can never differ inside one build.
     * If the source field is a compile-time constant, javac copies its number into this class and
     * into every caller that reads it. A regenerated id then takes effect only once those classes
     * are recompiled as well.
     */
    public static final int junk2_xkal1_bkrlqysljwl25_activity_xbkca5 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xkal1_bkrlqysljwl25_activity_xbkca5;
    public static final int junk2_xkal1_bkrlqysljwl25_activity_xrtdmwsxc24 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xkal1_bkrlqysljwl25_activity_xrtdmwsxc24;
    /**
     * Each declared type is int, so the matching source field must also be an int, or a type
     * convertible to int without a cast, for the assignment to compile.
     */
    public static final int junk2_xkal1_bkrlqysljwl25_activity_ylkniqr19 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xkal1_bkrlqysljwl25_activity_ylkniqr19;
    public static final int junk2_xkal1_bkrlqysljwl25_activity_yocmnkhnl3 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xkal1_bkrlqysljwl25_activity_yocmnkhnl3;
    public static final int junk2_xkal1_bkrlqysljwl25_activity_yrhhip13 = dirty.cat.chargingbox.luckbox.R.layout.junk2_xkal1_bkrlqysljwl25_activity_yrhhip13;
    /**
     * The junk2_yfv1_axlxwhjgfcu36 group starts here. It follows the whole junk2_xkal1 group only
     * because "y" sorts after "x" at that position in the name. Its entries run through the one
     * ending in vwala4.
     */
    public static final int junk2_yfv1_axlxwhjgfcu36_activity_aqwyslhgf20 = dirty.cat.chargingbox.luckbox.R.layout.junk2_yfv1_axlxwhjgfcu36_activity_aqwyslhgf20;
    public static final int junk2_yfv1_axlxwhjgfcu36_activity_byiwcj12 = dirty.cat.chargingbox.luckbox.R.layout.junk2_yfv1_axlxwhjgfcu36_activity_byiwcj12;
    public static final int junk2_yfv1_axlxwhjgfcu36_activity_dihvo15 = dirty.cat.chargingbox.luckbox.R.layout.junk2_yfv1_axlxwhjgfcu36_activity_dihvo15;
    public static final int junk2_yfv1_axlxwhjgfcu36_activity_esxelp3 = dirty.cat.chargingbox.luckbox.R.layout.junk2_yfv1_axlxwhjgfcu36_activity_esxelp3;
    /**
     * In this group every trailing number from 0 through 20 appears exactly once across its
     * twenty-one entries. The field ending in hhjism0 is placed by its letters, not its zero,
     * which is why it sits in the middle of the group.
     */
    public static final int junk2_yfv1_axlxwhjgfcu36_activity_hhjism0 = dirty.cat.chargingbox.luckbox.R.layout.junk2_yfv1_axlxwhjgfcu36_activity_hhjism0;
    public static final int junk2_yfv1_axlxwhjgfcu36_activity_iamnhxm9 = dirty.cat.chargingbox.luckbox.R.layout.junk2_yfv1_axlxwhjgfcu36_activity_iamnhxm9;
    public static final int junk2_yfv1_axlxwhjgfcu36_activity_iohawb18 = dirty.cat.chargingbox.luckbox.R.layout.junk2_yfv1_axlxwhjgfcu36_activity_iohawb18;
    public static final int junk2_yfv1_axlxwhjgfcu36_activity_jdipgky13 = dirty.cat.chargingbox.luckbox.R.layout.junk2_yfv1_axlxwhjgfcu36_activity_jdipgky13;
    public static final int junk2_yfv1_axlxwhjgfcu36_activity_jnsiopcc11 = dirty.cat.chargingbox.luckbox.R.layout.junk2_yfv1_axlxwhjgfcu36_activity_jnsiopcc11;
    public static final int junk2_yfv1_axlxwhjgfcu36_activity_kkrve10 = dirty.cat.chargingbox.luckbox.R.layout.junk2_yfv1_axlxwhjgfcu36_activity_kkrve10;
    public static final int junk2_yfv1_axlxwhjgfcu36_activity_lhygcs19 = dirty.cat.chargingbox.luckbox.R.layout.junk2_yfv1_axlxwhjgfcu36_activity_lhygcs19;
    public static final int junk2_yfv1_axlxwhjgfcu36_activity_lvcxnm6 = dirty.cat.chargingbox.luckbox.R.layout.junk2_yfv1_axlxwhjgfcu36_activity_lvcxnm6;
    /**
     * A new field of this kind is a plain copy of the same line pattern: the identical name on
     * both sides of the assignment. That one-to-one naming is what lets any R.layout reference be
     * swapped for R$layout without a lookup table.
     */
    public static final int junk2_yfv1_axlxwhjgfcu36_activity_moasdygt5 = dirty.cat.chargingbox.luckbox.R.layout.junk2_yfv1_axlxwhjgfcu36_activity_moasdygt5;
    public static final int junk2_yfv1_axlxwhjgfcu36_activity_onwgq2 = dirty.cat.chargingbox.luckbox.R.layout.junk2_yfv1_axlxwhjgfcu36_activity_onwgq2;
    public static final int junk2_yfv1_axlxwhjgfcu36_activity_pjtai14 = dirty.cat.chargingbox.luckbox.R.layout.junk2_yfv1_axlxwhjgfcu36_activity_pjtai14;
    public static final int junk2_yfv1_axlxwhjgfcu36_activity_qxyuolx16 = dirty.cat.chargingbox.luckbox.R.layout.junk2_yfv1_axlxwhjgfcu36_activity_qxyuolx16;
    public static final int junk2_yfv1_axlxwhjgfcu36_activity_unflftaib8 = dirty.cat.chargingbox.luckbox.R.layout.junk2_yfv1_axlxwhjgfcu36_activity_unflftaib8;
    public static final int junk2_yfv1_axlxwhjgfcu36_activity_usqowfw7 = dirty.cat.chargingbox.luckbox.R.layout.junk2_yfv1_axlxwhjgfcu36_activity_usqowfw7;
    public static final int junk2_yfv1_axlxwhjgfcu36_activity_vtjlfedee1 = dirty.cat.chargingbox.luckbox.R.layout.junk2_yfv1_axlxwhjgfcu36_activity_vtjlfedee1;
    public static final int junk2_yfv1_axlxwhjgfcu36_activity_vuibbvewl17 = dirty.cat.chargingbox.luckbox.R.layout.junk2_yfv1_axlxwhjgfcu36_activity_vuibbvewl17;
    public static final int junk2_yfv1_axlxwhjgfcu36_activity_vwala4 = dirty.cat.chargingbox.luckbox.R.layout.junk2_yfv1_axlxwhjgfcu36_activity_vwala4;
    /**
     * Names beginning junk3 sort after every name beginning junk2, since "3" follows "2". The
     * junk3_auw5_ystwipsmyyaxon122 group therefore starts here, and its eight trailing numbers
     * cover 0 through 7 once each.
     */
    public static final int junk3_auw5_ystwipsmyyaxon122_activity_featwhaml2 = dirty.cat.chargingbox.luckbox.R.layout.junk3_auw5_ystwipsmyyaxon122_activity_featwhaml2;
    public static final int junk3_auw5_ystwipsmyyaxon122_activity_fedpxrfd6 = dirty.cat.chargingbox.luckbox.R.layout.junk3_auw5_ystwipsmyyaxon122_activity_fedpxrfd6;
    public static final int junk3_auw5_ystwipsmyyaxon122_activity_huxckkgua0 = dirty.cat.chargingbox.luckbox.R.layout.junk3_auw5_ystwipsmyyaxon122_activity_huxckkgua0;
    public static final int junk3_auw5_ystwipsmyyaxon122_activity_oujivqgwh7 = dirty.cat.chargingbox.luckbox.R.layout.junk3_auw5_ystwipsmyyaxon122_activity_oujivqgwh7;
    public static final int junk3_auw5_ystwipsmyyaxon122_activity_qngdw3 = dirty.cat.chargingbox.luckbox.R.layout.junk3_auw5_ystwipsmyyaxon122_activity_qngdw3;
    public static final int junk3_auw5_ystwipsmyyaxon122_activity_wqammlc4 = dirty.cat.chargingbox.luckbox.R.layout.junk3_auw5_ystwipsmyyaxon122_activity_wqammlc4;
    public static final int junk3_auw5_ystwipsmyyaxon122_activity_xbcknpwl5 = dirty.cat.chargingbox.luckbox.R.layout.junk3_auw5_ystwipsmyyaxon122_activity_xbcknpwl5;
    public static final int junk3_auw5_ystwipsmyyaxon122_activity_xydhql1 = dirty.cat.chargingbox.luckbox.R.layout.junk3_auw5_ystwipsmyyaxon122_activity_xydhql1;
    /**
     * The junk3_bcbfo0_uhjvdwfcr124 group begins here and runs for twenty-three entries. Their
     * trailing numbers cover 0 through 22 once each, in the order set by the letters that precede
     * them.
     */
    public static final int junk3_bcbfo0_uhjvdwfcr124_activity_ajfgm11 = dirty.cat.chargingbox.luckbox.R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_ajfgm11;
    public static final int junk3_bcbfo0_uhjvdwfcr124_activity_aottxo15 = dirty.cat.chargingbox.luckbox.R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_aottxo15;
    public static final int junk3_bcbfo0_uhjvdwfcr124_activity_cvhvb22 = dirty.cat.chargingbox.luckbox.R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_cvhvb22;
    public static final int junk3_bcbfo0_uhjvdwfcr124_activity_cyckvge0 = dirty.cat.chargingbox.luckbox.R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_cyckvge0;
    public static final int junk3_bcbfo0_uhjvdwfcr124_activity_dbgewidhf16 = dirty.cat.chargingbox.luckbox.R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_dbgewidhf16;
    public static final int junk3_bcbfo0_uhjvdwfcr124_activity_eksijap20 = dirty.cat.chargingbox.luckbox.R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_eksijap20;
    public static final int junk3_bcbfo0_uhjvdwfcr124_activity_fbmprv4 = dirty.cat.chargingbox.luckbox.R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_fbmprv4;
    public static final int junk3_bcbfo0_uhjvdwfcr124_activity_fuamwsw12 = dirty.cat.chargingbox.luckbox.R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_fuamwsw12;
    public static final int junk3_bcbfo0_uhjvdwfcr124_activity_gmcqt5 = dirty.cat.chargingbox.luckbox.R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_gmcqt5;
    public static final int junk3_bcbfo0_uhjvdwfcr124_activity_gqpqs17 = dirty.cat.chargingbox.luckbox.R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_gqpqs17;
    public static final int junk3_bcbfo0_uhjvdwfcr124_activity_hxgrmvty2 = dirty.cat.chargingbox.luckbox.R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_hxgrmvty2;
    /**
     * Reading this field, or any other here, triggers class initialization of R$layout at most
     * once. If the source values are compile-time constants, reads may be resolved at compile time
     * and not touch this class at all.
     */
    public static final int junk3_bcbfo0_uhjvdwfcr124_activity_mqqmdlbw7 = dirty.cat.chargingbox.luckbox.R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_mqqmdlbw7;
    public static final int junk3_bcbfo0_uhjvdwfcr124_activity_nhckb21 = dirty.cat.chargingbox.luckbox.R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_nhckb21;
    public static final int junk3_bcbfo0_uhjvdwfcr124_activity_ookog19 = dirty.cat.chargingbox.luckbox.R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_ookog19;
    public static final int junk3_bcbfo0_uhjvdwfcr124_activity_pcpyasfxu9 = dirty.cat.chargingbox.luckbox.R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_pcpyasfxu9;
    public static final int junk3_bcbfo0_uhjvdwfcr124_activity_pjtqv6 = dirty.cat.chargingbox.luckbox.R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_pjtqv6;
    public static final int junk3_bcbfo0_uhjvdwfcr124_activity_pvyexvog14 = dirty.cat.chargingbox.luckbox.R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_pvyexvog14;
    public static final int junk3_bcbfo0_uhjvdwfcr124_activity_saasbahee3 = dirty.cat.chargingbox.luckbox.R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_saasbahee3;
    public static final int junk3_bcbfo0_uhjvdwfcr124_activity_ukegdxyl1 = dirty.cat.chargingbox.luckbox.R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_ukegdxyl1;
    public static final int junk3_bcbfo0_uhjvdwfcr124_activity_xijrmvxcr13 = dirty.cat.chargingbox.luckbox.R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_xijrmvxcr13;
    public static final int junk3_bcbfo0_uhjvdwfcr124_activity_xuymyqa8 = dirty.cat.chargingbox.luckbox.R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_xuymyqa8;
    public static final int junk3_bcbfo0_uhjvdwfcr124_activity_ypjsvk18 = dirty.cat.chargingbox.luckbox.R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_ypjsvk18;
    public static final int junk3_bcbfo0_uhjvdwfcr124_activity_yssft10 = dirty.cat.chargingbox.luckbox.R.layout.junk3_bcbfo0_uhjvdwfcr124_activity_yssft10;
    /**
     * The junk3_cdwcgt3_bmghn148 group starts here. It sorts after the bcbfo0 group because "c"
     * follows "b". Like that group, it has twenty-three entries whose trailing numbers cover 0
     * through 22 once each.
     */
    public static final int junk3_cdwcgt3_bmghn148_activity_bfkad17 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cdwcgt3_bmghn148_activity_bfkad17;
    public static final int junk3_cdwcgt3_bmghn148_activity_brseqbsv11 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cdwcgt3_bmghn148_activity_brseqbsv11;
    public static final int junk3_cdwcgt3_bmghn148_activity_bubbw15 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cdwcgt3_bmghn148_activity_bubbw15;
    public static final int junk3_cdwcgt3_bmghn148_activity_clcnhln16 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cdwcgt3_bmghn148_activity_clcnhln16;
    public static final int junk3_cdwcgt3_bmghn148_activity_fmuylaf8 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cdwcgt3_bmghn148_activity_fmuylaf8;
    public static final int junk3_cdwcgt3_bmghn148_activity_hukkybf4 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cdwcgt3_bmghn148_activity_hukkybf4;
    public static final int junk3_cdwcgt3_bmghn148_activity_jflvrb10 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cdwcgt3_bmghn148_activity_jflvrb10;
    public static final int junk3_cdwcgt3_bmghn148_activity_kprhseeuk6 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cdwcgt3_bmghn148_activity_kprhseeuk6;
    public static final int junk3_cdwcgt3_bmghn148_activity_laeyckxjo19 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cdwcgt3_bmghn148_activity_laeyckxjo19;
    public static final int junk3_cdwcgt3_bmghn148_activity_mtleeywhr21 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cdwcgt3_bmghn148_activity_mtleeywhr21;
    /**
     * The field ending in nfiao0 lands between ones ending in 21 and 18 purely by alphabetical
     * order of its letters. Renumbering the suffix would therefore not move it.
     */
    public static final int junk3_cdwcgt3_bmghn148_activity_nfiao0 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cdwcgt3_bmghn148_activity_nfiao0;
    public static final int junk3_cdwcgt3_bmghn148_activity_pyarlgv18 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cdwcgt3_bmghn148_activity_pyarlgv18;
    public static final int junk3_cdwcgt3_bmghn148_activity_qjwfhpjqy5 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cdwcgt3_bmghn148_activity_qjwfhpjqy5;
    public static final int junk3_cdwcgt3_bmghn148_activity_qpgybmj3 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cdwcgt3_bmghn148_activity_qpgybmj3;
    public static final int junk3_cdwcgt3_bmghn148_activity_qqaqwvmau13 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cdwcgt3_bmghn148_activity_qqaqwvmau13;
    public static final int junk3_cdwcgt3_bmghn148_activity_stcvp20 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cdwcgt3_bmghn148_activity_stcvp20;
    public static final int junk3_cdwcgt3_bmghn148_activity_urpiwii14 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cdwcgt3_bmghn148_activity_urpiwii14;
    public static final int junk3_cdwcgt3_bmghn148_activity_vffscg9 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cdwcgt3_bmghn148_activity_vffscg9;
    public static final int junk3_cdwcgt3_bmghn148_activity_vopoymnbh2 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cdwcgt3_bmghn148_activity_vopoymnbh2;
    public static final int junk3_cdwcgt3_bmghn148_activity_wotvi7 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cdwcgt3_bmghn148_activity_wotvi7;
    public static final int junk3_cdwcgt3_bmghn148_activity_xarban1 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cdwcgt3_bmghn148_activity_xarban1;
    public static final int junk3_cdwcgt3_bmghn148_activity_xxesool22 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cdwcgt3_bmghn148_activity_xxesool22;
    public static final int junk3_cdwcgt3_bmghn148_activity_ygqeljwe12 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cdwcgt3_bmghn148_activity_ygqeljwe12;
    /**
     * The junk3_cfe5_nqlylegm70 group starts here, placed after cdwcgt3 because "f" follows "d" at
     * the fourth letter. It holds seventeen entries, and its trailing numbers do not form a full
     * run from 0.
     */
    public static final int junk3_cfe5_nqlylegm70_activity_bbhqmj10 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cfe5_nqlylegm70_activity_bbhqmj10;
    public static final int junk3_cfe5_nqlylegm70_activity_hcwioqhtj19 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cfe5_nqlylegm70_activity_hcwioqhtj19;
    public static final int junk3_cfe5_nqlylegm70_activity_huohtcdds4 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cfe5_nqlylegm70_activity_huohtcdds4;
    public static final int junk3_cfe5_nqlylegm70_activity_ifkfcuj6 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cfe5_nqlylegm70_activity_ifkfcuj6;
    public static final int junk3_cfe5_nqlylegm70_activity_jcdwmttiq1 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cfe5_nqlylegm70_activity_jcdwmttiq1;
    public static final int junk3_cfe5_nqlylegm70_activity_jqkxe8 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cfe5_nqlylegm70_activity_jqkxe8;
    public static final int junk3_cfe5_nqlylegm70_activity_jsmsegpp21 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cfe5_nqlylegm70_activity_jsmsegpp21;
    public static final int junk3_cfe5_nqlylegm70_activity_kcytul5 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cfe5_nqlylegm70_activity_kcytul5;
    /**
     * Removing a field here is safe to compile only if nothing in the program still reads it.
     * Removing its source in R.layout while keeping this line breaks this file instead.
     */
    public static final int junk3_cfe5_nqlylegm70_activity_kdbghviw7 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cfe5_nqlylegm70_activity_kdbghviw7;
    public static final int junk3_cfe5_nqlylegm70_activity_lrarypy11 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cfe5_nqlylegm70_activity_lrarypy11;
    public static final int junk3_cfe5_nqlylegm70_activity_lsjrbydu20 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cfe5_nqlylegm70_activity_lsjrbydu20;
    public static final int junk3_cfe5_nqlylegm70_activity_opsvtgfil14 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cfe5_nqlylegm70_activity_opsvtgfil14;
    public static final int junk3_cfe5_nqlylegm70_activity_pfikd12 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cfe5_nqlylegm70_activity_pfikd12;
    public static final int junk3_cfe5_nqlylegm70_activity_phkfwkd3 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cfe5_nqlylegm70_activity_phkfwkd3;
    public static final int junk3_cfe5_nqlylegm70_activity_qixnii0 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cfe5_nqlylegm70_activity_qixnii0;
    public static final int junk3_cfe5_nqlylegm70_activity_qmlcubvn22 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cfe5_nqlylegm70_activity_qmlcubvn22;
    /**
     * This is the last field and the lexicographically greatest name. An entry that sorts after it
     * goes below this line, still inside the class body.
     */
    public static final int junk3_cfe5_nqlylegm70_activity_rryyxl16 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cfe5_nqlylegm70_activity_rryyxl16;

    /**
     * Each field reads the source field with the identical name, which keeps the mapping
     * one-to-one. A mismatched right-hand name would still compile if that other name exists, and
     * would then silently hand out a different layout's id, so both names should always change
     * together. This first group holds six entries with the junk3_cfe5_nqlylegm70 prefix, and
     * their numeric suffixes are neither contiguous nor in declaration order.
     */
    public final static int junk3_cfe5_nqlylegm70_activity_seeafrsm13 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cfe5_nqlylegm70_activity_seeafrsm13;
    public final static int junk3_cfe5_nqlylegm70_activity_tpwmp2 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cfe5_nqlylegm70_activity_tpwmp2;
    public final static int junk3_cfe5_nqlylegm70_activity_vcrrqtr18 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cfe5_nqlylegm70_activity_vcrrqtr18;
    public final static int junk3_cfe5_nqlylegm70_activity_yfrmcvnlb9 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cfe5_nqlylegm70_activity_yfrmcvnlb9;
    public final static int junk3_cfe5_nqlylegm70_activity_ykvadtiim15 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cfe5_nqlylegm70_activity_ykvadtiim15;
    public final static int junk3_cfe5_nqlylegm70_activity_yqliaqa17 = dirty.cat.chargingbox.luckbox.R.layout.junk3_cfe5_nqlylegm70_activity_yqliaqa17;
    /**
     * Fields are sorted alphabetically by full name, not by the trailing number, so the trailing
     * number is no guide to position or value. Looking up an id here always means using its exact
     * name. This group has twenty entries whose suffixes run from 0 to 19 with none missing or
     * repeated.
     */
    public final static int junk3_emmxwo1_elkjodyohrnt28_activity_aqbopyhx19 = dirty.cat.chargingbox.luckbox.R.layout.junk3_emmxwo1_elkjodyohrnt28_activity_aqbopyhx19;
    public final static int junk3_emmxwo1_elkjodyohrnt28_activity_aqsriemje5 = dirty.cat.chargingbox.luckbox.R.layout.junk3_emmxwo1_elkjodyohrnt28_activity_aqsriemje5;
    public final static int junk3_emmxwo1_elkjodyohrnt28_activity_bndld1 = dirty.cat.chargingbox.luckbox.R.layout.junk3_emmxwo1_elkjodyohrnt28_activity_bndld1;
    public final static int junk3_emmxwo1_elkjodyohrnt28_activity_brwlg4 = dirty.cat.chargingbox.luckbox.R.layout.junk3_emmxwo1_elkjodyohrnt28_activity_brwlg4;
    public final static int junk3_emmxwo1_elkjodyohrnt28_activity_grpitkcjp18 = dirty.cat.chargingbox.luckbox.R.layout.junk3_emmxwo1_elkjodyohrnt28_activity_grpitkcjp18;
    public final static int junk3_emmxwo1_elkjodyohrnt28_activity_gysmojh3 = dirty.cat.chargingbox.luckbox.R.layout.junk3_emmxwo1_elkjodyohrnt28_activity_gysmojh3;
    public final static int junk3_emmxwo1_elkjodyohrnt28_activity_ibgxuq11 = dirty.cat.chargingbox.luckbox.R.layout.junk3_emmxwo1_elkjodyohrnt28_activity_ibgxuq11;
    public final static int junk3_emmxwo1_elkjodyohrnt28_activity_invpfkvt8 = dirty.cat.chargingbox.luckbox.R.layout.junk3_emmxwo1_elkjodyohrnt28_activity_invpfkvt8;
    public final static int junk3_emmxwo1_elkjodyohrnt28_activity_jhivmicuh0 = dirty.cat.chargingbox.luckbox.R.layout.junk3_emmxwo1_elkjodyohrnt28_activity_jhivmicuh0;
    public final static int junk3_emmxwo1_elkjodyohrnt28_activity_kubfqyq10 = dirty.cat.chargingbox.luckbox.R.layout.junk3_emmxwo1_elkjodyohrnt28_activity_kubfqyq10;
    public final static int junk3_emmxwo1_elkjodyohrnt28_activity_ofrkiw2 = dirty.cat.chargingbox.luckbox.R.layout.junk3_emmxwo1_elkjodyohrnt28_activity_ofrkiw2;
    public final static int junk3_emmxwo1_elkjodyohrnt28_activity_rowisdato7 = dirty.cat.chargingbox.luckbox.R.layout.junk3_emmxwo1_elkjodyohrnt28_activity_rowisdato7;
    public final static int junk3_emmxwo1_elkjodyohrnt28_activity_slscyjok9 = dirty.cat.chargingbox.luckbox.R.layout.junk3_emmxwo1_elkjodyohrnt28_activity_slscyjok9;
    public final static int junk3_emmxwo1_elkjodyohrnt28_activity_tgkaumjri14 = dirty.cat.chargingbox.luckbox.R.layout.junk3_emmxwo1_elkjodyohrnt28_activity_tgkaumjri14;
    public final static int junk3_emmxwo1_elkjodyohrnt28_activity_tjemle16 = dirty.cat.chargingbox.luckbox.R.layout.junk3_emmxwo1_elkjodyohrnt28_activity_tjemle16;
    public final static int junk3_emmxwo1_elkjodyohrnt28_activity_ukjuma12 = dirty.cat.chargingbox.luckbox.R.layout.junk3_emmxwo1_elkjodyohrnt28_activity_ukjuma12;
    public final static int junk3_emmxwo1_elkjodyohrnt28_activity_vkarg6 = dirty.cat.chargingbox.luckbox.R.layout.junk3_emmxwo1_elkjodyohrnt28_activity_vkarg6;
    public final static int junk3_emmxwo1_elkjodyohrnt28_activity_vmbtkmh13 = dirty.cat.chargingbox.luckbox.R.layout.junk3_emmxwo1_elkjodyohrnt28_activity_vmbtkmh13;
    public final static int junk3_emmxwo1_elkjodyohrnt28_activity_xtqvp17 = dirty.cat.chargingbox.luckbox.R.layout.junk3_emmxwo1_elkjodyohrnt28_activity_xtqvp17;
    public final static int junk3_emmxwo1_elkjodyohrnt28_activity_yetutawe15 = dirty.cat.chargingbox.luckbox.R.layout.junk3_emmxwo1_elkjodyohrnt28_activity_yetutawe15;
    /**
     * If the source field is a compile-time constant, meaning static final with a constant
     * initializer, Java treats these fields as constants too and copies the number into every
     * class compiled against them. Such callers keep the old number until they are recompiled,
     * even after the resources change. If the source field is not constant, the value is instead
     * read once when this class is initialised. This group has eleven entries, suffixes 0 to 10.
     */
    public final static int junk3_gkfsb3_gljtxal94_activity_blhinmt8 = dirty.cat.chargingbox.luckbox.R.layout.junk3_gkfsb3_gljtxal94_activity_blhinmt8;
    public final static int junk3_gkfsb3_gljtxal94_activity_dwahwsdnw9 = dirty.cat.chargingbox.luckbox.R.layout.junk3_gkfsb3_gljtxal94_activity_dwahwsdnw9;
    public final static int junk3_gkfsb3_gljtxal94_activity_gjaggj5 = dirty.cat.chargingbox.luckbox.R.layout.junk3_gkfsb3_gljtxal94_activity_gjaggj5;
    public final static int junk3_gkfsb3_gljtxal94_activity_hhivmwpa7 = dirty.cat.chargingbox.luckbox.R.layout.junk3_gkfsb3_gljtxal94_activity_hhivmwpa7;
    public final static int junk3_gkfsb3_gljtxal94_activity_jyfddr6 = dirty.cat.chargingbox.luckbox.R.layout.junk3_gkfsb3_gljtxal94_activity_jyfddr6;
    public final static int junk3_gkfsb3_gljtxal94_activity_khpggqw10 = dirty.cat.chargingbox.luckbox.R.layout.junk3_gkfsb3_gljtxal94_activity_khpggqw10;
    public final static int junk3_gkfsb3_gljtxal94_activity_lbmyrjnp1 = dirty.cat.chargingbox.luckbox.R.layout.junk3_gkfsb3_gljtxal94_activity_lbmyrjnp1;
    public final static int junk3_gkfsb3_gljtxal94_activity_mvajwv2 = dirty.cat.chargingbox.luckbox.R.layout.junk3_gkfsb3_gljtxal94_activity_mvajwv2;
    public final static int junk3_gkfsb3_gljtxal94_activity_owmawmr0 = dirty.cat.chargingbox.luckbox.R.layout.junk3_gkfsb3_gljtxal94_activity_owmawmr0;
    public final static int junk3_gkfsb3_gljtxal94_activity_qtaynrms4 = dirty.cat.chargingbox.luckbox.R.layout.junk3_gkfsb3_gljtxal94_activity_qtaynrms4;
    public final static int junk3_gkfsb3_gljtxal94_activity_voofrk3 = dirty.cat.chargingbox.luckbox.R.layout.junk3_gkfsb3_gljtxal94_activity_voofrk3;
    /**
     * Removing or renaming a layout in the resources removes or renames the source field, and
     * every alias that still points at it then fails to compile. An alias cannot quietly go stale
     * in that way, so any such change has to be matched by an edit to this file. This group has
     * ten entries, suffixes 0 to 9.
     */
    public final static int junk3_glhlhe0_rlfmwn69_activity_jpout5 = dirty.cat.chargingbox.luckbox.R.layout.junk3_glhlhe0_rlfmwn69_activity_jpout5;
    public final static int junk3_glhlhe0_rlfmwn69_activity_kyjhf4 = dirty.cat.chargingbox.luckbox.R.layout.junk3_glhlhe0_rlfmwn69_activity_kyjhf4;
    public final static int junk3_glhlhe0_rlfmwn69_activity_lrtbp1 = dirty.cat.chargingbox.luckbox.R.layout.junk3_glhlhe0_rlfmwn69_activity_lrtbp1;
    public final static int junk3_glhlhe0_rlfmwn69_activity_qbflxsa6 = dirty.cat.chargingbox.luckbox.R.layout.junk3_glhlhe0_rlfmwn69_activity_qbflxsa6;
    public final static int junk3_glhlhe0_rlfmwn69_activity_rdbjt3 = dirty.cat.chargingbox.luckbox.R.layout.junk3_glhlhe0_rlfmwn69_activity_rdbjt3;
    public final static int junk3_glhlhe0_rlfmwn69_activity_tbehnph7 = dirty.cat.chargingbox.luckbox.R.layout.junk3_glhlhe0_rlfmwn69_activity_tbehnph7;
    public final static int junk3_glhlhe0_rlfmwn69_activity_ufngxups8 = dirty.cat.chargingbox.luckbox.R.layout.junk3_glhlhe0_rlfmwn69_activity_ufngxups8;
    public final static int junk3_glhlhe0_rlfmwn69_activity_umnfcn2 = dirty.cat.chargingbox.luckbox.R.layout.junk3_glhlhe0_rlfmwn69_activity_umnfcn2;
    public final static int junk3_glhlhe0_rlfmwn69_activity_woaprbmbi0 = dirty.cat.chargingbox.luckbox.R.layout.junk3_glhlhe0_rlfmwn69_activity_woaprbmbi0;
    public final static int junk3_glhlhe0_rlfmwn69_activity_yexgdrx9 = dirty.cat.chargingbox.luckbox.R.layout.junk3_glhlhe0_rlfmwn69_activity_yexgdrx9;
    /**
     * All fields are public, static and final, so callers read them without an instance and cannot
     * reassign them. The implicit public constructor can still create an instance, but it carries
     * no data, so nothing needs one. This largest group has twenty-three entries, suffixes 0 to
     * 22, again listed alphabetically rather than numerically; for example, the entry ending in 21
     * comes before the one ending in 5.
     */
    public final static int junk3_hp7_sfwgu95_activity_aptxvpem3 = dirty.cat.chargingbox.luckbox.R.layout.junk3_hp7_sfwgu95_activity_aptxvpem3;
    public final static int junk3_hp7_sfwgu95_activity_bsltpokgq4 = dirty.cat.chargingbox.luckbox.R.layout.junk3_hp7_sfwgu95_activity_bsltpokgq4;
    public final static int junk3_hp7_sfwgu95_activity_cjljuudjb10 = dirty.cat.chargingbox.luckbox.R.layout.junk3_hp7_sfwgu95_activity_cjljuudjb10;
    public final static int junk3_hp7_sfwgu95_activity_cymaitcka12 = dirty.cat.chargingbox.luckbox.R.layout.junk3_hp7_sfwgu95_activity_cymaitcka12;
    public final static int junk3_hp7_sfwgu95_activity_eperdxb19 = dirty.cat.chargingbox.luckbox.R.layout.junk3_hp7_sfwgu95_activity_eperdxb19;
    public final static int junk3_hp7_sfwgu95_activity_ffrkrnini8 = dirty.cat.chargingbox.luckbox.R.layout.junk3_hp7_sfwgu95_activity_ffrkrnini8;
    public final static int junk3_hp7_sfwgu95_activity_fkxrkimqq14 = dirty.cat.chargingbox.luckbox.R.layout.junk3_hp7_sfwgu95_activity_fkxrkimqq14;
    public final static int junk3_hp7_sfwgu95_activity_hffuyf16 = dirty.cat.chargingbox.luckbox.R.layout.junk3_hp7_sfwgu95_activity_hffuyf16;
    public final static int junk3_hp7_sfwgu95_activity_hvfqisqvf6 = dirty.cat.chargingbox.luckbox.R.layout.junk3_hp7_sfwgu95_activity_hvfqisqvf6;
    public final static int junk3_hp7_sfwgu95_activity_kgdhiwnm13 = dirty.cat.chargingbox.luckbox.R.layout.junk3_hp7_sfwgu95_activity_kgdhiwnm13;
    public final static int junk3_hp7_sfwgu95_activity_mkpsmqsp21 = dirty.cat.chargingbox.luckbox.R.layout.junk3_hp7_sfwgu95_activity_mkpsmqsp21;
    public final static int junk3_hp7_sfwgu95_activity_mruuq5 = dirty.cat.chargingbox.luckbox.R.layout.junk3_hp7_sfwgu95_activity_mruuq5;
    public final static int junk3_hp7_sfwgu95_activity_nxdhhiu17 = dirty.cat.chargingbox.luckbox.R.layout.junk3_hp7_sfwgu95_activity_nxdhhiu17;
    public final static int junk3_hp7_sfwgu95_activity_pvsahwiaf1 = dirty.cat.chargingbox.luckbox.R.layout.junk3_hp7_sfwgu95_activity_pvsahwiaf1;
    public final static int junk3_hp7_sfwgu95_activity_qiskmta9 = dirty.cat.chargingbox.luckbox.R.layout.junk3_hp7_sfwgu95_activity_qiskmta9;
    public final static int junk3_hp7_sfwgu95_activity_rclubipf7 = dirty.cat.chargingbox.luckbox.R.layout.junk3_hp7_sfwgu95_activity_rclubipf7;
    public final static int junk3_hp7_sfwgu95_activity_ssjrca11 = dirty.cat.chargingbox.luckbox.R.layout.junk3_hp7_sfwgu95_activity_ssjrca11;
    public final static int junk3_hp7_sfwgu95_activity_tbtvgofde2 = dirty.cat.chargingbox.luckbox.R.layout.junk3_hp7_sfwgu95_activity_tbtvgofde2;
    public final static int junk3_hp7_sfwgu95_activity_tshvtdh20 = dirty.cat.chargingbox.luckbox.R.layout.junk3_hp7_sfwgu95_activity_tshvtdh20;
    public final static int junk3_hp7_sfwgu95_activity_uirllqwi0 = dirty.cat.chargingbox.luckbox.R.layout.junk3_hp7_sfwgu95_activity_uirllqwi0;
    public final static int junk3_hp7_sfwgu95_activity_urbqlx15 = dirty.cat.chargingbox.luckbox.R.layout.junk3_hp7_sfwgu95_activity_urbqlx15;
    public final static int junk3_hp7_sfwgu95_activity_wmmyckj22 = dirty.cat.chargingbox.luckbox.R.layout.junk3_hp7_sfwgu95_activity_wmmyckj22;
    public final static int junk3_hp7_sfwgu95_activity_wonmu18 = dirty.cat.chargingbox.luckbox.R.layout.junk3_hp7_sfwgu95_activity_wonmu18;
    /**
     * Every value is a plain int, so the compiler cannot tell a layout id from any other int.
     * Passing one of these where a different kind of resource id is expected still compiles and
     * only fails, or picks the wrong resource, at run time. This group has nineteen entries,
     * suffixes 0 to 18.
     */
    public final static int junk3_jaf9_dhfpchglohmkwq147_activity_afgapw1 = dirty.cat.chargingbox.luckbox.R.layout.junk3_jaf9_dhfpchglohmkwq147_activity_afgapw1;
    public final static int junk3_jaf9_dhfpchglohmkwq147_activity_akcmmjyo16 = dirty.cat.chargingbox.luckbox.R.layout.junk3_jaf9_dhfpchglohmkwq147_activity_akcmmjyo16;
    public final static int junk3_jaf9_dhfpchglohmkwq147_activity_ascvcvj14 = dirty.cat.chargingbox.luckbox.R.layout.junk3_jaf9_dhfpchglohmkwq147_activity_ascvcvj14;
    public final static int junk3_jaf9_dhfpchglohmkwq147_activity_cxpning9 = dirty.cat.chargingbox.luckbox.R.layout.junk3_jaf9_dhfpchglohmkwq147_activity_cxpning9;
    public final static int junk3_jaf9_dhfpchglohmkwq147_activity_ejacqrxf4 = dirty.cat.chargingbox.luckbox.R.layout.junk3_jaf9_dhfpchglohmkwq147_activity_ejacqrxf4;
    public final static int junk3_jaf9_dhfpchglohmkwq147_activity_fcyqh17 = dirty.cat.chargingbox.luckbox.R.layout.junk3_jaf9_dhfpchglohmkwq147_activity_fcyqh17;
    public final static int junk3_jaf9_dhfpchglohmkwq147_activity_flokoe15 = dirty.cat.chargingbox.luckbox.R.layout.junk3_jaf9_dhfpchglohmkwq147_activity_flokoe15;
    public final static int junk3_jaf9_dhfpchglohmkwq147_activity_hmqxjdxke11 = dirty.cat.chargingbox.luckbox.R.layout.junk3_jaf9_dhfpchglohmkwq147_activity_hmqxjdxke11;
    public final static int junk3_jaf9_dhfpchglohmkwq147_activity_kdqpu7 = dirty.cat.chargingbox.luckbox.R.layout.junk3_jaf9_dhfpchglohmkwq147_activity_kdqpu7;
    public final static int junk3_jaf9_dhfpchglohmkwq147_activity_nwoxteu3 = dirty.cat.chargingbox.luckbox.R.layout.junk3_jaf9_dhfpchglohmkwq147_activity_nwoxteu3;
    public final static int junk3_jaf9_dhfpchglohmkwq147_activity_ocluhtb6 = dirty.cat.chargingbox.luckbox.R.layout.junk3_jaf9_dhfpchglohmkwq147_activity_ocluhtb6;
    public final static int junk3_jaf9_dhfpchglohmkwq147_activity_oxremsrf0 = dirty.cat.chargingbox.luckbox.R.layout.junk3_jaf9_dhfpchglohmkwq147_activity_oxremsrf0;
    public final static int junk3_jaf9_dhfpchglohmkwq147_activity_rnupt2 = dirty.cat.chargingbox.luckbox.R.layout.junk3_jaf9_dhfpchglohmkwq147_activity_rnupt2;
    public final static int junk3_jaf9_dhfpchglohmkwq147_activity_sngwvmbi5 = dirty.cat.chargingbox.luckbox.R.layout.junk3_jaf9_dhfpchglohmkwq147_activity_sngwvmbi5;
    public final static int junk3_jaf9_dhfpchglohmkwq147_activity_snkilby10 = dirty.cat.chargingbox.luckbox.R.layout.junk3_jaf9_dhfpchglohmkwq147_activity_snkilby10;
    public final static int junk3_jaf9_dhfpchglohmkwq147_activity_stmfgbc12 = dirty.cat.chargingbox.luckbox.R.layout.junk3_jaf9_dhfpchglohmkwq147_activity_stmfgbc12;
    public final static int junk3_jaf9_dhfpchglohmkwq147_activity_xaugl18 = dirty.cat.chargingbox.luckbox.R.layout.junk3_jaf9_dhfpchglohmkwq147_activity_xaugl18;
    public final static int junk3_jaf9_dhfpchglohmkwq147_activity_xusnkkxu8 = dirty.cat.chargingbox.luckbox.R.layout.junk3_jaf9_dhfpchglohmkwq147_activity_xusnkkxu8;
    public final static int junk3_jaf9_dhfpchglohmkwq147_activity_ybdxpbdot13 = dirty.cat.chargingbox.luckbox.R.layout.junk3_jaf9_dhfpchglohmkwq147_activity_ybdxpbdot13;
    /**
     * Adding a new alias means adding the layout to the resources, then declaring a field here
     * with the same name, initialised from the source field. Placing it in alphabetical order
     * keeps the file searchable but has no effect on behaviour. This group has six entries,
     * suffixes 0 to 5.
     */
    public final static int junk3_klb7_ahehucbr90_activity_awqlot4 = dirty.cat.chargingbox.luckbox.R.layout.junk3_klb7_ahehucbr90_activity_awqlot4;
    public final static int junk3_klb7_ahehucbr90_activity_bssacrfrg2 = dirty.cat.chargingbox.luckbox.R.layout.junk3_klb7_ahehucbr90_activity_bssacrfrg2;
    public final static int junk3_klb7_ahehucbr90_activity_btdut3 = dirty.cat.chargingbox.luckbox.R.layout.junk3_klb7_ahehucbr90_activity_btdut3;
    public final static int junk3_klb7_ahehucbr90_activity_cgjkrjd1 = dirty.cat.chargingbox.luckbox.R.layout.junk3_klb7_ahehucbr90_activity_cgjkrjd1;
    public final static int junk3_klb7_ahehucbr90_activity_iqhesfkm0 = dirty.cat.chargingbox.luckbox.R.layout.junk3_klb7_ahehucbr90_activity_iqhesfkm0;
    public final static int junk3_klb7_ahehucbr90_activity_sjhjxs5 = dirty.cat.chargingbox.luckbox.R.layout.junk3_klb7_ahehucbr90_activity_sjhjxs5;
    /**
     * The last group, with the junk3_knnmis3_floeibofximi48 prefix, has eight entries whose
     * suffixes are not contiguous, so a number absent here does not mean a field was dropped from
     * this file. Only the source resource class decides which layouts exist. Because declaration
     * order has no effect, new entries for this prefix can go anywhere within the class body
     * without changing any value.
     */
    public final static int junk3_knnmis3_floeibofximi48_activity_byblivci9 = dirty.cat.chargingbox.luckbox.R.layout.junk3_knnmis3_floeibofximi48_activity_byblivci9;
    public final static int junk3_knnmis3_floeibofximi48_activity_cdehvscb3 = dirty.cat.chargingbox.luckbox.R.layout.junk3_knnmis3_floeibofximi48_activity_cdehvscb3;
    public final static int junk3_knnmis3_floeibofximi48_activity_cwrjsck13 = dirty.cat.chargingbox.luckbox.R.layout.junk3_knnmis3_floeibofximi48_activity_cwrjsck13;
    public final static int junk3_knnmis3_floeibofximi48_activity_dxyvx0 = dirty.cat.chargingbox.luckbox.R.layout.junk3_knnmis3_floeibofximi48_activity_dxyvx0;
    public final static int junk3_knnmis3_floeibofximi48_activity_fwwrb7 = dirty.cat.chargingbox.luckbox.R.layout.junk3_knnmis3_floeibofximi48_activity_fwwrb7;
    public final static int junk3_knnmis3_floeibofximi48_activity_goatxb1 = dirty.cat.chargingbox.luckbox.R.layout.junk3_knnmis3_floeibofximi48_activity_goatxb1;
    public final static int junk3_knnmis3_floeibofximi48_activity_hdmejoyk2 = dirty.cat.chargingbox.luckbox.R.layout.junk3_knnmis3_floeibofximi48_activity_hdmejoyk2;
    public final static int junk3_knnmis3_floeibofximi48_activity_kcprcdp8 = dirty.cat.chargingbox.luckbox.R.layout.junk3_knnmis3_floeibofximi48_activity_kcprcdp8;

    public static final int junk3_knnmis3_floeibofximi48_activity_nmruwa14 = dirty.cat.chargingbox.luckbox.R.layout.junk3_knnmis3_floeibofximi48_activity_nmruwa14;
    public static final int junk3_knnmis3_floeibofximi48_activity_oyqcf5 = dirty.cat.chargingbox.luckbox.R.layout.junk3_knnmis3_floeibofximi48_activity_oyqcf5;
    /**
     * Within each group the fields are sorted by full name, not by the trailing number, so the
     * suffixes here run 48, 6, 10, 11, 4, 12 rather than upward. Keep that alphabetical order when
     * adding a field so that the matching R.layout name is easy to check.
     */
    public static final int junk3_knnmis3_floeibofximi48_activity_tdydrolxb6 = dirty.cat.chargingbox.luckbox.R.layout.junk3_knnmis3_floeibofximi48_activity_tdydrolxb6;
    public static final int junk3_knnmis3_floeibofximi48_activity_vdsrlrm10 = dirty.cat.chargingbox.luckbox.R.layout.junk3_knnmis3_floeibofximi48_activity_vdsrlrm10;
    public static final int junk3_knnmis3_floeibofximi48_activity_vppjq11 = dirty.cat.chargingbox.luckbox.R.layout.junk3_knnmis3_floeibofximi48_activity_vppjq11;
    public static final int junk3_knnmis3_floeibofximi48_activity_wrlomyois4 = dirty.cat.chargingbox.luckbox.R.layout.junk3_knnmis3_floeibofximi48_activity_wrlomyois4;
    public static final int junk3_knnmis3_floeibofximi48_activity_ycktviru12 = dirty.cat.chargingbox.luckbox.R.layout.junk3_knnmis3_floeibofximi48_activity_ycktviru12;
    public static final int junk3_lkm7_bpibgnmicri81_activity_andbeun6 = dirty.cat.chargingbox.luckbox.R.layout.junk3_lkm7_bpibgnmicri81_activity_andbeun6;
    public static final int junk3_lkm7_bpibgnmicri81_activity_aupmxnpd17 = dirty.cat.chargingbox.luckbox.R.layout.junk3_lkm7_bpibgnmicri81_activity_aupmxnpd17;
    public static final int junk3_lkm7_bpibgnmicri81_activity_fguitxkd2 = dirty.cat.chargingbox.luckbox.R.layout.junk3_lkm7_bpibgnmicri81_activity_fguitxkd2;
    public static final int junk3_lkm7_bpibgnmicri81_activity_gfcuaib1 = dirty.cat.chargingbox.luckbox.R.layout.junk3_lkm7_bpibgnmicri81_activity_gfcuaib1;
    public static final int junk3_lkm7_bpibgnmicri81_activity_gsjncpdm5 = dirty.cat.chargingbox.luckbox.R.layout.junk3_lkm7_bpibgnmicri81_activity_gsjncpdm5;
    public static final int junk3_lkm7_bpibgnmicri81_activity_ilmrdn4 = dirty.cat.chargingbox.luckbox.R.layout.junk3_lkm7_bpibgnmicri81_activity_ilmrdn4;
    public static final int junk3_lkm7_bpibgnmicri81_activity_jwrihfcs11 = dirty.cat.chargingbox.luckbox.R.layout.junk3_lkm7_bpibgnmicri81_activity_jwrihfcs11;
    public static final int junk3_lkm7_bpibgnmicri81_activity_kygsrda0 = dirty.cat.chargingbox.luckbox.R.layout.junk3_lkm7_bpibgnmicri81_activity_kygsrda0;
    public static final int junk3_lkm7_bpibgnmicri81_activity_llmjtufe13 = dirty.cat.chargingbox.luckbox.R.layout.junk3_lkm7_bpibgnmicri81_activity_llmjtufe13;
    /**
     * Renaming a field on the left breaks every caller that uses R$layout under that name, even
     * though the id value itself stays the same; renaming only the right side breaks just this
     * line.
     */
    public static final int junk3_lkm7_bpibgnmicri81_activity_lygvcemm16 = dirty.cat.chargingbox.luckbox.R.layout.junk3_lkm7_bpibgnmicri81_activity_lygvcemm16;
    public static final int junk3_lkm7_bpibgnmicri81_activity_nntesexj3 = dirty.cat.chargingbox.luckbox.R.layout.junk3_lkm7_bpibgnmicri81_activity_nntesexj3;
    public static final int junk3_lkm7_bpibgnmicri81_activity_nrjjqfbw7 = dirty.cat.chargingbox.luckbox.R.layout.junk3_lkm7_bpibgnmicri81_activity_nrjjqfbw7;
    public static final int junk3_lkm7_bpibgnmicri81_activity_ravclvn9 = dirty.cat.chargingbox.luckbox.R.layout.junk3_lkm7_bpibgnmicri81_activity_ravclvn9;
    public static final int junk3_lkm7_bpibgnmicri81_activity_sicnotqej15 = dirty.cat.chargingbox.luckbox.R.layout.junk3_lkm7_bpibgnmicri81_activity_sicnotqej15;
    public static final int junk3_lkm7_bpibgnmicri81_activity_tbejbg14 = dirty.cat.chargingbox.luckbox.R.layout.junk3_lkm7_bpibgnmicri81_activity_tbejbg14;
    public static final int junk3_lkm7_bpibgnmicri81_activity_ufmqj8 = dirty.cat.chargingbox.luckbox.R.layout.junk3_lkm7_bpibgnmicri81_activity_ufmqj8;
    public static final int junk3_lkm7_bpibgnmicri81_activity_vxooygem12 = dirty.cat.chargingbox.luckbox.R.layout.junk3_lkm7_bpibgnmicri81_activity_vxooygem12;
    public static final int junk3_lkm7_bpibgnmicri81_activity_xpgaalbp10 = dirty.cat.chargingbox.luckbox.R.layout.junk3_lkm7_bpibgnmicri81_activity_xpgaalbp10;
    public static final int junk3_lu5_ovxkxpdupdxh52_activity_acqfu6 = dirty.cat.chargingbox.luckbox.R.layout.junk3_lu5_ovxkxpdupdxh52_activity_acqfu6;
    public static final int junk3_lu5_ovxkxpdupdxh52_activity_bbotgxhdo5 = dirty.cat.chargingbox.luckbox.R.layout.junk3_lu5_ovxkxpdupdxh52_activity_bbotgxhdo5;
    public static final int junk3_lu5_ovxkxpdupdxh52_activity_fiisikba3 = dirty.cat.chargingbox.luckbox.R.layout.junk3_lu5_ovxkxpdupdxh52_activity_fiisikba3;
    public static final int junk3_lu5_ovxkxpdupdxh52_activity_hpmjmmsj7 = dirty.cat.chargingbox.luckbox.R.layout.junk3_lu5_ovxkxpdupdxh52_activity_hpmjmmsj7;
    public static final int junk3_lu5_ovxkxpdupdxh52_activity_moxlnyd4 = dirty.cat.chargingbox.luckbox.R.layout.junk3_lu5_ovxkxpdupdxh52_activity_moxlnyd4;
    /**
     * Because every value comes from R.layout, ids may differ between builds; callers should
     * always read these fields and never copy their numbers into code or stored data.
     */
    public static final int junk3_lu5_ovxkxpdupdxh52_activity_qdlhout9 = dirty.cat.chargingbox.luckbox.R.layout.junk3_lu5_ovxkxpdupdxh52_activity_qdlhout9;
    public static final int junk3_lu5_ovxkxpdupdxh52_activity_qspgxhjc10 = dirty.cat.chargingbox.luckbox.R.layout.junk3_lu5_ovxkxpdupdxh52_activity_qspgxhjc10;
    public static final int junk3_lu5_ovxkxpdupdxh52_activity_rupoophuy8 = dirty.cat.chargingbox.luckbox.R.layout.junk3_lu5_ovxkxpdupdxh52_activity_rupoophuy8;
    public static final int junk3_lu5_ovxkxpdupdxh52_activity_slcmlxm1 = dirty.cat.chargingbox.luckbox.R.layout.junk3_lu5_ovxkxpdupdxh52_activity_slcmlxm1;
    public static final int junk3_lu5_ovxkxpdupdxh52_activity_vuqigqse0 = dirty.cat.chargingbox.luckbox.R.layout.junk3_lu5_ovxkxpdupdxh52_activity_vuqigqse0;
    public static final int junk3_lu5_ovxkxpdupdxh52_activity_yrxptj2 = dirty.cat.chargingbox.luckbox.R.layout.junk3_lu5_ovxkxpdupdxh52_activity_yrxptj2;
    public static final int junk3_mlu1_tpgcmnglsljvdk62_activity_dgrrqa7 = dirty.cat.chargingbox.luckbox.R.layout.junk3_mlu1_tpgcmnglsljvdk62_activity_dgrrqa7;
    public static final int junk3_mlu1_tpgcmnglsljvdk62_activity_fvjowqsv4 = dirty.cat.chargingbox.luckbox.R.layout.junk3_mlu1_tpgcmnglsljvdk62_activity_fvjowqsv4;
    public static final int junk3_mlu1_tpgcmnglsljvdk62_activity_iuueuimr1 = dirty.cat.chargingbox.luckbox.R.layout.junk3_mlu1_tpgcmnglsljvdk62_activity_iuueuimr1;
    public static final int junk3_mlu1_tpgcmnglsljvdk62_activity_jlxyfimbc8 = dirty.cat.chargingbox.luckbox.R.layout.junk3_mlu1_tpgcmnglsljvdk62_activity_jlxyfimbc8;
    public static final int junk3_mlu1_tpgcmnglsljvdk62_activity_nopoktr0 = dirty.cat.chargingbox.luckbox.R.layout.junk3_mlu1_tpgcmnglsljvdk62_activity_nopoktr0;
    public static final int junk3_mlu1_tpgcmnglsljvdk62_activity_okwckuklw12 = dirty.cat.chargingbox.luckbox.R.layout.junk3_mlu1_tpgcmnglsljvdk62_activity_okwckuklw12;
    /**
     * The field type is int because R.layout ids are ints; passing one where a layout id is
     * expected gives the same result as passing the R.layout field directly.
     */
    public static final int junk3_mlu1_tpgcmnglsljvdk62_activity_sbejf9 = dirty.cat.chargingbox.luckbox.R.layout.junk3_mlu1_tpgcmnglsljvdk62_activity_sbejf9;
    public static final int junk3_mlu1_tpgcmnglsljvdk62_activity_tdqcuxc11 = dirty.cat.chargingbox.luckbox.R.layout.junk3_mlu1_tpgcmnglsljvdk62_activity_tdqcuxc11;
    public static final int junk3_mlu1_tpgcmnglsljvdk62_activity_thjut3 = dirty.cat.chargingbox.luckbox.R.layout.junk3_mlu1_tpgcmnglsljvdk62_activity_thjut3;
    public static final int junk3_mlu1_tpgcmnglsljvdk62_activity_xersk5 = dirty.cat.chargingbox.luckbox.R.layout.junk3_mlu1_tpgcmnglsljvdk62_activity_xersk5;
    public static final int junk3_mlu1_tpgcmnglsljvdk62_activity_xhmhf6 = dirty.cat.chargingbox.luckbox.R.layout.junk3_mlu1_tpgcmnglsljvdk62_activity_xhmhf6;
    public static final int junk3_mlu1_tpgcmnglsljvdk62_activity_xnxjnr10 = dirty.cat.chargingbox.luckbox.R.layout.junk3_mlu1_tpgcmnglsljvdk62_activity_xnxjnr10;
    public static final int junk3_mlu1_tpgcmnglsljvdk62_activity_xorgvric2 = dirty.cat.chargingbox.luckbox.R.layout.junk3_mlu1_tpgcmnglsljvdk62_activity_xorgvric2;
    public static final int junk3_oqeubs0_rriycrvbrvd106_activity_amrdmq2 = dirty.cat.chargingbox.luckbox.R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_amrdmq2;
    public static final int junk3_oqeubs0_rriycrvbrvd106_activity_cgampkeh26 = dirty.cat.chargingbox.luckbox.R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_cgampkeh26;
    public static final int junk3_oqeubs0_rriycrvbrvd106_activity_dgoinbojd18 = dirty.cat.chargingbox.luckbox.R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_dgoinbojd18;
    public static final int junk3_oqeubs0_rriycrvbrvd106_activity_diunbxjrl15 = dirty.cat.chargingbox.luckbox.R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_diunbxjrl15;
    public static final int junk3_oqeubs0_rriycrvbrvd106_activity_fbqbaptsu5 = dirty.cat.chargingbox.luckbox.R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_fbqbaptsu5;
    public static final int junk3_oqeubs0_rriycrvbrvd106_activity_hkinctx4 = dirty.cat.chargingbox.luckbox.R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_hkinctx4;
    public static final int junk3_oqeubs0_rriycrvbrvd106_activity_hucstgsrv12 = dirty.cat.chargingbox.luckbox.R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_hucstgsrv12;
    public static final int junk3_oqeubs0_rriycrvbrvd106_activity_jqifrfgb8 = dirty.cat.chargingbox.luckbox.R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_jqifrfgb8;
    public static final int junk3_oqeubs0_rriycrvbrvd106_activity_ksikoawd24 = dirty.cat.chargingbox.luckbox.R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_ksikoawd24;
    public static final int junk3_oqeubs0_rriycrvbrvd106_activity_lbtggluks7 = dirty.cat.chargingbox.luckbox.R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_lbtggluks7;
    public static final int junk3_oqeubs0_rriycrvbrvd106_activity_ldmlk20 = dirty.cat.chargingbox.luckbox.R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_ldmlk20;
    public static final int junk3_oqeubs0_rriycrvbrvd106_activity_mlouj21 = dirty.cat.chargingbox.luckbox.R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_mlouj21;
    public static final int junk3_oqeubs0_rriycrvbrvd106_activity_oewovc25 = dirty.cat.chargingbox.luckbox.R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_oewovc25;
    /**
     * As with every line here, the right-hand side names the app's R class through the import, not
     * a class in this package, so this never refers back to itself.
     */
    public static final int junk3_oqeubs0_rriycrvbrvd106_activity_orqvnyyun16 = dirty.cat.chargingbox.luckbox.R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_orqvnyyun16;
    public static final int junk3_oqeubs0_rriycrvbrvd106_activity_ptrhtmefs17 = dirty.cat.chargingbox.luckbox.R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_ptrhtmefs17;
    public static final int junk3_oqeubs0_rriycrvbrvd106_activity_qgjmv14 = dirty.cat.chargingbox.luckbox.R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_qgjmv14;
    public static final int junk3_oqeubs0_rriycrvbrvd106_activity_sgpgksq13 = dirty.cat.chargingbox.luckbox.R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_sgpgksq13;
    public static final int junk3_oqeubs0_rriycrvbrvd106_activity_shheuk0 = dirty.cat.chargingbox.luckbox.R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_shheuk0;
    public static final int junk3_oqeubs0_rriycrvbrvd106_activity_thxxmdrwd9 = dirty.cat.chargingbox.luckbox.R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_thxxmdrwd9;
    public static final int junk3_oqeubs0_rriycrvbrvd106_activity_tnebub23 = dirty.cat.chargingbox.luckbox.R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_tnebub23;
    public static final int junk3_oqeubs0_rriycrvbrvd106_activity_vhxmowmvd3 = dirty.cat.chargingbox.luckbox.R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_vhxmowmvd3;
    public static final int junk3_oqeubs0_rriycrvbrvd106_activity_vjrhboycs10 = dirty.cat.chargingbox.luckbox.R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_vjrhboycs10;
    public static final int junk3_oqeubs0_rriycrvbrvd106_activity_wenpdjcl22 = dirty.cat.chargingbox.luckbox.R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_wenpdjcl22;
    public static final int junk3_oqeubs0_rriycrvbrvd106_activity_wxwiaa11 = dirty.cat.chargingbox.luckbox.R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_wxwiaa11;
    public static final int junk3_oqeubs0_rriycrvbrvd106_activity_xhllvjav19 = dirty.cat.chargingbox.luckbox.R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_xhllvjav19;
    public static final int junk3_oqeubs0_rriycrvbrvd106_activity_yhbxayd1 = dirty.cat.chargingbox.luckbox.R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_yhbxayd1;
    public static final int junk3_oqeubs0_rriycrvbrvd106_activity_yhcvfp6 = dirty.cat.chargingbox.luckbox.R.layout.junk3_oqeubs0_rriycrvbrvd106_activity_yhcvfp6;
    public static final int junk3_ouqg4_ttwsmjkalkl117_activity_bnkvx3 = dirty.cat.chargingbox.luckbox.R.layout.junk3_ouqg4_ttwsmjkalkl117_activity_bnkvx3;
    public static final int junk3_ouqg4_ttwsmjkalkl117_activity_fraek4 = dirty.cat.chargingbox.luckbox.R.layout.junk3_ouqg4_ttwsmjkalkl117_activity_fraek4;
    public static final int junk3_ouqg4_ttwsmjkalkl117_activity_ilyocjo0 = dirty.cat.chargingbox.luckbox.R.layout.junk3_ouqg4_ttwsmjkalkl117_activity_ilyocjo0;
    public static final int junk3_ouqg4_ttwsmjkalkl117_activity_jmnifhjes2 = dirty.cat.chargingbox.luckbox.R.layout.junk3_ouqg4_ttwsmjkalkl117_activity_jmnifhjes2;
    public static final int junk3_ouqg4_ttwsmjkalkl117_activity_mjuwkovs8 = dirty.cat.chargingbox.luckbox.R.layout.junk3_ouqg4_ttwsmjkalkl117_activity_mjuwkovs8;
    /**
     * Deleting a field here does not remove the layout; the resource and its R.layout field
     * remain, and only callers that use the R$layout name are affected.
     */
    public static final int junk3_ouqg4_ttwsmjkalkl117_activity_qnongjf5 = dirty.cat.chargingbox.luckbox.R.layout.junk3_ouqg4_ttwsmjkalkl117_activity_qnongjf5;
    public static final int junk3_ouqg4_ttwsmjkalkl117_activity_rdoqn6 = dirty.cat.chargingbox.luckbox.R.layout.junk3_ouqg4_ttwsmjkalkl117_activity_rdoqn6;
    public static final int junk3_ouqg4_ttwsmjkalkl117_activity_riagl1 = dirty.cat.chargingbox.luckbox.R.layout.junk3_ouqg4_ttwsmjkalkl117_activity_riagl1;
    public static final int junk3_ouqg4_ttwsmjkalkl117_activity_umaosuak7 = dirty.cat.chargingbox.luckbox.R.layout.junk3_ouqg4_ttwsmjkalkl117_activity_umaosuak7;
    public static final int junk3_rnt9_yxlokoapymou142_activity_bseww4 = dirty.cat.chargingbox.luckbox.R.layout.junk3_rnt9_yxlokoapymou142_activity_bseww4;
    public static final int junk3_rnt9_yxlokoapymou142_activity_dyquvkxc12 = dirty.cat.chargingbox.luckbox.R.layout.junk3_rnt9_yxlokoapymou142_activity_dyquvkxc12;
    public static final int junk3_rnt9_yxlokoapymou142_activity_ehhmtudu8 = dirty.cat.chargingbox.luckbox.R.layout.junk3_rnt9_yxlokoapymou142_activity_ehhmtudu8;
    public static final int junk3_rnt9_yxlokoapymou142_activity_enctx11 = dirty.cat.chargingbox.luckbox.R.layout.junk3_rnt9_yxlokoapymou142_activity_enctx11;
    public static final int junk3_rnt9_yxlokoapymou142_activity_eusrhes21 = dirty.cat.chargingbox.luckbox.R.layout.junk3_rnt9_yxlokoapymou142_activity_eusrhes21;
    public static final int junk3_rnt9_yxlokoapymou142_activity_gsfkyp6 = dirty.cat.chargingbox.luckbox.R.layout.junk3_rnt9_yxlokoapymou142_activity_gsfkyp6;
    public static final int junk3_rnt9_yxlokoapymou142_activity_hnuwcxybs17 = dirty.cat.chargingbox.luckbox.R.layout.junk3_rnt9_yxlokoapymou142_activity_hnuwcxybs17;
    /**
     * Fields are resolved by name at compile time, so a typo in either the left or the right name
     * shows up as a build error rather than at run time.
     */
    public static final int junk3_rnt9_yxlokoapymou142_activity_icmeywb1 = dirty.cat.chargingbox.luckbox.R.layout.junk3_rnt9_yxlokoapymou142_activity_icmeywb1;
    public static final int junk3_rnt9_yxlokoapymou142_activity_inpduf19 = dirty.cat.chargingbox.luckbox.R.layout.junk3_rnt9_yxlokoapymou142_activity_inpduf19;
    public static final int junk3_rnt9_yxlokoapymou142_activity_kulqf5 = dirty.cat.chargingbox.luckbox.R.layout.junk3_rnt9_yxlokoapymou142_activity_kulqf5;
    public static final int junk3_rnt9_yxlokoapymou142_activity_kupcnott9 = dirty.cat.chargingbox.luckbox.R.layout.junk3_rnt9_yxlokoapymou142_activity_kupcnott9;
    public static final int junk3_rnt9_yxlokoapymou142_activity_pbxixgbo2 = dirty.cat.chargingbox.luckbox.R.layout.junk3_rnt9_yxlokoapymou142_activity_pbxixgbo2;
    /**
     * Last field; a new field with this prefix would sort in before or after it by full name, and
     * the closing brace below ends the only type in this file.
     */
    public static final int junk3_rnt9_yxlokoapymou142_activity_prvewb16 = dirty.cat.chargingbox.luckbox.R.layout.junk3_rnt9_yxlokoapymou142_activity_prvewb16;

    /**
     * Whether this value is fixed when the code is built depends on the source field. If that
     * field is a constant variable, meaning static final with a constant initializer, then this
     * field is one too, and every reader gets the number inlined, so readers must be recompiled
     * when the resource table changes. Otherwise the value is read when R$layout is initialized,
     * and that first triggers initialization of the luckbox R.layout class.
     */
    public static final int junk3_module142_activity_10 = dirty.cat.chargingbox.luckbox.R.layout.junk3_module142_activity_10;
    /**
     * No field here reads another field of this class, so reordering, adding or removing lines
     * never changes the value of any other field.
     */
    public static final int junk3_module142_activity_14 = dirty.cat.chargingbox.luckbox.R.layout.junk3_module142_activity_14;
    public static final int junk3_module142_activity_3 = dirty.cat.chargingbox.luckbox.R.layout.junk3_module142_activity_3;
    /**
     * The junk3_module142 group has only the numbers 0, 3, 7, 10, 13, 14, 15, 18 and 20, which is
     * nine fields. Code that builds a name or loops over an index for this group must not expect
     * every number in the range.
     */
    public static final int junk3_module142_activity_0 = dirty.cat.chargingbox.luckbox.R.layout.junk3_module142_activity_0;
    public static final int junk3_module142_activity_7 = dirty.cat.chargingbox.luckbox.R.layout.junk3_module142_activity_7;
    public static final int junk3_module142_activity_18 = dirty.cat.chargingbox.luckbox.R.layout.junk3_module142_activity_18;
    public static final int junk3_module142_activity_15 = dirty.cat.chargingbox.luckbox.R.layout.junk3_module142_activity_15;
    public static final int junk3_module142_activity_13 = dirty.cat.chargingbox.luckbox.R.layout.junk3_module142_activity_13;
    public static final int junk3_module142_activity_20 = dirty.cat.chargingbox.luckbox.R.layout.junk3_module142_activity_20;
    /**
     * The junk3_module23 group covers every number from 0 to 22 with none missing, 23 fields in
     * all. The order in the file carries no meaning, so a field is found by its full name and
     * never by its position.
     */
    public static final int junk3_module23_activity_12 = dirty.cat.chargingbox.luckbox.R.layout.junk3_module23_activity_12;
    public static final int junk3_module23_activity_8 = dirty.cat.chargingbox.luckbox.R.layout.junk3_module23_activity_8;
    public static final int junk3_module23_activity_9 = dirty.cat.chargingbox.luckbox.R.layout.junk3_module23_activity_9;
    public static final int junk3_module23_activity_6 = dirty.cat.chargingbox.luckbox.R.layout.junk3_module23_activity_6;
    public static final int junk3_module23_activity_19 = dirty.cat.chargingbox.luckbox.R.layout.junk3_module23_activity_19;
    public static final int junk3_module23_activity_20 = dirty.cat.chargingbox.luckbox.R.layout.junk3_module23_activity_20;
    public static final int junk3_module23_activity_21 = dirty.cat.chargingbox.luckbox.R.layout.junk3_module23_activity_21;
    public static final int junk3_module23_activity_14 = dirty.cat.chargingbox.luckbox.R.layout.junk3_module23_activity_14;
    public static final int junk3_module23_activity_18 = dirty.cat.chargingbox.luckbox.R.layout.junk3_module23_activity_18;
    public static final int junk3_module23_activity_13 = dirty.cat.chargingbox.luckbox.R.layout.junk3_module23_activity_13;
    public static final int junk3_module23_activity_2 = dirty.cat.chargingbox.luckbox.R.layout.junk3_module23_activity_2;
    public static final int junk3_module23_activity_7 = dirty.cat.chargingbox.luckbox.R.layout.junk3_module23_activity_7;
    public static final int junk3_module23_activity_22 = dirty.cat.chargingbox.luckbox.R.layout.junk3_module23_activity_22;
    public static final int junk3_module23_activity_15 = dirty.cat.chargingbox.luckbox.R.layout.junk3_module23_activity_15;
    public static final int junk3_module23_activity_0 = dirty.cat.chargingbox.luckbox.R.layout.junk3_module23_activity_0;
    public static final int junk3_module23_activity_11 = dirty.cat.chargingbox.luckbox.R.layout.junk3_module23_activity_11;
    public static final int junk3_module23_activity_17 = dirty.cat.chargingbox.luckbox.R.layout.junk3_module23_activity_17;
    public static final int junk3_module23_activity_1 = dirty.cat.chargingbox.luckbox.R.layout.junk3_module23_activity_1;
    public static final int junk3_module23_activity_10 = dirty.cat.chargingbox.luckbox.R.layout.junk3_module23_activity_10;
    public static final int junk3_module23_activity_4 = dirty.cat.chargingbox.luckbox.R.layout.junk3_module23_activity_4;
    public static final int junk3_module23_activity_5 = dirty.cat.chargingbox.luckbox.R.layout.junk3_module23_activity_5;
    public static final int junk3_module23_activity_16 = dirty.cat.chargingbox.luckbox.R.layout.junk3_module23_activity_16;
    public static final int junk3_module23_activity_3 = dirty.cat.chargingbox.luckbox.R.layout.junk3_module23_activity_3;
    /**
     * The junk4_module75 group covers 0 to 13 without gaps, 14 fields. A lookup by suffix over
     * that range finds a field for every index, and an index of 14 or more has none.
     */
    public static final int junk4_module75_activity_5 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module75_activity_5;
    public static final int junk4_module75_activity_1 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module75_activity_1;
    public static final int junk4_module75_activity_8 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module75_activity_8;
    public static final int junk4_module75_activity_6 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module75_activity_6;
    public static final int junk4_module75_activity_10 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module75_activity_10;
    public static final int junk4_module75_activity_7 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module75_activity_7;
    public static final int junk4_module75_activity_11 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module75_activity_11;
    public static final int junk4_module75_activity_9 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module75_activity_9;
    public static final int junk4_module75_activity_13 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module75_activity_13;
    public static final int junk4_module75_activity_3 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module75_activity_3;
    /**
     * Each field holds exactly the same int as its source, so comparing an ID from this class with
     * one from the luckbox R.layout using == is true only when both name the same layout.
     */
    public static final int junk4_module75_activity_4 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module75_activity_4;
    public static final int junk4_module75_activity_12 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module75_activity_12;
    public static final int junk4_module75_activity_0 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module75_activity_0;
    public static final int junk4_module75_activity_2 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module75_activity_2;
    /**
     * The junk4_module77 group covers 0 to 15 without gaps, 16 fields, one more than the
     * junk4_module43 group and two more than the module75 and module107 groups. Code must not
     * assume the groups share one size.
     */
    public static final int junk4_module77_activity_10 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module77_activity_10;
    public static final int junk4_module77_activity_4 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module77_activity_4;
    public static final int junk4_module77_activity_2 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module77_activity_2;
    public static final int junk4_module77_activity_7 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module77_activity_7;
    public static final int junk4_module77_activity_12 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module77_activity_12;
    public static final int junk4_module77_activity_9 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module77_activity_9;
    public static final int junk4_module77_activity_13 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module77_activity_13;
    public static final int junk4_module77_activity_1 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module77_activity_1;
    public static final int junk4_module77_activity_14 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module77_activity_14;
    public static final int junk4_module77_activity_5 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module77_activity_5;
    public static final int junk4_module77_activity_3 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module77_activity_3;
    public static final int junk4_module77_activity_8 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module77_activity_8;
    public static final int junk4_module77_activity_11 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module77_activity_11;
    public static final int junk4_module77_activity_6 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module77_activity_6;
    public static final int junk4_module77_activity_15 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module77_activity_15;
    public static final int junk4_module77_activity_0 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module77_activity_0;
    /**
     * The junk4_module107 group covers 0 to 13 without gaps, 14 fields. Apart from its prefix it
     * has the same index range as the junk4_module75 group, but the two sets of fields copy
     * different source fields and need not hold equal numbers.
     */
    public static final int junk4_module107_activity_13 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module107_activity_13;
    public static final int junk4_module107_activity_5 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module107_activity_5;
    public static final int junk4_module107_activity_8 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module107_activity_8;
    public static final int junk4_module107_activity_12 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module107_activity_12;
    public static final int junk4_module107_activity_4 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module107_activity_4;
    public static final int junk4_module107_activity_3 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module107_activity_3;
    public static final int junk4_module107_activity_6 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module107_activity_6;
    public static final int junk4_module107_activity_9 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module107_activity_9;
    public static final int junk4_module107_activity_1 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module107_activity_1;
    public static final int junk4_module107_activity_0 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module107_activity_0;
    public static final int junk4_module107_activity_11 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module107_activity_11;
    public static final int junk4_module107_activity_2 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module107_activity_2;
    public static final int junk4_module107_activity_10 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module107_activity_10;
    public static final int junk4_module107_activity_7 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module107_activity_7;
    /**
     * The junk4_module43 group covers 0 to 14 without gaps, 15 fields. Java forbids two fields
     * with the same name in one class, so each number appears at most once per prefix, and a
     * repeated line would stop compilation.
     */
    public static final int junk4_module43_activity_11 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module43_activity_11;
    public static final int junk4_module43_activity_12 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module43_activity_12;
    public static final int junk4_module43_activity_9 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module43_activity_9;
    public static final int junk4_module43_activity_5 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module43_activity_5;
    public static final int junk4_module43_activity_3 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module43_activity_3;
    public static final int junk4_module43_activity_8 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module43_activity_8;
    public static final int junk4_module43_activity_4 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module43_activity_4;
    public static final int junk4_module43_activity_0 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module43_activity_0;
    public static final int junk4_module43_activity_6 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module43_activity_6;
    public static final int junk4_module43_activity_13 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module43_activity_13;
    public static final int junk4_module43_activity_10 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module43_activity_10;
    public static final int junk4_module43_activity_7 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module43_activity_7;
    public static final int junk4_module43_activity_1 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module43_activity_1;
    public static final int junk4_module43_activity_2 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module43_activity_2;
    public static final int junk4_module43_activity_14 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module43_activity_14;
    /**
     * The junk4_module55 group has only the numbers 1, 2, 3, 5, 8, 11, 12 and 16, which is eight
     * fields. It has no 0, so code that starts counting at 0 for this group finds no field at the
     * first index.
     */
    public static final int junk4_module55_activity_2 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module55_activity_2;
    public static final int junk4_module55_activity_5 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module55_activity_5;
    public static final int junk4_module55_activity_8 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module55_activity_8;
    public static final int junk4_module55_activity_12 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module55_activity_12;
    public static final int junk4_module55_activity_11 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module55_activity_11;
    public static final int junk4_module55_activity_3 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module55_activity_3;
    public static final int junk4_module55_activity_1 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module55_activity_1;
    /**
     * Every field must name a field that exists on the luckbox R.layout. Adding a line here
     * without that source field, or removing the source field while the line stays, causes a
     * compile error in this file rather than a wrong ID at run time.
     */
    public static final int junk4_module55_activity_16 = dirty.cat.chargingbox.luckbox.R.layout.junk4_module55_activity_16;

    /**
     * Each initializer reads a field of the same name from the other R.layout class. If that
     * source is a compile-time constant, javac inlines its value here and into every caller. If it
     * is not, the value is fixed when this class is first initialized and holds for the life of
     * its class loader. Either way the final modifier means the value can never be reassigned.
     */
    public static final int junk4_fpcbuk1_ptxcnvpgirg55_activity_qnpxmieh13 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fpcbuk1_ptxcnvpgirg55_activity_qnpxmieh13;

    /**
     * The nine fields of this first prefix group end in 0, 4, 6, 7, 9, 10, 13, 14 and 15. Those
     * numbers are not a contiguous range. Because ordering is by name, the entry ending 7 comes
     * after the one ending 13 and before the one ending 9.
     */
    public static final int junk4_fpcbuk1_ptxcnvpgirg55_activity_takoqfym7 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fpcbuk1_ptxcnvpgirg55_activity_takoqfym7;

    public static final int junk4_fpcbuk1_ptxcnvpgirg55_activity_tjjaoan9 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fpcbuk1_ptxcnvpgirg55_activity_tjjaoan9;

    public static final int junk4_fpcbuk1_ptxcnvpgirg55_activity_wdxbcdyvo4 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fpcbuk1_ptxcnvpgirg55_activity_wdxbcdyvo4;

    public static final int junk4_fpcbuk1_ptxcnvpgirg55_activity_wnqpfgcfm6 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fpcbuk1_ptxcnvpgirg55_activity_wnqpfgcfm6;

    public static final int junk4_fpcbuk1_ptxcnvpgirg55_activity_yaurbhhbb0 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fpcbuk1_ptxcnvpgirg55_activity_yaurbhhbb0;

    public static final int junk4_fpcbuk1_ptxcnvpgirg55_activity_yiqxy15 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fpcbuk1_ptxcnvpgirg55_activity_yiqxy15;

    public static final int junk4_fpcbuk1_ptxcnvpgirg55_activity_ylghs14 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fpcbuk1_ptxcnvpgirg55_activity_ylghs14;

    public static final int junk4_fpcbuk1_ptxcnvpgirg55_activity_ystwsxl10 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fpcbuk1_ptxcnvpgirg55_activity_ystwsxl10;

    /**
     * Start of the second prefix group. It holds 28 fields whose trailing numbers cover every
     * value from 0 to 27 exactly once. Sorting uses the letters after the shared prefix, so the
     * entry ending 25 comes first, and finding an entry by its number means scanning the whole
     * group.
     */
    public static final int junk4_fxhdo1_mxbtaj51_activity_amenwccog25 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fxhdo1_mxbtaj51_activity_amenwccog25;

    public static final int junk4_fxhdo1_mxbtaj51_activity_bpxel13 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fxhdo1_mxbtaj51_activity_bpxel13;

    public static final int junk4_fxhdo1_mxbtaj51_activity_dplek21 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fxhdo1_mxbtaj51_activity_dplek21;

    public static final int junk4_fxhdo1_mxbtaj51_activity_flcmixgy1 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fxhdo1_mxbtaj51_activity_flcmixgy1;

    public static final int junk4_fxhdo1_mxbtaj51_activity_hfqbdq17 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fxhdo1_mxbtaj51_activity_hfqbdq17;

    public static final int junk4_fxhdo1_mxbtaj51_activity_hjrqgi23 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fxhdo1_mxbtaj51_activity_hjrqgi23;

    public static final int junk4_fxhdo1_mxbtaj51_activity_hpxakyj8 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fxhdo1_mxbtaj51_activity_hpxakyj8;

    public static final int junk4_fxhdo1_mxbtaj51_activity_jdxxgk14 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fxhdo1_mxbtaj51_activity_jdxxgk14;

    public static final int junk4_fxhdo1_mxbtaj51_activity_jpmisvq3 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fxhdo1_mxbtaj51_activity_jpmisvq3;

    public static final int junk4_fxhdo1_mxbtaj51_activity_kurmnmv7 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fxhdo1_mxbtaj51_activity_kurmnmv7;

    public static final int junk4_fxhdo1_mxbtaj51_activity_lsmdmui11 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fxhdo1_mxbtaj51_activity_lsmdmui11;

    public static final int junk4_fxhdo1_mxbtaj51_activity_mxves12 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fxhdo1_mxbtaj51_activity_mxves12;

    public static final int junk4_fxhdo1_mxbtaj51_activity_pqifiusyh19 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fxhdo1_mxbtaj51_activity_pqifiusyh19;

    public static final int junk4_fxhdo1_mxbtaj51_activity_qkgowcst18 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fxhdo1_mxbtaj51_activity_qkgowcst18;

    public static final int junk4_fxhdo1_mxbtaj51_activity_qqkygs9 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fxhdo1_mxbtaj51_activity_qqkygs9;

    public static final int junk4_fxhdo1_mxbtaj51_activity_qsknedk26 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fxhdo1_mxbtaj51_activity_qsknedk26;

    /**
     * The entry ending 0 in this group is the seventeenth by position. This shows that declaration
     * order follows only the alphabetical sort and says nothing about the trailing number.
     */
    public static final int junk4_fxhdo1_mxbtaj51_activity_srwsl0 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fxhdo1_mxbtaj51_activity_srwsl0;

    public static final int junk4_fxhdo1_mxbtaj51_activity_txsfx27 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fxhdo1_mxbtaj51_activity_txsfx27;

    public static final int junk4_fxhdo1_mxbtaj51_activity_umxffr16 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fxhdo1_mxbtaj51_activity_umxffr16;

    public static final int junk4_fxhdo1_mxbtaj51_activity_uxbva10 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fxhdo1_mxbtaj51_activity_uxbva10;

    public static final int junk4_fxhdo1_mxbtaj51_activity_virkhhfoo4 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fxhdo1_mxbtaj51_activity_virkhhfoo4;

    public static final int junk4_fxhdo1_mxbtaj51_activity_vqqxq24 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fxhdo1_mxbtaj51_activity_vqqxq24;

    public static final int junk4_fxhdo1_mxbtaj51_activity_wfggufp5 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fxhdo1_mxbtaj51_activity_wfggufp5;

    public static final int junk4_fxhdo1_mxbtaj51_activity_wvaqbn22 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fxhdo1_mxbtaj51_activity_wvaqbn22;

    public static final int junk4_fxhdo1_mxbtaj51_activity_wxusneapv2 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fxhdo1_mxbtaj51_activity_wxusneapv2;

    public static final int junk4_fxhdo1_mxbtaj51_activity_xakloeug20 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fxhdo1_mxbtaj51_activity_xakloeug20;

    public static final int junk4_fxhdo1_mxbtaj51_activity_yoaakpu15 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fxhdo1_mxbtaj51_activity_yoaakpu15;

    public static final int junk4_fxhdo1_mxbtaj51_activity_yswpfnumq6 = dirty.cat.chargingbox.luckbox.R.layout.junk4_fxhdo1_mxbtaj51_activity_yswpfnumq6;

    /**
     * Third prefix group: 24 fields numbered 0 through 23, none repeated, again in alphabetical
     * rather than numeric order. For example, gprimmb0 is the fifth entry, and the entry ending 10
     * comes first.
     */
    public static final int junk4_gpkjc7_lotjmvgmj29_activity_csndqqb10 = dirty.cat.chargingbox.luckbox.R.layout.junk4_gpkjc7_lotjmvgmj29_activity_csndqqb10;

    public static final int junk4_gpkjc7_lotjmvgmj29_activity_dgidf7 = dirty.cat.chargingbox.luckbox.R.layout.junk4_gpkjc7_lotjmvgmj29_activity_dgidf7;

    public static final int junk4_gpkjc7_lotjmvgmj29_activity_dvjrh13 = dirty.cat.chargingbox.luckbox.R.layout.junk4_gpkjc7_lotjmvgmj29_activity_dvjrh13;

    public static final int junk4_gpkjc7_lotjmvgmj29_activity_fqipo14 = dirty.cat.chargingbox.luckbox.R.layout.junk4_gpkjc7_lotjmvgmj29_activity_fqipo14;

    public static final int junk4_gpkjc7_lotjmvgmj29_activity_gprimmb0 = dirty.cat.chargingbox.luckbox.R.layout.junk4_gpkjc7_lotjmvgmj29_activity_gprimmb0;

    public static final int junk4_gpkjc7_lotjmvgmj29_activity_gqhfds11 = dirty.cat.chargingbox.luckbox.R.layout.junk4_gpkjc7_lotjmvgmj29_activity_gqhfds11;

    public static final int junk4_gpkjc7_lotjmvgmj29_activity_jgllwbiss12 = dirty.cat.chargingbox.luckbox.R.layout.junk4_gpkjc7_lotjmvgmj29_activity_jgllwbiss12;

    public static final int junk4_gpkjc7_lotjmvgmj29_activity_kmxjnjer16 = dirty.cat.chargingbox.luckbox.R.layout.junk4_gpkjc7_lotjmvgmj29_activity_kmxjnjer16;

    public static final int junk4_gpkjc7_lotjmvgmj29_activity_kretijbs21 = dirty.cat.chargingbox.luckbox.R.layout.junk4_gpkjc7_lotjmvgmj29_activity_kretijbs21;

    public static final int junk4_gpkjc7_lotjmvgmj29_activity_mtftsdkwo22 = dirty.cat.chargingbox.luckbox.R.layout.junk4_gpkjc7_lotjmvgmj29_activity_mtftsdkwo22;

    public static final int junk4_gpkjc7_lotjmvgmj29_activity_mudnwnhj5 = dirty.cat.chargingbox.luckbox.R.layout.junk4_gpkjc7_lotjmvgmj29_activity_mudnwnhj5;

    public static final int junk4_gpkjc7_lotjmvgmj29_activity_nptfib20 = dirty.cat.chargingbox.luckbox.R.layout.junk4_gpkjc7_lotjmvgmj29_activity_nptfib20;

    public static final int junk4_gpkjc7_lotjmvgmj29_activity_qsqpkcg2 = dirty.cat.chargingbox.luckbox.R.layout.junk4_gpkjc7_lotjmvgmj29_activity_qsqpkcg2;

    public static final int junk4_gpkjc7_lotjmvgmj29_activity_qtugkpyc4 = dirty.cat.chargingbox.luckbox.R.layout.junk4_gpkjc7_lotjmvgmj29_activity_qtugkpyc4;

    public static final int junk4_gpkjc7_lotjmvgmj29_activity_qysct9 = dirty.cat.chargingbox.luckbox.R.layout.junk4_gpkjc7_lotjmvgmj29_activity_qysct9;

    /**
     * Each value is a primitive int used as a handle. Once initialized, a field here always
     * compares equal with == to its source field, so callers can switch between the two class
     * names without any change in behaviour.
     */
    public static final int junk4_gpkjc7_lotjmvgmj29_activity_rgivy6 = dirty.cat.chargingbox.luckbox.R.layout.junk4_gpkjc7_lotjmvgmj29_activity_rgivy6;

    public static final int junk4_gpkjc7_lotjmvgmj29_activity_rwqcnqom19 = dirty.cat.chargingbox.luckbox.R.layout.junk4_gpkjc7_lotjmvgmj29_activity_rwqcnqom19;

    public static final int junk4_gpkjc7_lotjmvgmj29_activity_tpldgrpyt17 = dirty.cat.chargingbox.luckbox.R.layout.junk4_gpkjc7_lotjmvgmj29_activity_tpldgrpyt17;

    public static final int junk4_gpkjc7_lotjmvgmj29_activity_twnlalicq8 = dirty.cat.chargingbox.luckbox.R.layout.junk4_gpkjc7_lotjmvgmj29_activity_twnlalicq8;

    public static final int junk4_gpkjc7_lotjmvgmj29_activity_uciiit23 = dirty.cat.chargingbox.luckbox.R.layout.junk4_gpkjc7_lotjmvgmj29_activity_uciiit23;

    public static final int junk4_gpkjc7_lotjmvgmj29_activity_ugcto18 = dirty.cat.chargingbox.luckbox.R.layout.junk4_gpkjc7_lotjmvgmj29_activity_ugcto18;

    public static final int junk4_gpkjc7_lotjmvgmj29_activity_vvlehdm3 = dirty.cat.chargingbox.luckbox.R.layout.junk4_gpkjc7_lotjmvgmj29_activity_vvlehdm3;

    public static final int junk4_gpkjc7_lotjmvgmj29_activity_xjmsnjk1 = dirty.cat.chargingbox.luckbox.R.layout.junk4_gpkjc7_lotjmvgmj29_activity_xjmsnjk1;

    public static final int junk4_gpkjc7_lotjmvgmj29_activity_xmrhpdop15 = dirty.cat.chargingbox.luckbox.R.layout.junk4_gpkjc7_lotjmvgmj29_activity_xmrhpdop15;

    /**
     * Fourth group, the shortest complete run: seven fields numbered 0 to 6. As everywhere in this
     * class, adding a field here needs a field of the identical name in the source R.layout, or
     * compilation fails on an unresolved symbol.
     */
    public static final int junk4_ir1_hksala129_activity_eenoicrjp2 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ir1_hksala129_activity_eenoicrjp2;

    public static final int junk4_ir1_hksala129_activity_hiimuri4 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ir1_hksala129_activity_hiimuri4;

    public static final int junk4_ir1_hksala129_activity_ogcsjvh6 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ir1_hksala129_activity_ogcsjvh6;

    public static final int junk4_ir1_hksala129_activity_qerjnlth3 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ir1_hksala129_activity_qerjnlth3;

    public static final int junk4_ir1_hksala129_activity_rvqpduy5 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ir1_hksala129_activity_rvqpduy5;

    public static final int junk4_ir1_hksala129_activity_rxmidkot0 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ir1_hksala129_activity_rxmidkot0;

    public static final int junk4_ir1_hksala129_activity_uxawbt1 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ir1_hksala129_activity_uxawbt1;

    /**
     * Fifth and largest group: 29 fields numbered 0 through 28. The alphabetical sort puts the
     * entry ending 27 first and hjkcvtb0 eleventh, so position and trailing number are unrelated
     * here as well.
     */
    public static final int junk4_ivbeqr9_yyfkkjxwq97_activity_bptnyrbhn27 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_bptnyrbhn27;

    public static final int junk4_ivbeqr9_yyfkkjxwq97_activity_cirrp26 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_cirrp26;

    public static final int junk4_ivbeqr9_yyfkkjxwq97_activity_cngfgx11 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_cngfgx11;

    public static final int junk4_ivbeqr9_yyfkkjxwq97_activity_edrovh2 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_edrovh2;

    public static final int junk4_ivbeqr9_yyfkkjxwq97_activity_efdfm8 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_efdfm8;

    public static final int junk4_ivbeqr9_yyfkkjxwq97_activity_epuqdsrfk15 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_epuqdsrfk15;

    public static final int junk4_ivbeqr9_yyfkkjxwq97_activity_fiida28 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_fiida28;

    public static final int junk4_ivbeqr9_yyfkkjxwq97_activity_fvjqniah19 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_fvjqniah19;

    public static final int junk4_ivbeqr9_yyfkkjxwq97_activity_gdwycmd24 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_gdwycmd24;

    public static final int junk4_ivbeqr9_yyfkkjxwq97_activity_grsbdmgd7 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_grsbdmgd7;

    public static final int junk4_ivbeqr9_yyfkkjxwq97_activity_hjkcvtb0 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_hjkcvtb0;

    public static final int junk4_ivbeqr9_yyfkkjxwq97_activity_ilrjy16 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_ilrjy16;

    public static final int junk4_ivbeqr9_yyfkkjxwq97_activity_ipnfk25 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_ipnfk25;

    public static final int junk4_ivbeqr9_yyfkkjxwq97_activity_mophwmy12 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_mophwmy12;

    /**
     * An alias can be deleted from this class without touching the source R.layout. Only callers
     * that name it through R$layout would then fail to compile; callers that use the source name
     * directly keep working.
     */
    public static final int junk4_ivbeqr9_yyfkkjxwq97_activity_mqaksftly17 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_mqaksftly17;

    public static final int junk4_ivbeqr9_yyfkkjxwq97_activity_oaocr21 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_oaocr21;

    public static final int junk4_ivbeqr9_yyfkkjxwq97_activity_ohxvbh18 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_ohxvbh18;

    public static final int junk4_ivbeqr9_yyfkkjxwq97_activity_pemwgawv3 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_pemwgawv3;

    public static final int junk4_ivbeqr9_yyfkkjxwq97_activity_pvqkboyuu4 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_pvqkboyuu4;

    public static final int junk4_ivbeqr9_yyfkkjxwq97_activity_qlsbet10 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_qlsbet10;

    public static final int junk4_ivbeqr9_yyfkkjxwq97_activity_seloftv22 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_seloftv22;

    public static final int junk4_ivbeqr9_yyfkkjxwq97_activity_sqrvkqltr5 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_sqrvkqltr5;

    public static final int junk4_ivbeqr9_yyfkkjxwq97_activity_uddonoq20 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_uddonoq20;

    public static final int junk4_ivbeqr9_yyfkkjxwq97_activity_walytce6 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_walytce6;

    public static final int junk4_ivbeqr9_yyfkkjxwq97_activity_wcdadfam9 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_wcdadfam9;

    public static final int junk4_ivbeqr9_yyfkkjxwq97_activity_wkjrqea13 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_wkjrqea13;

    public static final int junk4_ivbeqr9_yyfkkjxwq97_activity_wowgtqx23 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_wowgtqx23;

    public static final int junk4_ivbeqr9_yyfkkjxwq97_activity_xianjhx1 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_xianjhx1;

    public static final int junk4_ivbeqr9_yyfkkjxwq97_activity_ybgshv14 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ivbeqr9_yyfkkjxwq97_activity_ybgshv14;

    /**
     * Last group, with just two fields numbered 17 and 9. By name, awvokhd17 sorts ahead of
     * bggkywdc9, which again reverses numeric order.
     */
    public static final int junk4_jc7_wknpuhabdpd68_activity_awvokhd17 = dirty.cat.chargingbox.luckbox.R.layout.junk4_jc7_wknpuhabdpd68_activity_awvokhd17;

    /**
     * Every initializer reads a field of another class rather than one declared above it in this
     * class. Declaration order therefore has no effect on the values, and no forward-reference
     * rule limits where a new entry can go. Keeping the alphabetical order only makes matching
     * against the source class easier.
     */
    public static final int junk4_jc7_wknpuhabdpd68_activity_bggkywdc9 = dirty.cat.chargingbox.luckbox.R.layout.junk4_jc7_wknpuhabdpd68_activity_bggkywdc9;

    /**
     * The fields are sorted alphabetically by full name, and the shared prefix up to the word
     * activity splits them into blocks. Add a new alias in the position that keeps this order so
     * later readers can find it, and copy the source name exactly, because the right side must
     * name an existing field in the other R.layout. The value is an int identifier taken unchanged
     * from the source, so comparing it with == against the original field gives true.
     */
    static public final int junk4_jc7_wknpuhabdpd68_activity_bjbqcrj0 = dirty.cat.chargingbox.luckbox.R.layout.junk4_jc7_wknpuhabdpd68_activity_bjbqcrj0;


    /**
     * Alphabetical sorting ignores the numeric value of trailing digits. For example, this name,
     * ending in 11, comes straight after one ending in 0, because letters are compared before
     * digits.
     */
    static public final int junk4_jc7_wknpuhabdpd68_activity_cugmbacw11 = dirty.cat.chargingbox.luckbox.R.layout.junk4_jc7_wknpuhabdpd68_activity_cugmbacw11;


    static public final int junk4_jc7_wknpuhabdpd68_activity_eoopsx5 = dirty.cat.chargingbox.luckbox.R.layout.junk4_jc7_wknpuhabdpd68_activity_eoopsx5;


    static public final int junk4_jc7_wknpuhabdpd68_activity_hoktf3 = dirty.cat.chargingbox.luckbox.R.layout.junk4_jc7_wknpuhabdpd68_activity_hoktf3;


    static public final int junk4_jc7_wknpuhabdpd68_activity_irdnpi14 = dirty.cat.chargingbox.luckbox.R.layout.junk4_jc7_wknpuhabdpd68_activity_irdnpi14;


    static public final int junk4_jc7_wknpuhabdpd68_activity_iwvjtuu15 = dirty.cat.chargingbox.luckbox.R.layout.junk4_jc7_wknpuhabdpd68_activity_iwvjtuu15;


    static public final int junk4_jc7_wknpuhabdpd68_activity_jkbaikm4 = dirty.cat.chargingbox.luckbox.R.layout.junk4_jc7_wknpuhabdpd68_activity_jkbaikm4;


    static public final int junk4_jc7_wknpuhabdpd68_activity_lfjsger10 = dirty.cat.chargingbox.luckbox.R.layout.junk4_jc7_wknpuhabdpd68_activity_lfjsger10;


    static public final int junk4_jc7_wknpuhabdpd68_activity_mexheb13 = dirty.cat.chargingbox.luckbox.R.layout.junk4_jc7_wknpuhabdpd68_activity_mexheb13;


    static public final int junk4_jc7_wknpuhabdpd68_activity_ohnntsiou7 = dirty.cat.chargingbox.luckbox.R.layout.junk4_jc7_wknpuhabdpd68_activity_ohnntsiou7;


    static public final int junk4_jc7_wknpuhabdpd68_activity_pyfbd1 = dirty.cat.chargingbox.luckbox.R.layout.junk4_jc7_wknpuhabdpd68_activity_pyfbd1;


    static public final int junk4_jc7_wknpuhabdpd68_activity_rkckhtwhv8 = dirty.cat.chargingbox.luckbox.R.layout.junk4_jc7_wknpuhabdpd68_activity_rkckhtwhv8;


    static public final int junk4_jc7_wknpuhabdpd68_activity_sdiqsabs16 = dirty.cat.chargingbox.luckbox.R.layout.junk4_jc7_wknpuhabdpd68_activity_sdiqsabs16;


    static public final int junk4_jc7_wknpuhabdpd68_activity_trcape6 = dirty.cat.chargingbox.luckbox.R.layout.junk4_jc7_wknpuhabdpd68_activity_trcape6;


    static public final int junk4_jc7_wknpuhabdpd68_activity_wwmfeyi2 = dirty.cat.chargingbox.luckbox.R.layout.junk4_jc7_wknpuhabdpd68_activity_wwmfeyi2;


    static public final int junk4_jc7_wknpuhabdpd68_activity_xysccya12 = dirty.cat.chargingbox.luckbox.R.layout.junk4_jc7_wknpuhabdpd68_activity_xysccya12;


    static public final int junk4_jc7_wknpuhabdpd68_activity_yiybh18 = dirty.cat.chargingbox.luckbox.R.layout.junk4_jc7_wknpuhabdpd68_activity_yiybh18;


    /**
     * A new prefix block begins here. Within the block the order is still alphabetical, so the
     * suffix digits run 4, 3, 5, 1, 0, 2 rather than counting up. Do not treat those digits as an
     * index into the list.
     */
    static public final int junk4_jfpjlu1_oonuxt22_activity_awoqrlnli4 = dirty.cat.chargingbox.luckbox.R.layout.junk4_jfpjlu1_oonuxt22_activity_awoqrlnli4;


    static public final int junk4_jfpjlu1_oonuxt22_activity_dnkuyq3 = dirty.cat.chargingbox.luckbox.R.layout.junk4_jfpjlu1_oonuxt22_activity_dnkuyq3;


    static public final int junk4_jfpjlu1_oonuxt22_activity_dtqob5 = dirty.cat.chargingbox.luckbox.R.layout.junk4_jfpjlu1_oonuxt22_activity_dtqob5;


    static public final int junk4_jfpjlu1_oonuxt22_activity_ploid1 = dirty.cat.chargingbox.luckbox.R.layout.junk4_jfpjlu1_oonuxt22_activity_ploid1;


    static public final int junk4_jfpjlu1_oonuxt22_activity_ptpgwy0 = dirty.cat.chargingbox.luckbox.R.layout.junk4_jfpjlu1_oonuxt22_activity_ptpgwy0;


    static public final int junk4_jfpjlu1_oonuxt22_activity_tjftskfw2 = dirty.cat.chargingbox.luckbox.R.layout.junk4_jfpjlu1_oonuxt22_activity_tjftskfw2;


    /**
     * Another prefix block begins here, with five entries. Their trailing digits run 3, 1, 2, 0, 4
     * because the order follows the letters before the digits.
     */
    static public final int junk4_kpagy5_mcsymrrvotbbmi144_activity_hibxghp3 = dirty.cat.chargingbox.luckbox.R.layout.junk4_kpagy5_mcsymrrvotbbmi144_activity_hibxghp3;


    static public final int junk4_kpagy5_mcsymrrvotbbmi144_activity_ifslresg1 = dirty.cat.chargingbox.luckbox.R.layout.junk4_kpagy5_mcsymrrvotbbmi144_activity_ifslresg1;


    static public final int junk4_kpagy5_mcsymrrvotbbmi144_activity_usjbtvaf2 = dirty.cat.chargingbox.luckbox.R.layout.junk4_kpagy5_mcsymrrvotbbmi144_activity_usjbtvaf2;


    static public final int junk4_kpagy5_mcsymrrvotbbmi144_activity_wtwrvcgtk0 = dirty.cat.chargingbox.luckbox.R.layout.junk4_kpagy5_mcsymrrvotbbmi144_activity_wtwrvcgtk0;


    static public final int junk4_kpagy5_mcsymrrvotbbmi144_activity_ysdiep4 = dirty.cat.chargingbox.luckbox.R.layout.junk4_kpagy5_mcsymrrvotbbmi144_activity_ysdiep4;


    /**
     * This block has thirteen entries, with trailing digits 0 to 12 in letter order. Entries
     * ending in 10, 11 and 12 sit next to those ending in 1 and 9 only because of how their
     * letters compare.
     */
    static public final int junk4_mvkwy1_pcksqayoykj119_activity_dynbvod4 = dirty.cat.chargingbox.luckbox.R.layout.junk4_mvkwy1_pcksqayoykj119_activity_dynbvod4;


    static public final int junk4_mvkwy1_pcksqayoykj119_activity_hhwsyxmur9 = dirty.cat.chargingbox.luckbox.R.layout.junk4_mvkwy1_pcksqayoykj119_activity_hhwsyxmur9;


    static public final int junk4_mvkwy1_pcksqayoykj119_activity_igiqwiuy2 = dirty.cat.chargingbox.luckbox.R.layout.junk4_mvkwy1_pcksqayoykj119_activity_igiqwiuy2;


    static public final int junk4_mvkwy1_pcksqayoykj119_activity_itsma0 = dirty.cat.chargingbox.luckbox.R.layout.junk4_mvkwy1_pcksqayoykj119_activity_itsma0;


    static public final int junk4_mvkwy1_pcksqayoykj119_activity_kauthv8 = dirty.cat.chargingbox.luckbox.R.layout.junk4_mvkwy1_pcksqayoykj119_activity_kauthv8;


    static public final int junk4_mvkwy1_pcksqayoykj119_activity_lixyw7 = dirty.cat.chargingbox.luckbox.R.layout.junk4_mvkwy1_pcksqayoykj119_activity_lixyw7;


    static public final int junk4_mvkwy1_pcksqayoykj119_activity_phsxyt6 = dirty.cat.chargingbox.luckbox.R.layout.junk4_mvkwy1_pcksqayoykj119_activity_phsxyt6;


    static public final int junk4_mvkwy1_pcksqayoykj119_activity_qvwxxvdr11 = dirty.cat.chargingbox.luckbox.R.layout.junk4_mvkwy1_pcksqayoykj119_activity_qvwxxvdr11;


    static public final int junk4_mvkwy1_pcksqayoykj119_activity_swqnkhkgo10 = dirty.cat.chargingbox.luckbox.R.layout.junk4_mvkwy1_pcksqayoykj119_activity_swqnkhkgo10;


    static public final int junk4_mvkwy1_pcksqayoykj119_activity_tepnysd12 = dirty.cat.chargingbox.luckbox.R.layout.junk4_mvkwy1_pcksqayoykj119_activity_tepnysd12;


    static public final int junk4_mvkwy1_pcksqayoykj119_activity_vhqomnss1 = dirty.cat.chargingbox.luckbox.R.layout.junk4_mvkwy1_pcksqayoykj119_activity_vhqomnss1;


    static public final int junk4_mvkwy1_pcksqayoykj119_activity_ykmqm5 = dirty.cat.chargingbox.luckbox.R.layout.junk4_mvkwy1_pcksqayoykj119_activity_ykmqm5;


    static public final int junk4_mvkwy1_pcksqayoykj119_activity_ypwxaav3 = dirty.cat.chargingbox.luckbox.R.layout.junk4_mvkwy1_pcksqayoykj119_activity_ypwxaav3;


    /**
     * This block has the most entries, twenty-two, with trailing digits 0 to 21. The first two,
     * ending in 20 and 21, lead only because their letters sort first.
     */
    static public final int junk4_ohiw0_dlfgdw160_activity_bqvjuv20 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ohiw0_dlfgdw160_activity_bqvjuv20;


    static public final int junk4_ohiw0_dlfgdw160_activity_cjtnb21 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ohiw0_dlfgdw160_activity_cjtnb21;


    static public final int junk4_ohiw0_dlfgdw160_activity_eunvd5 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ohiw0_dlfgdw160_activity_eunvd5;


    static public final int junk4_ohiw0_dlfgdw160_activity_fveygvauk1 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ohiw0_dlfgdw160_activity_fveygvauk1;


    static public final int junk4_ohiw0_dlfgdw160_activity_hdjuj2 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ohiw0_dlfgdw160_activity_hdjuj2;


    static public final int junk4_ohiw0_dlfgdw160_activity_hfiiuvyxh17 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ohiw0_dlfgdw160_activity_hfiiuvyxh17;


    static public final int junk4_ohiw0_dlfgdw160_activity_hocoev4 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ohiw0_dlfgdw160_activity_hocoev4;


    static public final int junk4_ohiw0_dlfgdw160_activity_hxpvhm13 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ohiw0_dlfgdw160_activity_hxpvhm13;


    static public final int junk4_ohiw0_dlfgdw160_activity_jonsgx15 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ohiw0_dlfgdw160_activity_jonsgx15;


    static public final int junk4_ohiw0_dlfgdw160_activity_kbowcd6 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ohiw0_dlfgdw160_activity_kbowcd6;


    static public final int junk4_ohiw0_dlfgdw160_activity_kkjlormva16 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ohiw0_dlfgdw160_activity_kkjlormva16;


    static public final int junk4_ohiw0_dlfgdw160_activity_ngdceepo3 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ohiw0_dlfgdw160_activity_ngdceepo3;


    static public final int junk4_ohiw0_dlfgdw160_activity_npyksgrp19 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ohiw0_dlfgdw160_activity_npyksgrp19;


    static public final int junk4_ohiw0_dlfgdw160_activity_pjnabh0 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ohiw0_dlfgdw160_activity_pjnabh0;


    static public final int junk4_ohiw0_dlfgdw160_activity_qaovlinwi9 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ohiw0_dlfgdw160_activity_qaovlinwi9;


    static public final int junk4_ohiw0_dlfgdw160_activity_qvblam12 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ohiw0_dlfgdw160_activity_qvblam12;


    static public final int junk4_ohiw0_dlfgdw160_activity_ttfseve10 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ohiw0_dlfgdw160_activity_ttfseve10;


    static public final int junk4_ohiw0_dlfgdw160_activity_urdnf14 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ohiw0_dlfgdw160_activity_urdnf14;


    static public final int junk4_ohiw0_dlfgdw160_activity_utrmrvc7 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ohiw0_dlfgdw160_activity_utrmrvc7;


    static public final int junk4_ohiw0_dlfgdw160_activity_weoigcxjy8 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ohiw0_dlfgdw160_activity_weoigcxjy8;


    static public final int junk4_ohiw0_dlfgdw160_activity_woixmemj11 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ohiw0_dlfgdw160_activity_woixmemj11;


    static public final int junk4_ohiw0_dlfgdw160_activity_ylomgp18 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ohiw0_dlfgdw160_activity_ylomgp18;


    /**
     * This block's trailing digits cover 0 to 14, each used once, so it holds fifteen entries. A
     * duplicate name would be rejected by the compiler, since two fields in one class cannot share
     * a name.
     */
    static public final int junk4_ssg9_thmug64_activity_chxwg9 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ssg9_thmug64_activity_chxwg9;


    static public final int junk4_ssg9_thmug64_activity_elrtu8 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ssg9_thmug64_activity_elrtu8;


    static public final int junk4_ssg9_thmug64_activity_eugjd4 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ssg9_thmug64_activity_eugjd4;


    static public final int junk4_ssg9_thmug64_activity_eyciifial14 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ssg9_thmug64_activity_eyciifial14;


    static public final int junk4_ssg9_thmug64_activity_eyuhy5 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ssg9_thmug64_activity_eyuhy5;


    static public final int junk4_ssg9_thmug64_activity_gdomdvukx6 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ssg9_thmug64_activity_gdomdvukx6;


    static public final int junk4_ssg9_thmug64_activity_jrlmuyp3 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ssg9_thmug64_activity_jrlmuyp3;


    static public final int junk4_ssg9_thmug64_activity_kfejvhady1 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ssg9_thmug64_activity_kfejvhady1;


    static public final int junk4_ssg9_thmug64_activity_lqkfav7 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ssg9_thmug64_activity_lqkfav7;


    static public final int junk4_ssg9_thmug64_activity_oynyani0 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ssg9_thmug64_activity_oynyani0;


    static public final int junk4_ssg9_thmug64_activity_ppfjt2 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ssg9_thmug64_activity_ppfjt2;


    static public final int junk4_ssg9_thmug64_activity_tdkde10 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ssg9_thmug64_activity_tdkde10;


    static public final int junk4_ssg9_thmug64_activity_vuhanif13 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ssg9_thmug64_activity_vuhanif13;


    static public final int junk4_ssg9_thmug64_activity_xhgdmyj11 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ssg9_thmug64_activity_xhgdmyj11;


    static public final int junk4_ssg9_thmug64_activity_xpftefe12 = dirty.cat.chargingbox.luckbox.R.layout.junk4_ssg9_thmug64_activity_xpftefe12;


    /**
     * This block also holds fifteen entries, with trailing digits 0 to 14 in letter order. A
     * missing digit in a block would not cause any error here, because nothing in this class reads
     * the numbers.
     */
    static public final int junk4_tuhity0_jlgwjufufwc5_activity_bksukl5 = dirty.cat.chargingbox.luckbox.R.layout.junk4_tuhity0_jlgwjufufwc5_activity_bksukl5;


    static public final int junk4_tuhity0_jlgwjufufwc5_activity_djdmhix3 = dirty.cat.chargingbox.luckbox.R.layout.junk4_tuhity0_jlgwjufufwc5_activity_djdmhix3;


    static public final int junk4_tuhity0_jlgwjufufwc5_activity_dmhpcyf12 = dirty.cat.chargingbox.luckbox.R.layout.junk4_tuhity0_jlgwjufufwc5_activity_dmhpcyf12;


    static public final int junk4_tuhity0_jlgwjufufwc5_activity_dxraa10 = dirty.cat.chargingbox.luckbox.R.layout.junk4_tuhity0_jlgwjufufwc5_activity_dxraa10;


    static public final int junk4_tuhity0_jlgwjufufwc5_activity_gwmjek6 = dirty.cat.chargingbox.luckbox.R.layout.junk4_tuhity0_jlgwjufufwc5_activity_gwmjek6;


    static public final int junk4_tuhity0_jlgwjufufwc5_activity_gyahjdber9 = dirty.cat.chargingbox.luckbox.R.layout.junk4_tuhity0_jlgwjufufwc5_activity_gyahjdber9;


    static public final int junk4_tuhity0_jlgwjufufwc5_activity_jtsqnb4 = dirty.cat.chargingbox.luckbox.R.layout.junk4_tuhity0_jlgwjufufwc5_activity_jtsqnb4;


    static public final int junk4_tuhity0_jlgwjufufwc5_activity_ocpqg1 = dirty.cat.chargingbox.luckbox.R.layout.junk4_tuhity0_jlgwjufufwc5_activity_ocpqg1;


    static public final int junk4_tuhity0_jlgwjufufwc5_activity_oggnh8 = dirty.cat.chargingbox.luckbox.R.layout.junk4_tuhity0_jlgwjufufwc5_activity_oggnh8;


    static public final int junk4_tuhity0_jlgwjufufwc5_activity_pwboiu2 = dirty.cat.chargingbox.luckbox.R.layout.junk4_tuhity0_jlgwjufufwc5_activity_pwboiu2;


    static public final int junk4_tuhity0_jlgwjufufwc5_activity_qnowwdv13 = dirty.cat.chargingbox.luckbox.R.layout.junk4_tuhity0_jlgwjufufwc5_activity_qnowwdv13;


    static public final int junk4_tuhity0_jlgwjufufwc5_activity_vgpefkhnr7 = dirty.cat.chargingbox.luckbox.R.layout.junk4_tuhity0_jlgwjufufwc5_activity_vgpefkhnr7;


    static public final int junk4_tuhity0_jlgwjufufwc5_activity_wdemriyub0 = dirty.cat.chargingbox.luckbox.R.layout.junk4_tuhity0_jlgwjufufwc5_activity_wdemriyub0;


    static public final int junk4_tuhity0_jlgwjufufwc5_activity_xvpsybaea11 = dirty.cat.chargingbox.luckbox.R.layout.junk4_tuhity0_jlgwjufufwc5_activity_xvpsybaea11;


    /**
     * The last block holds ten entries. Its trailing digits are 0, 1, 6, 7, 8 and 11 to 15, and
     * the gaps have no effect on this class.
     */
    static public final int junk4_vio1_oetjdxyilgivfc145_activity_anjocnvch14 = dirty.cat.chargingbox.luckbox.R.layout.junk4_vio1_oetjdxyilgivfc145_activity_anjocnvch14;


    static public final int junk4_vio1_oetjdxyilgivfc145_activity_cvqnbpfn15 = dirty.cat.chargingbox.luckbox.R.layout.junk4_vio1_oetjdxyilgivfc145_activity_cvqnbpfn15;


    static public final int junk4_vio1_oetjdxyilgivfc145_activity_knrpfsjfc7 = dirty.cat.chargingbox.luckbox.R.layout.junk4_vio1_oetjdxyilgivfc145_activity_knrpfsjfc7;


    static public final int junk4_vio1_oetjdxyilgivfc145_activity_ljxgudqpt13 = dirty.cat.chargingbox.luckbox.R.layout.junk4_vio1_oetjdxyilgivfc145_activity_ljxgudqpt13;


    static public final int junk4_vio1_oetjdxyilgivfc145_activity_ltiabxtwy12 = dirty.cat.chargingbox.luckbox.R.layout.junk4_vio1_oetjdxyilgivfc145_activity_ltiabxtwy12;


    static public final int junk4_vio1_oetjdxyilgivfc145_activity_lyroirrlo0 = dirty.cat.chargingbox.luckbox.R.layout.junk4_vio1_oetjdxyilgivfc145_activity_lyroirrlo0;


    static public final int junk4_vio1_oetjdxyilgivfc145_activity_mghqdt8 = dirty.cat.chargingbox.luckbox.R.layout.junk4_vio1_oetjdxyilgivfc145_activity_mghqdt8;


    static public final int junk4_vio1_oetjdxyilgivfc145_activity_nvwhu11 = dirty.cat.chargingbox.luckbox.R.layout.junk4_vio1_oetjdxyilgivfc145_activity_nvwhu11;


    static public final int junk4_vio1_oetjdxyilgivfc145_activity_nwpnaha6 = dirty.cat.chargingbox.luckbox.R.layout.junk4_vio1_oetjdxyilgivfc145_activity_nwpnaha6;


    /**
     * The last alias closes the class. A new layout that should be reachable from this package
     * needs its own line added in sorted position, because this class only exposes the names
     * listed above.
     */
    static public final int junk4_vio1_oetjdxyilgivfc145_activity_qkgmufodk1 = dirty.cat.chargingbox.luckbox.R.layout.junk4_vio1_oetjdxyilgivfc145_activity_qkgmufodk1;

    /**
     * If the R.layout field on the right is a compile-time constant, this field is one too, and
     * javac copies its value into each caller. Changing the source id without recompiling those
     * callers would leave them holding the old number. If the source is not final, the value is
     * read here once, when the class is initialised. In both cases, renaming or deleting the
     * source resource stops this line from compiling, and that is what keeps the two classes
     * aligned.
     */
    public static final int junk5_fxs8_velyonuh100_activity_ehimiwr1 = dirty.cat.chargingbox.luckbox.R.layout.junk5_fxs8_velyonuh100_activity_ehimiwr1;
    public static final int junk5_fxs8_velyonuh100_activity_hbjbmglf8 = dirty.cat.chargingbox.luckbox.R.layout.junk5_fxs8_velyonuh100_activity_hbjbmglf8;
    /**
     * The three fields in this first group end in 1, 8 and 6. They are listed alphabetically by
     * the token after activity_, an order every group follows. Keep that order when adding a
     * field, so that a name is easy to find and to check against dirty.cat.chargingbox.luckbox.R.layout.
     */
    public static final int junk5_fxs8_velyonuh100_activity_ksnkdeqf6 = dirty.cat.chargingbox.luckbox.R.layout.junk5_fxs8_velyonuh100_activity_ksnkdeqf6;

    /**
     * This group holds 25 fields whose trailing numbers cover 0 through 24 once each, from
     * gqqkpirt0 to yuqgfnvjv24. A new field here needs the same-named R.layout field on its
     * right-hand side. Any other source would give one layout's id to a field carrying another
     * layout's name.
     */
    public static final int junk5_cj2_rllxxfen123_activity_alggll2 = dirty.cat.chargingbox.luckbox.R.layout.junk5_cj2_rllxxfen123_activity_alggll2;
    public static final int junk5_cj2_rllxxfen123_activity_bthylp12 = dirty.cat.chargingbox.luckbox.R.layout.junk5_cj2_rllxxfen123_activity_bthylp12;
    public static final int junk5_cj2_rllxxfen123_activity_crbimac13 = dirty.cat.chargingbox.luckbox.R.layout.junk5_cj2_rllxxfen123_activity_crbimac13;
    public static final int junk5_cj2_rllxxfen123_activity_dhiacunrb18 = dirty.cat.chargingbox.luckbox.R.layout.junk5_cj2_rllxxfen123_activity_dhiacunrb18;
    public static final int junk5_cj2_rllxxfen123_activity_dojyn17 = dirty.cat.chargingbox.luckbox.R.layout.junk5_cj2_rllxxfen123_activity_dojyn17;
    public static final int junk5_cj2_rllxxfen123_activity_fdfxmvuy7 = dirty.cat.chargingbox.luckbox.R.layout.junk5_cj2_rllxxfen123_activity_fdfxmvuy7;
    public static final int junk5_cj2_rllxxfen123_activity_gqqkpirt0 = dirty.cat.chargingbox.luckbox.R.layout.junk5_cj2_rllxxfen123_activity_gqqkpirt0;
    public static final int junk5_cj2_rllxxfen123_activity_gquufqhqc21 = dirty.cat.chargingbox.luckbox.R.layout.junk5_cj2_rllxxfen123_activity_gquufqhqc21;
    public static final int junk5_cj2_rllxxfen123_activity_ictkfs15 = dirty.cat.chargingbox.luckbox.R.layout.junk5_cj2_rllxxfen123_activity_ictkfs15;
    public static final int junk5_cj2_rllxxfen123_activity_jygtdpmr3 = dirty.cat.chargingbox.luckbox.R.layout.junk5_cj2_rllxxfen123_activity_jygtdpmr3;
    public static final int junk5_cj2_rllxxfen123_activity_khbsuc1 = dirty.cat.chargingbox.luckbox.R.layout.junk5_cj2_rllxxfen123_activity_khbsuc1;
    public static final int junk5_cj2_rllxxfen123_activity_ofnxoo20 = dirty.cat.chargingbox.luckbox.R.layout.junk5_cj2_rllxxfen123_activity_ofnxoo20;
    /**
     * Passing this value to an Android call that takes a layout id, such as setContentView or
     * LayoutInflater.inflate, gives the same result as passing
     * dirty.cat.chargingbox.luckbox.R.layout.junk5_cj2_rllxxfen123_activity_oocou9, because the two ints are identical.
     */
    public static final int junk5_cj2_rllxxfen123_activity_oocou9 = dirty.cat.chargingbox.luckbox.R.layout.junk5_cj2_rllxxfen123_activity_oocou9;
    public static final int junk5_cj2_rllxxfen123_activity_qfgqltmom8 = dirty.cat.chargingbox.luckbox.R.layout.junk5_cj2_rllxxfen123_activity_qfgqltmom8;
    public static final int junk5_cj2_rllxxfen123_activity_rmdgeacio11 = dirty.cat.chargingbox.luckbox.R.layout.junk5_cj2_rllxxfen123_activity_rmdgeacio11;
    public static final int junk5_cj2_rllxxfen123_activity_tirlirino19 = dirty.cat.chargingbox.luckbox.R.layout.junk5_cj2_rllxxfen123_activity_tirlirino19;
    public static final int junk5_cj2_rllxxfen123_activity_uaqquo4 = dirty.cat.chargingbox.luckbox.R.layout.junk5_cj2_rllxxfen123_activity_uaqquo4;
    public static final int junk5_cj2_rllxxfen123_activity_uckphj16 = dirty.cat.chargingbox.luckbox.R.layout.junk5_cj2_rllxxfen123_activity_uckphj16;
    public static final int junk5_cj2_rllxxfen123_activity_ufdkvb10 = dirty.cat.chargingbox.luckbox.R.layout.junk5_cj2_rllxxfen123_activity_ufdkvb10;
    public static final int junk5_cj2_rllxxfen123_activity_ugnnqkcqf14 = dirty.cat.chargingbox.luckbox.R.layout.junk5_cj2_rllxxfen123_activity_ugnnqkcqf14;
    public static final int junk5_cj2_rllxxfen123_activity_usnlw22 = dirty.cat.chargingbox.luckbox.R.layout.junk5_cj2_rllxxfen123_activity_usnlw22;
    public static final int junk5_cj2_rllxxfen123_activity_veilhs5 = dirty.cat.chargingbox.luckbox.R.layout.junk5_cj2_rllxxfen123_activity_veilhs5;
    public static final int junk5_cj2_rllxxfen123_activity_yaithfp23 = dirty.cat.chargingbox.luckbox.R.layout.junk5_cj2_rllxxfen123_activity_yaithfp23;
    public static final int junk5_cj2_rllxxfen123_activity_yiycxtg6 = dirty.cat.chargingbox.luckbox.R.layout.junk5_cj2_rllxxfen123_activity_yiycxtg6;
    public static final int junk5_cj2_rllxxfen123_activity_yuqgfnvjv24 = dirty.cat.chargingbox.luckbox.R.layout.junk5_cj2_rllxxfen123_activity_yuqgfnvjv24;

    /**
     * This group has 22 fields with trailing numbers 0 through 21. They are sorted by the letters
     * before the number, so dywfyhfo0 comes first and ysqewvbor20 comes last, while igakngpwj21,
     * the highest number, sits in the middle.
     */
    public static final int junk5_fqlg8_veema39_activity_dywfyhfo0 = dirty.cat.chargingbox.luckbox.R.layout.junk5_fqlg8_veema39_activity_dywfyhfo0;
    public static final int junk5_fqlg8_veema39_activity_eunaecn5 = dirty.cat.chargingbox.luckbox.R.layout.junk5_fqlg8_veema39_activity_eunaecn5;
    public static final int junk5_fqlg8_veema39_activity_fkyrx12 = dirty.cat.chargingbox.luckbox.R.layout.junk5_fqlg8_veema39_activity_fkyrx12;
    public static final int junk5_fqlg8_veema39_activity_fpkoyrqdj2 = dirty.cat.chargingbox.luckbox.R.layout.junk5_fqlg8_veema39_activity_fpkoyrqdj2;
    public static final int junk5_fqlg8_veema39_activity_hvphhjkj15 = dirty.cat.chargingbox.luckbox.R.layout.junk5_fqlg8_veema39_activity_hvphhjkj15;
    public static final int junk5_fqlg8_veema39_activity_ifmkf16 = dirty.cat.chargingbox.luckbox.R.layout.junk5_fqlg8_veema39_activity_ifmkf16;
    public static final int junk5_fqlg8_veema39_activity_igakngpwj21 = dirty.cat.chargingbox.luckbox.R.layout.junk5_fqlg8_veema39_activity_igakngpwj21;
    public static final int junk5_fqlg8_veema39_activity_lxniwvcsn10 = dirty.cat.chargingbox.luckbox.R.layout.junk5_fqlg8_veema39_activity_lxniwvcsn10;
    public static final int junk5_fqlg8_veema39_activity_otuegkaeg17 = dirty.cat.chargingbox.luckbox.R.layout.junk5_fqlg8_veema39_activity_otuegkaeg17;
    public static final int junk5_fqlg8_veema39_activity_peekopprx6 = dirty.cat.chargingbox.luckbox.R.layout.junk5_fqlg8_veema39_activity_peekopprx6;
    public static final int junk5_fqlg8_veema39_activity_pglyqcl3 = dirty.cat.chargingbox.luckbox.R.layout.junk5_fqlg8_veema39_activity_pglyqcl3;
    public static final int junk5_fqlg8_veema39_activity_rrycvukff18 = dirty.cat.chargingbox.luckbox.R.layout.junk5_fqlg8_veema39_activity_rrycvukff18;
    public static final int junk5_fqlg8_veema39_activity_ugidb9 = dirty.cat.chargingbox.luckbox.R.layout.junk5_fqlg8_veema39_activity_ugidb9;
    public static final int junk5_fqlg8_veema39_activity_uidojnb7 = dirty.cat.chargingbox.luckbox.R.layout.junk5_fqlg8_veema39_activity_uidojnb7;
    public static final int junk5_fqlg8_veema39_activity_vfofk19 = dirty.cat.chargingbox.luckbox.R.layout.junk5_fqlg8_veema39_activity_vfofk19;
    public static final int junk5_fqlg8_veema39_activity_wlhuflo8 = dirty.cat.chargingbox.luckbox.R.layout.junk5_fqlg8_veema39_activity_wlhuflo8;
    public static final int junk5_fqlg8_veema39_activity_wmoag14 = dirty.cat.chargingbox.luckbox.R.layout.junk5_fqlg8_veema39_activity_wmoag14;
    public static final int junk5_fqlg8_veema39_activity_wwwil11 = dirty.cat.chargingbox.luckbox.R.layout.junk5_fqlg8_veema39_activity_wwwil11;
    public static final int junk5_fqlg8_veema39_activity_xgrnam13 = dirty.cat.chargingbox.luckbox.R.layout.junk5_fqlg8_veema39_activity_xgrnam13;
    public static final int junk5_fqlg8_veema39_activity_xpjmi1 = dirty.cat.chargingbox.luckbox.R.layout.junk5_fqlg8_veema39_activity_xpjmi1;
    public static final int junk5_fqlg8_veema39_activity_ygxldo4 = dirty.cat.chargingbox.luckbox.R.layout.junk5_fqlg8_veema39_activity_ygxldo4;
    public static final int junk5_fqlg8_veema39_activity_ysqewvbor20 = dirty.cat.chargingbox.luckbox.R.layout.junk5_fqlg8_veema39_activity_ysqewvbor20;

    /**
     * Twenty fields, with trailing numbers 0 through 19. The prefix of this group differs from the
     * others only in its middle tokens. A line copied from another group must have both its field
     * name and its right-hand side changed, or it will compile against the wrong resource or not
     * compile at all.
     */
    public static final int junk5_bvoqyb6_xlrhfaex59_activity_cpmdfxu19 = dirty.cat.chargingbox.luckbox.R.layout.junk5_bvoqyb6_xlrhfaex59_activity_cpmdfxu19;
    public static final int junk5_bvoqyb6_xlrhfaex59_activity_ddhpssltp18 = dirty.cat.chargingbox.luckbox.R.layout.junk5_bvoqyb6_xlrhfaex59_activity_ddhpssltp18;
    public static final int junk5_bvoqyb6_xlrhfaex59_activity_doarsyw12 = dirty.cat.chargingbox.luckbox.R.layout.junk5_bvoqyb6_xlrhfaex59_activity_doarsyw12;
    public static final int junk5_bvoqyb6_xlrhfaex59_activity_dtijqmk11 = dirty.cat.chargingbox.luckbox.R.layout.junk5_bvoqyb6_xlrhfaex59_activity_dtijqmk11;
    public static final int junk5_bvoqyb6_xlrhfaex59_activity_foxwok7 = dirty.cat.chargingbox.luckbox.R.layout.junk5_bvoqyb6_xlrhfaex59_activity_foxwok7;
    public static final int junk5_bvoqyb6_xlrhfaex59_activity_gkwpg10 = dirty.cat.chargingbox.luckbox.R.layout.junk5_bvoqyb6_xlrhfaex59_activity_gkwpg10;
    public static final int junk5_bvoqyb6_xlrhfaex59_activity_gwvshy0 = dirty.cat.chargingbox.luckbox.R.layout.junk5_bvoqyb6_xlrhfaex59_activity_gwvshy0;
    public static final int junk5_bvoqyb6_xlrhfaex59_activity_iaofbxh14 = dirty.cat.chargingbox.luckbox.R.layout.junk5_bvoqyb6_xlrhfaex59_activity_iaofbxh14;
    public static final int junk5_bvoqyb6_xlrhfaex59_activity_jodcft13 = dirty.cat.chargingbox.luckbox.R.layout.junk5_bvoqyb6_xlrhfaex59_activity_jodcft13;
    public static final int junk5_bvoqyb6_xlrhfaex59_activity_jqovq2 = dirty.cat.chargingbox.luckbox.R.layout.junk5_bvoqyb6_xlrhfaex59_activity_jqovq2;
    public static final int junk5_bvoqyb6_xlrhfaex59_activity_lrmgcxmh1 = dirty.cat.chargingbox.luckbox.R.layout.junk5_bvoqyb6_xlrhfaex59_activity_lrmgcxmh1;
    public static final int junk5_bvoqyb6_xlrhfaex59_activity_nnmacgvs3 = dirty.cat.chargingbox.luckbox.R.layout.junk5_bvoqyb6_xlrhfaex59_activity_nnmacgvs3;
    public static final int junk5_bvoqyb6_xlrhfaex59_activity_nwdsxwat17 = dirty.cat.chargingbox.luckbox.R.layout.junk5_bvoqyb6_xlrhfaex59_activity_nwdsxwat17;
    public static final int junk5_bvoqyb6_xlrhfaex59_activity_pvmjosg4 = dirty.cat.chargingbox.luckbox.R.layout.junk5_bvoqyb6_xlrhfaex59_activity_pvmjosg4;
    public static final int junk5_bvoqyb6_xlrhfaex59_activity_tittnr5 = dirty.cat.chargingbox.luckbox.R.layout.junk5_bvoqyb6_xlrhfaex59_activity_tittnr5;
    public static final int junk5_bvoqyb6_xlrhfaex59_activity_vnsjyrhq16 = dirty.cat.chargingbox.luckbox.R.layout.junk5_bvoqyb6_xlrhfaex59_activity_vnsjyrhq16;
    public static final int junk5_bvoqyb6_xlrhfaex59_activity_vuoysmey15 = dirty.cat.chargingbox.luckbox.R.layout.junk5_bvoqyb6_xlrhfaex59_activity_vuoysmey15;
    public static final int junk5_bvoqyb6_xlrhfaex59_activity_wkmlaeqnf8 = dirty.cat.chargingbox.luckbox.R.layout.junk5_bvoqyb6_xlrhfaex59_activity_wkmlaeqnf8;
    public static final int junk5_bvoqyb6_xlrhfaex59_activity_wwkqo9 = dirty.cat.chargingbox.luckbox.R.layout.junk5_bvoqyb6_xlrhfaex59_activity_wwkqo9;
    public static final int junk5_bvoqyb6_xlrhfaex59_activity_yjhxsyhug6 = dirty.cat.chargingbox.luckbox.R.layout.junk5_bvoqyb6_xlrhfaex59_activity_yjhxsyhug6;

    /**
     * For this group and the next, the prefix changes from junk5 to junk4. Like every field in the
     * class, these are independent int values that do not refer to each other, so removing one
     * affects only code that names it.
     */
    public static final int junk4_vio1_oetjdxyilgivfc145_activity_rqwyidid9 = dirty.cat.chargingbox.luckbox.R.layout.junk4_vio1_oetjdxyilgivfc145_activity_rqwyidid9;
    public static final int junk4_vio1_oetjdxyilgivfc145_activity_tfbmeqhiu5 = dirty.cat.chargingbox.luckbox.R.layout.junk4_vio1_oetjdxyilgivfc145_activity_tfbmeqhiu5;
    public static final int junk4_vio1_oetjdxyilgivfc145_activity_vfjyrcbxh10 = dirty.cat.chargingbox.luckbox.R.layout.junk4_vio1_oetjdxyilgivfc145_activity_vfjyrcbxh10;
    public static final int junk4_vio1_oetjdxyilgivfc145_activity_wwirh3 = dirty.cat.chargingbox.luckbox.R.layout.junk4_vio1_oetjdxyilgivfc145_activity_wwirh3;
    public static final int junk4_vio1_oetjdxyilgivfc145_activity_xkhgagfus4 = dirty.cat.chargingbox.luckbox.R.layout.junk4_vio1_oetjdxyilgivfc145_activity_xkhgagfus4;
    /**
     * The six fields here carry trailing numbers 9, 5, 10, 3, 4 and 2. The number therefore gives
     * no position in the list and cannot be used to find a field; only the full name identifies a
     * layout.
     */
    public static final int junk4_vio1_oetjdxyilgivfc145_activity_ysillbm2 = dirty.cat.chargingbox.luckbox.R.layout.junk4_vio1_oetjdxyilgivfc145_activity_ysillbm2;

    /**
     * This is the largest group: 28 fields with trailing numbers 0 through 27, each used once,
     * such as xdbqtejyx0 and eutxqr27.
     */
    public static final int junk4_vksl7_bwatpipayqxwg74_activity_ahtsdkjiu9 = dirty.cat.chargingbox.luckbox.R.layout.junk4_vksl7_bwatpipayqxwg74_activity_ahtsdkjiu9;
    public static final int junk4_vksl7_bwatpipayqxwg74_activity_bapwola1 = dirty.cat.chargingbox.luckbox.R.layout.junk4_vksl7_bwatpipayqxwg74_activity_bapwola1;
    public static final int junk4_vksl7_bwatpipayqxwg74_activity_bnjhoslig19 = dirty.cat.chargingbox.luckbox.R.layout.junk4_vksl7_bwatpipayqxwg74_activity_bnjhoslig19;
    public static final int junk4_vksl7_bwatpipayqxwg74_activity_dgdci24 = dirty.cat.chargingbox.luckbox.R.layout.junk4_vksl7_bwatpipayqxwg74_activity_dgdci24;
    public static final int junk4_vksl7_bwatpipayqxwg74_activity_dqcpuq21 = dirty.cat.chargingbox.luckbox.R.layout.junk4_vksl7_bwatpipayqxwg74_activity_dqcpuq21;
    public static final int junk4_vksl7_bwatpipayqxwg74_activity_eutxqr27 = dirty.cat.chargingbox.luckbox.R.layout.junk4_vksl7_bwatpipayqxwg74_activity_eutxqr27;
    public static final int junk4_vksl7_bwatpipayqxwg74_activity_fbkjii22 = dirty.cat.chargingbox.luckbox.R.layout.junk4_vksl7_bwatpipayqxwg74_activity_fbkjii22;
    public static final int junk4_vksl7_bwatpipayqxwg74_activity_gvjmg3 = dirty.cat.chargingbox.luckbox.R.layout.junk4_vksl7_bwatpipayqxwg74_activity_gvjmg3;
    public static final int junk4_vksl7_bwatpipayqxwg74_activity_hfemyecnk17 = dirty.cat.chargingbox.luckbox.R.layout.junk4_vksl7_bwatpipayqxwg74_activity_hfemyecnk17;
    public static final int junk4_vksl7_bwatpipayqxwg74_activity_hrmdy14 = dirty.cat.chargingbox.luckbox.R.layout.junk4_vksl7_bwatpipayqxwg74_activity_hrmdy14;
    public static final int junk4_vksl7_bwatpipayqxwg74_activity_htqbiuydg16 = dirty.cat.chargingbox.luckbox.R.layout.junk4_vksl7_bwatpipayqxwg74_activity_htqbiuydg16;
    public static final int junk4_vksl7_bwatpipayqxwg74_activity_lgqrwb2 = dirty.cat.chargingbox.luckbox.R.layout.junk4_vksl7_bwatpipayqxwg74_activity_lgqrwb2;
    public static final int junk4_vksl7_bwatpipayqxwg74_activity_lknwfio20 = dirty.cat.chargingbox.luckbox.R.layout.junk4_vksl7_bwatpipayqxwg74_activity_lknwfio20;
    public static final int junk4_vksl7_bwatpipayqxwg74_activity_lpokkvvv4 = dirty.cat.chargingbox.luckbox.R.layout.junk4_vksl7_bwatpipayqxwg74_activity_lpokkvvv4;
    public static final int junk4_vksl7_bwatpipayqxwg74_activity_olnjlvma13 = dirty.cat.chargingbox.luckbox.R.layout.junk4_vksl7_bwatpipayqxwg74_activity_olnjlvma13;
    public static final int junk4_vksl7_bwatpipayqxwg74_activity_pkyoyacx5 = dirty.cat.chargingbox.luckbox.R.layout.junk4_vksl7_bwatpipayqxwg74_activity_pkyoyacx5;
    public static final int junk4_vksl7_bwatpipayqxwg74_activity_pqpdphj25 = dirty.cat.chargingbox.luckbox.R.layout.junk4_vksl7_bwatpipayqxwg74_activity_pqpdphj25;
    public static final int junk4_vksl7_bwatpipayqxwg74_activity_riksmeyt8 = dirty.cat.chargingbox.luckbox.R.layout.junk4_vksl7_bwatpipayqxwg74_activity_riksmeyt8;
    public static final int junk4_vksl7_bwatpipayqxwg74_activity_rrogup15 = dirty.cat.chargingbox.luckbox.R.layout.junk4_vksl7_bwatpipayqxwg74_activity_rrogup15;
    public static final int junk4_vksl7_bwatpipayqxwg74_activity_rtfgrr6 = dirty.cat.chargingbox.luckbox.R.layout.junk4_vksl7_bwatpipayqxwg74_activity_rtfgrr6;
    public static final int junk4_vksl7_bwatpipayqxwg74_activity_spcrtl23 = dirty.cat.chargingbox.luckbox.R.layout.junk4_vksl7_bwatpipayqxwg74_activity_spcrtl23;
    public static final int junk4_vksl7_bwatpipayqxwg74_activity_upmyix18 = dirty.cat.chargingbox.luckbox.R.layout.junk4_vksl7_bwatpipayqxwg74_activity_upmyix18;
    public static final int junk4_vksl7_bwatpipayqxwg74_activity_uudsgaxr10 = dirty.cat.chargingbox.luckbox.R.layout.junk4_vksl7_bwatpipayqxwg74_activity_uudsgaxr10;
    public static final int junk4_vksl7_bwatpipayqxwg74_activity_vukelnjt26 = dirty.cat.chargingbox.luckbox.R.layout.junk4_vksl7_bwatpipayqxwg74_activity_vukelnjt26;
    public static final int junk4_vksl7_bwatpipayqxwg74_activity_woekqcx11 = dirty.cat.chargingbox.luckbox.R.layout.junk4_vksl7_bwatpipayqxwg74_activity_woekqcx11;
    public static final int junk4_vksl7_bwatpipayqxwg74_activity_xdbqtejyx0 = dirty.cat.chargingbox.luckbox.R.layout.junk4_vksl7_bwatpipayqxwg74_activity_xdbqtejyx0;
    public static final int junk4_vksl7_bwatpipayqxwg74_activity_yqqdxkbbg12 = dirty.cat.chargingbox.luckbox.R.layout.junk4_vksl7_bwatpipayqxwg74_activity_yqqdxkbbg12;
    /**
     * As the alphabetically last token in its group, yyqvj7 closes the list. A new field in this
     * group goes after it only if its token sorts later; otherwise it goes above, in its
     * alphabetical place.
     */
    public static final int junk4_vksl7_bwatpipayqxwg74_activity_yyqvj7 = dirty.cat.chargingbox.luckbox.R.layout.junk4_vksl7_bwatpipayqxwg74_activity_yyqvj7;

    /**
     * If the imported R.layout field is a compile-time constant, the compiler copies its number
     * into this class and into callers, so a regenerated R needs this file and its users
     * recompiled; otherwise the value is read when R$layout is initialized. Callers refer to the
     * alias name, so renaming or renumbering a field changes every use, while a new layout fits
     * best as number 107 after the last one. Numbers 001 to 007 cover the seven layouts under the
     * first prefix.
     */
    public static final int activityLayout001 = dirty.cat.chargingbox.luckbox.R.layout.junk5_fxs8_velyonuh100_activity_oycapsj0;
    public static final int activityLayout002 = dirty.cat.chargingbox.luckbox.R.layout.junk5_fxs8_velyonuh100_activity_pkdiwcxhe7;
    public static final int activityLayout003 = dirty.cat.chargingbox.luckbox.R.layout.junk5_fxs8_velyonuh100_activity_sppcsftkl4;
    public static final int activityLayout004 = dirty.cat.chargingbox.luckbox.R.layout.junk5_fxs8_velyonuh100_activity_swfatod3;
    public static final int activityLayout005 = dirty.cat.chargingbox.luckbox.R.layout.junk5_fxs8_velyonuh100_activity_tyncbbel9;
    public static final int activityLayout006 = dirty.cat.chargingbox.luckbox.R.layout.junk5_fxs8_velyonuh100_activity_uwjnchy5;
    public static final int activityLayout007 = dirty.cat.chargingbox.luckbox.R.layout.junk5_fxs8_velyonuh100_activity_xoytknr2;
    /**
     * Numbers 015 to 032 cover the eighteen layouts under the third prefix. The trailing digits
     * inside the resource names do not match the alias order, because sorting is by whole name:
     * 015 points at a name ending in 13 and 016 at one ending in 10.
     */
    public static final int activityLayout008 = dirty.cat.chargingbox.luckbox.R.layout.junk5_ilrtm1_cdrplhcgqdp32_activity_gglhapa3;
    public static final int activityLayout009 = dirty.cat.chargingbox.luckbox.R.layout.junk5_ilrtm1_cdrplhcgqdp32_activity_lrhcawu1;
    public static final int activityLayout010 = dirty.cat.chargingbox.luckbox.R.layout.junk5_ilrtm1_cdrplhcgqdp32_activity_mukgffbau2;
    public static final int activityLayout011 = dirty.cat.chargingbox.luckbox.R.layout.junk5_ilrtm1_cdrplhcgqdp32_activity_nrnpd4;
    public static final int activityLayout012 = dirty.cat.chargingbox.luckbox.R.layout.junk5_ilrtm1_cdrplhcgqdp32_activity_oxjatuo0;
    public static final int activityLayout013 = dirty.cat.chargingbox.luckbox.R.layout.junk5_ilrtm1_cdrplhcgqdp32_activity_wrwrm5;
    public static final int activityLayout014 = dirty.cat.chargingbox.luckbox.R.layout.junk5_ilrtm1_cdrplhcgqdp32_activity_xhitmh6;
    /**
     * Within a block the order is alphabetical on the part after the shared prefix, so adding a
     * resource here in sorted position would shift every later alias by one; appending after 106
     * avoids that.
     */
    public static final int activityLayout015 = dirty.cat.chargingbox.luckbox.R.layout.junk5_ldg9_lrwjqxy9_activity_aqvrylgko13;
    public static final int activityLayout016 = dirty.cat.chargingbox.luckbox.R.layout.junk5_ldg9_lrwjqxy9_activity_ebxcap10;
    public static final int activityLayout017 = dirty.cat.chargingbox.luckbox.R.layout.junk5_ldg9_lrwjqxy9_activity_eujmpnttd9;
    public static final int activityLayout018 = dirty.cat.chargingbox.luckbox.R.layout.junk5_ldg9_lrwjqxy9_activity_ippev7;
    public static final int activityLayout019 = dirty.cat.chargingbox.luckbox.R.layout.junk5_ldg9_lrwjqxy9_activity_jdlxq17;
    public static final int activityLayout020 = dirty.cat.chargingbox.luckbox.R.layout.junk5_ldg9_lrwjqxy9_activity_kgttqnv15;
    public static final int activityLayout021 = dirty.cat.chargingbox.luckbox.R.layout.junk5_ldg9_lrwjqxy9_activity_lqkheoggr12;
    public static final int activityLayout022 = dirty.cat.chargingbox.luckbox.R.layout.junk5_ldg9_lrwjqxy9_activity_mlsel0;
    public static final int activityLayout023 = dirty.cat.chargingbox.luckbox.R.layout.junk5_ldg9_lrwjqxy9_activity_pdohq16;
    public static final int activityLayout024 = dirty.cat.chargingbox.luckbox.R.layout.junk5_ldg9_lrwjqxy9_activity_qfixmiyyg1;
    public static final int activityLayout025 = dirty.cat.chargingbox.luckbox.R.layout.junk5_ldg9_lrwjqxy9_activity_sfhcnj11;
    /**
     * Numbers 033 to 049 cover the seventeen layouts under the fourth prefix, again sorted by name
     * rather than by trailing digits.
     */
    public static final int activityLayout026 = dirty.cat.chargingbox.luckbox.R.layout.junk5_ldg9_lrwjqxy9_activity_tijjtpara14;
    public static final int activityLayout027 = dirty.cat.chargingbox.luckbox.R.layout.junk5_ldg9_lrwjqxy9_activity_txygruke2;
    public static final int activityLayout028 = dirty.cat.chargingbox.luckbox.R.layout.junk5_ldg9_lrwjqxy9_activity_wuovlqsxj3;
    public static final int activityLayout029 = dirty.cat.chargingbox.luckbox.R.layout.junk5_ldg9_lrwjqxy9_activity_xdggytgb5;
    public static final int activityLayout030 = dirty.cat.chargingbox.luckbox.R.layout.junk5_ldg9_lrwjqxy9_activity_xdyntc6;
    public static final int activityLayout031 = dirty.cat.chargingbox.luckbox.R.layout.junk5_ldg9_lrwjqxy9_activity_xfhxfbbf4;
    public static final int activityLayout032 = dirty.cat.chargingbox.luckbox.R.layout.junk5_ldg9_lrwjqxy9_activity_ylkqpuhch8;
    public static final int activityLayout033 = dirty.cat.chargingbox.luckbox.R.layout.junk5_lku3_onsdnktm127_activity_cwhqtu9;
    public static final int activityLayout034 = dirty.cat.chargingbox.luckbox.R.layout.junk5_lku3_onsdnktm127_activity_ddwjntpde15;
    public static final int activityLayout035 = dirty.cat.chargingbox.luckbox.R.layout.junk5_lku3_onsdnktm127_activity_hbhfctqe16;
    public static final int activityLayout036 = dirty.cat.chargingbox.luckbox.R.layout.junk5_lku3_onsdnktm127_activity_iibdmfupk14;
    public static final int activityLayout037 = dirty.cat.chargingbox.luckbox.R.layout.junk5_lku3_onsdnktm127_activity_jqqub10;
    public static final int activityLayout038 = dirty.cat.chargingbox.luckbox.R.layout.junk5_lku3_onsdnktm127_activity_lcwpahi1;
    public static final int activityLayout039 = dirty.cat.chargingbox.luckbox.R.layout.junk5_lku3_onsdnktm127_activity_oyaef7;
    public static final int activityLayout040 = dirty.cat.chargingbox.luckbox.R.layout.junk5_lku3_onsdnktm127_activity_pqdvxd2;
    public static final int activityLayout041 = dirty.cat.chargingbox.luckbox.R.layout.junk5_lku3_onsdnktm127_activity_rtsuiq12;
    public static final int activityLayout042 = dirty.cat.chargingbox.luckbox.R.layout.junk5_lku3_onsdnktm127_activity_slixqe8;
    /**
     * Numbers 050 to 058 cover the nine layouts under the fifth prefix; 054 points at the name
     * ending in 0, though it sits fifth in the block.
     */
    public static final int activityLayout043 = dirty.cat.chargingbox.luckbox.R.layout.junk5_lku3_onsdnktm127_activity_sqgby4;
    public static final int activityLayout044 = dirty.cat.chargingbox.luckbox.R.layout.junk5_lku3_onsdnktm127_activity_tbtuoi0;
    public static final int activityLayout045 = dirty.cat.chargingbox.luckbox.R.layout.junk5_lku3_onsdnktm127_activity_vixvqaco3;
    public static final int activityLayout046 = dirty.cat.chargingbox.luckbox.R.layout.junk5_lku3_onsdnktm127_activity_wcrjxfsvd5;
    public static final int activityLayout047 = dirty.cat.chargingbox.luckbox.R.layout.junk5_lku3_onsdnktm127_activity_wltrhpjmr13;
    public static final int activityLayout048 = dirty.cat.chargingbox.luckbox.R.layout.junk5_lku3_onsdnktm127_activity_yobyd6;
    public static final int activityLayout049 = dirty.cat.chargingbox.luckbox.R.layout.junk5_lku3_onsdnktm127_activity_ywqwwrvy11;
    public static final int activityLayout050 = dirty.cat.chargingbox.luckbox.R.layout.junk5_oj6_alkyxhrcea158_activity_cygnjhp6;
    public static final int activityLayout051 = dirty.cat.chargingbox.luckbox.R.layout.junk5_oj6_alkyxhrcea158_activity_dktxde2;
    /**
     * Numbers 059 to 065 cover the seven layouts under the sixth prefix.
     */
    public static final int activityLayout052 = dirty.cat.chargingbox.luckbox.R.layout.junk5_oj6_alkyxhrcea158_activity_goeckpo4;
    public static final int activityLayout053 = dirty.cat.chargingbox.luckbox.R.layout.junk5_oj6_alkyxhrcea158_activity_iabcphw5;
    public static final int activityLayout054 = dirty.cat.chargingbox.luckbox.R.layout.junk5_oj6_alkyxhrcea158_activity_iyscvk0;
    public static final int activityLayout055 = dirty.cat.chargingbox.luckbox.R.layout.junk5_oj6_alkyxhrcea158_activity_jlqrrqtx3;
    public static final int activityLayout056 = dirty.cat.chargingbox.luckbox.R.layout.junk5_oj6_alkyxhrcea158_activity_lqvyctjkt1;
    public static final int activityLayout057 = dirty.cat.chargingbox.luckbox.R.layout.junk5_oj6_alkyxhrcea158_activity_mttlg8;
    public static final int activityLayout058 = dirty.cat.chargingbox.luckbox.R.layout.junk5_oj6_alkyxhrcea158_activity_yrgwbvrdg7;
    /**
     * Numbers 066 to 091 form the largest block, twenty-six layouts under the seventh prefix; its
     * names end in 0 through 25, each used once, so every name under this prefix has an alias.
     */
    public static final int activityLayout059 = dirty.cat.chargingbox.luckbox.R.layout.junk5_rpho3_rijihdsnavgj120_activity_cylrg5;
    public static final int activityLayout060 = dirty.cat.chargingbox.luckbox.R.layout.junk5_rpho3_rijihdsnavgj120_activity_gsqbygp0;
    public static final int activityLayout061 = dirty.cat.chargingbox.luckbox.R.layout.junk5_rpho3_rijihdsnavgj120_activity_kgtdefyfy6;
    public static final int activityLayout062 = dirty.cat.chargingbox.luckbox.R.layout.junk5_rpho3_rijihdsnavgj120_activity_ncucjneex3;
    public static final int activityLayout063 = dirty.cat.chargingbox.luckbox.R.layout.junk5_rpho3_rijihdsnavgj120_activity_nufelk4;
    public static final int activityLayout064 = dirty.cat.chargingbox.luckbox.R.layout.junk5_rpho3_rijihdsnavgj120_activity_rcrim1;
    public static final int activityLayout065 = dirty.cat.chargingbox.luckbox.R.layout.junk5_rpho3_rijihdsnavgj120_activity_wgbjm2;
    public static final int activityLayout066 = dirty.cat.chargingbox.luckbox.R.layout.junk5_uolis8_kmmnm128_activity_ccruaekb1;
    public static final int activityLayout067 = dirty.cat.chargingbox.luckbox.R.layout.junk5_uolis8_kmmnm128_activity_cnkroasqh11;
    public static final int activityLayout068 = dirty.cat.chargingbox.luckbox.R.layout.junk5_uolis8_kmmnm128_activity_csiypqgeq13;
    public static final int activityLayout069 = dirty.cat.chargingbox.luckbox.R.layout.junk5_uolis8_kmmnm128_activity_dprdukbl19;
    public static final int activityLayout070 = dirty.cat.chargingbox.luckbox.R.layout.junk5_uolis8_kmmnm128_activity_egprwd8;
    public static final int activityLayout071 = dirty.cat.chargingbox.luckbox.R.layout.junk5_uolis8_kmmnm128_activity_gkwcpb18;
    public static final int activityLayout072 = dirty.cat.chargingbox.luckbox.R.layout.junk5_uolis8_kmmnm128_activity_hkvtyb17;
    public static final int activityLayout073 = dirty.cat.chargingbox.luckbox.R.layout.junk5_uolis8_kmmnm128_activity_hpwhune25;
    public static final int activityLayout074 = dirty.cat.chargingbox.luckbox.R.layout.junk5_uolis8_kmmnm128_activity_ibfnvgb3;
    public static final int activityLayout075 = dirty.cat.chargingbox.luckbox.R.layout.junk5_uolis8_kmmnm128_activity_ijpvxp20;
    public static final int activityLayout076 = dirty.cat.chargingbox.luckbox.R.layout.junk5_uolis8_kmmnm128_activity_ilqsj14;
    public static final int activityLayout077 = dirty.cat.chargingbox.luckbox.R.layout.junk5_uolis8_kmmnm128_activity_jhvqy4;
    public static final int activityLayout078 = dirty.cat.chargingbox.luckbox.R.layout.junk5_uolis8_kmmnm128_activity_miakjbf12;
    public static final int activityLayout079 = dirty.cat.chargingbox.luckbox.R.layout.junk5_uolis8_kmmnm128_activity_mwutkmcdy10;
    public static final int activityLayout080 = dirty.cat.chargingbox.luckbox.R.layout.junk5_uolis8_kmmnm128_activity_ndsldjikm21;
    public static final int activityLayout081 = dirty.cat.chargingbox.luckbox.R.layout.junk5_uolis8_kmmnm128_activity_njimac6;
    public static final int activityLayout082 = dirty.cat.chargingbox.luckbox.R.layout.junk5_uolis8_kmmnm128_activity_obgutw24;
    public static final int activityLayout083 = dirty.cat.chargingbox.luckbox.R.layout.junk5_uolis8_kmmnm128_activity_peskdgbwt9;
    public static final int activityLayout084 = dirty.cat.chargingbox.luckbox.R.layout.junk5_uolis8_kmmnm128_activity_qvoba5;
    /**
     * Numbers 092 to 096 cover the five layouts under the eighth prefix, the smallest block.
     */
    public static final int activityLayout085 = dirty.cat.chargingbox.luckbox.R.layout.junk5_uolis8_kmmnm128_activity_qxhih22;
    public static final int activityLayout086 = dirty.cat.chargingbox.luckbox.R.layout.junk5_uolis8_kmmnm128_activity_skusta23;
    public static final int activityLayout087 = dirty.cat.chargingbox.luckbox.R.layout.junk5_uolis8_kmmnm128_activity_txnvns16;
    public static final int activityLayout088 = dirty.cat.chargingbox.luckbox.R.layout.junk5_uolis8_kmmnm128_activity_vietk0;
    public static final int activityLayout089 = dirty.cat.chargingbox.luckbox.R.layout.junk5_uolis8_kmmnm128_activity_wiovn2;
    /**
     * Numbers 097 to 106 cover the ten layouts under the last prefix, which closes the
     * alphabetical run.
     */
    public static final int activityLayout090 = dirty.cat.chargingbox.luckbox.R.layout.junk5_uolis8_kmmnm128_activity_wwivkkh7;
    public static final int activityLayout091 = dirty.cat.chargingbox.luckbox.R.layout.junk5_uolis8_kmmnm128_activity_ywqxeyxav15;
    public static final int activityLayout092 = dirty.cat.chargingbox.luckbox.R.layout.junk5_vgad4_nusilruhcee67_activity_aprmvdvx4;
    public static final int activityLayout093 = dirty.cat.chargingbox.luckbox.R.layout.junk5_vgad4_nusilruhcee67_activity_ivwrir2;
    public static final int activityLayout094 = dirty.cat.chargingbox.luckbox.R.layout.junk5_vgad4_nusilruhcee67_activity_ixgeyaja0;
    public static final int activityLayout095 = dirty.cat.chargingbox.luckbox.R.layout.junk5_vgad4_nusilruhcee67_activity_msceqllrw3;
    public static final int activityLayout096 = dirty.cat.chargingbox.luckbox.R.layout.junk5_vgad4_nusilruhcee67_activity_rotmxo1;
    public static final int activityLayout097 = dirty.cat.chargingbox.luckbox.R.layout.junk5_ysw0_dusbww138_activity_bvxpuhjg1;
    public static final int activityLayout098 = dirty.cat.chargingbox.luckbox.R.layout.junk5_ysw0_dusbww138_activity_cmfpve6;
    public static final int activityLayout099 = dirty.cat.chargingbox.luckbox.R.layout.junk5_ysw0_dusbww138_activity_dqjdy5;
    public static final int activityLayout100 = dirty.cat.chargingbox.luckbox.R.layout.junk5_ysw0_dusbww138_activity_etdbt0;
    public static final int activityLayout101 = dirty.cat.chargingbox.luckbox.R.layout.junk5_ysw0_dusbww138_activity_hwkpl4;
    public static final int activityLayout102 = dirty.cat.chargingbox.luckbox.R.layout.junk5_ysw0_dusbww138_activity_kxfkln2;
    public static final int activityLayout103 = dirty.cat.chargingbox.luckbox.R.layout.junk5_ysw0_dusbww138_activity_kygkdi8;
    public static final int activityLayout104 = dirty.cat.chargingbox.luckbox.R.layout.junk5_ysw0_dusbww138_activity_maayy3;
    public static final int activityLayout105 = dirty.cat.chargingbox.luckbox.R.layout.junk5_ysw0_dusbww138_activity_oqgoj10;
    /**
     * Last alias, so the valid range is 001 to 106 with no gaps; code that builds a field name
     * from a number or loops over the aliases must stop at 106, since no activityLayout107 exists.
     */
    public static final int activityLayout106 = dirty.cat.chargingbox.luckbox.R.layout.junk5_ysw0_dusbww138_activity_qxqsh11;

    /**
     * Each initializer must name an existing field in dirty.cat.chargingbox.luckbox.R.layout
     * exactly. A misspelling on either side is a compile error here, not a silent zero at runtime.
     * The fields are sorted by full name, so the junk5 group comes before every junk6 group.
     */
    public static final int junk5_ysw0_dusbww138_activity_ujspodsh7 = dirty.cat.chargingbox.luckbox.R.layout.junk5_ysw0_dusbww138_activity_ujspodsh7;
    /**
     * This two-field junk5_ysw0_dusbww138 group ends here. Each field copies one source value
     * independently of the others, so moving lines changes readability but never the values.
     */
    public static final int junk5_ysw0_dusbww138_activity_wpnsa9 = dirty.cat.chargingbox.luckbox.R.layout.junk5_ysw0_dusbww138_activity_wpnsa9;
    /**
     * In every prefix group, fields are ordered alphabetically by the segment after activity_, so
     * the trailing digits do not rise with position. In this group the suffixes 0 through 22 each
     * appear once but in scattered order, for example acaux19 and then bllulfa2.
     */
    public static final int junk6_bqeu5_ulongodalbm110_activity_acaux19 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bqeu5_ulongodalbm110_activity_acaux19;
    public static final int junk6_bqeu5_ulongodalbm110_activity_bllulfa2 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bqeu5_ulongodalbm110_activity_bllulfa2;
    public static final int junk6_bqeu5_ulongodalbm110_activity_cmslkglw10 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bqeu5_ulongodalbm110_activity_cmslkglw10;
    public static final int junk6_bqeu5_ulongodalbm110_activity_cqplcn17 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bqeu5_ulongodalbm110_activity_cqplcn17;
    /**
     * Suffix 1 appears fifth in the group: csdnmib1 sorts after cqplcn17 because its third letter,
     * 'd', comes after 'p' in the name order used here.
     */
    public static final int junk6_bqeu5_ulongodalbm110_activity_csdnmib1 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bqeu5_ulongodalbm110_activity_csdnmib1;
    public static final int junk6_bqeu5_ulongodalbm110_activity_cusiwlw16 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bqeu5_ulongodalbm110_activity_cusiwlw16;
    public static final int junk6_bqeu5_ulongodalbm110_activity_dyhmwg9 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bqeu5_ulongodalbm110_activity_dyhmwg9;
    public static final int junk6_bqeu5_ulongodalbm110_activity_ernfka12 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bqeu5_ulongodalbm110_activity_ernfka12;
    public static final int junk6_bqeu5_ulongodalbm110_activity_exbbdsals18 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bqeu5_ulongodalbm110_activity_exbbdsals18;
    public static final int junk6_bqeu5_ulongodalbm110_activity_hmlwhka8 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bqeu5_ulongodalbm110_activity_hmlwhka8;
    public static final int junk6_bqeu5_ulongodalbm110_activity_jumxmnqu20 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bqeu5_ulongodalbm110_activity_jumxmnqu20;
    public static final int junk6_bqeu5_ulongodalbm110_activity_kfecp4 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bqeu5_ulongodalbm110_activity_kfecp4;
    /**
     * An int is the type Android uses for resource ids. Each constant is only a lookup key, and
     * the inflated layout itself lives in the app's resources, not in this class.
     */
    public static final int junk6_bqeu5_ulongodalbm110_activity_ldqkd6 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bqeu5_ulongodalbm110_activity_ldqkd6;
    public static final int junk6_bqeu5_ulongodalbm110_activity_pblby7 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bqeu5_ulongodalbm110_activity_pblby7;
    public static final int junk6_bqeu5_ulongodalbm110_activity_plpyud15 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bqeu5_ulongodalbm110_activity_plpyud15;
    public static final int junk6_bqeu5_ulongodalbm110_activity_tecan21 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bqeu5_ulongodalbm110_activity_tecan21;
    public static final int junk6_bqeu5_ulongodalbm110_activity_unseavw14 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bqeu5_ulongodalbm110_activity_unseavw14;
    public static final int junk6_bqeu5_ulongodalbm110_activity_uoktadp3 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bqeu5_ulongodalbm110_activity_uoktadp3;
    public static final int junk6_bqeu5_ulongodalbm110_activity_vgvyiwbha22 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bqeu5_ulongodalbm110_activity_vgvyiwbha22;
    public static final int junk6_bqeu5_ulongodalbm110_activity_vuloeaoek13 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bqeu5_ulongodalbm110_activity_vuloeaoek13;
    /**
     * wtblpn0 carries suffix 0 but sits third from the end of its group, another case of letters
     * deciding order rather than digits.
     */
    public static final int junk6_bqeu5_ulongodalbm110_activity_wtblpn0 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bqeu5_ulongodalbm110_activity_wtblpn0;
    public static final int junk6_bqeu5_ulongodalbm110_activity_yoomkv5 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bqeu5_ulongodalbm110_activity_yoomkv5;
    /**
     * This is the last of the 23 junk6_bqeu5_ulongodalbm110 fields. A new field with this prefix
     * belongs at its alphabetical position among these lines, not simply after this one, if the
     * sort is to hold.
     */
    public static final int junk6_bqeu5_ulongodalbm110_activity_yxoyrx11 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bqeu5_ulongodalbm110_activity_yxoyrx11;
    /**
     * The 12 junk6_bxlm4_nqhlfoyy6 fields follow, with suffix digits covering 0 to 11, each once.
     * This group sorts after junk6_bqeu5 because 'x' comes after 'q' at the third letter of the
     * prefix.
     */
    public static final int junk6_bxlm4_nqhlfoyy6_activity_ajfuusbel1 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bxlm4_nqhlfoyy6_activity_ajfuusbel1;
    public static final int junk6_bxlm4_nqhlfoyy6_activity_crcdsxpph10 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bxlm4_nqhlfoyy6_activity_crcdsxpph10;
    public static final int junk6_bxlm4_nqhlfoyy6_activity_dowvnymqu6 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bxlm4_nqhlfoyy6_activity_dowvnymqu6;
    /**
     * evdyr0 holds this group's lowest suffix yet is its fourth field, because the ordering
     * ignores the digits.
     */
    public static final int junk6_bxlm4_nqhlfoyy6_activity_evdyr0 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bxlm4_nqhlfoyy6_activity_evdyr0;
    public static final int junk6_bxlm4_nqhlfoyy6_activity_jwqnyod8 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bxlm4_nqhlfoyy6_activity_jwqnyod8;
    public static final int junk6_bxlm4_nqhlfoyy6_activity_pbkfkqiq7 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bxlm4_nqhlfoyy6_activity_pbkfkqiq7;
    public static final int junk6_bxlm4_nqhlfoyy6_activity_pixlvqbgp9 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bxlm4_nqhlfoyy6_activity_pixlvqbgp9;
    public static final int junk6_bxlm4_nqhlfoyy6_activity_stoxiner5 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bxlm4_nqhlfoyy6_activity_stoxiner5;
    public static final int junk6_bxlm4_nqhlfoyy6_activity_ujbsqambn4 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bxlm4_nqhlfoyy6_activity_ujbsqambn4;
    public static final int junk6_bxlm4_nqhlfoyy6_activity_wfcjb11 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bxlm4_nqhlfoyy6_activity_wfcjb11;
    public static final int junk6_bxlm4_nqhlfoyy6_activity_xcesh3 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bxlm4_nqhlfoyy6_activity_xcesh3;
    public static final int junk6_bxlm4_nqhlfoyy6_activity_ysflntwf2 = dirty.cat.chargingbox.luckbox.R.layout.junk6_bxlm4_nqhlfoyy6_activity_ysflntwf2;
    /**
     * This is the largest group, with 25 fields prefixed junk6_cknfhk9_pkxan93 and suffixes 0
     * through 24. aluset1 comes before aucageboc21 because 'l' sorts before 'u' at the second
     * letter after activity_.
     */
    public static final int junk6_cknfhk9_pkxan93_activity_aluset1 = dirty.cat.chargingbox.luckbox.R.layout.junk6_cknfhk9_pkxan93_activity_aluset1;
    public static final int junk6_cknfhk9_pkxan93_activity_aucageboc21 = dirty.cat.chargingbox.luckbox.R.layout.junk6_cknfhk9_pkxan93_activity_aucageboc21;
    public static final int junk6_cknfhk9_pkxan93_activity_awyrlyuyc3 = dirty.cat.chargingbox.luckbox.R.layout.junk6_cknfhk9_pkxan93_activity_awyrlyuyc3;
    /**
     * aynps0 is this group's suffix-0 entry, placed fourth by its letters.
     */
    public static final int junk6_cknfhk9_pkxan93_activity_aynps0 = dirty.cat.chargingbox.luckbox.R.layout.junk6_cknfhk9_pkxan93_activity_aynps0;
    public static final int junk6_cknfhk9_pkxan93_activity_bnccy14 = dirty.cat.chargingbox.luckbox.R.layout.junk6_cknfhk9_pkxan93_activity_bnccy14;
    public static final int junk6_cknfhk9_pkxan93_activity_cfsvr19 = dirty.cat.chargingbox.luckbox.R.layout.junk6_cknfhk9_pkxan93_activity_cfsvr19;
    public static final int junk6_cknfhk9_pkxan93_activity_cibhxrcyy17 = dirty.cat.chargingbox.luckbox.R.layout.junk6_cknfhk9_pkxan93_activity_cibhxrcyy17;
    public static final int junk6_cknfhk9_pkxan93_activity_edafmth20 = dirty.cat.chargingbox.luckbox.R.layout.junk6_cknfhk9_pkxan93_activity_edafmth20;
    public static final int junk6_cknfhk9_pkxan93_activity_fsclpue5 = dirty.cat.chargingbox.luckbox.R.layout.junk6_cknfhk9_pkxan93_activity_fsclpue5;
    public static final int junk6_cknfhk9_pkxan93_activity_fsrkqr13 = dirty.cat.chargingbox.luckbox.R.layout.junk6_cknfhk9_pkxan93_activity_fsrkqr13;
    public static final int junk6_cknfhk9_pkxan93_activity_gakyderdk6 = dirty.cat.chargingbox.luckbox.R.layout.junk6_cknfhk9_pkxan93_activity_gakyderdk6;
    public static final int junk6_cknfhk9_pkxan93_activity_gmdfwvjua10 = dirty.cat.chargingbox.luckbox.R.layout.junk6_cknfhk9_pkxan93_activity_gmdfwvjua10;
    public static final int junk6_cknfhk9_pkxan93_activity_gmxsphb4 = dirty.cat.chargingbox.luckbox.R.layout.junk6_cknfhk9_pkxan93_activity_gmxsphb4;
    public static final int junk6_cknfhk9_pkxan93_activity_hkufgax7 = dirty.cat.chargingbox.luckbox.R.layout.junk6_cknfhk9_pkxan93_activity_hkufgax7;
    public static final int junk6_cknfhk9_pkxan93_activity_htdbxvhl9 = dirty.cat.chargingbox.luckbox.R.layout.junk6_cknfhk9_pkxan93_activity_htdbxvhl9;
    public static final int junk6_cknfhk9_pkxan93_activity_kcwfgdxoc8 = dirty.cat.chargingbox.luckbox.R.layout.junk6_cknfhk9_pkxan93_activity_kcwfgdxoc8;
    /**
     * kqnwfe24 has the highest suffix in this group but sits in the middle of the list, so
     * scanning by suffix number does not find entries in order.
     */
    public static final int junk6_cknfhk9_pkxan93_activity_kqnwfe24 = dirty.cat.chargingbox.luckbox.R.layout.junk6_cknfhk9_pkxan93_activity_kqnwfe24;
    public static final int junk6_cknfhk9_pkxan93_activity_likukrm23 = dirty.cat.chargingbox.luckbox.R.layout.junk6_cknfhk9_pkxan93_activity_likukrm23;
    public static final int junk6_cknfhk9_pkxan93_activity_nbhvf22 = dirty.cat.chargingbox.luckbox.R.layout.junk6_cknfhk9_pkxan93_activity_nbhvf22;
    public static final int junk6_cknfhk9_pkxan93_activity_nmngadrc2 = dirty.cat.chargingbox.luckbox.R.layout.junk6_cknfhk9_pkxan93_activity_nmngadrc2;
    public static final int junk6_cknfhk9_pkxan93_activity_nwbxtloh15 = dirty.cat.chargingbox.luckbox.R.layout.junk6_cknfhk9_pkxan93_activity_nwbxtloh15;
    public static final int junk6_cknfhk9_pkxan93_activity_qjnou16 = dirty.cat.chargingbox.luckbox.R.layout.junk6_cknfhk9_pkxan93_activity_qjnou16;
    public static final int junk6_cknfhk9_pkxan93_activity_upsisgr12 = dirty.cat.chargingbox.luckbox.R.layout.junk6_cknfhk9_pkxan93_activity_upsisgr12;
    public static final int junk6_cknfhk9_pkxan93_activity_vwhpvg11 = dirty.cat.chargingbox.luckbox.R.layout.junk6_cknfhk9_pkxan93_activity_vwhpvg11;
    /**
     * This closes the cknfhk9 group. Because the fields are plain copies, changing any layout file
     * in the source module changes these values without any edit here.
     */
    public static final int junk6_cknfhk9_pkxan93_activity_wpfyigp18 = dirty.cat.chargingbox.luckbox.R.layout.junk6_cknfhk9_pkxan93_activity_wpfyigp18;
    /**
     * The eight junk6_ewjqe5_ftjdimtrdwal102 fields carry suffixes 0 through 7. The group follows
     * cknfhk9 because 'e' sorts after 'c' in the first letter after junk6_.
     */
    public static final int junk6_ewjqe5_ftjdimtrdwal102_activity_kxfwlfbe3 = dirty.cat.chargingbox.luckbox.R.layout.junk6_ewjqe5_ftjdimtrdwal102_activity_kxfwlfbe3;
    public static final int junk6_ewjqe5_ftjdimtrdwal102_activity_lwxofyv0 = dirty.cat.chargingbox.luckbox.R.layout.junk6_ewjqe5_ftjdimtrdwal102_activity_lwxofyv0;
    public static final int junk6_ewjqe5_ftjdimtrdwal102_activity_mjbjk2 = dirty.cat.chargingbox.luckbox.R.layout.junk6_ewjqe5_ftjdimtrdwal102_activity_mjbjk2;
    public static final int junk6_ewjqe5_ftjdimtrdwal102_activity_ojjhskwud4 = dirty.cat.chargingbox.luckbox.R.layout.junk6_ewjqe5_ftjdimtrdwal102_activity_ojjhskwud4;
    public static final int junk6_ewjqe5_ftjdimtrdwal102_activity_oqitely6 = dirty.cat.chargingbox.luckbox.R.layout.junk6_ewjqe5_ftjdimtrdwal102_activity_oqitely6;
    public static final int junk6_ewjqe5_ftjdimtrdwal102_activity_qfweadfl5 = dirty.cat.chargingbox.luckbox.R.layout.junk6_ewjqe5_ftjdimtrdwal102_activity_qfweadfl5;
    public static final int junk6_ewjqe5_ftjdimtrdwal102_activity_qrsgnfbp1 = dirty.cat.chargingbox.luckbox.R.layout.junk6_ewjqe5_ftjdimtrdwal102_activity_qrsgnfbp1;
    public static final int junk6_ewjqe5_ftjdimtrdwal102_activity_xigxufdgk7 = dirty.cat.chargingbox.luckbox.R.layout.junk6_ewjqe5_ftjdimtrdwal102_activity_xigxufdgk7;
    /**
     * The six junk6_fdvvxf8_ivfmkgwarpgsh116 fields carry suffixes 0 through 5, starting with
     * dwypniubr5 and, by letter order, ending with ysrcts1.
     */
    public static final int junk6_fdvvxf8_ivfmkgwarpgsh116_activity_dwypniubr5 = dirty.cat.chargingbox.luckbox.R.layout.junk6_fdvvxf8_ivfmkgwarpgsh116_activity_dwypniubr5;
    public static final int junk6_fdvvxf8_ivfmkgwarpgsh116_activity_efxwemud2 = dirty.cat.chargingbox.luckbox.R.layout.junk6_fdvvxf8_ivfmkgwarpgsh116_activity_efxwemud2;
    public static final int junk6_fdvvxf8_ivfmkgwarpgsh116_activity_hpndm3 = dirty.cat.chargingbox.luckbox.R.layout.junk6_fdvvxf8_ivfmkgwarpgsh116_activity_hpndm3;
    /**
     * kbqjb0 is the suffix-0 entry of its group and appears fourth.
     */
    public static final int junk6_fdvvxf8_ivfmkgwarpgsh116_activity_kbqjb0 = dirty.cat.chargingbox.luckbox.R.layout.junk6_fdvvxf8_ivfmkgwarpgsh116_activity_kbqjb0;
    public static final int junk6_fdvvxf8_ivfmkgwarpgsh116_activity_otmbhols4 = dirty.cat.chargingbox.luckbox.R.layout.junk6_fdvvxf8_ivfmkgwarpgsh116_activity_otmbhols4;
    public static final int junk6_fdvvxf8_ivfmkgwarpgsh116_activity_ysrcts1 = dirty.cat.chargingbox.luckbox.R.layout.junk6_fdvvxf8_ivfmkgwarpgsh116_activity_ysrcts1;
    /**
     * The nine junk6_jao9_ctqtwh56 fields carry suffixes 0 through 8. The group sorts after
     * fdvvxf8 because 'j' comes after 'f'.
     */
    public static final int junk6_jao9_ctqtwh56_activity_blbllyuin8 = dirty.cat.chargingbox.luckbox.R.layout.junk6_jao9_ctqtwh56_activity_blbllyuin8;
    public static final int junk6_jao9_ctqtwh56_activity_dqatddphd3 = dirty.cat.chargingbox.luckbox.R.layout.junk6_jao9_ctqtwh56_activity_dqatddphd3;
    /**
     * eycrir0 opens the numbering of this group but is its third line, after blbllyuin8 and
     * dqatddphd3.
     */
    public static final int junk6_jao9_ctqtwh56_activity_eycrir0 = dirty.cat.chargingbox.luckbox.R.layout.junk6_jao9_ctqtwh56_activity_eycrir0;
    public static final int junk6_jao9_ctqtwh56_activity_fjptfgvhf7 = dirty.cat.chargingbox.luckbox.R.layout.junk6_jao9_ctqtwh56_activity_fjptfgvhf7;
    public static final int junk6_jao9_ctqtwh56_activity_fykhv2 = dirty.cat.chargingbox.luckbox.R.layout.junk6_jao9_ctqtwh56_activity_fykhv2;
    public static final int junk6_jao9_ctqtwh56_activity_mjubgl4 = dirty.cat.chargingbox.luckbox.R.layout.junk6_jao9_ctqtwh56_activity_mjubgl4;
    public static final int junk6_jao9_ctqtwh56_activity_pdrieb5 = dirty.cat.chargingbox.luckbox.R.layout.junk6_jao9_ctqtwh56_activity_pdrieb5;
    public static final int junk6_jao9_ctqtwh56_activity_shbbxai6 = dirty.cat.chargingbox.luckbox.R.layout.junk6_jao9_ctqtwh56_activity_shbbxai6;
    public static final int junk6_jao9_ctqtwh56_activity_wlefou1 = dirty.cat.chargingbox.luckbox.R.layout.junk6_jao9_ctqtwh56_activity_wlefou1;
    /**
     * The final group has 16 fields prefixed junk6_jqyey4_yewjnchtbvsglq109. It sorts after
     * junk6_jao9 because 'q' comes after 'a' at the second letter of the prefix.
     */
    public static final int junk6_jqyey4_yewjnchtbvsglq109_activity_acoyi7 = dirty.cat.chargingbox.luckbox.R.layout.junk6_jqyey4_yewjnchtbvsglq109_activity_acoyi7;
    public static final int junk6_jqyey4_yewjnchtbvsglq109_activity_bcvbjwwh10 = dirty.cat.chargingbox.luckbox.R.layout.junk6_jqyey4_yewjnchtbvsglq109_activity_bcvbjwwh10;
    public static final int junk6_jqyey4_yewjnchtbvsglq109_activity_clmgc18 = dirty.cat.chargingbox.luckbox.R.layout.junk6_jqyey4_yewjnchtbvsglq109_activity_clmgc18;
    public static final int junk6_jqyey4_yewjnchtbvsglq109_activity_euowypieq16 = dirty.cat.chargingbox.luckbox.R.layout.junk6_jqyey4_yewjnchtbvsglq109_activity_euowypieq16;
    public static final int junk6_jqyey4_yewjnchtbvsglq109_activity_hlgmbkc20 = dirty.cat.chargingbox.luckbox.R.layout.junk6_jqyey4_yewjnchtbvsglq109_activity_hlgmbkc20;
    public static final int junk6_jqyey4_yewjnchtbvsglq109_activity_hpmbgwb5 = dirty.cat.chargingbox.luckbox.R.layout.junk6_jqyey4_yewjnchtbvsglq109_activity_hpmbgwb5;
    public static final int junk6_jqyey4_yewjnchtbvsglq109_activity_ipixsir4 = dirty.cat.chargingbox.luckbox.R.layout.junk6_jqyey4_yewjnchtbvsglq109_activity_ipixsir4;
    public static final int junk6_jqyey4_yewjnchtbvsglq109_activity_ixerj11 = dirty.cat.chargingbox.luckbox.R.layout.junk6_jqyey4_yewjnchtbvsglq109_activity_ixerj11;
    public static final int junk6_jqyey4_yewjnchtbvsglq109_activity_jrxmbnc15 = dirty.cat.chargingbox.luckbox.R.layout.junk6_jqyey4_yewjnchtbvsglq109_activity_jrxmbnc15;
    public static final int junk6_jqyey4_yewjnchtbvsglq109_activity_lrdts2 = dirty.cat.chargingbox.luckbox.R.layout.junk6_jqyey4_yewjnchtbvsglq109_activity_lrdts2;
    public static final int junk6_jqyey4_yewjnchtbvsglq109_activity_oevasj3 = dirty.cat.chargingbox.luckbox.R.layout.junk6_jqyey4_yewjnchtbvsglq109_activity_oevasj3;
    public static final int junk6_jqyey4_yewjnchtbvsglq109_activity_opbdu24 = dirty.cat.chargingbox.luckbox.R.layout.junk6_jqyey4_yewjnchtbvsglq109_activity_opbdu24;
    /**
     * pyncxd0 has this group's lowest suffix but appears near the end, after opbdu24, which has
     * the highest.
     */
    public static final int junk6_jqyey4_yewjnchtbvsglq109_activity_pyncxd0 = dirty.cat.chargingbox.luckbox.R.layout.junk6_jqyey4_yewjnchtbvsglq109_activity_pyncxd0;
    public static final int junk6_jqyey4_yewjnchtbvsglq109_activity_rcsovo8 = dirty.cat.chargingbox.luckbox.R.layout.junk6_jqyey4_yewjnchtbvsglq109_activity_rcsovo8;
    public static final int junk6_jqyey4_yewjnchtbvsglq109_activity_rstdfqit23 = dirty.cat.chargingbox.luckbox.R.layout.junk6_jqyey4_yewjnchtbvsglq109_activity_rstdfqit23;
    /**
     * This is the last constant. Adding a layout to the source R class does not add a field here;
     * each mirrored id needs its own line in this form, at its alphabetical position.
     */
    public static final int junk6_jqyey4_yewjnchtbvsglq109_activity_scfmeg22 = dirty.cat.chargingbox.luckbox.R.layout.junk6_jqyey4_yewjnchtbvsglq109_activity_scfmeg22;

  public static final int junk6_jqyey4_yewjnchtbvsglq109_activity_shfqwqf1 = dirty.cat.chargingbox.luckbox.R.layout.junk6_jqyey4_yewjnchtbvsglq109_activity_shfqwqf1;
  public static final int junk6_jqyey4_yewjnchtbvsglq109_activity_trvam17 = dirty.cat.chargingbox.luckbox.R.layout.junk6_jqyey4_yewjnchtbvsglq109_activity_trvam17;
  public static final int junk6_jqyey4_yewjnchtbvsglq109_activity_uowyntd6 = dirty.cat.chargingbox.luckbox.R.layout.junk6_jqyey4_yewjnchtbvsglq109_activity_uowyntd6;
  public static final int junk6_jqyey4_yewjnchtbvsglq109_activity_vahsdq21 = dirty.cat.chargingbox.luckbox.R.layout.junk6_jqyey4_yewjnchtbvsglq109_activity_vahsdq21;
  public static final int junk6_jqyey4_yewjnchtbvsglq109_activity_vrfdn12 = dirty.cat.chargingbox.luckbox.R.layout.junk6_jqyey4_yewjnchtbvsglq109_activity_vrfdn12;
  public static final int junk6_jqyey4_yewjnchtbvsglq109_activity_xdokbbfb13 = dirty.cat.chargingbox.luckbox.R.layout.junk6_jqyey4_yewjnchtbvsglq109_activity_xdokbbfb13;
  public static final int junk6_jqyey4_yewjnchtbvsglq109_activity_yaatre14 = dirty.cat.chargingbox.luckbox.R.layout.junk6_jqyey4_yewjnchtbvsglq109_activity_yaatre14;
  public static final int junk6_jqyey4_yewjnchtbvsglq109_activity_yhwapmv9 = dirty.cat.chargingbox.luckbox.R.layout.junk6_jqyey4_yewjnchtbvsglq109_activity_yhwapmv9;
  public static final int junk6_jqyey4_yewjnchtbvsglq109_activity_ytmycvtt19 = dirty.cat.chargingbox.luckbox.R.layout.junk6_jqyey4_yewjnchtbvsglq109_activity_ytmycvtt19;
  public static final int junk6_kgsrn1_dlvbctxywnvavf89_activity_djqhx3 = dirty.cat.chargingbox.luckbox.R.layout.junk6_kgsrn1_dlvbctxywnvavf89_activity_djqhx3;
  public static final int junk6_kgsrn1_dlvbctxywnvavf89_activity_dnhuop0 = dirty.cat.chargingbox.luckbox.R.layout.junk6_kgsrn1_dlvbctxywnvavf89_activity_dnhuop0;
  public static final int junk6_kgsrn1_dlvbctxywnvavf89_activity_egamjv11 = dirty.cat.chargingbox.luckbox.R.layout.junk6_kgsrn1_dlvbctxywnvavf89_activity_egamjv11;
  public static final int junk6_kgsrn1_dlvbctxywnvavf89_activity_etxsqe1 = dirty.cat.chargingbox.luckbox.R.layout.junk6_kgsrn1_dlvbctxywnvavf89_activity_etxsqe1;
  public static final int junk6_kgsrn1_dlvbctxywnvavf89_activity_fyqcowxp5 = dirty.cat.chargingbox.luckbox.R.layout.junk6_kgsrn1_dlvbctxywnvavf89_activity_fyqcowxp5;
  public static final int junk6_kgsrn1_dlvbctxywnvavf89_activity_kdlhrvt7 = dirty.cat.chargingbox.luckbox.R.layout.junk6_kgsrn1_dlvbctxywnvavf89_activity_kdlhrvt7;
  public static final int junk6_kgsrn1_dlvbctxywnvavf89_activity_lhojdjlkr9 = dirty.cat.chargingbox.luckbox.R.layout.junk6_kgsrn1_dlvbctxywnvavf89_activity_lhojdjlkr9;
  public static final int junk6_kgsrn1_dlvbctxywnvavf89_activity_mxyvqjpu2 = dirty.cat.chargingbox.luckbox.R.layout.junk6_kgsrn1_dlvbctxywnvavf89_activity_mxyvqjpu2;
  public static final int junk6_kgsrn1_dlvbctxywnvavf89_activity_ottqdgebr10 = dirty.cat.chargingbox.luckbox.R.layout.junk6_kgsrn1_dlvbctxywnvavf89_activity_ottqdgebr10;
  public static final int junk6_kgsrn1_dlvbctxywnvavf89_activity_rgctr4 = dirty.cat.chargingbox.luckbox.R.layout.junk6_kgsrn1_dlvbctxywnvavf89_activity_rgctr4;
  public static final int junk6_kgsrn1_dlvbctxywnvavf89_activity_wqopjh6 = dirty.cat.chargingbox.luckbox.R.layout.junk6_kgsrn1_dlvbctxywnvavf89_activity_wqopjh6;
  public static final int junk6_kgsrn1_dlvbctxywnvavf89_activity_wyhmmdtxy8 = dirty.cat.chargingbox.luckbox.R.layout.junk6_kgsrn1_dlvbctxywnvavf89_activity_wyhmmdtxy8;
  public static final int junk6_kgsrn1_dlvbctxywnvavf89_activity_yykjua12 = dirty.cat.chargingbox.luckbox.R.layout.junk6_kgsrn1_dlvbctxywnvavf89_activity_yykjua12;
  public static final int junk6_mnbd2_eaicseshj92_activity_bcinsgn11 = dirty.cat.chargingbox.luckbox.R.layout.junk6_mnbd2_eaicseshj92_activity_bcinsgn11;
  public static final int junk6_mnbd2_eaicseshj92_activity_cyvbwioq8 = dirty.cat.chargingbox.luckbox.R.layout.junk6_mnbd2_eaicseshj92_activity_cyvbwioq8;
  public static final int junk6_mnbd2_eaicseshj92_activity_djjtrfjdd5 = dirty.cat.chargingbox.luckbox.R.layout.junk6_mnbd2_eaicseshj92_activity_djjtrfjdd5;
  public static final int junk6_mnbd2_eaicseshj92_activity_dxtbjiv7 = dirty.cat.chargingbox.luckbox.R.layout.junk6_mnbd2_eaicseshj92_activity_dxtbjiv7;
  public static final int junk6_mnbd2_eaicseshj92_activity_fcrehbr9 = dirty.cat.chargingbox.luckbox.R.layout.junk6_mnbd2_eaicseshj92_activity_fcrehbr9;
  public static final int junk6_mnbd2_eaicseshj92_activity_kimsigs12 = dirty.cat.chargingbox.luckbox.R.layout.junk6_mnbd2_eaicseshj92_activity_kimsigs12;
  public static final int junk6_mnbd2_eaicseshj92_activity_nbuspb6 = dirty.cat.chargingbox.luckbox.R.layout.junk6_mnbd2_eaicseshj92_activity_nbuspb6;
  public static final int junk6_mnbd2_eaicseshj92_activity_ncbboboi10 = dirty.cat.chargingbox.luckbox.R.layout.junk6_mnbd2_eaicseshj92_activity_ncbboboi10;
  public static final int junk6_mnbd2_eaicseshj92_activity_qivagreql0 = dirty.cat.chargingbox.luckbox.R.layout.junk6_mnbd2_eaicseshj92_activity_qivagreql0;
  public static final int junk6_mnbd2_eaicseshj92_activity_rseprh2 = dirty.cat.chargingbox.luckbox.R.layout.junk6_mnbd2_eaicseshj92_activity_rseprh2;
  public static final int junk6_mnbd2_eaicseshj92_activity_ssxjthafw4 = dirty.cat.chargingbox.luckbox.R.layout.junk6_mnbd2_eaicseshj92_activity_ssxjthafw4;
  public static final int junk6_mnbd2_eaicseshj92_activity_uwktmn1 = dirty.cat.chargingbox.luckbox.R.layout.junk6_mnbd2_eaicseshj92_activity_uwktmn1;
  public static final int junk6_mnbd2_eaicseshj92_activity_vkvjtamnl3 = dirty.cat.chargingbox.luckbox.R.layout.junk6_mnbd2_eaicseshj92_activity_vkvjtamnl3;
  public static final int junk6_mnbd2_eaicseshj92_activity_wbnybcnv13 = dirty.cat.chargingbox.luckbox.R.layout.junk6_mnbd2_eaicseshj92_activity_wbnybcnv13;
  public static final int junk6_mvj1_ngselyfhodv50_activity_bmodtp1 = dirty.cat.chargingbox.luckbox.R.layout.junk6_mvj1_ngselyfhodv50_activity_bmodtp1;
  public static final int junk6_mvj1_ngselyfhodv50_activity_bpmfxsv3 = dirty.cat.chargingbox.luckbox.R.layout.junk6_mvj1_ngselyfhodv50_activity_bpmfxsv3;
  public static final int junk6_mvj1_ngselyfhodv50_activity_cpskmhydu19 = dirty.cat.chargingbox.luckbox.R.layout.junk6_mvj1_ngselyfhodv50_activity_cpskmhydu19;
  public static final int junk6_mvj1_ngselyfhodv50_activity_cupiboqk14 = dirty.cat.chargingbox.luckbox.R.layout.junk6_mvj1_ngselyfhodv50_activity_cupiboqk14;
  public static final int junk6_mvj1_ngselyfhodv50_activity_gmuvixqwb0 = dirty.cat.chargingbox.luckbox.R.layout.junk6_mvj1_ngselyfhodv50_activity_gmuvixqwb0;
  public static final int junk6_mvj1_ngselyfhodv50_activity_hbwcspeap5 = dirty.cat.chargingbox.luckbox.R.layout.junk6_mvj1_ngselyfhodv50_activity_hbwcspeap5;
  public static final int junk6_mvj1_ngselyfhodv50_activity_hyejrf6 = dirty.cat.chargingbox.luckbox.R.layout.junk6_mvj1_ngselyfhodv50_activity_hyejrf6;
  public static final int junk6_mvj1_ngselyfhodv50_activity_hyumyd11 = dirty.cat.chargingbox.luckbox.R.layout.junk6_mvj1_ngselyfhodv50_activity_hyumyd11;
  public static final int junk6_mvj1_ngselyfhodv50_activity_iaakhuryd18 = dirty.cat.chargingbox.luckbox.R.layout.junk6_mvj1_ngselyfhodv50_activity_iaakhuryd18;
  public static final int junk6_mvj1_ngselyfhodv50_activity_lfvrdngm10 = dirty.cat.chargingbox.luckbox.R.layout.junk6_mvj1_ngselyfhodv50_activity_lfvrdngm10;
  public static final int junk6_mvj1_ngselyfhodv50_activity_mdqvmao17 = dirty.cat.chargingbox.luckbox.R.layout.junk6_mvj1_ngselyfhodv50_activity_mdqvmao17;
  public static final int junk6_mvj1_ngselyfhodv50_activity_nchcpor12 = dirty.cat.chargingbox.luckbox.R.layout.junk6_mvj1_ngselyfhodv50_activity_nchcpor12;
  public static final int junk6_mvj1_ngselyfhodv50_activity_nsuohckgj2 = dirty.cat.chargingbox.luckbox.R.layout.junk6_mvj1_ngselyfhodv50_activity_nsuohckgj2;
  public static final int junk6_mvj1_ngselyfhodv50_activity_nupjv7 = dirty.cat.chargingbox.luckbox.R.layout.junk6_mvj1_ngselyfhodv50_activity_nupjv7;
  public static final int junk6_mvj1_ngselyfhodv50_activity_pyyudpahe13 = dirty.cat.chargingbox.luckbox.R.layout.junk6_mvj1_ngselyfhodv50_activity_pyyudpahe13;
  public static final int junk6_mvj1_ngselyfhodv50_activity_ruuycei8 = dirty.cat.chargingbox.luckbox.R.layout.junk6_mvj1_ngselyfhodv50_activity_ruuycei8;
  public static final int junk6_mvj1_ngselyfhodv50_activity_sqiuigd16 = dirty.cat.chargingbox.luckbox.R.layout.junk6_mvj1_ngselyfhodv50_activity_sqiuigd16;
  public static final int junk6_mvj1_ngselyfhodv50_activity_tyfcygm4 = dirty.cat.chargingbox.luckbox.R.layout.junk6_mvj1_ngselyfhodv50_activity_tyfcygm4;
  public static final int junk6_mvj1_ngselyfhodv50_activity_wlsonqgoi15 = dirty.cat.chargingbox.luckbox.R.layout.junk6_mvj1_ngselyfhodv50_activity_wlsonqgoi15;
  public static final int junk6_mvj1_ngselyfhodv50_activity_wvaculbnc9 = dirty.cat.chargingbox.luckbox.R.layout.junk6_mvj1_ngselyfhodv50_activity_wvaculbnc9;
  public static final int junk6_not9_aiggnmjyulcf88_activity_avgodcb13 = dirty.cat.chargingbox.luckbox.R.layout.junk6_not9_aiggnmjyulcf88_activity_avgodcb13;
  public static final int junk6_not9_aiggnmjyulcf88_activity_bodgfp1 = dirty.cat.chargingbox.luckbox.R.layout.junk6_not9_aiggnmjyulcf88_activity_bodgfp1;
  public static final int junk6_not9_aiggnmjyulcf88_activity_bxkhwn3 = dirty.cat.chargingbox.luckbox.R.layout.junk6_not9_aiggnmjyulcf88_activity_bxkhwn3;
  public static final int junk6_not9_aiggnmjyulcf88_activity_cbdqdrgm11 = dirty.cat.chargingbox.luckbox.R.layout.junk6_not9_aiggnmjyulcf88_activity_cbdqdrgm11;
  public static final int junk6_not9_aiggnmjyulcf88_activity_deyvx9 = dirty.cat.chargingbox.luckbox.R.layout.junk6_not9_aiggnmjyulcf88_activity_deyvx9;
  public static final int junk6_not9_aiggnmjyulcf88_activity_dosuec4 = dirty.cat.chargingbox.luckbox.R.layout.junk6_not9_aiggnmjyulcf88_activity_dosuec4;
  public static final int junk6_not9_aiggnmjyulcf88_activity_fassh5 = dirty.cat.chargingbox.luckbox.R.layout.junk6_not9_aiggnmjyulcf88_activity_fassh5;
  public static final int junk6_not9_aiggnmjyulcf88_activity_ftrtop18 = dirty.cat.chargingbox.luckbox.R.layout.junk6_not9_aiggnmjyulcf88_activity_ftrtop18;
  public static final int junk6_not9_aiggnmjyulcf88_activity_gywiqqexl0 = dirty.cat.chargingbox.luckbox.R.layout.junk6_not9_aiggnmjyulcf88_activity_gywiqqexl0;
  public static final int junk6_not9_aiggnmjyulcf88_activity_hjokqrtq16 = dirty.cat.chargingbox.luckbox.R.layout.junk6_not9_aiggnmjyulcf88_activity_hjokqrtq16;
  public static final int junk6_not9_aiggnmjyulcf88_activity_kixqxlcoh20 = dirty.cat.chargingbox.luckbox.R.layout.junk6_not9_aiggnmjyulcf88_activity_kixqxlcoh20;
  public static final int junk6_not9_aiggnmjyulcf88_activity_kmbgmqy10 = dirty.cat.chargingbox.luckbox.R.layout.junk6_not9_aiggnmjyulcf88_activity_kmbgmqy10;
  public static final int junk6_not9_aiggnmjyulcf88_activity_knwopfsk12 = dirty.cat.chargingbox.luckbox.R.layout.junk6_not9_aiggnmjyulcf88_activity_knwopfsk12;
  public static final int junk6_not9_aiggnmjyulcf88_activity_kweivr7 = dirty.cat.chargingbox.luckbox.R.layout.junk6_not9_aiggnmjyulcf88_activity_kweivr7;
  public static final int junk6_not9_aiggnmjyulcf88_activity_lmwli22 = dirty.cat.chargingbox.luckbox.R.layout.junk6_not9_aiggnmjyulcf88_activity_lmwli22;
  public static final int junk6_not9_aiggnmjyulcf88_activity_lywxd8 = dirty.cat.chargingbox.luckbox.R.layout.junk6_not9_aiggnmjyulcf88_activity_lywxd8;
  public static final int junk6_not9_aiggnmjyulcf88_activity_obmxb6 = dirty.cat.chargingbox.luckbox.R.layout.junk6_not9_aiggnmjyulcf88_activity_obmxb6;
  public static final int junk6_not9_aiggnmjyulcf88_activity_otmnk14 = dirty.cat.chargingbox.luckbox.R.layout.junk6_not9_aiggnmjyulcf88_activity_otmnk14;
  public static final int junk6_not9_aiggnmjyulcf88_activity_rbwac15 = dirty.cat.chargingbox.luckbox.R.layout.junk6_not9_aiggnmjyulcf88_activity_rbwac15;
  public static final int junk6_not9_aiggnmjyulcf88_activity_rkmuspb21 = dirty.cat.chargingbox.luckbox.R.layout.junk6_not9_aiggnmjyulcf88_activity_rkmuspb21;
  public static final int junk6_not9_aiggnmjyulcf88_activity_rshrbvh19 = dirty.cat.chargingbox.luckbox.R.layout.junk6_not9_aiggnmjyulcf88_activity_rshrbvh19;
  public static final int junk6_not9_aiggnmjyulcf88_activity_ruxnjum23 = dirty.cat.chargingbox.luckbox.R.layout.junk6_not9_aiggnmjyulcf88_activity_ruxnjum23;
  public static final int junk6_not9_aiggnmjyulcf88_activity_unxgtpafg25 = dirty.cat.chargingbox.luckbox.R.layout.junk6_not9_aiggnmjyulcf88_activity_unxgtpafg25;
  public static final int junk6_not9_aiggnmjyulcf88_activity_vaodxxrpr24 = dirty.cat.chargingbox.luckbox.R.layout.junk6_not9_aiggnmjyulcf88_activity_vaodxxrpr24;
  public static final int junk6_not9_aiggnmjyulcf88_activity_werddb26 = dirty.cat.chargingbox.luckbox.R.layout.junk6_not9_aiggnmjyulcf88_activity_werddb26;
  public static final int junk6_not9_aiggnmjyulcf88_activity_wlcyutqt2 = dirty.cat.chargingbox.luckbox.R.layout.junk6_not9_aiggnmjyulcf88_activity_wlcyutqt2;
  public static final int junk6_not9_aiggnmjyulcf88_activity_xrcywlf27 = dirty.cat.chargingbox.luckbox.R.layout.junk6_not9_aiggnmjyulcf88_activity_xrcywlf27;
  public static final int junk6_not9_aiggnmjyulcf88_activity_yirvv17 = dirty.cat.chargingbox.luckbox.R.layout.junk6_not9_aiggnmjyulcf88_activity_yirvv17;
  public static final int junk6_oqu4_exvnxvkhxxhvsb140_activity_dcbxkeh6 = dirty.cat.chargingbox.luckbox.R.layout.junk6_oqu4_exvnxvkhxxhvsb140_activity_dcbxkeh6;
  public static final int junk6_oqu4_exvnxvkhxxhvsb140_activity_fwkdi7 = dirty.cat.chargingbox.luckbox.R.layout.junk6_oqu4_exvnxvkhxxhvsb140_activity_fwkdi7;
  public static final int junk6_oqu4_exvnxvkhxxhvsb140_activity_mohdstkn0 = dirty.cat.chargingbox.luckbox.R.layout.junk6_oqu4_exvnxvkhxxhvsb140_activity_mohdstkn0;
  public static final int junk6_oqu4_exvnxvkhxxhvsb140_activity_ohtyxr1 = dirty.cat.chargingbox.luckbox.R.layout.junk6_oqu4_exvnxvkhxxhvsb140_activity_ohtyxr1;
  public static final int junk6_oqu4_exvnxvkhxxhvsb140_activity_qhhuf3 = dirty.cat.chargingbox.luckbox.R.layout.junk6_oqu4_exvnxvkhxxhvsb140_activity_qhhuf3;
  public static final int junk6_oqu4_exvnxvkhxxhvsb140_activity_tcgsqcf5 = dirty.cat.chargingbox.luckbox.R.layout.junk6_oqu4_exvnxvkhxxhvsb140_activity_tcgsqcf5;
  public static final int junk6_oqu4_exvnxvkhxxhvsb140_activity_tmidh2 = dirty.cat.chargingbox.luckbox.R.layout.junk6_oqu4_exvnxvkhxxhvsb140_activity_tmidh2;
  public static final int junk6_oqu4_exvnxvkhxxhvsb140_activity_yxcel4 = dirty.cat.chargingbox.luckbox.R.layout.junk6_oqu4_exvnxvkhxxhvsb140_activity_yxcel4;
  public static final int junk6_ouqpvs9_dlykecpnuxqn13_activity_dauum2 = dirty.cat.chargingbox.luckbox.R.layout.junk6_ouqpvs9_dlykecpnuxqn13_activity_dauum2;
  public static final int junk6_ouqpvs9_dlykecpnuxqn13_activity_dhrbpqn13 = dirty.cat.chargingbox.luckbox.R.layout.junk6_ouqpvs9_dlykecpnuxqn13_activity_dhrbpqn13;
  public static final int junk6_ouqpvs9_dlykecpnuxqn13_activity_egmpakvtj15 = dirty.cat.chargingbox.luckbox.R.layout.junk6_ouqpvs9_dlykecpnuxqn13_activity_egmpakvtj15;
  public static final int junk6_ouqpvs9_dlykecpnuxqn13_activity_glyybmid22 = dirty.cat.chargingbox.luckbox.R.layout.junk6_ouqpvs9_dlykecpnuxqn13_activity_glyybmid22;
  public static final int junk6_ouqpvs9_dlykecpnuxqn13_activity_hvkgwe7 = dirty.cat.chargingbox.luckbox.R.layout.junk6_ouqpvs9_dlykecpnuxqn13_activity_hvkgwe7;
  /**
   * The last alias follows the same copy rule as every line above it. Because the class declares
   * nothing after this field, any new alias whose name sorts after this one belongs just before
   * the closing brace.
   */
  public static final int junk6_ouqpvs9_dlykecpnuxqn13_activity_lrulf1 = dirty.cat.chargingbox.luckbox.R.layout.junk6_ouqpvs9_dlykecpnuxqn13_activity_lrulf1;

    /**
     * If the source field is a compile-time constant, the compiler copies its value into this
     * field and into every caller. If it is not, the value is read once, during this class's
     * static initialization. Either way, the field cannot change after that. The value is only
     * meaningful where Android expects a layout resource ID, such as LayoutInflater.inflate.
     */
    public static final int junk6_ouqpvs9_dlykecpnuxqn13_activity_mxmdjmwwb4 = dirty.cat.chargingbox.luckbox.R.layout.junk6_ouqpvs9_dlykecpnuxqn13_activity_mxmdjmwwb4;
    /**
     * Each field must name a field that exists in the luckbox R.layout with exactly the same
     * spelling. Removing or renaming a layout there breaks compilation here. Renaming only the
     * field on this side compiles, but it then no longer matches the layout it refers to by name.
     */
    public static final int junk6_ouqpvs9_dlykecpnuxqn13_activity_nmqofw19 = dirty.cat.chargingbox.luckbox.R.layout.junk6_ouqpvs9_dlykecpnuxqn13_activity_nmqofw19;
    public static final int junk6_ouqpvs9_dlykecpnuxqn13_activity_onmvgcgo5 = dirty.cat.chargingbox.luckbox.R.layout.junk6_ouqpvs9_dlykecpnuxqn13_activity_onmvgcgo5;
    public static final int junk6_ouqpvs9_dlykecpnuxqn13_activity_qfbgeg21 = dirty.cat.chargingbox.luckbox.R.layout.junk6_ouqpvs9_dlykecpnuxqn13_activity_qfbgeg21;
    public static final int junk6_ouqpvs9_dlykecpnuxqn13_activity_rgpoinur8 = dirty.cat.chargingbox.luckbox.R.layout.junk6_ouqpvs9_dlykecpnuxqn13_activity_rgpoinur8;
    public static final int junk6_ouqpvs9_dlykecpnuxqn13_activity_rvklcc6 = dirty.cat.chargingbox.luckbox.R.layout.junk6_ouqpvs9_dlykecpnuxqn13_activity_rvklcc6;
    public static final int junk6_ouqpvs9_dlykecpnuxqn13_activity_sigee10 = dirty.cat.chargingbox.luckbox.R.layout.junk6_ouqpvs9_dlykecpnuxqn13_activity_sigee10;
    public static final int junk6_ouqpvs9_dlykecpnuxqn13_activity_snedsjw14 = dirty.cat.chargingbox.luckbox.R.layout.junk6_ouqpvs9_dlykecpnuxqn13_activity_snedsjw14;
    /**
     * Callers can use these fields as switch case labels only when the source values are
     * compile-time constants. When they are not, such a switch fails to compile, and callers must
     * compare the IDs with if and equality instead.
     */
    public static final int junk6_ouqpvs9_dlykecpnuxqn13_activity_sroap18 = dirty.cat.chargingbox.luckbox.R.layout.junk6_ouqpvs9_dlykecpnuxqn13_activity_sroap18;
    public static final int junk6_ouqpvs9_dlykecpnuxqn13_activity_tckbu9 = dirty.cat.chargingbox.luckbox.R.layout.junk6_ouqpvs9_dlykecpnuxqn13_activity_tckbu9;
    public static final int junk6_ouqpvs9_dlykecpnuxqn13_activity_teeyahrvb16 = dirty.cat.chargingbox.luckbox.R.layout.junk6_ouqpvs9_dlykecpnuxqn13_activity_teeyahrvb16;
    public static final int junk6_ouqpvs9_dlykecpnuxqn13_activity_trvwrwqx11 = dirty.cat.chargingbox.luckbox.R.layout.junk6_ouqpvs9_dlykecpnuxqn13_activity_trvwrwqx11;
    /**
     * The values are plain ints with no resource-type annotation. Passing one of them where a
     * string, drawable or view ID is expected therefore compiles without complaint and fails or
     * misbehaves only at run time.
     */
    public static final int junk6_ouqpvs9_dlykecpnuxqn13_activity_udrqqajxi20 = dirty.cat.chargingbox.luckbox.R.layout.junk6_ouqpvs9_dlykecpnuxqn13_activity_udrqqajxi20;
    public static final int junk6_ouqpvs9_dlykecpnuxqn13_activity_wtsdnkfj17 = dirty.cat.chargingbox.luckbox.R.layout.junk6_ouqpvs9_dlykecpnuxqn13_activity_wtsdnkfj17;
    public static final int junk6_ouqpvs9_dlykecpnuxqn13_activity_wykdonkli12 = dirty.cat.chargingbox.luckbox.R.layout.junk6_ouqpvs9_dlykecpnuxqn13_activity_wykdonkli12;
    public static final int junk6_ouqpvs9_dlykecpnuxqn13_activity_xeovhj0 = dirty.cat.chargingbox.luckbox.R.layout.junk6_ouqpvs9_dlykecpnuxqn13_activity_xeovhj0;
    /**
     * This is the last entry with the ouqpvs9 prefix. The fields are sorted by their whole name as
     * text, not by the trailing digits. That is why xeovhj0 and ycuouhcb3 come after wykdonkli12.
     * The order has no effect at run time, but it keeps each prefix group together for anyone
     * adding entries.
     */
    public static final int junk6_ouqpvs9_dlykecpnuxqn13_activity_ycuouhcb3 = dirty.cat.chargingbox.luckbox.R.layout.junk6_ouqpvs9_dlykecpnuxqn13_activity_ycuouhcb3;
    /**
     * The pjavi2 group starts here and runs to wprawnx4 and yfgywyqig8. The same letter-first
     * sorting means that a name like kypxlp2 lands between kymcm15 and lirfrawna3. So do not look
     * for an entry by its number, only by its name.
     */
    public static final int junk6_pjavi2_lxydg57_activity_aqyns21 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pjavi2_lxydg57_activity_aqyns21;
    public static final int junk6_pjavi2_lxydg57_activity_ddnlckqy10 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pjavi2_lxydg57_activity_ddnlckqy10;
    public static final int junk6_pjavi2_lxydg57_activity_grcyuvl5 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pjavi2_lxydg57_activity_grcyuvl5;
    public static final int junk6_pjavi2_lxydg57_activity_gxpdhmgje18 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pjavi2_lxydg57_activity_gxpdhmgje18;
    public static final int junk6_pjavi2_lxydg57_activity_hilhlky22 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pjavi2_lxydg57_activity_hilhlky22;
    public static final int junk6_pjavi2_lxydg57_activity_hlqblr12 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pjavi2_lxydg57_activity_hlqblr12;
    public static final int junk6_pjavi2_lxydg57_activity_isstnfrlf23 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pjavi2_lxydg57_activity_isstnfrlf23;
    public static final int junk6_pjavi2_lxydg57_activity_jdwpgpj19 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pjavi2_lxydg57_activity_jdwpgpj19;
    public static final int junk6_pjavi2_lxydg57_activity_jjocl17 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pjavi2_lxydg57_activity_jjocl17;
    public static final int junk6_pjavi2_lxydg57_activity_kqjmkbgu14 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pjavi2_lxydg57_activity_kqjmkbgu14;
    public static final int junk6_pjavi2_lxydg57_activity_ksgyxku25 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pjavi2_lxydg57_activity_ksgyxku25;
    public static final int junk6_pjavi2_lxydg57_activity_kymcm15 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pjavi2_lxydg57_activity_kymcm15;
    /**
     * Two different fields may in principle carry the same value only if the source R class maps
     * them that way. Nothing in this class checks for or prevents that, since each line simply
     * copies its own source.
     */
    public static final int junk6_pjavi2_lxydg57_activity_kypxlp2 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pjavi2_lxydg57_activity_kypxlp2;
    public static final int junk6_pjavi2_lxydg57_activity_lirfrawna3 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pjavi2_lxydg57_activity_lirfrawna3;
    public static final int junk6_pjavi2_lxydg57_activity_nwcpvq27 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pjavi2_lxydg57_activity_nwcpvq27;
    public static final int junk6_pjavi2_lxydg57_activity_qcyrxmq6 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pjavi2_lxydg57_activity_qcyrxmq6;
    public static final int junk6_pjavi2_lxydg57_activity_qhncedcm16 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pjavi2_lxydg57_activity_qhncedcm16;
    /**
     * Because every field is public, static and final, any class that can see this one may read
     * these IDs without creating an instance. No field can be reassigned from outside.
     */
    public static final int junk6_pjavi2_lxydg57_activity_qpovybtom0 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pjavi2_lxydg57_activity_qpovybtom0;
    public static final int junk6_pjavi2_lxydg57_activity_rkyyhr1 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pjavi2_lxydg57_activity_rkyyhr1;
    public static final int junk6_pjavi2_lxydg57_activity_shbupc24 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pjavi2_lxydg57_activity_shbupc24;
    public static final int junk6_pjavi2_lxydg57_activity_tsfvufoos7 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pjavi2_lxydg57_activity_tsfvufoos7;
    public static final int junk6_pjavi2_lxydg57_activity_twnii9 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pjavi2_lxydg57_activity_twnii9;
    public static final int junk6_pjavi2_lxydg57_activity_uaxly11 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pjavi2_lxydg57_activity_uaxly11;
    public static final int junk6_pjavi2_lxydg57_activity_uvihm26 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pjavi2_lxydg57_activity_uvihm26;
    public static final int junk6_pjavi2_lxydg57_activity_vjhxg13 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pjavi2_lxydg57_activity_vjhxg13;
    public static final int junk6_pjavi2_lxydg57_activity_wcufp20 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pjavi2_lxydg57_activity_wcufp20;
    public static final int junk6_pjavi2_lxydg57_activity_wprawnx4 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pjavi2_lxydg57_activity_wprawnx4;
    public static final int junk6_pjavi2_lxydg57_activity_yfgywyqig8 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pjavi2_lxydg57_activity_yfgywyqig8;
    /**
     * The pmdn9 prefix has only seven entries, fewer than the other groups. Entries are
     * independent of one another, so adding or removing one here does not shift or affect the
     * value of any other field.
     */
    public static final int junk6_pmdn9_thlxlkkh10_activity_cwaroj0 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pmdn9_thlxlkkh10_activity_cwaroj0;
    public static final int junk6_pmdn9_thlxlkkh10_activity_dxcwh3 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pmdn9_thlxlkkh10_activity_dxcwh3;
    public static final int junk6_pmdn9_thlxlkkh10_activity_qacvfhb6 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pmdn9_thlxlkkh10_activity_qacvfhb6;
    public static final int junk6_pmdn9_thlxlkkh10_activity_qhgphkp1 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pmdn9_thlxlkkh10_activity_qhgphkp1;
    public static final int junk6_pmdn9_thlxlkkh10_activity_rlwmbpxa5 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pmdn9_thlxlkkh10_activity_rlwmbpxa5;
    public static final int junk6_pmdn9_thlxlkkh10_activity_unqoxbpd2 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pmdn9_thlxlkkh10_activity_unqoxbpd2;
    public static final int junk6_pmdn9_thlxlkkh10_activity_upvqdvm4 = dirty.cat.chargingbox.luckbox.R.layout.junk6_pmdn9_thlxlkkh10_activity_upvqdvm4;
    /**
     * The scks0 group begins here and is the largest run in the class. As elsewhere, each entry
     * only forwards a value. The layout file it names lives wherever the luckbox resources are
     * defined, not here.
     */
    public static final int junk6_scks0_joxeij15_activity_aehnuh19 = dirty.cat.chargingbox.luckbox.R.layout.junk6_scks0_joxeij15_activity_aehnuh19;
    public static final int junk6_scks0_joxeij15_activity_agpqipm5 = dirty.cat.chargingbox.luckbox.R.layout.junk6_scks0_joxeij15_activity_agpqipm5;
    public static final int junk6_scks0_joxeij15_activity_bwxfo8 = dirty.cat.chargingbox.luckbox.R.layout.junk6_scks0_joxeij15_activity_bwxfo8;
    public static final int junk6_scks0_joxeij15_activity_dlcnayh13 = dirty.cat.chargingbox.luckbox.R.layout.junk6_scks0_joxeij15_activity_dlcnayh13;
    public static final int junk6_scks0_joxeij15_activity_eflqou16 = dirty.cat.chargingbox.luckbox.R.layout.junk6_scks0_joxeij15_activity_eflqou16;
    public static final int junk6_scks0_joxeij15_activity_exdadopdg12 = dirty.cat.chargingbox.luckbox.R.layout.junk6_scks0_joxeij15_activity_exdadopdg12;
    public static final int junk6_scks0_joxeij15_activity_fkjrsbcyy6 = dirty.cat.chargingbox.luckbox.R.layout.junk6_scks0_joxeij15_activity_fkjrsbcyy6;
    public static final int junk6_scks0_joxeij15_activity_fqbnmfutq2 = dirty.cat.chargingbox.luckbox.R.layout.junk6_scks0_joxeij15_activity_fqbnmfutq2;
    public static final int junk6_scks0_joxeij15_activity_gprfyah4 = dirty.cat.chargingbox.luckbox.R.layout.junk6_scks0_joxeij15_activity_gprfyah4;
    public static final int junk6_scks0_joxeij15_activity_ikqtklvc3 = dirty.cat.chargingbox.luckbox.R.layout.junk6_scks0_joxeij15_activity_ikqtklvc3;
    public static final int junk6_scks0_joxeij15_activity_jhcnblbm14 = dirty.cat.chargingbox.luckbox.R.layout.junk6_scks0_joxeij15_activity_jhcnblbm14;
    public static final int junk6_scks0_joxeij15_activity_kedqbsfpf18 = dirty.cat.chargingbox.luckbox.R.layout.junk6_scks0_joxeij15_activity_kedqbsfpf18;
    public static final int junk6_scks0_joxeij15_activity_lkrnt25 = dirty.cat.chargingbox.luckbox.R.layout.junk6_scks0_joxeij15_activity_lkrnt25;
    public static final int junk6_scks0_joxeij15_activity_llbtffmd23 = dirty.cat.chargingbox.luckbox.R.layout.junk6_scks0_joxeij15_activity_llbtffmd23;
    /**
     * Entries ending in 0 are not placed first within their group: mffdfppww0 sits between
     * llbtffmd23 and odkgwm21 because ordering follows the letters before the digits.
     */
    public static final int junk6_scks0_joxeij15_activity_mffdfppww0 = dirty.cat.chargingbox.luckbox.R.layout.junk6_scks0_joxeij15_activity_mffdfppww0;
    public static final int junk6_scks0_joxeij15_activity_odkgwm21 = dirty.cat.chargingbox.luckbox.R.layout.junk6_scks0_joxeij15_activity_odkgwm21;
    public static final int junk6_scks0_joxeij15_activity_otrtmn24 = dirty.cat.chargingbox.luckbox.R.layout.junk6_scks0_joxeij15_activity_otrtmn24;
    public static final int junk6_scks0_joxeij15_activity_qbhjqmypa7 = dirty.cat.chargingbox.luckbox.R.layout.junk6_scks0_joxeij15_activity_qbhjqmypa7;
    public static final int junk6_scks0_joxeij15_activity_qepro20 = dirty.cat.chargingbox.luckbox.R.layout.junk6_scks0_joxeij15_activity_qepro20;
    public static final int junk6_scks0_joxeij15_activity_snnic17 = dirty.cat.chargingbox.luckbox.R.layout.junk6_scks0_joxeij15_activity_snnic17;
    public static final int junk6_scks0_joxeij15_activity_sonoe9 = dirty.cat.chargingbox.luckbox.R.layout.junk6_scks0_joxeij15_activity_sonoe9;
    public static final int junk6_scks0_joxeij15_activity_tcxytj26 = dirty.cat.chargingbox.luckbox.R.layout.junk6_scks0_joxeij15_activity_tcxytj26;
    public static final int junk6_scks0_joxeij15_activity_ufavgk22 = dirty.cat.chargingbox.luckbox.R.layout.junk6_scks0_joxeij15_activity_ufavgk22;
    public static final int junk6_scks0_joxeij15_activity_vlxaq11 = dirty.cat.chargingbox.luckbox.R.layout.junk6_scks0_joxeij15_activity_vlxaq11;
    public static final int junk6_scks0_joxeij15_activity_vnqpja15 = dirty.cat.chargingbox.luckbox.R.layout.junk6_scks0_joxeij15_activity_vnqpja15;
    public static final int junk6_scks0_joxeij15_activity_vyisl27 = dirty.cat.chargingbox.luckbox.R.layout.junk6_scks0_joxeij15_activity_vyisl27;
    public static final int junk6_scks0_joxeij15_activity_wetajbr1 = dirty.cat.chargingbox.luckbox.R.layout.junk6_scks0_joxeij15_activity_wetajbr1;
    public static final int junk6_scks0_joxeij15_activity_wkleeox10 = dirty.cat.chargingbox.luckbox.R.layout.junk6_scks0_joxeij15_activity_wkleeox10;
    /**
     * The vhawy7 prefix group starts here and continues to xyiitwsq21 at the end of the junk6
     * entries. Its fields follow the same one-to-one copying rule as every other group.
     */
    public static final int junk6_vhawy7_qrfunobhia132_activity_blycese8 = dirty.cat.chargingbox.luckbox.R.layout.junk6_vhawy7_qrfunobhia132_activity_blycese8;
    public static final int junk6_vhawy7_qrfunobhia132_activity_bqcuk17 = dirty.cat.chargingbox.luckbox.R.layout.junk6_vhawy7_qrfunobhia132_activity_bqcuk17;
    public static final int junk6_vhawy7_qrfunobhia132_activity_cshfj15 = dirty.cat.chargingbox.luckbox.R.layout.junk6_vhawy7_qrfunobhia132_activity_cshfj15;
    public static final int junk6_vhawy7_qrfunobhia132_activity_ewiik5 = dirty.cat.chargingbox.luckbox.R.layout.junk6_vhawy7_qrfunobhia132_activity_ewiik5;
    public static final int junk6_vhawy7_qrfunobhia132_activity_geabwj10 = dirty.cat.chargingbox.luckbox.R.layout.junk6_vhawy7_qrfunobhia132_activity_geabwj10;
    public static final int junk6_vhawy7_qrfunobhia132_activity_iqpwyw11 = dirty.cat.chargingbox.luckbox.R.layout.junk6_vhawy7_qrfunobhia132_activity_iqpwyw11;
    public static final int junk6_vhawy7_qrfunobhia132_activity_kctlswj1 = dirty.cat.chargingbox.luckbox.R.layout.junk6_vhawy7_qrfunobhia132_activity_kctlswj1;
    public static final int junk6_vhawy7_qrfunobhia132_activity_kytas4 = dirty.cat.chargingbox.luckbox.R.layout.junk6_vhawy7_qrfunobhia132_activity_kytas4;
    public static final int junk6_vhawy7_qrfunobhia132_activity_msemtqumh3 = dirty.cat.chargingbox.luckbox.R.layout.junk6_vhawy7_qrfunobhia132_activity_msemtqumh3;
    public static final int junk6_vhawy7_qrfunobhia132_activity_mwiyjsccs16 = dirty.cat.chargingbox.luckbox.R.layout.junk6_vhawy7_qrfunobhia132_activity_mwiyjsccs16;
    public static final int junk6_vhawy7_qrfunobhia132_activity_otxxqtgvl12 = dirty.cat.chargingbox.luckbox.R.layout.junk6_vhawy7_qrfunobhia132_activity_otxxqtgvl12;
    public static final int junk6_vhawy7_qrfunobhia132_activity_oxfqw22 = dirty.cat.chargingbox.luckbox.R.layout.junk6_vhawy7_qrfunobhia132_activity_oxfqw22;
    public static final int junk6_vhawy7_qrfunobhia132_activity_pjahg18 = dirty.cat.chargingbox.luckbox.R.layout.junk6_vhawy7_qrfunobhia132_activity_pjahg18;
    public static final int junk6_vhawy7_qrfunobhia132_activity_qtoimx2 = dirty.cat.chargingbox.luckbox.R.layout.junk6_vhawy7_qrfunobhia132_activity_qtoimx2;
    /**
     * A field whose name ends in 0, such as quicjwla0, has no special role. All entries are read
     * the same way and carry only the value of their source field.
     */
    public static final int junk6_vhawy7_qrfunobhia132_activity_quicjwla0 = dirty.cat.chargingbox.luckbox.R.layout.junk6_vhawy7_qrfunobhia132_activity_quicjwla0;
    public static final int junk6_vhawy7_qrfunobhia132_activity_qvmexo14 = dirty.cat.chargingbox.luckbox.R.layout.junk6_vhawy7_qrfunobhia132_activity_qvmexo14;
    public static final int junk6_vhawy7_qrfunobhia132_activity_qxtufdg13 = dirty.cat.chargingbox.luckbox.R.layout.junk6_vhawy7_qrfunobhia132_activity_qxtufdg13;
    public static final int junk6_vhawy7_qrfunobhia132_activity_toyur19 = dirty.cat.chargingbox.luckbox.R.layout.junk6_vhawy7_qrfunobhia132_activity_toyur19;
    public static final int junk6_vhawy7_qrfunobhia132_activity_ugavyf9 = dirty.cat.chargingbox.luckbox.R.layout.junk6_vhawy7_qrfunobhia132_activity_ugavyf9;
    public static final int junk6_vhawy7_qrfunobhia132_activity_ukeuibo23 = dirty.cat.chargingbox.luckbox.R.layout.junk6_vhawy7_qrfunobhia132_activity_ukeuibo23;
    public static final int junk6_vhawy7_qrfunobhia132_activity_wfntbucyd7 = dirty.cat.chargingbox.luckbox.R.layout.junk6_vhawy7_qrfunobhia132_activity_wfntbucyd7;
    public static final int junk6_vhawy7_qrfunobhia132_activity_wknrw20 = dirty.cat.chargingbox.luckbox.R.layout.junk6_vhawy7_qrfunobhia132_activity_wknrw20;
    public static final int junk6_vhawy7_qrfunobhia132_activity_xwewes6 = dirty.cat.chargingbox.luckbox.R.layout.junk6_vhawy7_qrfunobhia132_activity_xwewes6;
    public static final int junk6_vhawy7_qrfunobhia132_activity_xyiitwsq21 = dirty.cat.chargingbox.luckbox.R.layout.junk6_vhawy7_qrfunobhia132_activity_xyiitwsq21;
    /**
     * The junk7 names sort after every junk6 name because the character 7 follows 6, so they form
     * the final block. New names with this prefix belong after this line to keep that order.
     */
    public static final int junk7_ab4_jbtxso27_activity_abnqyc13 = dirty.cat.chargingbox.luckbox.R.layout.junk7_ab4_jbtxso27_activity_abnqyc13;
    /**
     * This is the last field. The class declares no constructor, so Java supplies an implicit
     * public one. Being final, the class cannot be subclassed, and an instance would expose
     * nothing that the static fields do not already provide.
     */
    public static final int junk7_ab4_jbtxso27_activity_cjfngewt12 = dirty.cat.chargingbox.luckbox.R.layout.junk7_ab4_jbtxso27_activity_cjfngewt12;

  /**
   * Each field copies the field of the same name in the other R.layout class, one to one. If that
   * source field is a compile-time constant, this field becomes one too, and its value is folded
   * into this initializer and into every reader. Otherwise the value is read once, when this class
   * is initialized. Either way the source field must exist, or this line fails to compile.
   */
  public static final int junk7_ab4_jbtxso27_activity_desovtkgj0 = dirty.cat.chargingbox.luckbox.R.layout.junk7_ab4_jbtxso27_activity_desovtkgj0;

  /**
   * Within a prefix group the fields run in alphabetical order of the whole name, not by the
   * trailing number. Here suffix 15 follows suffix 0 because dgwbjkf sorts after desovtkgj. A new
   * alias belongs where its full name sorts, with one blank line between fields.
   */
  public static final int junk7_ab4_jbtxso27_activity_dgwbjkf15 = dirty.cat.chargingbox.luckbox.R.layout.junk7_ab4_jbtxso27_activity_dgwbjkf15;

  public static final int junk7_ab4_jbtxso27_activity_eognji7 = dirty.cat.chargingbox.luckbox.R.layout.junk7_ab4_jbtxso27_activity_eognji7;

  public static final int junk7_ab4_jbtxso27_activity_gtqficb5 = dirty.cat.chargingbox.luckbox.R.layout.junk7_ab4_jbtxso27_activity_gtqficb5;

  public static final int junk7_ab4_jbtxso27_activity_gxytubdxe16 = dirty.cat.chargingbox.luckbox.R.layout.junk7_ab4_jbtxso27_activity_gxytubdxe16;

  public static final int junk7_ab4_jbtxso27_activity_hikyiokf19 = dirty.cat.chargingbox.luckbox.R.layout.junk7_ab4_jbtxso27_activity_hikyiokf19;

  public static final int junk7_ab4_jbtxso27_activity_hrllvk20 = dirty.cat.chargingbox.luckbox.R.layout.junk7_ab4_jbtxso27_activity_hrllvk20;

  public static final int junk7_ab4_jbtxso27_activity_hwaduqrbh3 = dirty.cat.chargingbox.luckbox.R.layout.junk7_ab4_jbtxso27_activity_hwaduqrbh3;

  public static final int junk7_ab4_jbtxso27_activity_itxhlvu11 = dirty.cat.chargingbox.luckbox.R.layout.junk7_ab4_jbtxso27_activity_itxhlvu11;

  public static final int junk7_ab4_jbtxso27_activity_jtcnlbgrg14 = dirty.cat.chargingbox.luckbox.R.layout.junk7_ab4_jbtxso27_activity_jtcnlbgrg14;

  public static final int junk7_ab4_jbtxso27_activity_kcuqjyhvn2 = dirty.cat.chargingbox.luckbox.R.layout.junk7_ab4_jbtxso27_activity_kcuqjyhvn2;

  public static final int junk7_ab4_jbtxso27_activity_lhdmkpd4 = dirty.cat.chargingbox.luckbox.R.layout.junk7_ab4_jbtxso27_activity_lhdmkpd4;

  /**
   * The left-hand name and the referenced name are identical on every line. A rename must change
   * both sides, or any code still using the old name on either class stops compiling.
   */
  public static final int junk7_ab4_jbtxso27_activity_nkgdpf10 = dirty.cat.chargingbox.luckbox.R.layout.junk7_ab4_jbtxso27_activity_nkgdpf10;

  public static final int junk7_ab4_jbtxso27_activity_plbptjx9 = dirty.cat.chargingbox.luckbox.R.layout.junk7_ab4_jbtxso27_activity_plbptjx9;

  public static final int junk7_ab4_jbtxso27_activity_qchid1 = dirty.cat.chargingbox.luckbox.R.layout.junk7_ab4_jbtxso27_activity_qchid1;

  public static final int junk7_ab4_jbtxso27_activity_qjmflhjul17 = dirty.cat.chargingbox.luckbox.R.layout.junk7_ab4_jbtxso27_activity_qjmflhjul17;

  public static final int junk7_ab4_jbtxso27_activity_snarrb8 = dirty.cat.chargingbox.luckbox.R.layout.junk7_ab4_jbtxso27_activity_snarrb8;

  public static final int junk7_ab4_jbtxso27_activity_usgqtmrfl18 = dirty.cat.chargingbox.luckbox.R.layout.junk7_ab4_jbtxso27_activity_usgqtmrfl18;

  public static final int junk7_ab4_jbtxso27_activity_wxmbipeq6 = dirty.cat.chargingbox.luckbox.R.layout.junk7_ab4_jbtxso27_activity_wxmbipeq6;

  /**
   * The atmjvi2 group starts here and is sorted the same way. So lelqqsul0, with suffix 0, sits
   * third, after jvfvjmvls1 and ktokmnbk3.
   */
  public static final int junk7_atmjvi2_mhndgtaqr47_activity_jvfvjmvls1 = dirty.cat.chargingbox.luckbox.R.layout.junk7_atmjvi2_mhndgtaqr47_activity_jvfvjmvls1;

  public static final int junk7_atmjvi2_mhndgtaqr47_activity_ktokmnbk3 = dirty.cat.chargingbox.luckbox.R.layout.junk7_atmjvi2_mhndgtaqr47_activity_ktokmnbk3;

  public static final int junk7_atmjvi2_mhndgtaqr47_activity_lelqqsul0 = dirty.cat.chargingbox.luckbox.R.layout.junk7_atmjvi2_mhndgtaqr47_activity_lelqqsul0;

  public static final int junk7_atmjvi2_mhndgtaqr47_activity_pchwkr5 = dirty.cat.chargingbox.luckbox.R.layout.junk7_atmjvi2_mhndgtaqr47_activity_pchwkr5;

  public static final int junk7_atmjvi2_mhndgtaqr47_activity_umdgjuqw4 = dirty.cat.chargingbox.luckbox.R.layout.junk7_atmjvi2_mhndgtaqr47_activity_umdgjuqw4;

  public static final int junk7_atmjvi2_mhndgtaqr47_activity_vvienu2 = dirty.cat.chargingbox.luckbox.R.layout.junk7_atmjvi2_mhndgtaqr47_activity_vvienu2;

  /**
   * The suffix number is only part of the name. Nothing in this class reads it or relies on its
   * order, and groups reuse the same suffixes: 0 appears in the ab4, atmjvi2, bwyk5, cod6 and
   * cwncj8 groups alike.
   */
  public static final int junk7_bwyk5_adbgxib37_activity_aysvaml19 = dirty.cat.chargingbox.luckbox.R.layout.junk7_bwyk5_adbgxib37_activity_aysvaml19;

  public static final int junk7_bwyk5_adbgxib37_activity_chcxf15 = dirty.cat.chargingbox.luckbox.R.layout.junk7_bwyk5_adbgxib37_activity_chcxf15;

  public static final int junk7_bwyk5_adbgxib37_activity_cjradtc3 = dirty.cat.chargingbox.luckbox.R.layout.junk7_bwyk5_adbgxib37_activity_cjradtc3;

  public static final int junk7_bwyk5_adbgxib37_activity_cpukhlwm23 = dirty.cat.chargingbox.luckbox.R.layout.junk7_bwyk5_adbgxib37_activity_cpukhlwm23;

  public static final int junk7_bwyk5_adbgxib37_activity_dkrehe8 = dirty.cat.chargingbox.luckbox.R.layout.junk7_bwyk5_adbgxib37_activity_dkrehe8;

  public static final int junk7_bwyk5_adbgxib37_activity_dxcvhq7 = dirty.cat.chargingbox.luckbox.R.layout.junk7_bwyk5_adbgxib37_activity_dxcvhq7;

  public static final int junk7_bwyk5_adbgxib37_activity_elvcuon5 = dirty.cat.chargingbox.luckbox.R.layout.junk7_bwyk5_adbgxib37_activity_elvcuon5;

  public static final int junk7_bwyk5_adbgxib37_activity_eyovhy12 = dirty.cat.chargingbox.luckbox.R.layout.junk7_bwyk5_adbgxib37_activity_eyovhy12;

  public static final int junk7_bwyk5_adbgxib37_activity_hxkhln10 = dirty.cat.chargingbox.luckbox.R.layout.junk7_bwyk5_adbgxib37_activity_hxkhln10;

  public static final int junk7_bwyk5_adbgxib37_activity_kknjyelmf4 = dirty.cat.chargingbox.luckbox.R.layout.junk7_bwyk5_adbgxib37_activity_kknjyelmf4;

  public static final int junk7_bwyk5_adbgxib37_activity_mgfop1 = dirty.cat.chargingbox.luckbox.R.layout.junk7_bwyk5_adbgxib37_activity_mgfop1;

  public static final int junk7_bwyk5_adbgxib37_activity_nbmow6 = dirty.cat.chargingbox.luckbox.R.layout.junk7_bwyk5_adbgxib37_activity_nbmow6;

  public static final int junk7_bwyk5_adbgxib37_activity_rrict14 = dirty.cat.chargingbox.luckbox.R.layout.junk7_bwyk5_adbgxib37_activity_rrict14;

  public static final int junk7_bwyk5_adbgxib37_activity_sdodvlni0 = dirty.cat.chargingbox.luckbox.R.layout.junk7_bwyk5_adbgxib37_activity_sdodvlni0;

  public static final int junk7_bwyk5_adbgxib37_activity_tcqdt2 = dirty.cat.chargingbox.luckbox.R.layout.junk7_bwyk5_adbgxib37_activity_tcqdt2;

  public static final int junk7_bwyk5_adbgxib37_activity_vevnrtocw13 = dirty.cat.chargingbox.luckbox.R.layout.junk7_bwyk5_adbgxib37_activity_vevnrtocw13;

  public static final int junk7_bwyk5_adbgxib37_activity_vxqvlolkc22 = dirty.cat.chargingbox.luckbox.R.layout.junk7_bwyk5_adbgxib37_activity_vxqvlolkc22;

  public static final int junk7_bwyk5_adbgxib37_activity_wggvkcej11 = dirty.cat.chargingbox.luckbox.R.layout.junk7_bwyk5_adbgxib37_activity_wggvkcej11;

  public static final int junk7_bwyk5_adbgxib37_activity_wxfuut16 = dirty.cat.chargingbox.luckbox.R.layout.junk7_bwyk5_adbgxib37_activity_wxfuut16;

  public static final int junk7_bwyk5_adbgxib37_activity_xkicvmixl17 = dirty.cat.chargingbox.luckbox.R.layout.junk7_bwyk5_adbgxib37_activity_xkicvmixl17;

  public static final int junk7_bwyk5_adbgxib37_activity_yblcypbsk20 = dirty.cat.chargingbox.luckbox.R.layout.junk7_bwyk5_adbgxib37_activity_yblcypbsk20;

  public static final int junk7_bwyk5_adbgxib37_activity_ygheyp21 = dirty.cat.chargingbox.luckbox.R.layout.junk7_bwyk5_adbgxib37_activity_ygheyp21;

  public static final int junk7_bwyk5_adbgxib37_activity_yhuwksfic18 = dirty.cat.chargingbox.luckbox.R.layout.junk7_bwyk5_adbgxib37_activity_yhuwksfic18;

  public static final int junk7_bwyk5_adbgxib37_activity_ysxclvjs9 = dirty.cat.chargingbox.luckbox.R.layout.junk7_bwyk5_adbgxib37_activity_ysxclvjs9;

  /**
   * Each value is taken from the other class rather than written as a literal. So two fields here
   * hold equal values only if their source fields do, and this class adds no check for duplicates.
   */
  public static final int junk7_cod6_pbgxs113_activity_ajrevoiua2 = dirty.cat.chargingbox.luckbox.R.layout.junk7_cod6_pbgxs113_activity_ajrevoiua2;

  public static final int junk7_cod6_pbgxs113_activity_eqtth1 = dirty.cat.chargingbox.luckbox.R.layout.junk7_cod6_pbgxs113_activity_eqtth1;

  public static final int junk7_cod6_pbgxs113_activity_gdehmdg0 = dirty.cat.chargingbox.luckbox.R.layout.junk7_cod6_pbgxs113_activity_gdehmdg0;

  public static final int junk7_cod6_pbgxs113_activity_ginld3 = dirty.cat.chargingbox.luckbox.R.layout.junk7_cod6_pbgxs113_activity_ginld3;

  public static final int junk7_cod6_pbgxs113_activity_ratmu4 = dirty.cat.chargingbox.luckbox.R.layout.junk7_cod6_pbgxs113_activity_ratmu4;

  /**
   * When the values are compile-time constants, reading a field here touches neither class at run
   * time, because the number is already in the reader's code. When they are not, the first read
   * initializes this class, which in turn reads the source class.
   */
  public static final int junk7_cwncj8_spdmc149_activity_buprgfohx5 = dirty.cat.chargingbox.luckbox.R.layout.junk7_cwncj8_spdmc149_activity_buprgfohx5;

  public static final int junk7_cwncj8_spdmc149_activity_fbdjwetjw4 = dirty.cat.chargingbox.luckbox.R.layout.junk7_cwncj8_spdmc149_activity_fbdjwetjw4;

  public static final int junk7_cwncj8_spdmc149_activity_flfhnsl3 = dirty.cat.chargingbox.luckbox.R.layout.junk7_cwncj8_spdmc149_activity_flfhnsl3;

  public static final int junk7_cwncj8_spdmc149_activity_rfebeeq6 = dirty.cat.chargingbox.luckbox.R.layout.junk7_cwncj8_spdmc149_activity_rfebeeq6;

  public static final int junk7_cwncj8_spdmc149_activity_tiqholpd0 = dirty.cat.chargingbox.luckbox.R.layout.junk7_cwncj8_spdmc149_activity_tiqholpd0;

  public static final int junk7_cwncj8_spdmc149_activity_vybiuwbth1 = dirty.cat.chargingbox.luckbox.R.layout.junk7_cwncj8_spdmc149_activity_vybiuwbth1;

  public static final int junk7_cwncj8_spdmc149_activity_xpabrws8 = dirty.cat.chargingbox.luckbox.R.layout.junk7_cwncj8_spdmc149_activity_xpabrws8;

  public static final int junk7_cwncj8_spdmc149_activity_xreeeri2 = dirty.cat.chargingbox.luckbox.R.layout.junk7_cwncj8_spdmc149_activity_xreeeri2;

  public static final int junk7_cwncj8_spdmc149_activity_ykbetrj7 = dirty.cat.chargingbox.luckbox.R.layout.junk7_cwncj8_spdmc149_activity_ykbetrj7;

  /**
   * Deleting a field here removes only the local name; the layout and its ID in the source class
   * remain. Any code still naming the removed field fails to compile rather than getting a stale
   * value.
   */
  public static final int junk7_fsil9_thsvifixa14_activity_eefcttca3 = dirty.cat.chargingbox.luckbox.R.layout.junk7_fsil9_thsvifixa14_activity_eefcttca3;

  public static final int junk7_fsil9_thsvifixa14_activity_jrxubwa6 = dirty.cat.chargingbox.luckbox.R.layout.junk7_fsil9_thsvifixa14_activity_jrxubwa6;

  public static final int junk7_fsil9_thsvifixa14_activity_kgflf4 = dirty.cat.chargingbox.luckbox.R.layout.junk7_fsil9_thsvifixa14_activity_kgflf4;

  public static final int junk7_fsil9_thsvifixa14_activity_lplpap0 = dirty.cat.chargingbox.luckbox.R.layout.junk7_fsil9_thsvifixa14_activity_lplpap0;

  public static final int junk7_fsil9_thsvifixa14_activity_plwucjmq7 = dirty.cat.chargingbox.luckbox.R.layout.junk7_fsil9_thsvifixa14_activity_plwucjmq7;

  public static final int junk7_fsil9_thsvifixa14_activity_qaibw5 = dirty.cat.chargingbox.luckbox.R.layout.junk7_fsil9_thsvifixa14_activity_qaibw5;

  public static final int junk7_fsil9_thsvifixa14_activity_spjcbmkq8 = dirty.cat.chargingbox.luckbox.R.layout.junk7_fsil9_thsvifixa14_activity_spjcbmkq8;

  public static final int junk7_fsil9_thsvifixa14_activity_srqray2 = dirty.cat.chargingbox.luckbox.R.layout.junk7_fsil9_thsvifixa14_activity_srqray2;

  public static final int junk7_fsil9_thsvifixa14_activity_wyymsg1 = dirty.cat.chargingbox.luckbox.R.layout.junk7_fsil9_thsvifixa14_activity_wyymsg1;

  /**
   * The fields are public, so code in any package can read them. Because they are final, none can
   * be reassigned after class initialization, so a value read once stays the same for the life of
   * the process.
   */
  public static final int junk7_fsy7_cnsjiojxej33_activity_awpjwnqu15 = dirty.cat.chargingbox.luckbox.R.layout.junk7_fsy7_cnsjiojxej33_activity_awpjwnqu15;

  public static final int junk7_fsy7_cnsjiojxej33_activity_bgdqapy14 = dirty.cat.chargingbox.luckbox.R.layout.junk7_fsy7_cnsjiojxej33_activity_bgdqapy14;

  public static final int junk7_fsy7_cnsjiojxej33_activity_cefpil1 = dirty.cat.chargingbox.luckbox.R.layout.junk7_fsy7_cnsjiojxej33_activity_cefpil1;

  public static final int junk7_fsy7_cnsjiojxej33_activity_cgjorm5 = dirty.cat.chargingbox.luckbox.R.layout.junk7_fsy7_cnsjiojxej33_activity_cgjorm5;

  public static final int junk7_fsy7_cnsjiojxej33_activity_cwixo12 = dirty.cat.chargingbox.luckbox.R.layout.junk7_fsy7_cnsjiojxej33_activity_cwixo12;

  public static final int junk7_fsy7_cnsjiojxej33_activity_famjx9 = dirty.cat.chargingbox.luckbox.R.layout.junk7_fsy7_cnsjiojxej33_activity_famjx9;

  public static final int junk7_fsy7_cnsjiojxej33_activity_gnihukxv10 = dirty.cat.chargingbox.luckbox.R.layout.junk7_fsy7_cnsjiojxej33_activity_gnihukxv10;

  public static final int junk7_fsy7_cnsjiojxej33_activity_mppct4 = dirty.cat.chargingbox.luckbox.R.layout.junk7_fsy7_cnsjiojxej33_activity_mppct4;

  public static final int junk7_fsy7_cnsjiojxej33_activity_mydffmy8 = dirty.cat.chargingbox.luckbox.R.layout.junk7_fsy7_cnsjiojxej33_activity_mydffmy8;

  public static final int junk7_fsy7_cnsjiojxej33_activity_nbktfypro3 = dirty.cat.chargingbox.luckbox.R.layout.junk7_fsy7_cnsjiojxej33_activity_nbktfypro3;

  public static final int junk7_fsy7_cnsjiojxej33_activity_qpxpcqgr2 = dirty.cat.chargingbox.luckbox.R.layout.junk7_fsy7_cnsjiojxej33_activity_qpxpcqgr2;

  public static final int junk7_fsy7_cnsjiojxej33_activity_srpgm0 = dirty.cat.chargingbox.luckbox.R.layout.junk7_fsy7_cnsjiojxej33_activity_srpgm0;

  public static final int junk7_fsy7_cnsjiojxej33_activity_tqkhp13 = dirty.cat.chargingbox.luckbox.R.layout.junk7_fsy7_cnsjiojxej33_activity_tqkhp13;

  public static final int junk7_fsy7_cnsjiojxej33_activity_woope7 = dirty.cat.chargingbox.luckbox.R.layout.junk7_fsy7_cnsjiojxej33_activity_woope7;

  public static final int junk7_fsy7_cnsjiojxej33_activity_xlowen6 = dirty.cat.chargingbox.luckbox.R.layout.junk7_fsy7_cnsjiojxej33_activity_xlowen6;

  public static final int junk7_fsy7_cnsjiojxej33_activity_yixvlaocx11 = dirty.cat.chargingbox.luckbox.R.layout.junk7_fsy7_cnsjiojxej33_activity_yixvlaocx11;

  /**
   * Groups follow their prefixes alphabetically: ab4, atmjvi2, bwyk5, cod6, cwncj8, fsil9, fsy7,
   * jnak9. This jnak9 group comes last, so a new prefix group goes where its prefix sorts among
   * these, not simply at the end.
   */
  public static final int junk7_jnak9_vxkayokieb38_activity_auxhsw16 = dirty.cat.chargingbox.luckbox.R.layout.junk7_jnak9_vxkayokieb38_activity_auxhsw16;

  public static final int junk7_jnak9_vxkayokieb38_activity_dsqqxyxpv2 = dirty.cat.chargingbox.luckbox.R.layout.junk7_jnak9_vxkayokieb38_activity_dsqqxyxpv2;

  public static final int junk7_jnak9_vxkayokieb38_activity_fqlwvlim17 = dirty.cat.chargingbox.luckbox.R.layout.junk7_jnak9_vxkayokieb38_activity_fqlwvlim17;

  public static final int junk7_jnak9_vxkayokieb38_activity_gnaiq25 = dirty.cat.chargingbox.luckbox.R.layout.junk7_jnak9_vxkayokieb38_activity_gnaiq25;

  public static final int junk7_jnak9_vxkayokieb38_activity_gxruhm4 = dirty.cat.chargingbox.luckbox.R.layout.junk7_jnak9_vxkayokieb38_activity_gxruhm4;

  public static final int junk7_jnak9_vxkayokieb38_activity_haebpqjfi22 = dirty.cat.chargingbox.luckbox.R.layout.junk7_jnak9_vxkayokieb38_activity_haebpqjfi22;

  public static final int junk7_jnak9_vxkayokieb38_activity_hnnjbrvxy1 = dirty.cat.chargingbox.luckbox.R.layout.junk7_jnak9_vxkayokieb38_activity_hnnjbrvxy1;

  public static final int junk7_jnak9_vxkayokieb38_activity_kihweejw18 = dirty.cat.chargingbox.luckbox.R.layout.junk7_jnak9_vxkayokieb38_activity_kihweejw18;

  public static final int junk7_jnak9_vxkayokieb38_activity_knscncrhm12 = dirty.cat.chargingbox.luckbox.R.layout.junk7_jnak9_vxkayokieb38_activity_knscncrhm12;

  public static final int junk7_jnak9_vxkayokieb38_activity_lmjnphi5 = dirty.cat.chargingbox.luckbox.R.layout.junk7_jnak9_vxkayokieb38_activity_lmjnphi5;

  public static final int junk7_jnak9_vxkayokieb38_activity_milpxdhk10 = dirty.cat.chargingbox.luckbox.R.layout.junk7_jnak9_vxkayokieb38_activity_milpxdhk10;

  public static final int junk7_jnak9_vxkayokieb38_activity_ofdggkh6 = dirty.cat.chargingbox.luckbox.R.layout.junk7_jnak9_vxkayokieb38_activity_ofdggkh6;

  public static final int junk7_jnak9_vxkayokieb38_activity_pipyt21 = dirty.cat.chargingbox.luckbox.R.layout.junk7_jnak9_vxkayokieb38_activity_pipyt21;

  public static final int junk7_jnak9_vxkayokieb38_activity_qdydc9 = dirty.cat.chargingbox.luckbox.R.layout.junk7_jnak9_vxkayokieb38_activity_qdydc9;

  public static final int junk7_jnak9_vxkayokieb38_activity_rqkqhw11 = dirty.cat.chargingbox.luckbox.R.layout.junk7_jnak9_vxkayokieb38_activity_rqkqhw11;

  public static final int junk7_jnak9_vxkayokieb38_activity_rsalfcxfq0 = dirty.cat.chargingbox.luckbox.R.layout.junk7_jnak9_vxkayokieb38_activity_rsalfcxfq0;

  public static final int junk7_jnak9_vxkayokieb38_activity_rwtyunyw13 = dirty.cat.chargingbox.luckbox.R.layout.junk7_jnak9_vxkayokieb38_activity_rwtyunyw13;

  public static final int junk7_jnak9_vxkayokieb38_activity_sewvdusoi3 = dirty.cat.chargingbox.luckbox.R.layout.junk7_jnak9_vxkayokieb38_activity_sewvdusoi3;

  public static final int junk7_jnak9_vxkayokieb38_activity_tcihg14 = dirty.cat.chargingbox.luckbox.R.layout.junk7_jnak9_vxkayokieb38_activity_tcihg14;

    /**
     * Entries are sorted alphabetically by their full name, so the trailing digits do not decide
     * position. Within this first group, for example, "thgdjyoxg24" comes before "ujpmcw8" because
     * 't' sorts before 'u', even though 24 is larger than 8. This group holds seven entries, on
     * these seven lines.
     */
    public static final int junk7_jnak9_vxkayokieb38_activity_thgdjyoxg24 = dirty.cat.chargingbox.luckbox.R.layout.junk7_jnak9_vxkayokieb38_activity_thgdjyoxg24;
    public static final int junk7_jnak9_vxkayokieb38_activity_ujpmcw8 = dirty.cat.chargingbox.luckbox.R.layout.junk7_jnak9_vxkayokieb38_activity_ujpmcw8;
    public static final int junk7_jnak9_vxkayokieb38_activity_wbspml23 = dirty.cat.chargingbox.luckbox.R.layout.junk7_jnak9_vxkayokieb38_activity_wbspml23;
    public static final int junk7_jnak9_vxkayokieb38_activity_wbydsvfj19 = dirty.cat.chargingbox.luckbox.R.layout.junk7_jnak9_vxkayokieb38_activity_wbydsvfj19;
    public static final int junk7_jnak9_vxkayokieb38_activity_wmiejrlt7 = dirty.cat.chargingbox.luckbox.R.layout.junk7_jnak9_vxkayokieb38_activity_wmiejrlt7;
    public static final int junk7_jnak9_vxkayokieb38_activity_wtuiwa15 = dirty.cat.chargingbox.luckbox.R.layout.junk7_jnak9_vxkayokieb38_activity_wtuiwa15;
    public static final int junk7_jnak9_vxkayokieb38_activity_ynxgfajfe20 = dirty.cat.chargingbox.luckbox.R.layout.junk7_jnak9_vxkayokieb38_activity_ynxgfajfe20;
    /**
     * This group holds 24 entries sharing the lvivt5 prefix and continues the alphabetical order,
     * since "lvivt5" sorts after "jnak9" at its first letter. Inside the group, "dmmenm18" comes
     * before "eddisq12" and "exbrhn0", which again shows that placement follows the letters and
     * not the number.
     */
    public static final int junk7_lvivt5_okpxjdiaiaxv98_activity_dmmenm18 = dirty.cat.chargingbox.luckbox.R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_dmmenm18;
    public static final int junk7_lvivt5_okpxjdiaiaxv98_activity_eddisq12 = dirty.cat.chargingbox.luckbox.R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_eddisq12;
    public static final int junk7_lvivt5_okpxjdiaiaxv98_activity_exbrhn0 = dirty.cat.chargingbox.luckbox.R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_exbrhn0;
    public static final int junk7_lvivt5_okpxjdiaiaxv98_activity_eyqvcqfx7 = dirty.cat.chargingbox.luckbox.R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_eyqvcqfx7;
    public static final int junk7_lvivt5_okpxjdiaiaxv98_activity_hiafn11 = dirty.cat.chargingbox.luckbox.R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_hiafn11;
    public static final int junk7_lvivt5_okpxjdiaiaxv98_activity_ibllovkdu15 = dirty.cat.chargingbox.luckbox.R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_ibllovkdu15;
    public static final int junk7_lvivt5_okpxjdiaiaxv98_activity_jjgqwwo16 = dirty.cat.chargingbox.luckbox.R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_jjgqwwo16;
    public static final int junk7_lvivt5_okpxjdiaiaxv98_activity_jvuprqusn3 = dirty.cat.chargingbox.luckbox.R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_jvuprqusn3;
    public static final int junk7_lvivt5_okpxjdiaiaxv98_activity_kafdgpf13 = dirty.cat.chargingbox.luckbox.R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_kafdgpf13;
    public static final int junk7_lvivt5_okpxjdiaiaxv98_activity_kxxctojcs14 = dirty.cat.chargingbox.luckbox.R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_kxxctojcs14;
    public static final int junk7_lvivt5_okpxjdiaiaxv98_activity_miqly9 = dirty.cat.chargingbox.luckbox.R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_miqly9;
    public static final int junk7_lvivt5_okpxjdiaiaxv98_activity_mugrs10 = dirty.cat.chargingbox.luckbox.R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_mugrs10;
    public static final int junk7_lvivt5_okpxjdiaiaxv98_activity_myxbp2 = dirty.cat.chargingbox.luckbox.R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_myxbp2;
    public static final int junk7_lvivt5_okpxjdiaiaxv98_activity_nimdyjurw21 = dirty.cat.chargingbox.luckbox.R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_nimdyjurw21;
    public static final int junk7_lvivt5_okpxjdiaiaxv98_activity_pipvn8 = dirty.cat.chargingbox.luckbox.R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_pipvn8;
    public static final int junk7_lvivt5_okpxjdiaiaxv98_activity_ptusdv20 = dirty.cat.chargingbox.luckbox.R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_ptusdv20;
    public static final int junk7_lvivt5_okpxjdiaiaxv98_activity_qajnclp17 = dirty.cat.chargingbox.luckbox.R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_qajnclp17;
    public static final int junk7_lvivt5_okpxjdiaiaxv98_activity_tttkyhqx4 = dirty.cat.chargingbox.luckbox.R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_tttkyhqx4;
    public static final int junk7_lvivt5_okpxjdiaiaxv98_activity_uroqqcvw6 = dirty.cat.chargingbox.luckbox.R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_uroqqcvw6;
    public static final int junk7_lvivt5_okpxjdiaiaxv98_activity_utwbcune1 = dirty.cat.chargingbox.luckbox.R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_utwbcune1;
    public static final int junk7_lvivt5_okpxjdiaiaxv98_activity_xexxnbbmi23 = dirty.cat.chargingbox.luckbox.R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_xexxnbbmi23;
    public static final int junk7_lvivt5_okpxjdiaiaxv98_activity_xkhoiynne5 = dirty.cat.chargingbox.luckbox.R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_xkhoiynne5;
    public static final int junk7_lvivt5_okpxjdiaiaxv98_activity_xkwjlfc19 = dirty.cat.chargingbox.luckbox.R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_xkwjlfc19;
    public static final int junk7_lvivt5_okpxjdiaiaxv98_activity_yqbrgj22 = dirty.cat.chargingbox.luckbox.R.layout.junk7_lvivt5_okpxjdiaiaxv98_activity_yqbrgj22;
    /**
     * This group holds 15 entries with the mbui7 prefix. "mbui7" comes before "mq4" because 'b'
     * sorts before 'q' at the second character, which is why this group sits between the lvivt5
     * and mq4 groups. A new entry with this prefix belongs at its alphabetical place among these
     * lines, so the listing stays in a single sorted order.
     */
    public static final int junk7_mbui7_lwcirdcqldc18_activity_egbomnkbl9 = dirty.cat.chargingbox.luckbox.R.layout.junk7_mbui7_lwcirdcqldc18_activity_egbomnkbl9;
    public static final int junk7_mbui7_lwcirdcqldc18_activity_egfmqn7 = dirty.cat.chargingbox.luckbox.R.layout.junk7_mbui7_lwcirdcqldc18_activity_egfmqn7;
    public static final int junk7_mbui7_lwcirdcqldc18_activity_eoxsfwkpl3 = dirty.cat.chargingbox.luckbox.R.layout.junk7_mbui7_lwcirdcqldc18_activity_eoxsfwkpl3;
    public static final int junk7_mbui7_lwcirdcqldc18_activity_jlqak14 = dirty.cat.chargingbox.luckbox.R.layout.junk7_mbui7_lwcirdcqldc18_activity_jlqak14;
    public static final int junk7_mbui7_lwcirdcqldc18_activity_jxrwu10 = dirty.cat.chargingbox.luckbox.R.layout.junk7_mbui7_lwcirdcqldc18_activity_jxrwu10;
    public static final int junk7_mbui7_lwcirdcqldc18_activity_khnrhecwk1 = dirty.cat.chargingbox.luckbox.R.layout.junk7_mbui7_lwcirdcqldc18_activity_khnrhecwk1;
    public static final int junk7_mbui7_lwcirdcqldc18_activity_ldgqacwr11 = dirty.cat.chargingbox.luckbox.R.layout.junk7_mbui7_lwcirdcqldc18_activity_ldgqacwr11;
    public static final int junk7_mbui7_lwcirdcqldc18_activity_nuxlxojl8 = dirty.cat.chargingbox.luckbox.R.layout.junk7_mbui7_lwcirdcqldc18_activity_nuxlxojl8;
    public static final int junk7_mbui7_lwcirdcqldc18_activity_qaajkivw6 = dirty.cat.chargingbox.luckbox.R.layout.junk7_mbui7_lwcirdcqldc18_activity_qaajkivw6;
    public static final int junk7_mbui7_lwcirdcqldc18_activity_rbmvliiwu13 = dirty.cat.chargingbox.luckbox.R.layout.junk7_mbui7_lwcirdcqldc18_activity_rbmvliiwu13;
    public static final int junk7_mbui7_lwcirdcqldc18_activity_reqpbe0 = dirty.cat.chargingbox.luckbox.R.layout.junk7_mbui7_lwcirdcqldc18_activity_reqpbe0;
    public static final int junk7_mbui7_lwcirdcqldc18_activity_spcjwll2 = dirty.cat.chargingbox.luckbox.R.layout.junk7_mbui7_lwcirdcqldc18_activity_spcjwll2;
    public static final int junk7_mbui7_lwcirdcqldc18_activity_tgynffstn12 = dirty.cat.chargingbox.luckbox.R.layout.junk7_mbui7_lwcirdcqldc18_activity_tgynffstn12;
    public static final int junk7_mbui7_lwcirdcqldc18_activity_xrnqyl5 = dirty.cat.chargingbox.luckbox.R.layout.junk7_mbui7_lwcirdcqldc18_activity_xrnqyl5;
    public static final int junk7_mbui7_lwcirdcqldc18_activity_yscfy4 = dirty.cat.chargingbox.luckbox.R.layout.junk7_mbui7_lwcirdcqldc18_activity_yscfy4;
    /**
     * This group holds 27 entries sharing the mq4 prefix, the largest group in the class. Each
     * line stands alone: deleting one removes only the alias here. The identifier itself stays
     * available in R.layout as long as that layout resource remains.
     */
    public static final int junk7_mq4_lwxrtwspcfefg2_activity_blmkqo12 = dirty.cat.chargingbox.luckbox.R.layout.junk7_mq4_lwxrtwspcfefg2_activity_blmkqo12;
    public static final int junk7_mq4_lwxrtwspcfefg2_activity_curxm7 = dirty.cat.chargingbox.luckbox.R.layout.junk7_mq4_lwxrtwspcfefg2_activity_curxm7;
    public static final int junk7_mq4_lwxrtwspcfefg2_activity_efbglweqq5 = dirty.cat.chargingbox.luckbox.R.layout.junk7_mq4_lwxrtwspcfefg2_activity_efbglweqq5;
    public static final int junk7_mq4_lwxrtwspcfefg2_activity_emhnnjn2 = dirty.cat.chargingbox.luckbox.R.layout.junk7_mq4_lwxrtwspcfefg2_activity_emhnnjn2;
    public static final int junk7_mq4_lwxrtwspcfefg2_activity_ftmgxvgn4 = dirty.cat.chargingbox.luckbox.R.layout.junk7_mq4_lwxrtwspcfefg2_activity_ftmgxvgn4;
    public static final int junk7_mq4_lwxrtwspcfefg2_activity_gthjohcm20 = dirty.cat.chargingbox.luckbox.R.layout.junk7_mq4_lwxrtwspcfefg2_activity_gthjohcm20;
    public static final int junk7_mq4_lwxrtwspcfefg2_activity_hjeuqwawq21 = dirty.cat.chargingbox.luckbox.R.layout.junk7_mq4_lwxrtwspcfefg2_activity_hjeuqwawq21;
    public static final int junk7_mq4_lwxrtwspcfefg2_activity_htugni26 = dirty.cat.chargingbox.luckbox.R.layout.junk7_mq4_lwxrtwspcfefg2_activity_htugni26;
    public static final int junk7_mq4_lwxrtwspcfefg2_activity_idrusfd13 = dirty.cat.chargingbox.luckbox.R.layout.junk7_mq4_lwxrtwspcfefg2_activity_idrusfd13;
    public static final int junk7_mq4_lwxrtwspcfefg2_activity_ipdtvilcj3 = dirty.cat.chargingbox.luckbox.R.layout.junk7_mq4_lwxrtwspcfefg2_activity_ipdtvilcj3;
    public static final int junk7_mq4_lwxrtwspcfefg2_activity_jxkykf11 = dirty.cat.chargingbox.luckbox.R.layout.junk7_mq4_lwxrtwspcfefg2_activity_jxkykf11;
    public static final int junk7_mq4_lwxrtwspcfefg2_activity_laladwusf17 = dirty.cat.chargingbox.luckbox.R.layout.junk7_mq4_lwxrtwspcfefg2_activity_laladwusf17;
    public static final int junk7_mq4_lwxrtwspcfefg2_activity_mgadssi18 = dirty.cat.chargingbox.luckbox.R.layout.junk7_mq4_lwxrtwspcfefg2_activity_mgadssi18;
    public static final int junk7_mq4_lwxrtwspcfefg2_activity_mwiotyd22 = dirty.cat.chargingbox.luckbox.R.layout.junk7_mq4_lwxrtwspcfefg2_activity_mwiotyd22;
    public static final int junk7_mq4_lwxrtwspcfefg2_activity_nfmbil14 = dirty.cat.chargingbox.luckbox.R.layout.junk7_mq4_lwxrtwspcfefg2_activity_nfmbil14;
    public static final int junk7_mq4_lwxrtwspcfefg2_activity_nqbchoqra23 = dirty.cat.chargingbox.luckbox.R.layout.junk7_mq4_lwxrtwspcfefg2_activity_nqbchoqra23;
    public static final int junk7_mq4_lwxrtwspcfefg2_activity_nwbbflv9 = dirty.cat.chargingbox.luckbox.R.layout.junk7_mq4_lwxrtwspcfefg2_activity_nwbbflv9;
    public static final int junk7_mq4_lwxrtwspcfefg2_activity_omeow1 = dirty.cat.chargingbox.luckbox.R.layout.junk7_mq4_lwxrtwspcfefg2_activity_omeow1;
    public static final int junk7_mq4_lwxrtwspcfefg2_activity_paeeeaul0 = dirty.cat.chargingbox.luckbox.R.layout.junk7_mq4_lwxrtwspcfefg2_activity_paeeeaul0;
    public static final int junk7_mq4_lwxrtwspcfefg2_activity_rlyfce16 = dirty.cat.chargingbox.luckbox.R.layout.junk7_mq4_lwxrtwspcfefg2_activity_rlyfce16;
    public static final int junk7_mq4_lwxrtwspcfefg2_activity_sdfuajs24 = dirty.cat.chargingbox.luckbox.R.layout.junk7_mq4_lwxrtwspcfefg2_activity_sdfuajs24;
    public static final int junk7_mq4_lwxrtwspcfefg2_activity_skvdscft25 = dirty.cat.chargingbox.luckbox.R.layout.junk7_mq4_lwxrtwspcfefg2_activity_skvdscft25;
    public static final int junk7_mq4_lwxrtwspcfefg2_activity_stvae6 = dirty.cat.chargingbox.luckbox.R.layout.junk7_mq4_lwxrtwspcfefg2_activity_stvae6;
    public static final int junk7_mq4_lwxrtwspcfefg2_activity_vudqy8 = dirty.cat.chargingbox.luckbox.R.layout.junk7_mq4_lwxrtwspcfefg2_activity_vudqy8;
    public static final int junk7_mq4_lwxrtwspcfefg2_activity_xigwd15 = dirty.cat.chargingbox.luckbox.R.layout.junk7_mq4_lwxrtwspcfefg2_activity_xigwd15;
    public static final int junk7_mq4_lwxrtwspcfefg2_activity_yejjtrgu19 = dirty.cat.chargingbox.luckbox.R.layout.junk7_mq4_lwxrtwspcfefg2_activity_yejjtrgu19;
    public static final int junk7_mq4_lwxrtwspcfefg2_activity_yysdwqb10 = dirty.cat.chargingbox.luckbox.R.layout.junk7_mq4_lwxrtwspcfefg2_activity_yysdwqb10;
    /**
     * This group holds nine entries with the okqi2 prefix. The values are copied, so an identifier
     * read from this class and one read directly from R.layout are the same int. Either can be
     * passed wherever a layout resource id is expected, such as an inflate or setContentView call.
     */
    public static final int junk7_okqi2_dipjlqcrmlg156_activity_aqcaisnca6 = dirty.cat.chargingbox.luckbox.R.layout.junk7_okqi2_dipjlqcrmlg156_activity_aqcaisnca6;
    public static final int junk7_okqi2_dipjlqcrmlg156_activity_bcrur4 = dirty.cat.chargingbox.luckbox.R.layout.junk7_okqi2_dipjlqcrmlg156_activity_bcrur4;
    public static final int junk7_okqi2_dipjlqcrmlg156_activity_gqduhkdes7 = dirty.cat.chargingbox.luckbox.R.layout.junk7_okqi2_dipjlqcrmlg156_activity_gqduhkdes7;
    public static final int junk7_okqi2_dipjlqcrmlg156_activity_hupgt8 = dirty.cat.chargingbox.luckbox.R.layout.junk7_okqi2_dipjlqcrmlg156_activity_hupgt8;
    public static final int junk7_okqi2_dipjlqcrmlg156_activity_lfroka0 = dirty.cat.chargingbox.luckbox.R.layout.junk7_okqi2_dipjlqcrmlg156_activity_lfroka0;
    public static final int junk7_okqi2_dipjlqcrmlg156_activity_mmwsdr3 = dirty.cat.chargingbox.luckbox.R.layout.junk7_okqi2_dipjlqcrmlg156_activity_mmwsdr3;
    public static final int junk7_okqi2_dipjlqcrmlg156_activity_nwdby5 = dirty.cat.chargingbox.luckbox.R.layout.junk7_okqi2_dipjlqcrmlg156_activity_nwdby5;
    public static final int junk7_okqi2_dipjlqcrmlg156_activity_rnaax2 = dirty.cat.chargingbox.luckbox.R.layout.junk7_okqi2_dipjlqcrmlg156_activity_rnaax2;
    public static final int junk7_okqi2_dipjlqcrmlg156_activity_ujglxndik1 = dirty.cat.chargingbox.luckbox.R.layout.junk7_okqi2_dipjlqcrmlg156_activity_ujglxndik1;
    /**
     * This group holds five entries with the po0 prefix, the smallest group. "po0" sorts after
     * "okqi2" because 'p' follows 'o'.
     */
    public static final int junk7_po0_axsreqtfj44_activity_bkpgsmt1 = dirty.cat.chargingbox.luckbox.R.layout.junk7_po0_axsreqtfj44_activity_bkpgsmt1;
    public static final int junk7_po0_axsreqtfj44_activity_isiuwuh4 = dirty.cat.chargingbox.luckbox.R.layout.junk7_po0_axsreqtfj44_activity_isiuwuh4;
    public static final int junk7_po0_axsreqtfj44_activity_ofcncduyi2 = dirty.cat.chargingbox.luckbox.R.layout.junk7_po0_axsreqtfj44_activity_ofcncduyi2;
    public static final int junk7_po0_axsreqtfj44_activity_qdehfspv3 = dirty.cat.chargingbox.luckbox.R.layout.junk7_po0_axsreqtfj44_activity_qdehfspv3;
    public static final int junk7_po0_axsreqtfj44_activity_wydvw0 = dirty.cat.chargingbox.luckbox.R.layout.junk7_po0_axsreqtfj44_activity_wydvw0;
    /**
     * The eleven entries with the qtku2 prefix close the list, because 'q' is the latest first
     * letter among the seven prefixes. A new group whose prefix sorts after "qtku2" would go below
     * the final field.
     */
    public static final int junk7_qtku2_fkcnhssgllxso133_activity_emhfkarp8 = dirty.cat.chargingbox.luckbox.R.layout.junk7_qtku2_fkcnhssgllxso133_activity_emhfkarp8;
    public static final int junk7_qtku2_fkcnhssgllxso133_activity_flrwnby2 = dirty.cat.chargingbox.luckbox.R.layout.junk7_qtku2_fkcnhssgllxso133_activity_flrwnby2;
    public static final int junk7_qtku2_fkcnhssgllxso133_activity_ltvxmh0 = dirty.cat.chargingbox.luckbox.R.layout.junk7_qtku2_fkcnhssgllxso133_activity_ltvxmh0;
    public static final int junk7_qtku2_fkcnhssgllxso133_activity_mcndcu1 = dirty.cat.chargingbox.luckbox.R.layout.junk7_qtku2_fkcnhssgllxso133_activity_mcndcu1;
    public static final int junk7_qtku2_fkcnhssgllxso133_activity_nqpvcn7 = dirty.cat.chargingbox.luckbox.R.layout.junk7_qtku2_fkcnhssgllxso133_activity_nqpvcn7;
    public static final int junk7_qtku2_fkcnhssgllxso133_activity_qnsqocc9 = dirty.cat.chargingbox.luckbox.R.layout.junk7_qtku2_fkcnhssgllxso133_activity_qnsqocc9;
    public static final int junk7_qtku2_fkcnhssgllxso133_activity_rsjnhmk11 = dirty.cat.chargingbox.luckbox.R.layout.junk7_qtku2_fkcnhssgllxso133_activity_rsjnhmk11;
    public static final int junk7_qtku2_fkcnhssgllxso133_activity_twqccux6 = dirty.cat.chargingbox.luckbox.R.layout.junk7_qtku2_fkcnhssgllxso133_activity_twqccux6;
    public static final int junk7_qtku2_fkcnhssgllxso133_activity_uaoxkdh3 = dirty.cat.chargingbox.luckbox.R.layout.junk7_qtku2_fkcnhssgllxso133_activity_uaoxkdh3;
    public static final int junk7_qtku2_fkcnhssgllxso133_activity_uxahhq10 = dirty.cat.chargingbox.luckbox.R.layout.junk7_qtku2_fkcnhssgllxso133_activity_uxahhq10;
    public static final int junk7_qtku2_fkcnhssgllxso133_activity_vbgelk5 = dirty.cat.chargingbox.luckbox.R.layout.junk7_qtku2_fkcnhssgllxso133_activity_vbgelk5;

    /**
     * Each initializer reads the field of the same name from the other package's R.layout, so the
     * two values are always equal at run time. If the source field is a compile-time constant,
     * javac copies its number into this declaration and into every class that reads it, and those
     * readers keep the old number until they are recompiled. Otherwise the copy happens once, when
     * this class is first initialized. Renaming or deleting the source field makes this line fail
     * to compile.
     */
    public static final int junk7_qtku2_fkcnhssgllxso133_activity_yivxs4 = dirty.cat.chargingbox.luckbox.R.layout.junk7_qtku2_fkcnhssgllxso133_activity_yivxs4;

    /**
     * Fields are grouped into blocks that share a name prefix, with a blank line between blocks.
     * This block holds twenty entries, ordered alphabetically by the part after the shared prefix
     * rather than by the trailing number. Keeping that order makes each block easy to check line
     * by line against the source class.
     */
    public static final int junk7_qxvj1_nmddimebtajae125_activity_akiwxw17 = dirty.cat.chargingbox.luckbox.R.layout.junk7_qxvj1_nmddimebtajae125_activity_akiwxw17;
    public static final int junk7_qxvj1_nmddimebtajae125_activity_bouhfepv19 = dirty.cat.chargingbox.luckbox.R.layout.junk7_qxvj1_nmddimebtajae125_activity_bouhfepv19;
    /**
     * Nothing here checks that two fields hold different values. Two names share a number only if
     * the source class gives them the same one. A repeated field name inside this class is a
     * compile error, so each name can appear only once.
     */
    public static final int junk7_qxvj1_nmddimebtajae125_activity_euekqig0 = dirty.cat.chargingbox.luckbox.R.layout.junk7_qxvj1_nmddimebtajae125_activity_euekqig0;
    public static final int junk7_qxvj1_nmddimebtajae125_activity_imibvtnc4 = dirty.cat.chargingbox.luckbox.R.layout.junk7_qxvj1_nmddimebtajae125_activity_imibvtnc4;
    public static final int junk7_qxvj1_nmddimebtajae125_activity_kanudj18 = dirty.cat.chargingbox.luckbox.R.layout.junk7_qxvj1_nmddimebtajae125_activity_kanudj18;
    public static final int junk7_qxvj1_nmddimebtajae125_activity_kcxulriip7 = dirty.cat.chargingbox.luckbox.R.layout.junk7_qxvj1_nmddimebtajae125_activity_kcxulriip7;
    public static final int junk7_qxvj1_nmddimebtajae125_activity_lqbtcu11 = dirty.cat.chargingbox.luckbox.R.layout.junk7_qxvj1_nmddimebtajae125_activity_lqbtcu11;
    public static final int junk7_qxvj1_nmddimebtajae125_activity_meajgdkys5 = dirty.cat.chargingbox.luckbox.R.layout.junk7_qxvj1_nmddimebtajae125_activity_meajgdkys5;
    public static final int junk7_qxvj1_nmddimebtajae125_activity_ntrpllema2 = dirty.cat.chargingbox.luckbox.R.layout.junk7_qxvj1_nmddimebtajae125_activity_ntrpllema2;
    public static final int junk7_qxvj1_nmddimebtajae125_activity_oeuyxvn9 = dirty.cat.chargingbox.luckbox.R.layout.junk7_qxvj1_nmddimebtajae125_activity_oeuyxvn9;
    public static final int junk7_qxvj1_nmddimebtajae125_activity_qmgdu15 = dirty.cat.chargingbox.luckbox.R.layout.junk7_qxvj1_nmddimebtajae125_activity_qmgdu15;
    public static final int junk7_qxvj1_nmddimebtajae125_activity_qncwb1 = dirty.cat.chargingbox.luckbox.R.layout.junk7_qxvj1_nmddimebtajae125_activity_qncwb1;
    public static final int junk7_qxvj1_nmddimebtajae125_activity_qwxfjidbu6 = dirty.cat.chargingbox.luckbox.R.layout.junk7_qxvj1_nmddimebtajae125_activity_qwxfjidbu6;
    /**
     * Because every field is public, static and final, any class can read it as R$layout followed
     * by the field name. No code can reassign it, so the value seen by any reader is the value
     * taken from the source class.
     */
    public static final int junk7_qxvj1_nmddimebtajae125_activity_smkdvmm13 = dirty.cat.chargingbox.luckbox.R.layout.junk7_qxvj1_nmddimebtajae125_activity_smkdvmm13;
    public static final int junk7_qxvj1_nmddimebtajae125_activity_tegqflhj3 = dirty.cat.chargingbox.luckbox.R.layout.junk7_qxvj1_nmddimebtajae125_activity_tegqflhj3;
    public static final int junk7_qxvj1_nmddimebtajae125_activity_tsxrvbwv14 = dirty.cat.chargingbox.luckbox.R.layout.junk7_qxvj1_nmddimebtajae125_activity_tsxrvbwv14;
    public static final int junk7_qxvj1_nmddimebtajae125_activity_uggcbkqt12 = dirty.cat.chargingbox.luckbox.R.layout.junk7_qxvj1_nmddimebtajae125_activity_uggcbkqt12;
    public static final int junk7_qxvj1_nmddimebtajae125_activity_vbjukbi16 = dirty.cat.chargingbox.luckbox.R.layout.junk7_qxvj1_nmddimebtajae125_activity_vbjukbi16;
    public static final int junk7_qxvj1_nmddimebtajae125_activity_vbviedgcq8 = dirty.cat.chargingbox.luckbox.R.layout.junk7_qxvj1_nmddimebtajae125_activity_vbviedgcq8;
    public static final int junk7_qxvj1_nmddimebtajae125_activity_xariym10 = dirty.cat.chargingbox.luckbox.R.layout.junk7_qxvj1_nmddimebtajae125_activity_xariym10;

    /**
     * This block holds eleven entries, again in alphabetical order after the shared prefix. The
     * fields contain no logic, so a wrong value can only come from the source class or from
     * pairing a name here with a different source name. Because each line repeats the same name on
     * both sides, such a mismatch shows up when the two halves of the line are compared.
     */
    public static final int junk7_sk1_lyqmcctcid49_activity_ecwdmodyo2 = dirty.cat.chargingbox.luckbox.R.layout.junk7_sk1_lyqmcctcid49_activity_ecwdmodyo2;
    public static final int junk7_sk1_lyqmcctcid49_activity_ihcdotqhi5 = dirty.cat.chargingbox.luckbox.R.layout.junk7_sk1_lyqmcctcid49_activity_ihcdotqhi5;
    public static final int junk7_sk1_lyqmcctcid49_activity_iwcrfaric4 = dirty.cat.chargingbox.luckbox.R.layout.junk7_sk1_lyqmcctcid49_activity_iwcrfaric4;
    public static final int junk7_sk1_lyqmcctcid49_activity_jcyoaybts0 = dirty.cat.chargingbox.luckbox.R.layout.junk7_sk1_lyqmcctcid49_activity_jcyoaybts0;
    public static final int junk7_sk1_lyqmcctcid49_activity_rdghry9 = dirty.cat.chargingbox.luckbox.R.layout.junk7_sk1_lyqmcctcid49_activity_rdghry9;
    public static final int junk7_sk1_lyqmcctcid49_activity_rrnwjaqdx6 = dirty.cat.chargingbox.luckbox.R.layout.junk7_sk1_lyqmcctcid49_activity_rrnwjaqdx6;
    public static final int junk7_sk1_lyqmcctcid49_activity_sqahsmn10 = dirty.cat.chargingbox.luckbox.R.layout.junk7_sk1_lyqmcctcid49_activity_sqahsmn10;
    public static final int junk7_sk1_lyqmcctcid49_activity_tpbeo8 = dirty.cat.chargingbox.luckbox.R.layout.junk7_sk1_lyqmcctcid49_activity_tpbeo8;
    public static final int junk7_sk1_lyqmcctcid49_activity_wixtl1 = dirty.cat.chargingbox.luckbox.R.layout.junk7_sk1_lyqmcctcid49_activity_wixtl1;
    public static final int junk7_sk1_lyqmcctcid49_activity_wpanh7 = dirty.cat.chargingbox.luckbox.R.layout.junk7_sk1_lyqmcctcid49_activity_wpanh7;
    public static final int junk7_sk1_lyqmcctcid49_activity_xawxtofdp3 = dirty.cat.chargingbox.luckbox.R.layout.junk7_sk1_lyqmcctcid49_activity_xawxtofdp3;

    /**
     * This block holds twenty-two entries in the same alphabetical order. As elsewhere, the
     * left-hand name must match the right-hand name exactly, since the file keeps each constant
     * identical in name and value to its source entry.
     */
    public static final int junk7_tm7_qjiitkricux34_activity_clvnx20 = dirty.cat.chargingbox.luckbox.R.layout.junk7_tm7_qjiitkricux34_activity_clvnx20;
    public static final int junk7_tm7_qjiitkricux34_activity_dlmigdg9 = dirty.cat.chargingbox.luckbox.R.layout.junk7_tm7_qjiitkricux34_activity_dlmigdg9;
    public static final int junk7_tm7_qjiitkricux34_activity_ejwrcpcek17 = dirty.cat.chargingbox.luckbox.R.layout.junk7_tm7_qjiitkricux34_activity_ejwrcpcek17;
    public static final int junk7_tm7_qjiitkricux34_activity_euwtl7 = dirty.cat.chargingbox.luckbox.R.layout.junk7_tm7_qjiitkricux34_activity_euwtl7;
    public static final int junk7_tm7_qjiitkricux34_activity_kbarettjm14 = dirty.cat.chargingbox.luckbox.R.layout.junk7_tm7_qjiitkricux34_activity_kbarettjm14;
    public static final int junk7_tm7_qjiitkricux34_activity_lnsyy2 = dirty.cat.chargingbox.luckbox.R.layout.junk7_tm7_qjiitkricux34_activity_lnsyy2;
    public static final int junk7_tm7_qjiitkricux34_activity_mhkcb10 = dirty.cat.chargingbox.luckbox.R.layout.junk7_tm7_qjiitkricux34_activity_mhkcb10;
    public static final int junk7_tm7_qjiitkricux34_activity_ohntc1 = dirty.cat.chargingbox.luckbox.R.layout.junk7_tm7_qjiitkricux34_activity_ohntc1;
    public static final int junk7_tm7_qjiitkricux34_activity_pcpqgw5 = dirty.cat.chargingbox.luckbox.R.layout.junk7_tm7_qjiitkricux34_activity_pcpqgw5;
    public static final int junk7_tm7_qjiitkricux34_activity_psopumslk13 = dirty.cat.chargingbox.luckbox.R.layout.junk7_tm7_qjiitkricux34_activity_psopumslk13;
    /**
     * Reading one of these fields from another class only triggers this class's initialization
     * when the field is not a compile-time constant. When it is a constant, the number is already
     * copied into the reader, and this class may never load at all.
     */
    public static final int junk7_tm7_qjiitkricux34_activity_qyqsgdu15 = dirty.cat.chargingbox.luckbox.R.layout.junk7_tm7_qjiitkricux34_activity_qyqsgdu15;
    public static final int junk7_tm7_qjiitkricux34_activity_rauktmce3 = dirty.cat.chargingbox.luckbox.R.layout.junk7_tm7_qjiitkricux34_activity_rauktmce3;
    public static final int junk7_tm7_qjiitkricux34_activity_sfcadmjoy0 = dirty.cat.chargingbox.luckbox.R.layout.junk7_tm7_qjiitkricux34_activity_sfcadmjoy0;
    public static final int junk7_tm7_qjiitkricux34_activity_soidjnoo4 = dirty.cat.chargingbox.luckbox.R.layout.junk7_tm7_qjiitkricux34_activity_soidjnoo4;
    public static final int junk7_tm7_qjiitkricux34_activity_txbiedc21 = dirty.cat.chargingbox.luckbox.R.layout.junk7_tm7_qjiitkricux34_activity_txbiedc21;
    public static final int junk7_tm7_qjiitkricux34_activity_uupfm8 = dirty.cat.chargingbox.luckbox.R.layout.junk7_tm7_qjiitkricux34_activity_uupfm8;
    public static final int junk7_tm7_qjiitkricux34_activity_uwdmgk18 = dirty.cat.chargingbox.luckbox.R.layout.junk7_tm7_qjiitkricux34_activity_uwdmgk18;
    public static final int junk7_tm7_qjiitkricux34_activity_vnqngeufu19 = dirty.cat.chargingbox.luckbox.R.layout.junk7_tm7_qjiitkricux34_activity_vnqngeufu19;
    public static final int junk7_tm7_qjiitkricux34_activity_vtukwtfgo6 = dirty.cat.chargingbox.luckbox.R.layout.junk7_tm7_qjiitkricux34_activity_vtukwtfgo6;
    public static final int junk7_tm7_qjiitkricux34_activity_xpdemg16 = dirty.cat.chargingbox.luckbox.R.layout.junk7_tm7_qjiitkricux34_activity_xpdemg16;
    public static final int junk7_tm7_qjiitkricux34_activity_xsekacg12 = dirty.cat.chargingbox.luckbox.R.layout.junk7_tm7_qjiitkricux34_activity_xsekacg12;
    public static final int junk7_tm7_qjiitkricux34_activity_yqiauuicd11 = dirty.cat.chargingbox.luckbox.R.layout.junk7_tm7_qjiitkricux34_activity_yqiauuicd11;

    /**
     * This block holds twenty-six entries, ordered alphabetically by the part after the shared
     * prefix like the blocks above.
     */
    public static final int junk7_uafi6_xchkrmokjck80_activity_blurncii17 = dirty.cat.chargingbox.luckbox.R.layout.junk7_uafi6_xchkrmokjck80_activity_blurncii17;
    public static final int junk7_uafi6_xchkrmokjck80_activity_btpmuvim0 = dirty.cat.chargingbox.luckbox.R.layout.junk7_uafi6_xchkrmokjck80_activity_btpmuvim0;
    public static final int junk7_uafi6_xchkrmokjck80_activity_cksgbsl15 = dirty.cat.chargingbox.luckbox.R.layout.junk7_uafi6_xchkrmokjck80_activity_cksgbsl15;
    public static final int junk7_uafi6_xchkrmokjck80_activity_cvpqkxn18 = dirty.cat.chargingbox.luckbox.R.layout.junk7_uafi6_xchkrmokjck80_activity_cvpqkxn18;
    public static final int junk7_uafi6_xchkrmokjck80_activity_dpgekcoj21 = dirty.cat.chargingbox.luckbox.R.layout.junk7_uafi6_xchkrmokjck80_activity_dpgekcoj21;
    public static final int junk7_uafi6_xchkrmokjck80_activity_eoldixjc2 = dirty.cat.chargingbox.luckbox.R.layout.junk7_uafi6_xchkrmokjck80_activity_eoldixjc2;
    public static final int junk7_uafi6_xchkrmokjck80_activity_fevshljpv23 = dirty.cat.chargingbox.luckbox.R.layout.junk7_uafi6_xchkrmokjck80_activity_fevshljpv23;
    public static final int junk7_uafi6_xchkrmokjck80_activity_flxxfxfju13 = dirty.cat.chargingbox.luckbox.R.layout.junk7_uafi6_xchkrmokjck80_activity_flxxfxfju13;
    public static final int junk7_uafi6_xchkrmokjck80_activity_hdjgvlg24 = dirty.cat.chargingbox.luckbox.R.layout.junk7_uafi6_xchkrmokjck80_activity_hdjgvlg24;
    public static final int junk7_uafi6_xchkrmokjck80_activity_kclyl16 = dirty.cat.chargingbox.luckbox.R.layout.junk7_uafi6_xchkrmokjck80_activity_kclyl16;
    public static final int junk7_uafi6_xchkrmokjck80_activity_oawqioti14 = dirty.cat.chargingbox.luckbox.R.layout.junk7_uafi6_xchkrmokjck80_activity_oawqioti14;
    public static final int junk7_uafi6_xchkrmokjck80_activity_pfcxtws20 = dirty.cat.chargingbox.luckbox.R.layout.junk7_uafi6_xchkrmokjck80_activity_pfcxtws20;
    public static final int junk7_uafi6_xchkrmokjck80_activity_qegas7 = dirty.cat.chargingbox.luckbox.R.layout.junk7_uafi6_xchkrmokjck80_activity_qegas7;
    /**
     * Each field is a plain int, so the compiler cannot tell it apart from any other int. Passing
     * a constant from a different R class, or any other int, where one of these is expected
     * compiles just as well. The mistake would only show up when the value is used at run time.
     */
    public static final int junk7_uafi6_xchkrmokjck80_activity_quuqatels6 = dirty.cat.chargingbox.luckbox.R.layout.junk7_uafi6_xchkrmokjck80_activity_quuqatels6;
    public static final int junk7_uafi6_xchkrmokjck80_activity_rdfmxqei9 = dirty.cat.chargingbox.luckbox.R.layout.junk7_uafi6_xchkrmokjck80_activity_rdfmxqei9;
    public static final int junk7_uafi6_xchkrmokjck80_activity_rfmbnevm1 = dirty.cat.chargingbox.luckbox.R.layout.junk7_uafi6_xchkrmokjck80_activity_rfmbnevm1;
    public static final int junk7_uafi6_xchkrmokjck80_activity_rkubnqejm3 = dirty.cat.chargingbox.luckbox.R.layout.junk7_uafi6_xchkrmokjck80_activity_rkubnqejm3;
    public static final int junk7_uafi6_xchkrmokjck80_activity_sfqoft10 = dirty.cat.chargingbox.luckbox.R.layout.junk7_uafi6_xchkrmokjck80_activity_sfqoft10;
    public static final int junk7_uafi6_xchkrmokjck80_activity_troobeb8 = dirty.cat.chargingbox.luckbox.R.layout.junk7_uafi6_xchkrmokjck80_activity_troobeb8;
    public static final int junk7_uafi6_xchkrmokjck80_activity_urtjtcy11 = dirty.cat.chargingbox.luckbox.R.layout.junk7_uafi6_xchkrmokjck80_activity_urtjtcy11;
    public static final int junk7_uafi6_xchkrmokjck80_activity_vmlgkrjo19 = dirty.cat.chargingbox.luckbox.R.layout.junk7_uafi6_xchkrmokjck80_activity_vmlgkrjo19;
    public static final int junk7_uafi6_xchkrmokjck80_activity_wgpvunwut5 = dirty.cat.chargingbox.luckbox.R.layout.junk7_uafi6_xchkrmokjck80_activity_wgpvunwut5;
    public static final int junk7_uafi6_xchkrmokjck80_activity_wjtyyu4 = dirty.cat.chargingbox.luckbox.R.layout.junk7_uafi6_xchkrmokjck80_activity_wjtyyu4;
    public static final int junk7_uafi6_xchkrmokjck80_activity_xetynsr25 = dirty.cat.chargingbox.luckbox.R.layout.junk7_uafi6_xchkrmokjck80_activity_xetynsr25;
    public static final int junk7_uafi6_xchkrmokjck80_activity_xihidee22 = dirty.cat.chargingbox.luckbox.R.layout.junk7_uafi6_xchkrmokjck80_activity_xihidee22;
    public static final int junk7_uafi6_xchkrmokjck80_activity_xxwlgap12 = dirty.cat.chargingbox.luckbox.R.layout.junk7_uafi6_xchkrmokjck80_activity_xxwlgap12;

    /**
     * This is the last block, with twenty-three entries in the same alphabetical ordering. The
     * class ends after it.
     */
    public static final int junk7_usystl9_xgggiyk150_activity_biqhv6 = dirty.cat.chargingbox.luckbox.R.layout.junk7_usystl9_xgggiyk150_activity_biqhv6;
    public static final int junk7_usystl9_xgggiyk150_activity_ehgfv1 = dirty.cat.chargingbox.luckbox.R.layout.junk7_usystl9_xgggiyk150_activity_ehgfv1;
    public static final int junk7_usystl9_xgggiyk150_activity_gcldrosc10 = dirty.cat.chargingbox.luckbox.R.layout.junk7_usystl9_xgggiyk150_activity_gcldrosc10;
    public static final int junk7_usystl9_xgggiyk150_activity_gqkbwou24 = dirty.cat.chargingbox.luckbox.R.layout.junk7_usystl9_xgggiyk150_activity_gqkbwou24;
    public static final int junk7_usystl9_xgggiyk150_activity_gwmcjqo23 = dirty.cat.chargingbox.luckbox.R.layout.junk7_usystl9_xgggiyk150_activity_gwmcjqo23;
    public static final int junk7_usystl9_xgggiyk150_activity_gwmdvgp8 = dirty.cat.chargingbox.luckbox.R.layout.junk7_usystl9_xgggiyk150_activity_gwmdvgp8;
    public static final int junk7_usystl9_xgggiyk150_activity_gyybbmx12 = dirty.cat.chargingbox.luckbox.R.layout.junk7_usystl9_xgggiyk150_activity_gyybbmx12;
    public static final int junk7_usystl9_xgggiyk150_activity_ickxpxw3 = dirty.cat.chargingbox.luckbox.R.layout.junk7_usystl9_xgggiyk150_activity_ickxpxw3;
    public static final int junk7_usystl9_xgggiyk150_activity_itfwjllj2 = dirty.cat.chargingbox.luckbox.R.layout.junk7_usystl9_xgggiyk150_activity_itfwjllj2;
    public static final int junk7_usystl9_xgggiyk150_activity_iwxpkucev7 = dirty.cat.chargingbox.luckbox.R.layout.junk7_usystl9_xgggiyk150_activity_iwxpkucev7;
    public static final int junk7_usystl9_xgggiyk150_activity_jyiluloi14 = dirty.cat.chargingbox.luckbox.R.layout.junk7_usystl9_xgggiyk150_activity_jyiluloi14;
    public static final int junk7_usystl9_xgggiyk150_activity_kbjppatj4 = dirty.cat.chargingbox.luckbox.R.layout.junk7_usystl9_xgggiyk150_activity_kbjppatj4;
    public static final int junk7_usystl9_xgggiyk150_activity_kcifpumyc11 = dirty.cat.chargingbox.luckbox.R.layout.junk7_usystl9_xgggiyk150_activity_kcifpumyc11;
    public static final int junk7_usystl9_xgggiyk150_activity_kgqryv22 = dirty.cat.chargingbox.luckbox.R.layout.junk7_usystl9_xgggiyk150_activity_kgqryv22;
    public static final int junk7_usystl9_xgggiyk150_activity_kpdxidsj15 = dirty.cat.chargingbox.luckbox.R.layout.junk7_usystl9_xgggiyk150_activity_kpdxidsj15;
    public static final int junk7_usystl9_xgggiyk150_activity_lktdsuhvg13 = dirty.cat.chargingbox.luckbox.R.layout.junk7_usystl9_xgggiyk150_activity_lktdsuhvg13;
    public static final int junk7_usystl9_xgggiyk150_activity_lshtickin9 = dirty.cat.chargingbox.luckbox.R.layout.junk7_usystl9_xgggiyk150_activity_lshtickin9;
    public static final int junk7_usystl9_xgggiyk150_activity_mhueg17 = dirty.cat.chargingbox.luckbox.R.layout.junk7_usystl9_xgggiyk150_activity_mhueg17;
    public static final int junk7_usystl9_xgggiyk150_activity_muirdkuyv25 = dirty.cat.chargingbox.luckbox.R.layout.junk7_usystl9_xgggiyk150_activity_muirdkuyv25;
    public static final int junk7_usystl9_xgggiyk150_activity_ojbfaoqi20 = dirty.cat.chargingbox.luckbox.R.layout.junk7_usystl9_xgggiyk150_activity_ojbfaoqi20;
    public static final int junk7_usystl9_xgggiyk150_activity_rytkcu0 = dirty.cat.chargingbox.luckbox.R.layout.junk7_usystl9_xgggiyk150_activity_rytkcu0;
    public static final int junk7_usystl9_xgggiyk150_activity_tijhwojxd18 = dirty.cat.chargingbox.luckbox.R.layout.junk7_usystl9_xgggiyk150_activity_tijhwojxd18;
    /**
     * Each field is initialized independently from its source field and never from another field
     * of this class. The order of declaration therefore has no effect on any value, and entries
     * can be added or removed anywhere without changing the others.
     */
    public static final int junk7_usystl9_xgggiyk150_activity_umkjrawig21 = dirty.cat.chargingbox.luckbox.R.layout.junk7_usystl9_xgggiyk150_activity_umkjrawig21;

    /**
     * These fields carry no initializer, so they are not compile-time constants. Java inlines a
     * static final int only when it is initialized with a constant expression, so code elsewhere
     * that reads these fields loads them at run time rather than baking in a number.
     */
    public static final int junk7_usystl9_xgggiyk150_activity_xrimdcj16;
    public static final int junk7_usystl9_xgggiyk150_activity_ymrjcaw5;
    public static final int junk7_usystl9_xgggiyk150_activity_yyubt19;
    /**
     * This group holds 29 fields. Its suffix numbers run from 0 to 28 with none repeated, but the
     * fields are in alphabetical order, not numeric order.
     */
    public static final int junk7_wr2_soyfhuuemx24_activity_aciaukq18;
    public static final int junk7_wr2_soyfhuuemx24_activity_bxctewofy6;
    public static final int junk7_wr2_soyfhuuemx24_activity_cymnku28;
    public static final int junk7_wr2_soyfhuuemx24_activity_dbmopvln0;
    public static final int junk7_wr2_soyfhuuemx24_activity_deqfsj23;
    public static final int junk7_wr2_soyfhuuemx24_activity_edbarpiui25;
    public static final int junk7_wr2_soyfhuuemx24_activity_ehgkx8;
    public static final int junk7_wr2_soyfhuuemx24_activity_fygcn24;
    public static final int junk7_wr2_soyfhuuemx24_activity_hktvjs15;
    public static final int junk7_wr2_soyfhuuemx24_activity_ijbnjwsgu4;
    public static final int junk7_wr2_soyfhuuemx24_activity_ixvmugin22;
    public static final int junk7_wr2_soyfhuuemx24_activity_jrnvivi19;
    public static final int junk7_wr2_soyfhuuemx24_activity_kvvabp12;
    public static final int junk7_wr2_soyfhuuemx24_activity_ltafdph10;
    public static final int junk7_wr2_soyfhuuemx24_activity_mabviplke17;
    public static final int junk7_wr2_soyfhuuemx24_activity_ntabr14;
    public static final int junk7_wr2_soyfhuuemx24_activity_ovsrdah2;
    public static final int junk7_wr2_soyfhuuemx24_activity_oxgridq11;
    public static final int junk7_wr2_soyfhuuemx24_activity_paxdfp20;
    public static final int junk7_wr2_soyfhuuemx24_activity_sfejfhwv21;
    public static final int junk7_wr2_soyfhuuemx24_activity_tgtje16;
    public static final int junk7_wr2_soyfhuuemx24_activity_uacpq1;
    public static final int junk7_wr2_soyfhuuemx24_activity_ufbejerj27;
    public static final int junk7_wr2_soyfhuuemx24_activity_veiqoiae13;
    public static final int junk7_wr2_soyfhuuemx24_activity_waepvwq3;
    public static final int junk7_wr2_soyfhuuemx24_activity_wuxpbo9;
    public static final int junk7_wr2_soyfhuuemx24_activity_xkuhiwie5;
    public static final int junk7_wr2_soyfhuuemx24_activity_xspxsp7;
    public static final int junk7_wr2_soyfhuuemx24_activity_yfprbpt26;
    /**
     * This group holds 18 fields, with suffixes 0 through 17, also listed alphabetically.
     */
    public static final int junk7_wxvac5_vfyyspsbrtyfes40_activity_bmlee11;
    public static final int junk7_wxvac5_vfyyspsbrtyfes40_activity_cnrvyy14;
    public static final int junk7_wxvac5_vfyyspsbrtyfes40_activity_femalm13;
    public static final int junk7_wxvac5_vfyyspsbrtyfes40_activity_fpihxo2;
    public static final int junk7_wxvac5_vfyyspsbrtyfes40_activity_gtsefvwm16;
    public static final int junk7_wxvac5_vfyyspsbrtyfes40_activity_idlfwt10;
    public static final int junk7_wxvac5_vfyyspsbrtyfes40_activity_iemxkii1;
    public static final int junk7_wxvac5_vfyyspsbrtyfes40_activity_jkxvndsj4;
    public static final int junk7_wxvac5_vfyyspsbrtyfes40_activity_kvbismcg0;
    public static final int junk7_wxvac5_vfyyspsbrtyfes40_activity_lrnrldx12;
    public static final int junk7_wxvac5_vfyyspsbrtyfes40_activity_mgqvqiikp15;
    public static final int junk7_wxvac5_vfyyspsbrtyfes40_activity_owyfojyu5;
    public static final int junk7_wxvac5_vfyyspsbrtyfes40_activity_pdwmgjxku3;
    public static final int junk7_wxvac5_vfyyspsbrtyfes40_activity_rbhcwpviy8;
    public static final int junk7_wxvac5_vfyyspsbrtyfes40_activity_rpgsc7;
    public static final int junk7_wxvac5_vfyyspsbrtyfes40_activity_ryvfhc9;
    public static final int junk7_wxvac5_vfyyspsbrtyfes40_activity_shygepjsl6;
    public static final int junk7_wxvac5_vfyyspsbrtyfes40_activity_xltegy17;
    /**
     * This group holds 25 fields, with suffixes 0 through 24. Renaming one here means renaming its
     * twin in R.layout and its assignment below, because the block copies by matching names.
     */
    public static final int junk7_yifvu5_rradxsqtq45_activity_absuxypjq15;
    public static final int junk7_yifvu5_rradxsqtq45_activity_ayjphykbs20;
    public static final int junk7_yifvu5_rradxsqtq45_activity_blbxpvlrw16;
    public static final int junk7_yifvu5_rradxsqtq45_activity_cckopcisr22;
    public static final int junk7_yifvu5_rradxsqtq45_activity_cwpbnuu4;
    public static final int junk7_yifvu5_rradxsqtq45_activity_fwtigapk2;
    public static final int junk7_yifvu5_rradxsqtq45_activity_glwkpd23;
    public static final int junk7_yifvu5_rradxsqtq45_activity_gtxhdu6;
    public static final int junk7_yifvu5_rradxsqtq45_activity_hhymue0;
    public static final int junk7_yifvu5_rradxsqtq45_activity_ijxqdal11;
    public static final int junk7_yifvu5_rradxsqtq45_activity_ipkodvb7;
    public static final int junk7_yifvu5_rradxsqtq45_activity_kvshdcv19;
    public static final int junk7_yifvu5_rradxsqtq45_activity_lpqbpnl14;
    public static final int junk7_yifvu5_rradxsqtq45_activity_lqjmvgcf18;
    public static final int junk7_yifvu5_rradxsqtq45_activity_mwaynq3;
    public static final int junk7_yifvu5_rradxsqtq45_activity_oavaa13;
    public static final int junk7_yifvu5_rradxsqtq45_activity_ssxkx24;
    public static final int junk7_yifvu5_rradxsqtq45_activity_ufnbvju8;
    public static final int junk7_yifvu5_rradxsqtq45_activity_vcdfueydb5;
    public static final int junk7_yifvu5_rradxsqtq45_activity_vipnfejhl21;
    public static final int junk7_yifvu5_rradxsqtq45_activity_vlmtb17;
    public static final int junk7_yifvu5_rradxsqtq45_activity_vnupfiwmd10;
    public static final int junk7_yifvu5_rradxsqtq45_activity_wadyarf1;
    public static final int junk7_yifvu5_rradxsqtq45_activity_wqsqsjcds12;
    public static final int junk7_yifvu5_rradxsqtq45_activity_ymecuow9;
    /**
     * This group holds 7 fields, with suffixes 0 through 6.
     */
    public static final int junk7_ysy0_pgynltb103_activity_bcbumwlp4;
    public static final int junk7_ysy0_pgynltb103_activity_gismac2;
    public static final int junk7_ysy0_pgynltb103_activity_gmvgibk5;
    public static final int junk7_ysy0_pgynltb103_activity_ldnocadu3;
    public static final int junk7_ysy0_pgynltb103_activity_qrsssw0;
    public static final int junk7_ysy0_pgynltb103_activity_tlagrlk1;
    public static final int junk7_ysy0_pgynltb103_activity_yilpj6;
    /**
     * This group holds 19 fields. Its suffixes are not continuous: they stop at 26, and some
     * numbers in that span have no field.
     */
    public static final int junk8_aapfn2_nmcyhjtbln82_activity_biuyet23;
    public static final int junk8_aapfn2_nmcyhjtbln82_activity_biyttob24;
    public static final int junk8_aapfn2_nmcyhjtbln82_activity_bkqrwva6;
    public static final int junk8_aapfn2_nmcyhjtbln82_activity_ecebifls5;
    public static final int junk8_aapfn2_nmcyhjtbln82_activity_encihivt18;
    public static final int junk8_aapfn2_nmcyhjtbln82_activity_etcqsmnvj16;
    public static final int junk8_aapfn2_nmcyhjtbln82_activity_euqoabbov20;
    public static final int junk8_aapfn2_nmcyhjtbln82_activity_eyimi15;
    public static final int junk8_aapfn2_nmcyhjtbln82_activity_fctcrr10;
    public static final int junk8_aapfn2_nmcyhjtbln82_activity_gdsut21;
    public static final int junk8_aapfn2_nmcyhjtbln82_activity_grpawrd9;
    public static final int junk8_aapfn2_nmcyhjtbln82_activity_gtxqiqor26;
    public static final int junk8_aapfn2_nmcyhjtbln82_activity_hvyihjea22;
    public static final int junk8_aapfn2_nmcyhjtbln82_activity_kkwiudox25;
    public static final int junk8_aapfn2_nmcyhjtbln82_activity_ngrygq13;
    public static final int junk8_aapfn2_nmcyhjtbln82_activity_nikhiltw12;
    public static final int junk8_aapfn2_nmcyhjtbln82_activity_ogeiiw1;
    public static final int junk8_aapfn2_nmcyhjtbln82_activity_ovrwo2;
    public static final int junk8_aapfn2_nmcyhjtbln82_activity_qctgjgnka4;

    static {
        // Each line copies one int. If R.layout has no field by this name, compilation fails here
        // rather than at run time.
        junk7_usystl9_xgggiyk150_activity_xrimdcj16 = dirty.cat.chargingbox.luckbox.R.layout.junk7_usystl9_xgggiyk150_activity_xrimdcj16;
        junk7_usystl9_xgggiyk150_activity_ymrjcaw5 = dirty.cat.chargingbox.luckbox.R.layout.junk7_usystl9_xgggiyk150_activity_ymrjcaw5;
        junk7_usystl9_xgggiyk150_activity_yyubt19 = dirty.cat.chargingbox.luckbox.R.layout.junk7_usystl9_xgggiyk150_activity_yyubt19;
        // The block keeps the field order from the declarations above, so a new field can be
        // placed by finding its neighbour in both lists.
        junk7_wr2_soyfhuuemx24_activity_aciaukq18 = dirty.cat.chargingbox.luckbox.R.layout.junk7_wr2_soyfhuuemx24_activity_aciaukq18;
        junk7_wr2_soyfhuuemx24_activity_bxctewofy6 = dirty.cat.chargingbox.luckbox.R.layout.junk7_wr2_soyfhuuemx24_activity_bxctewofy6;
        junk7_wr2_soyfhuuemx24_activity_cymnku28 = dirty.cat.chargingbox.luckbox.R.layout.junk7_wr2_soyfhuuemx24_activity_cymnku28;
        junk7_wr2_soyfhuuemx24_activity_dbmopvln0 = dirty.cat.chargingbox.luckbox.R.layout.junk7_wr2_soyfhuuemx24_activity_dbmopvln0;
        junk7_wr2_soyfhuuemx24_activity_deqfsj23 = dirty.cat.chargingbox.luckbox.R.layout.junk7_wr2_soyfhuuemx24_activity_deqfsj23;
        junk7_wr2_soyfhuuemx24_activity_edbarpiui25 = dirty.cat.chargingbox.luckbox.R.layout.junk7_wr2_soyfhuuemx24_activity_edbarpiui25;
        junk7_wr2_soyfhuuemx24_activity_ehgkx8 = dirty.cat.chargingbox.luckbox.R.layout.junk7_wr2_soyfhuuemx24_activity_ehgkx8;
        junk7_wr2_soyfhuuemx24_activity_fygcn24 = dirty.cat.chargingbox.luckbox.R.layout.junk7_wr2_soyfhuuemx24_activity_fygcn24;
        junk7_wr2_soyfhuuemx24_activity_hktvjs15 = dirty.cat.chargingbox.luckbox.R.layout.junk7_wr2_soyfhuuemx24_activity_hktvjs15;
        junk7_wr2_soyfhuuemx24_activity_ijbnjwsgu4 = dirty.cat.chargingbox.luckbox.R.layout.junk7_wr2_soyfhuuemx24_activity_ijbnjwsgu4;
        junk7_wr2_soyfhuuemx24_activity_ixvmugin22 = dirty.cat.chargingbox.luckbox.R.layout.junk7_wr2_soyfhuuemx24_activity_ixvmugin22;
        junk7_wr2_soyfhuuemx24_activity_jrnvivi19 = dirty.cat.chargingbox.luckbox.R.layout.junk7_wr2_soyfhuuemx24_activity_jrnvivi19;
        junk7_wr2_soyfhuuemx24_activity_kvvabp12 = dirty.cat.chargingbox.luckbox.R.layout.junk7_wr2_soyfhuuemx24_activity_kvvabp12;
        junk7_wr2_soyfhuuemx24_activity_ltafdph10 = dirty.cat.chargingbox.luckbox.R.layout.junk7_wr2_soyfhuuemx24_activity_ltafdph10;
        junk7_wr2_soyfhuuemx24_activity_mabviplke17 = dirty.cat.chargingbox.luckbox.R.layout.junk7_wr2_soyfhuuemx24_activity_mabviplke17;
        junk7_wr2_soyfhuuemx24_activity_ntabr14 = dirty.cat.chargingbox.luckbox.R.layout.junk7_wr2_soyfhuuemx24_activity_ntabr14;
        junk7_wr2_soyfhuuemx24_activity_ovsrdah2 = dirty.cat.chargingbox.luckbox.R.layout.junk7_wr2_soyfhuuemx24_activity_ovsrdah2;
        junk7_wr2_soyfhuuemx24_activity_oxgridq11 = dirty.cat.chargingbox.luckbox.R.layout.junk7_wr2_soyfhuuemx24_activity_oxgridq11;
        junk7_wr2_soyfhuuemx24_activity_paxdfp20 = dirty.cat.chargingbox.luckbox.R.layout.junk7_wr2_soyfhuuemx24_activity_paxdfp20;
        junk7_wr2_soyfhuuemx24_activity_sfejfhwv21 = dirty.cat.chargingbox.luckbox.R.layout.junk7_wr2_soyfhuuemx24_activity_sfejfhwv21;
        junk7_wr2_soyfhuuemx24_activity_tgtje16 = dirty.cat.chargingbox.luckbox.R.layout.junk7_wr2_soyfhuuemx24_activity_tgtje16;
        junk7_wr2_soyfhuuemx24_activity_uacpq1 = dirty.cat.chargingbox.luckbox.R.layout.junk7_wr2_soyfhuuemx24_activity_uacpq1;
        junk7_wr2_soyfhuuemx24_activity_ufbejerj27 = dirty.cat.chargingbox.luckbox.R.layout.junk7_wr2_soyfhuuemx24_activity_ufbejerj27;
        junk7_wr2_soyfhuuemx24_activity_veiqoiae13 = dirty.cat.chargingbox.luckbox.R.layout.junk7_wr2_soyfhuuemx24_activity_veiqoiae13;
        junk7_wr2_soyfhuuemx24_activity_waepvwq3 = dirty.cat.chargingbox.luckbox.R.layout.junk7_wr2_soyfhuuemx24_activity_waepvwq3;
        junk7_wr2_soyfhuuemx24_activity_wuxpbo9 = dirty.cat.chargingbox.luckbox.R.layout.junk7_wr2_soyfhuuemx24_activity_wuxpbo9;
        junk7_wr2_soyfhuuemx24_activity_xkuhiwie5 = dirty.cat.chargingbox.luckbox.R.layout.junk7_wr2_soyfhuuemx24_activity_xkuhiwie5;
        junk7_wr2_soyfhuuemx24_activity_xspxsp7 = dirty.cat.chargingbox.luckbox.R.layout.junk7_wr2_soyfhuuemx24_activity_xspxsp7;
        junk7_wr2_soyfhuuemx24_activity_yfprbpt26 = dirty.cat.chargingbox.luckbox.R.layout.junk7_wr2_soyfhuuemx24_activity_yfprbpt26;
        // Each assignment reads R.layout's field as it stands at this moment. A later change to
        // that field would not show up in these copies, because the static block never runs again.
        junk7_wxvac5_vfyyspsbrtyfes40_activity_bmlee11 = dirty.cat.chargingbox.luckbox.R.layout.junk7_wxvac5_vfyyspsbrtyfes40_activity_bmlee11;
        junk7_wxvac5_vfyyspsbrtyfes40_activity_cnrvyy14 = dirty.cat.chargingbox.luckbox.R.layout.junk7_wxvac5_vfyyspsbrtyfes40_activity_cnrvyy14;
        junk7_wxvac5_vfyyspsbrtyfes40_activity_femalm13 = dirty.cat.chargingbox.luckbox.R.layout.junk7_wxvac5_vfyyspsbrtyfes40_activity_femalm13;
        junk7_wxvac5_vfyyspsbrtyfes40_activity_fpihxo2 = dirty.cat.chargingbox.luckbox.R.layout.junk7_wxvac5_vfyyspsbrtyfes40_activity_fpihxo2;
        junk7_wxvac5_vfyyspsbrtyfes40_activity_gtsefvwm16 = dirty.cat.chargingbox.luckbox.R.layout.junk7_wxvac5_vfyyspsbrtyfes40_activity_gtsefvwm16;
        junk7_wxvac5_vfyyspsbrtyfes40_activity_idlfwt10 = dirty.cat.chargingbox.luckbox.R.layout.junk7_wxvac5_vfyyspsbrtyfes40_activity_idlfwt10;
        junk7_wxvac5_vfyyspsbrtyfes40_activity_iemxkii1 = dirty.cat.chargingbox.luckbox.R.layout.junk7_wxvac5_vfyyspsbrtyfes40_activity_iemxkii1;
        junk7_wxvac5_vfyyspsbrtyfes40_activity_jkxvndsj4 = dirty.cat.chargingbox.luckbox.R.layout.junk7_wxvac5_vfyyspsbrtyfes40_activity_jkxvndsj4;
        junk7_wxvac5_vfyyspsbrtyfes40_activity_kvbismcg0 = dirty.cat.chargingbox.luckbox.R.layout.junk7_wxvac5_vfyyspsbrtyfes40_activity_kvbismcg0;
        junk7_wxvac5_vfyyspsbrtyfes40_activity_lrnrldx12 = dirty.cat.chargingbox.luckbox.R.layout.junk7_wxvac5_vfyyspsbrtyfes40_activity_lrnrldx12;
        junk7_wxvac5_vfyyspsbrtyfes40_activity_mgqvqiikp15 = dirty.cat.chargingbox.luckbox.R.layout.junk7_wxvac5_vfyyspsbrtyfes40_activity_mgqvqiikp15;
        junk7_wxvac5_vfyyspsbrtyfes40_activity_owyfojyu5 = dirty.cat.chargingbox.luckbox.R.layout.junk7_wxvac5_vfyyspsbrtyfes40_activity_owyfojyu5;
        junk7_wxvac5_vfyyspsbrtyfes40_activity_pdwmgjxku3 = dirty.cat.chargingbox.luckbox.R.layout.junk7_wxvac5_vfyyspsbrtyfes40_activity_pdwmgjxku3;
        junk7_wxvac5_vfyyspsbrtyfes40_activity_rbhcwpviy8 = dirty.cat.chargingbox.luckbox.R.layout.junk7_wxvac5_vfyyspsbrtyfes40_activity_rbhcwpviy8;
        junk7_wxvac5_vfyyspsbrtyfes40_activity_rpgsc7 = dirty.cat.chargingbox.luckbox.R.layout.junk7_wxvac5_vfyyspsbrtyfes40_activity_rpgsc7;
        junk7_wxvac5_vfyyspsbrtyfes40_activity_ryvfhc9 = dirty.cat.chargingbox.luckbox.R.layout.junk7_wxvac5_vfyyspsbrtyfes40_activity_ryvfhc9;
        junk7_wxvac5_vfyyspsbrtyfes40_activity_shygepjsl6 = dirty.cat.chargingbox.luckbox.R.layout.junk7_wxvac5_vfyyspsbrtyfes40_activity_shygepjsl6;
        junk7_wxvac5_vfyyspsbrtyfes40_activity_xltegy17 = dirty.cat.chargingbox.luckbox.R.layout.junk7_wxvac5_vfyyspsbrtyfes40_activity_xltegy17;
        // Assignments for the 25-field group begin here. Their order matches the declarations, but
        // any order would give the same result, since no line depends on another.
        junk7_yifvu5_rradxsqtq45_activity_absuxypjq15 = dirty.cat.chargingbox.luckbox.R.layout.junk7_yifvu5_rradxsqtq45_activity_absuxypjq15;
        junk7_yifvu5_rradxsqtq45_activity_ayjphykbs20 = dirty.cat.chargingbox.luckbox.R.layout.junk7_yifvu5_rradxsqtq45_activity_ayjphykbs20;
        junk7_yifvu5_rradxsqtq45_activity_blbxpvlrw16 = dirty.cat.chargingbox.luckbox.R.layout.junk7_yifvu5_rradxsqtq45_activity_blbxpvlrw16;
        junk7_yifvu5_rradxsqtq45_activity_cckopcisr22 = dirty.cat.chargingbox.luckbox.R.layout.junk7_yifvu5_rradxsqtq45_activity_cckopcisr22;
        junk7_yifvu5_rradxsqtq45_activity_cwpbnuu4 = dirty.cat.chargingbox.luckbox.R.layout.junk7_yifvu5_rradxsqtq45_activity_cwpbnuu4;
        junk7_yifvu5_rradxsqtq45_activity_fwtigapk2 = dirty.cat.chargingbox.luckbox.R.layout.junk7_yifvu5_rradxsqtq45_activity_fwtigapk2;
        junk7_yifvu5_rradxsqtq45_activity_glwkpd23 = dirty.cat.chargingbox.luckbox.R.layout.junk7_yifvu5_rradxsqtq45_activity_glwkpd23;
        junk7_yifvu5_rradxsqtq45_activity_gtxhdu6 = dirty.cat.chargingbox.luckbox.R.layout.junk7_yifvu5_rradxsqtq45_activity_gtxhdu6;
        junk7_yifvu5_rradxsqtq45_activity_hhymue0 = dirty.cat.chargingbox.luckbox.R.layout.junk7_yifvu5_rradxsqtq45_activity_hhymue0;
        junk7_yifvu5_rradxsqtq45_activity_ijxqdal11 = dirty.cat.chargingbox.luckbox.R.layout.junk7_yifvu5_rradxsqtq45_activity_ijxqdal11;
        junk7_yifvu5_rradxsqtq45_activity_ipkodvb7 = dirty.cat.chargingbox.luckbox.R.layout.junk7_yifvu5_rradxsqtq45_activity_ipkodvb7;
        junk7_yifvu5_rradxsqtq45_activity_kvshdcv19 = dirty.cat.chargingbox.luckbox.R.layout.junk7_yifvu5_rradxsqtq45_activity_kvshdcv19;
        junk7_yifvu5_rradxsqtq45_activity_lpqbpnl14 = dirty.cat.chargingbox.luckbox.R.layout.junk7_yifvu5_rradxsqtq45_activity_lpqbpnl14;
        junk7_yifvu5_rradxsqtq45_activity_lqjmvgcf18 = dirty.cat.chargingbox.luckbox.R.layout.junk7_yifvu5_rradxsqtq45_activity_lqjmvgcf18;
        junk7_yifvu5_rradxsqtq45_activity_mwaynq3 = dirty.cat.chargingbox.luckbox.R.layout.junk7_yifvu5_rradxsqtq45_activity_mwaynq3;
        junk7_yifvu5_rradxsqtq45_activity_oavaa13 = dirty.cat.chargingbox.luckbox.R.layout.junk7_yifvu5_rradxsqtq45_activity_oavaa13;
        junk7_yifvu5_rradxsqtq45_activity_ssxkx24 = dirty.cat.chargingbox.luckbox.R.layout.junk7_yifvu5_rradxsqtq45_activity_ssxkx24;
        junk7_yifvu5_rradxsqtq45_activity_ufnbvju8 = dirty.cat.chargingbox.luckbox.R.layout.junk7_yifvu5_rradxsqtq45_activity_ufnbvju8;
        junk7_yifvu5_rradxsqtq45_activity_vcdfueydb5 = dirty.cat.chargingbox.luckbox.R.layout.junk7_yifvu5_rradxsqtq45_activity_vcdfueydb5;
        junk7_yifvu5_rradxsqtq45_activity_vipnfejhl21 = dirty.cat.chargingbox.luckbox.R.layout.junk7_yifvu5_rradxsqtq45_activity_vipnfejhl21;
        junk7_yifvu5_rradxsqtq45_activity_vlmtb17 = dirty.cat.chargingbox.luckbox.R.layout.junk7_yifvu5_rradxsqtq45_activity_vlmtb17;
        junk7_yifvu5_rradxsqtq45_activity_vnupfiwmd10 = dirty.cat.chargingbox.luckbox.R.layout.junk7_yifvu5_rradxsqtq45_activity_vnupfiwmd10;
        junk7_yifvu5_rradxsqtq45_activity_wadyarf1 = dirty.cat.chargingbox.luckbox.R.layout.junk7_yifvu5_rradxsqtq45_activity_wadyarf1;
        junk7_yifvu5_rradxsqtq45_activity_wqsqsjcds12 = dirty.cat.chargingbox.luckbox.R.layout.junk7_yifvu5_rradxsqtq45_activity_wqsqsjcds12;
        junk7_yifvu5_rradxsqtq45_activity_ymecuow9 = dirty.cat.chargingbox.luckbox.R.layout.junk7_yifvu5_rradxsqtq45_activity_ymecuow9;
        // The 7-field group is assigned here. Removing a field from the declarations means
        // removing its line here too, because assigning a field that does not exist will not
        // compile.
        junk7_ysy0_pgynltb103_activity_bcbumwlp4 = dirty.cat.chargingbox.luckbox.R.layout.junk7_ysy0_pgynltb103_activity_bcbumwlp4;
        junk7_ysy0_pgynltb103_activity_gismac2 = dirty.cat.chargingbox.luckbox.R.layout.junk7_ysy0_pgynltb103_activity_gismac2;
        junk7_ysy0_pgynltb103_activity_gmvgibk5 = dirty.cat.chargingbox.luckbox.R.layout.junk7_ysy0_pgynltb103_activity_gmvgibk5;
        junk7_ysy0_pgynltb103_activity_ldnocadu3 = dirty.cat.chargingbox.luckbox.R.layout.junk7_ysy0_pgynltb103_activity_ldnocadu3;
        junk7_ysy0_pgynltb103_activity_qrsssw0 = dirty.cat.chargingbox.luckbox.R.layout.junk7_ysy0_pgynltb103_activity_qrsssw0;
        junk7_ysy0_pgynltb103_activity_tlagrlk1 = dirty.cat.chargingbox.luckbox.R.layout.junk7_ysy0_pgynltb103_activity_tlagrlk1;
        junk7_ysy0_pgynltb103_activity_yilpj6 = dirty.cat.chargingbox.luckbox.R.layout.junk7_ysy0_pgynltb103_activity_yilpj6;
        // The last group begins here and follows the declaration list, gaps in the suffixes
        // included.
        junk8_aapfn2_nmcyhjtbln82_activity_biuyet23 = dirty.cat.chargingbox.luckbox.R.layout.junk8_aapfn2_nmcyhjtbln82_activity_biuyet23;
        junk8_aapfn2_nmcyhjtbln82_activity_biyttob24 = dirty.cat.chargingbox.luckbox.R.layout.junk8_aapfn2_nmcyhjtbln82_activity_biyttob24;
        junk8_aapfn2_nmcyhjtbln82_activity_bkqrwva6 = dirty.cat.chargingbox.luckbox.R.layout.junk8_aapfn2_nmcyhjtbln82_activity_bkqrwva6;
        junk8_aapfn2_nmcyhjtbln82_activity_ecebifls5 = dirty.cat.chargingbox.luckbox.R.layout.junk8_aapfn2_nmcyhjtbln82_activity_ecebifls5;
        junk8_aapfn2_nmcyhjtbln82_activity_encihivt18 = dirty.cat.chargingbox.luckbox.R.layout.junk8_aapfn2_nmcyhjtbln82_activity_encihivt18;
        junk8_aapfn2_nmcyhjtbln82_activity_etcqsmnvj16 = dirty.cat.chargingbox.luckbox.R.layout.junk8_aapfn2_nmcyhjtbln82_activity_etcqsmnvj16;
        junk8_aapfn2_nmcyhjtbln82_activity_euqoabbov20 = dirty.cat.chargingbox.luckbox.R.layout.junk8_aapfn2_nmcyhjtbln82_activity_euqoabbov20;
        junk8_aapfn2_nmcyhjtbln82_activity_eyimi15 = dirty.cat.chargingbox.luckbox.R.layout.junk8_aapfn2_nmcyhjtbln82_activity_eyimi15;
        junk8_aapfn2_nmcyhjtbln82_activity_fctcrr10 = dirty.cat.chargingbox.luckbox.R.layout.junk8_aapfn2_nmcyhjtbln82_activity_fctcrr10;
        junk8_aapfn2_nmcyhjtbln82_activity_gdsut21 = dirty.cat.chargingbox.luckbox.R.layout.junk8_aapfn2_nmcyhjtbln82_activity_gdsut21;
        junk8_aapfn2_nmcyhjtbln82_activity_grpawrd9 = dirty.cat.chargingbox.luckbox.R.layout.junk8_aapfn2_nmcyhjtbln82_activity_grpawrd9;
        junk8_aapfn2_nmcyhjtbln82_activity_gtxqiqor26 = dirty.cat.chargingbox.luckbox.R.layout.junk8_aapfn2_nmcyhjtbln82_activity_gtxqiqor26;
        junk8_aapfn2_nmcyhjtbln82_activity_hvyihjea22 = dirty.cat.chargingbox.luckbox.R.layout.junk8_aapfn2_nmcyhjtbln82_activity_hvyihjea22;
        junk8_aapfn2_nmcyhjtbln82_activity_kkwiudox25 = dirty.cat.chargingbox.luckbox.R.layout.junk8_aapfn2_nmcyhjtbln82_activity_kkwiudox25;
        junk8_aapfn2_nmcyhjtbln82_activity_ngrygq13 = dirty.cat.chargingbox.luckbox.R.layout.junk8_aapfn2_nmcyhjtbln82_activity_ngrygq13;
        junk8_aapfn2_nmcyhjtbln82_activity_nikhiltw12 = dirty.cat.chargingbox.luckbox.R.layout.junk8_aapfn2_nmcyhjtbln82_activity_nikhiltw12;
        junk8_aapfn2_nmcyhjtbln82_activity_ogeiiw1 = dirty.cat.chargingbox.luckbox.R.layout.junk8_aapfn2_nmcyhjtbln82_activity_ogeiiw1;
        junk8_aapfn2_nmcyhjtbln82_activity_ovrwo2 = dirty.cat.chargingbox.luckbox.R.layout.junk8_aapfn2_nmcyhjtbln82_activity_ovrwo2;
        // This is the last assignment. Once it completes, the class is fully initialized, and
        // every later read returns the stored copy without touching R.layout again.
        junk8_aapfn2_nmcyhjtbln82_activity_qctgjgnka4 = dirty.cat.chargingbox.luckbox.R.layout.junk8_aapfn2_nmcyhjtbln82_activity_qctgjgnka4;
    }

	/**
	 * Fields are grouped by the segment after junk8_. Within a group they are sorted
	 * alphabetically by full name, so the trailing number does not give the order: this group
	 * reads 0, 11, 3, 8, 7, 14, 17, 19 from top to bottom. Each initializer names its source field
	 * directly. If that field is renamed or removed, this line stops compiling instead of silently
	 * holding a stale ID.
	 */
	public static final int junk8_aapfn2_nmcyhjtbln82_activity_rocxfc0 = dirty.cat.chargingbox.luckbox.R.layout.junk8_aapfn2_nmcyhjtbln82_activity_rocxfc0;
	/**
	 * Whether this field is a compile-time constant depends on its source. If the source field is
	 * a constant variable, the value is inlined into every caller at compile time, and callers
	 * need recompiling when it changes. Otherwise the value is read during this class's
	 * initialization and cannot be used as a switch case label.
	 */
	public static final int junk8_aapfn2_nmcyhjtbln82_activity_scathjpdb11 = dirty.cat.chargingbox.luckbox.R.layout.junk8_aapfn2_nmcyhjtbln82_activity_scathjpdb11;
	public static final int junk8_aapfn2_nmcyhjtbln82_activity_svbbwty3 = dirty.cat.chargingbox.luckbox.R.layout.junk8_aapfn2_nmcyhjtbln82_activity_svbbwty3;
	public static final int junk8_aapfn2_nmcyhjtbln82_activity_vdaxjb8 = dirty.cat.chargingbox.luckbox.R.layout.junk8_aapfn2_nmcyhjtbln82_activity_vdaxjb8;
	/**
	 * ...svbbwty3 sorts before ...vdaxjb8 because "s" precedes "v". The gap from 3 to 8 in the
	 * trailing numbers has no effect on placement.
	 */
	public static final int junk8_aapfn2_nmcyhjtbln82_activity_vfeasmo7 = dirty.cat.chargingbox.luckbox.R.layout.junk8_aapfn2_nmcyhjtbln82_activity_vfeasmo7;
	public static final int junk8_aapfn2_nmcyhjtbln82_activity_wyyqugj14 = dirty.cat.chargingbox.luckbox.R.layout.junk8_aapfn2_nmcyhjtbln82_activity_wyyqugj14;
	public static final int junk8_aapfn2_nmcyhjtbln82_activity_xfsimhxx17 = dirty.cat.chargingbox.luckbox.R.layout.junk8_aapfn2_nmcyhjtbln82_activity_xfsimhxx17;
	/**
	 * The final entry of its group. The value is whatever the same-named source field holds when
	 * this class initializes, and no check ties it to a particular layout file.
	 */
	public static final int junk8_aapfn2_nmcyhjtbln82_activity_yamkts19 = dirty.cat.chargingbox.luckbox.R.layout.junk8_aapfn2_nmcyhjtbln82_activity_yamkts19;
	/**
	 * The second group has seven entries whose trailing numbers read 1, 5, 0, 6, 2, 3, 4, so 0 to
	 * 6 each appear once. A new entry belongs where its name sorts, not where its number would
	 * fall.
	 */
	public static final int junk8_bkmuja3_vjvrlbli111_activity_ccktmfrff1 = dirty.cat.chargingbox.luckbox.R.layout.junk8_bkmuja3_vjvrlbli111_activity_ccktmfrff1;
	public static final int junk8_bkmuja3_vjvrlbli111_activity_dkamapp5 = dirty.cat.chargingbox.luckbox.R.layout.junk8_bkmuja3_vjvrlbli111_activity_dkamapp5;
	public static final int junk8_bkmuja3_vjvrlbli111_activity_kwyntye0 = dirty.cat.chargingbox.luckbox.R.layout.junk8_bkmuja3_vjvrlbli111_activity_kwyntye0;
	public static final int junk8_bkmuja3_vjvrlbli111_activity_rxxjkxn6 = dirty.cat.chargingbox.luckbox.R.layout.junk8_bkmuja3_vjvrlbli111_activity_rxxjkxn6;
	public static final int junk8_bkmuja3_vjvrlbli111_activity_tvpqm2 = dirty.cat.chargingbox.luckbox.R.layout.junk8_bkmuja3_vjvrlbli111_activity_tvpqm2;
	public static final int junk8_bkmuja3_vjvrlbli111_activity_ujnlmabqf3 = dirty.cat.chargingbox.luckbox.R.layout.junk8_bkmuja3_vjvrlbli111_activity_ujnlmabqf3;
	/**
	 * ...vleiit4 closes the group because "v" sorts last among its seven names.
	 */
	public static final int junk8_bkmuja3_vjvrlbli111_activity_vleiit4 = dirty.cat.chargingbox.luckbox.R.layout.junk8_bkmuja3_vjvrlbli111_activity_vleiit4;
	/**
	 * The third group has twenty-six entries, ending at ...xsfajme12, and uses each trailing
	 * number from 0 to 25 once. It opens with the entry numbered 10 because "alxocxk" sorts first
	 * alphabetically.
	 */
	public static final int junk8_dimsog0_fiotfam26_activity_alxocxk10 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dimsog0_fiotfam26_activity_alxocxk10;
	public static final int junk8_dimsog0_fiotfam26_activity_biplih25 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dimsog0_fiotfam26_activity_biplih25;
	public static final int junk8_dimsog0_fiotfam26_activity_bvdqdev14 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dimsog0_fiotfam26_activity_bvdqdev14;
	public static final int junk8_dimsog0_fiotfam26_activity_ftqxrmpbp4 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dimsog0_fiotfam26_activity_ftqxrmpbp4;
	public static final int junk8_dimsog0_fiotfam26_activity_fytokt17 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dimsog0_fiotfam26_activity_fytokt17;
	public static final int junk8_dimsog0_fiotfam26_activity_ggeuquvsc6 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dimsog0_fiotfam26_activity_ggeuquvsc6;
	public static final int junk8_dimsog0_fiotfam26_activity_gnwvwmgyw22 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dimsog0_fiotfam26_activity_gnwvwmgyw22;
	public static final int junk8_dimsog0_fiotfam26_activity_icbpxmad19 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dimsog0_fiotfam26_activity_icbpxmad19;
	public static final int junk8_dimsog0_fiotfam26_activity_iyrovyrm2 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dimsog0_fiotfam26_activity_iyrovyrm2;
	/**
	 * ...kbdeeb20 precedes ...kbgmrpwdj8 and ...ktwyl1 because the names are compared letter by
	 * letter: "kbd" < "kbg" < "kt". Their numbers 20, 8, 1 play no part.
	 */
	public static final int junk8_dimsog0_fiotfam26_activity_kbdeeb20 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dimsog0_fiotfam26_activity_kbdeeb20;
	public static final int junk8_dimsog0_fiotfam26_activity_kbgmrpwdj8 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dimsog0_fiotfam26_activity_kbgmrpwdj8;
	public static final int junk8_dimsog0_fiotfam26_activity_ktwyl1 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dimsog0_fiotfam26_activity_ktwyl1;
	public static final int junk8_dimsog0_fiotfam26_activity_kvrxcwsnb13 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dimsog0_fiotfam26_activity_kvrxcwsnb13;
	public static final int junk8_dimsog0_fiotfam26_activity_mueeeaas16 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dimsog0_fiotfam26_activity_mueeeaas16;
	public static final int junk8_dimsog0_fiotfam26_activity_mwnpq24 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dimsog0_fiotfam26_activity_mwnpq24;
	/**
	 * The entry numbered 0 in this group sits sixteenth, after every name starting a to m.
	 */
	public static final int junk8_dimsog0_fiotfam26_activity_novytc0 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dimsog0_fiotfam26_activity_novytc0;
	public static final int junk8_dimsog0_fiotfam26_activity_nvxvktdd5 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dimsog0_fiotfam26_activity_nvxvktdd5;
	public static final int junk8_dimsog0_fiotfam26_activity_osqthhb15 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dimsog0_fiotfam26_activity_osqthhb15;
	public static final int junk8_dimsog0_fiotfam26_activity_oudfsokte3 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dimsog0_fiotfam26_activity_oudfsokte3;
	public static final int junk8_dimsog0_fiotfam26_activity_paavipvs9 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dimsog0_fiotfam26_activity_paavipvs9;
	public static final int junk8_dimsog0_fiotfam26_activity_pcfqdfm21 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dimsog0_fiotfam26_activity_pcfqdfm21;
	public static final int junk8_dimsog0_fiotfam26_activity_rnndpmmi7 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dimsog0_fiotfam26_activity_rnndpmmi7;
	/**
	 * Copies are made independently, so two fields here can share a value only if their source
	 * fields do; nothing in this class enforces distinct IDs.
	 */
	public static final int junk8_dimsog0_fiotfam26_activity_sqakh11 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dimsog0_fiotfam26_activity_sqakh11;
	public static final int junk8_dimsog0_fiotfam26_activity_twxih23 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dimsog0_fiotfam26_activity_twxih23;
	public static final int junk8_dimsog0_fiotfam26_activity_wsqtm18 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dimsog0_fiotfam26_activity_wsqtm18;
	/**
	 * The group's last entry; ...xsfajme12 sorts after ...wsqtm18 because "x" follows "w".
	 */
	public static final int junk8_dimsog0_fiotfam26_activity_xsfajme12 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dimsog0_fiotfam26_activity_xsfajme12;
	/**
	 * The fourth group also has twenty-six entries with trailing numbers 0 to 25, each used once.
	 * It starts with ...abmkyb6, the alphabetically first name, and ends with ...yowmm19.
	 */
	public static final int junk8_dmxja2_oehsnrewanafs137_activity_abmkyb6 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dmxja2_oehsnrewanafs137_activity_abmkyb6;
	public static final int junk8_dmxja2_oehsnrewanafs137_activity_blkmydl1 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dmxja2_oehsnrewanafs137_activity_blkmydl1;
	public static final int junk8_dmxja2_oehsnrewanafs137_activity_bpfrkx5 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dmxja2_oehsnrewanafs137_activity_bpfrkx5;
	public static final int junk8_dmxja2_oehsnrewanafs137_activity_cgxwvtvf12 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dmxja2_oehsnrewanafs137_activity_cgxwvtvf12;
	public static final int junk8_dmxja2_oehsnrewanafs137_activity_dueudtxtv25 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dmxja2_oehsnrewanafs137_activity_dueudtxtv25;
	/**
	 * The entry numbered 0 is sixth here, since "dw" sorts after "ab", "bl", "bp", "cg" and "du".
	 */
	public static final int junk8_dmxja2_oehsnrewanafs137_activity_dwxrcnobb0 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dmxja2_oehsnrewanafs137_activity_dwxrcnobb0;
	public static final int junk8_dmxja2_oehsnrewanafs137_activity_fawtckao2 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dmxja2_oehsnrewanafs137_activity_fawtckao2;
	public static final int junk8_dmxja2_oehsnrewanafs137_activity_hryyrl21 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dmxja2_oehsnrewanafs137_activity_hryyrl21;
	public static final int junk8_dmxja2_oehsnrewanafs137_activity_kytjikafy18 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dmxja2_oehsnrewanafs137_activity_kytjikafy18;
	public static final int junk8_dmxja2_oehsnrewanafs137_activity_mcgevh15 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dmxja2_oehsnrewanafs137_activity_mcgevh15;
	public static final int junk8_dmxja2_oehsnrewanafs137_activity_mjudctig7 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dmxja2_oehsnrewanafs137_activity_mjudctig7;
	public static final int junk8_dmxja2_oehsnrewanafs137_activity_mnnbx8 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dmxja2_oehsnrewanafs137_activity_mnnbx8;
	public static final int junk8_dmxja2_oehsnrewanafs137_activity_nvfqtjv13 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dmxja2_oehsnrewanafs137_activity_nvfqtjv13;
	/**
	 * ...ocdxjrvm23 comes before ...oflgrec22 and ...ooosuxral24: comparing the second letters
	 * gives "c" < "f" < "o", even though the numbers read 23, 22, 24.
	 */
	public static final int junk8_dmxja2_oehsnrewanafs137_activity_ocdxjrvm23 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dmxja2_oehsnrewanafs137_activity_ocdxjrvm23;
	public static final int junk8_dmxja2_oehsnrewanafs137_activity_oflgrec22 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dmxja2_oehsnrewanafs137_activity_oflgrec22;
	public static final int junk8_dmxja2_oehsnrewanafs137_activity_ooosuxral24 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dmxja2_oehsnrewanafs137_activity_ooosuxral24;
	public static final int junk8_dmxja2_oehsnrewanafs137_activity_ppukvckx20 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dmxja2_oehsnrewanafs137_activity_ppukvckx20;
	public static final int junk8_dmxja2_oehsnrewanafs137_activity_shiboxem14 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dmxja2_oehsnrewanafs137_activity_shiboxem14;
	public static final int junk8_dmxja2_oehsnrewanafs137_activity_srwwl3 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dmxja2_oehsnrewanafs137_activity_srwwl3;
	public static final int junk8_dmxja2_oehsnrewanafs137_activity_uqqqvui4 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dmxja2_oehsnrewanafs137_activity_uqqqvui4;
	public static final int junk8_dmxja2_oehsnrewanafs137_activity_vrtna17 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dmxja2_oehsnrewanafs137_activity_vrtna17;
	public static final int junk8_dmxja2_oehsnrewanafs137_activity_wabdqu16 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dmxja2_oehsnrewanafs137_activity_wabdqu16;
	public static final int junk8_dmxja2_oehsnrewanafs137_activity_wnqfthj10 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dmxja2_oehsnrewanafs137_activity_wnqfthj10;
	public static final int junk8_dmxja2_oehsnrewanafs137_activity_wrsojv9 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dmxja2_oehsnrewanafs137_activity_wrsojv9;
	public static final int junk8_dmxja2_oehsnrewanafs137_activity_xqeolo11 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dmxja2_oehsnrewanafs137_activity_xqeolo11;
	/**
	 * The group's last entry. Initialization runs top to bottom, so if any source field's class
	 * fails to initialize, the whole class fails before the later fields are set.
	 */
	public static final int junk8_dmxja2_oehsnrewanafs137_activity_yowmm19 = dirty.cat.chargingbox.luckbox.R.layout.junk8_dmxja2_oehsnrewanafs137_activity_yowmm19;
	/**
	 * The fifth group has twelve entries using trailing numbers 0 to 11 once each. Its order runs
	 * 6, 1, 4, 2, 9, 7, 8, 10, 3, 5, 0, 11 by name.
	 */
	public static final int junk8_ehvsrv2_ekgarabkym136_activity_cxsay6 = dirty.cat.chargingbox.luckbox.R.layout.junk8_ehvsrv2_ekgarabkym136_activity_cxsay6;
	public static final int junk8_ehvsrv2_ekgarabkym136_activity_fjkpvvnb1 = dirty.cat.chargingbox.luckbox.R.layout.junk8_ehvsrv2_ekgarabkym136_activity_fjkpvvnb1;
	public static final int junk8_ehvsrv2_ekgarabkym136_activity_hcyfa4 = dirty.cat.chargingbox.luckbox.R.layout.junk8_ehvsrv2_ekgarabkym136_activity_hcyfa4;
	public static final int junk8_ehvsrv2_ekgarabkym136_activity_hfqhq2 = dirty.cat.chargingbox.luckbox.R.layout.junk8_ehvsrv2_ekgarabkym136_activity_hfqhq2;
	public static final int junk8_ehvsrv2_ekgarabkym136_activity_jwelkc9 = dirty.cat.chargingbox.luckbox.R.layout.junk8_ehvsrv2_ekgarabkym136_activity_jwelkc9;
	public static final int junk8_ehvsrv2_ekgarabkym136_activity_lylfhnk7 = dirty.cat.chargingbox.luckbox.R.layout.junk8_ehvsrv2_ekgarabkym136_activity_lylfhnk7;
	public static final int junk8_ehvsrv2_ekgarabkym136_activity_myeic8 = dirty.cat.chargingbox.luckbox.R.layout.junk8_ehvsrv2_ekgarabkym136_activity_myeic8;
	public static final int junk8_ehvsrv2_ekgarabkym136_activity_nefkwjvae10 = dirty.cat.chargingbox.luckbox.R.layout.junk8_ehvsrv2_ekgarabkym136_activity_nefkwjvae10;
	public static final int junk8_ehvsrv2_ekgarabkym136_activity_tagbbsjmr3 = dirty.cat.chargingbox.luckbox.R.layout.junk8_ehvsrv2_ekgarabkym136_activity_tagbbsjmr3;
	public static final int junk8_ehvsrv2_ekgarabkym136_activity_waxqmqhiy5 = dirty.cat.chargingbox.luckbox.R.layout.junk8_ehvsrv2_ekgarabkym136_activity_waxqmqhiy5;
	/**
	 * ...wrjsvy0 holds number 0 yet sits second to last, after ...waxqmqhiy5, because "wa" sorts
	 * before "wr".
	 */
	public static final int junk8_ehvsrv2_ekgarabkym136_activity_wrjsvy0 = dirty.cat.chargingbox.luckbox.R.layout.junk8_ehvsrv2_ekgarabkym136_activity_wrjsvy0;
	public static final int junk8_ehvsrv2_ekgarabkym136_activity_ytuda11 = dirty.cat.chargingbox.luckbox.R.layout.junk8_ehvsrv2_ekgarabkym136_activity_ytuda11;
	/**
	 * The sixth group has twenty-one entries, ordered by name like the others. It begins with
	 * ...bmyuhb9, ahead of ...boxgf4 since "bm" sorts before "bo".
	 */
	public static final int junk8_gemts7_nobhqonteqhu65_activity_bmyuhb9 = dirty.cat.chargingbox.luckbox.R.layout.junk8_gemts7_nobhqonteqhu65_activity_bmyuhb9;
	public static final int junk8_gemts7_nobhqonteqhu65_activity_boxgf4 = dirty.cat.chargingbox.luckbox.R.layout.junk8_gemts7_nobhqonteqhu65_activity_boxgf4;
	/**
	 * ...bundag18 follows ...boxgf4 and precedes ...bwrsv17 because the second letters compare "o"
	 * < "u" < "w".
	 */
	public static final int junk8_gemts7_nobhqonteqhu65_activity_bundag18 = dirty.cat.chargingbox.luckbox.R.layout.junk8_gemts7_nobhqonteqhu65_activity_bundag18;
	public static final int junk8_gemts7_nobhqonteqhu65_activity_bwrsv17 = dirty.cat.chargingbox.luckbox.R.layout.junk8_gemts7_nobhqonteqhu65_activity_bwrsv17;
	public static final int junk8_gemts7_nobhqonteqhu65_activity_cnquvstc20 = dirty.cat.chargingbox.luckbox.R.layout.junk8_gemts7_nobhqonteqhu65_activity_cnquvstc20;
	public static final int junk8_gemts7_nobhqonteqhu65_activity_crimjhr2 = dirty.cat.chargingbox.luckbox.R.layout.junk8_gemts7_nobhqonteqhu65_activity_crimjhr2;
	public static final int junk8_gemts7_nobhqonteqhu65_activity_dlvdivqfr22 = dirty.cat.chargingbox.luckbox.R.layout.junk8_gemts7_nobhqonteqhu65_activity_dlvdivqfr22;
	public static final int junk8_gemts7_nobhqonteqhu65_activity_ekrlllfvw19 = dirty.cat.chargingbox.luckbox.R.layout.junk8_gemts7_nobhqonteqhu65_activity_ekrlllfvw19;
	public static final int junk8_gemts7_nobhqonteqhu65_activity_emeky10 = dirty.cat.chargingbox.luckbox.R.layout.junk8_gemts7_nobhqonteqhu65_activity_emeky10;
	public static final int junk8_gemts7_nobhqonteqhu65_activity_fgwsk3 = dirty.cat.chargingbox.luckbox.R.layout.junk8_gemts7_nobhqonteqhu65_activity_fgwsk3;
	public static final int junk8_gemts7_nobhqonteqhu65_activity_gxxjjxaam14 = dirty.cat.chargingbox.luckbox.R.layout.junk8_gemts7_nobhqonteqhu65_activity_gxxjjxaam14;
	public static final int junk8_gemts7_nobhqonteqhu65_activity_hkkxkr7 = dirty.cat.chargingbox.luckbox.R.layout.junk8_gemts7_nobhqonteqhu65_activity_hkkxkr7;
	/**
	 * ...iscbjsjb8 sorts before ...iwqls16 because "is" < "iw".
	 */
	public static final int junk8_gemts7_nobhqonteqhu65_activity_iscbjsjb8 = dirty.cat.chargingbox.luckbox.R.layout.junk8_gemts7_nobhqonteqhu65_activity_iscbjsjb8;
	public static final int junk8_gemts7_nobhqonteqhu65_activity_iwqls16 = dirty.cat.chargingbox.luckbox.R.layout.junk8_gemts7_nobhqonteqhu65_activity_iwqls16;
	public static final int junk8_gemts7_nobhqonteqhu65_activity_lqdwelqmq21 = dirty.cat.chargingbox.luckbox.R.layout.junk8_gemts7_nobhqonteqhu65_activity_lqdwelqmq21;
	public static final int junk8_gemts7_nobhqonteqhu65_activity_oqjoxuj23 = dirty.cat.chargingbox.luckbox.R.layout.junk8_gemts7_nobhqonteqhu65_activity_oqjoxuj23;
	public static final int junk8_gemts7_nobhqonteqhu65_activity_qmaekoi1 = dirty.cat.chargingbox.luckbox.R.layout.junk8_gemts7_nobhqonteqhu65_activity_qmaekoi1;
	public static final int junk8_gemts7_nobhqonteqhu65_activity_rfneclidk11 = dirty.cat.chargingbox.luckbox.R.layout.junk8_gemts7_nobhqonteqhu65_activity_rfneclidk11;
	public static final int junk8_gemts7_nobhqonteqhu65_activity_rnlwugp13 = dirty.cat.chargingbox.luckbox.R.layout.junk8_gemts7_nobhqonteqhu65_activity_rnlwugp13;
	public static final int junk8_gemts7_nobhqonteqhu65_activity_scdhfbckt15 = dirty.cat.chargingbox.luckbox.R.layout.junk8_gemts7_nobhqonteqhu65_activity_scdhfbckt15;
	/**
	 * The last field of the class. Adding a layout here requires the same name to exist in the
	 * source R.layout first, or this initializer will not compile.
	 */
	public static final int junk8_gemts7_nobhqonteqhu65_activity_uyoph6 = dirty.cat.chargingbox.luckbox.R.layout.junk8_gemts7_nobhqonteqhu65_activity_uyoph6;

    /**
     * The class's binary name, R$layout, is the name javac would give a nested class layout inside
     * a class R of this package, so the two cannot exist in the same build. Java source reaches
     * these fields as R$layout.name, where the dollar sign is an ordinary identifier character.
     * This field and the next two form the gemts7 group.
     */
    public static final int junk8_gemts7_nobhqonteqhu65_activity_vfopm0 = dirty.cat.chargingbox.luckbox.R.layout.junk8_gemts7_nobhqonteqhu65_activity_vfopm0;

    /**
     * The unqualified R in every initializer resolves to the imported
     * dirty.cat.chargingbox.luckbox.R. A single-type import shadows any class R declared in other
     * files of app.charging.home. Without the import, the initializers would bind to such a local
     * R if one existed, and would fail to compile if none did.
     */
    public static final int junk8_gemts7_nobhqonteqhu65_activity_wgqkm5 = dirty.cat.chargingbox.luckbox.R.layout.junk8_gemts7_nobhqonteqhu65_activity_wgqkm5;

    /**
     * A duplicate field name here is a compile error. Two different names would share one int only
     * if R.layout gave them the same value, and nothing in this class checks for that.
     */
    public static final int junk8_gemts7_nobhqonteqhu65_activity_wxncyh12 = dirty.cat.chargingbox.luckbox.R.layout.junk8_gemts7_nobhqonteqhu65_activity_wxncyh12;

    /**
     * The gpvdj5 group starts here and runs for twenty-three fields. Within a group the order is
     * alphabetical by the text after activity_, not by the trailing digits. That is why the name
     * ending in 9 comes before the one ending in 18.
     */
    public static final int junk8_gpvdj5_wyvijfudlpibt78_activity_cukxv9 = dirty.cat.chargingbox.luckbox.R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_cukxv9;

    /**
     * Initialization follows the language rules for static finals. If the matching R.layout field
     * is a constant variable, javac folds its value into this field and into every caller at
     * compile time. If it is not, the value is read when R$layout is first initialized, which also
     * initializes dirty.cat.chargingbox.luckbox.R.layout. In both cases the field ends up holding the same int as dirty.cat.chargingbox.luckbox.R.layout.
     */
    public static final int junk8_gpvdj5_wyvijfudlpibt78_activity_cxbreipkc18 = dirty.cat.chargingbox.luckbox.R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_cxbreipkc18;

    public static final int junk8_gpvdj5_wyvijfudlpibt78_activity_dwnjw11 = dirty.cat.chargingbox.luckbox.R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_dwnjw11;

    public static final int junk8_gpvdj5_wyvijfudlpibt78_activity_ecpxy2 = dirty.cat.chargingbox.luckbox.R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_ecpxy2;

    public static final int junk8_gpvdj5_wyvijfudlpibt78_activity_hhqel20 = dirty.cat.chargingbox.luckbox.R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_hhqel20;

    public static final int junk8_gpvdj5_wyvijfudlpibt78_activity_hrupatmg19 = dirty.cat.chargingbox.luckbox.R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_hrupatmg19;

    public static final int junk8_gpvdj5_wyvijfudlpibt78_activity_ifqbedp14 = dirty.cat.chargingbox.luckbox.R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_ifqbedp14;

    public static final int junk8_gpvdj5_wyvijfudlpibt78_activity_ionwxcx1 = dirty.cat.chargingbox.luckbox.R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_ionwxcx1;

    public static final int junk8_gpvdj5_wyvijfudlpibt78_activity_jirawhhy22 = dirty.cat.chargingbox.luckbox.R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_jirawhhy22;

    public static final int junk8_gpvdj5_wyvijfudlpibt78_activity_jvmukoqcr10 = dirty.cat.chargingbox.luckbox.R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_jvmukoqcr10;

    public static final int junk8_gpvdj5_wyvijfudlpibt78_activity_kkngaxq3 = dirty.cat.chargingbox.luckbox.R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_kkngaxq3;

    public static final int junk8_gpvdj5_wyvijfudlpibt78_activity_mvvbw12 = dirty.cat.chargingbox.luckbox.R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_mvvbw12;

    public static final int junk8_gpvdj5_wyvijfudlpibt78_activity_nmcvfa0 = dirty.cat.chargingbox.luckbox.R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_nmcvfa0;

    public static final int junk8_gpvdj5_wyvijfudlpibt78_activity_pkxdfypoa7 = dirty.cat.chargingbox.luckbox.R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_pkxdfypoa7;

    public static final int junk8_gpvdj5_wyvijfudlpibt78_activity_putwmx5 = dirty.cat.chargingbox.luckbox.R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_putwmx5;

    public static final int junk8_gpvdj5_wyvijfudlpibt78_activity_rarbps6 = dirty.cat.chargingbox.luckbox.R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_rarbps6;

    public static final int junk8_gpvdj5_wyvijfudlpibt78_activity_sragacnq4 = dirty.cat.chargingbox.luckbox.R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_sragacnq4;

    public static final int junk8_gpvdj5_wyvijfudlpibt78_activity_tbuyctiqd15 = dirty.cat.chargingbox.luckbox.R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_tbuyctiqd15;

    public static final int junk8_gpvdj5_wyvijfudlpibt78_activity_tmxbmos17 = dirty.cat.chargingbox.luckbox.R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_tmxbmos17;

    public static final int junk8_gpvdj5_wyvijfudlpibt78_activity_trnaf8 = dirty.cat.chargingbox.luckbox.R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_trnaf8;

    public static final int junk8_gpvdj5_wyvijfudlpibt78_activity_wcbkgqb21 = dirty.cat.chargingbox.luckbox.R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_wcbkgqb21;

    public static final int junk8_gpvdj5_wyvijfudlpibt78_activity_wtssc13 = dirty.cat.chargingbox.luckbox.R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_wtssc13;

    public static final int junk8_gpvdj5_wyvijfudlpibt78_activity_xloip16 = dirty.cat.chargingbox.luckbox.R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_xloip16;

    /**
     * The jmhy9 group has twenty-six fields, the most of any group here. When adding one, the
     * left-hand name is free, but every field keeps it equal to the R.layout name. The right-hand
     * name must exist in R.layout or the class will not compile.
     */
    public static final int junk8_jmhy9_ejkbwmrlbkg7_activity_akkkxbq13 = dirty.cat.chargingbox.luckbox.R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_akkkxbq13;

    public static final int junk8_jmhy9_ejkbwmrlbkg7_activity_cljawi11 = dirty.cat.chargingbox.luckbox.R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_cljawi11;

    public static final int junk8_jmhy9_ejkbwmrlbkg7_activity_custsag14 = dirty.cat.chargingbox.luckbox.R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_custsag14;

    public static final int junk8_jmhy9_ejkbwmrlbkg7_activity_ebmcdss17 = dirty.cat.chargingbox.luckbox.R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_ebmcdss17;

    public static final int junk8_jmhy9_ejkbwmrlbkg7_activity_fpoddu4 = dirty.cat.chargingbox.luckbox.R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_fpoddu4;

    public static final int junk8_jmhy9_ejkbwmrlbkg7_activity_fxfsutx12 = dirty.cat.chargingbox.luckbox.R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_fxfsutx12;

    public static final int junk8_jmhy9_ejkbwmrlbkg7_activity_gijlqbpgw5 = dirty.cat.chargingbox.luckbox.R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_gijlqbpgw5;

    public static final int junk8_jmhy9_ejkbwmrlbkg7_activity_hgmvs7 = dirty.cat.chargingbox.luckbox.R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_hgmvs7;

    public static final int junk8_jmhy9_ejkbwmrlbkg7_activity_jladtc6 = dirty.cat.chargingbox.luckbox.R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_jladtc6;

    public static final int junk8_jmhy9_ejkbwmrlbkg7_activity_jupweff24 = dirty.cat.chargingbox.luckbox.R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_jupweff24;

    public static final int junk8_jmhy9_ejkbwmrlbkg7_activity_labvunj16 = dirty.cat.chargingbox.luckbox.R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_labvunj16;

    public static final int junk8_jmhy9_ejkbwmrlbkg7_activity_mucsvvj21 = dirty.cat.chargingbox.luckbox.R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_mucsvvj21;

    public static final int junk8_jmhy9_ejkbwmrlbkg7_activity_oaquk10 = dirty.cat.chargingbox.luckbox.R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_oaquk10;

    public static final int junk8_jmhy9_ejkbwmrlbkg7_activity_obvqfuqds19 = dirty.cat.chargingbox.luckbox.R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_obvqfuqds19;

    public static final int junk8_jmhy9_ejkbwmrlbkg7_activity_piilea8 = dirty.cat.chargingbox.luckbox.R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_piilea8;

    public static final int junk8_jmhy9_ejkbwmrlbkg7_activity_ppsffegk2 = dirty.cat.chargingbox.luckbox.R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_ppsffegk2;

    public static final int junk8_jmhy9_ejkbwmrlbkg7_activity_praghfbe22 = dirty.cat.chargingbox.luckbox.R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_praghfbe22;

    public static final int junk8_jmhy9_ejkbwmrlbkg7_activity_qjuwtlj3 = dirty.cat.chargingbox.luckbox.R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_qjuwtlj3;

    public static final int junk8_jmhy9_ejkbwmrlbkg7_activity_qkgaph20 = dirty.cat.chargingbox.luckbox.R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_qkgaph20;

    public static final int junk8_jmhy9_ejkbwmrlbkg7_activity_stpqqusqo18 = dirty.cat.chargingbox.luckbox.R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_stpqqusqo18;

    public static final int junk8_jmhy9_ejkbwmrlbkg7_activity_svimr25 = dirty.cat.chargingbox.luckbox.R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_svimr25;

    public static final int junk8_jmhy9_ejkbwmrlbkg7_activity_vgisxabkc0 = dirty.cat.chargingbox.luckbox.R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_vgisxabkc0;

    public static final int junk8_jmhy9_ejkbwmrlbkg7_activity_wisudiaa23 = dirty.cat.chargingbox.luckbox.R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_wisudiaa23;

    public static final int junk8_jmhy9_ejkbwmrlbkg7_activity_wvllmmhq15 = dirty.cat.chargingbox.luckbox.R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_wvllmmhq15;

    public static final int junk8_jmhy9_ejkbwmrlbkg7_activity_xdsnsgn1 = dirty.cat.chargingbox.luckbox.R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_xdsnsgn1;

    public static final int junk8_jmhy9_ejkbwmrlbkg7_activity_ynhrebox9 = dirty.cat.chargingbox.luckbox.R.layout.junk8_jmhy9_ejkbwmrlbkg7_activity_ynhrebox9;

    /**
     * The kbcbds5 group has seventeen fields. Since these are plain ints, callers can pass them
     * wherever a layout resource id is accepted, for example setContentView or
     * LayoutInflater.inflate. Nothing beyond the int type is checked at compile time, so passing
     * one to an API that expects another kind of resource id is not caught.
     */
    public static final int junk8_kbcbds5_uruifeldqsoh121_activity_aaygciaw11 = dirty.cat.chargingbox.luckbox.R.layout.junk8_kbcbds5_uruifeldqsoh121_activity_aaygciaw11;

    public static final int junk8_kbcbds5_uruifeldqsoh121_activity_ahaeoe6 = dirty.cat.chargingbox.luckbox.R.layout.junk8_kbcbds5_uruifeldqsoh121_activity_ahaeoe6;

    public static final int junk8_kbcbds5_uruifeldqsoh121_activity_dmuqveapf14 = dirty.cat.chargingbox.luckbox.R.layout.junk8_kbcbds5_uruifeldqsoh121_activity_dmuqveapf14;

    public static final int junk8_kbcbds5_uruifeldqsoh121_activity_dsydsvp8 = dirty.cat.chargingbox.luckbox.R.layout.junk8_kbcbds5_uruifeldqsoh121_activity_dsydsvp8;

    public static final int junk8_kbcbds5_uruifeldqsoh121_activity_jwsiygml3 = dirty.cat.chargingbox.luckbox.R.layout.junk8_kbcbds5_uruifeldqsoh121_activity_jwsiygml3;

    public static final int junk8_kbcbds5_uruifeldqsoh121_activity_kejqev12 = dirty.cat.chargingbox.luckbox.R.layout.junk8_kbcbds5_uruifeldqsoh121_activity_kejqev12;

    public static final int junk8_kbcbds5_uruifeldqsoh121_activity_nbkbnxx4 = dirty.cat.chargingbox.luckbox.R.layout.junk8_kbcbds5_uruifeldqsoh121_activity_nbkbnxx4;

    public static final int junk8_kbcbds5_uruifeldqsoh121_activity_qujgqwb7 = dirty.cat.chargingbox.luckbox.R.layout.junk8_kbcbds5_uruifeldqsoh121_activity_qujgqwb7;

    public static final int junk8_kbcbds5_uruifeldqsoh121_activity_rcnwmp16 = dirty.cat.chargingbox.luckbox.R.layout.junk8_kbcbds5_uruifeldqsoh121_activity_rcnwmp16;

    public static final int junk8_kbcbds5_uruifeldqsoh121_activity_rrckiqf9 = dirty.cat.chargingbox.luckbox.R.layout.junk8_kbcbds5_uruifeldqsoh121_activity_rrckiqf9;

    public static final int junk8_kbcbds5_uruifeldqsoh121_activity_sfojg10 = dirty.cat.chargingbox.luckbox.R.layout.junk8_kbcbds5_uruifeldqsoh121_activity_sfojg10;

    public static final int junk8_kbcbds5_uruifeldqsoh121_activity_shrmgfys5 = dirty.cat.chargingbox.luckbox.R.layout.junk8_kbcbds5_uruifeldqsoh121_activity_shrmgfys5;

    public static final int junk8_kbcbds5_uruifeldqsoh121_activity_sllvuwar13 = dirty.cat.chargingbox.luckbox.R.layout.junk8_kbcbds5_uruifeldqsoh121_activity_sllvuwar13;

    public static final int junk8_kbcbds5_uruifeldqsoh121_activity_vvhjkkcau0 = dirty.cat.chargingbox.luckbox.R.layout.junk8_kbcbds5_uruifeldqsoh121_activity_vvhjkkcau0;

    public static final int junk8_kbcbds5_uruifeldqsoh121_activity_wbpaesxlh1 = dirty.cat.chargingbox.luckbox.R.layout.junk8_kbcbds5_uruifeldqsoh121_activity_wbpaesxlh1;

    public static final int junk8_kbcbds5_uruifeldqsoh121_activity_wmeujq2 = dirty.cat.chargingbox.luckbox.R.layout.junk8_kbcbds5_uruifeldqsoh121_activity_wmeujq2;

    public static final int junk8_kbcbds5_uruifeldqsoh121_activity_xsblr15 = dirty.cat.chargingbox.luckbox.R.layout.junk8_kbcbds5_uruifeldqsoh121_activity_xsblr15;

    /**
     * The kw3 group has twenty-four fields. If the R.layout fields are not constant variables,
     * callers compiled against R$layout read the value at run time, so a regenerated R with new
     * numbers takes effect without recompiling them. If they are constants, callers hold folded
     * copies and must be recompiled along with R.
     */
    public static final int junk8_kw3_wfmspnavloxs161_activity_cgcyfg4 = dirty.cat.chargingbox.luckbox.R.layout.junk8_kw3_wfmspnavloxs161_activity_cgcyfg4;

    public static final int junk8_kw3_wfmspnavloxs161_activity_crycbdidt6 = dirty.cat.chargingbox.luckbox.R.layout.junk8_kw3_wfmspnavloxs161_activity_crycbdidt6;

    public static final int junk8_kw3_wfmspnavloxs161_activity_cxftkkcnc12 = dirty.cat.chargingbox.luckbox.R.layout.junk8_kw3_wfmspnavloxs161_activity_cxftkkcnc12;

    public static final int junk8_kw3_wfmspnavloxs161_activity_gafjkp23 = dirty.cat.chargingbox.luckbox.R.layout.junk8_kw3_wfmspnavloxs161_activity_gafjkp23;

    public static final int junk8_kw3_wfmspnavloxs161_activity_hkjpkghat8 = dirty.cat.chargingbox.luckbox.R.layout.junk8_kw3_wfmspnavloxs161_activity_hkjpkghat8;

    public static final int junk8_kw3_wfmspnavloxs161_activity_hqbwd3 = dirty.cat.chargingbox.luckbox.R.layout.junk8_kw3_wfmspnavloxs161_activity_hqbwd3;

    public static final int junk8_kw3_wfmspnavloxs161_activity_jhvls17 = dirty.cat.chargingbox.luckbox.R.layout.junk8_kw3_wfmspnavloxs161_activity_jhvls17;

    public static final int junk8_kw3_wfmspnavloxs161_activity_jnqfia11 = dirty.cat.chargingbox.luckbox.R.layout.junk8_kw3_wfmspnavloxs161_activity_jnqfia11;

    public static final int junk8_kw3_wfmspnavloxs161_activity_kevpgy22 = dirty.cat.chargingbox.luckbox.R.layout.junk8_kw3_wfmspnavloxs161_activity_kevpgy22;

    public static final int junk8_kw3_wfmspnavloxs161_activity_ltvutpef20 = dirty.cat.chargingbox.luckbox.R.layout.junk8_kw3_wfmspnavloxs161_activity_ltvutpef20;

    public static final int junk8_kw3_wfmspnavloxs161_activity_mahlqhsro19 = dirty.cat.chargingbox.luckbox.R.layout.junk8_kw3_wfmspnavloxs161_activity_mahlqhsro19;

    public static final int junk8_kw3_wfmspnavloxs161_activity_myqmcapb18 = dirty.cat.chargingbox.luckbox.R.layout.junk8_kw3_wfmspnavloxs161_activity_myqmcapb18;

    public static final int junk8_kw3_wfmspnavloxs161_activity_ouitp21 = dirty.cat.chargingbox.luckbox.R.layout.junk8_kw3_wfmspnavloxs161_activity_ouitp21;

    public static final int junk8_kw3_wfmspnavloxs161_activity_qmvqfhjt15 = dirty.cat.chargingbox.luckbox.R.layout.junk8_kw3_wfmspnavloxs161_activity_qmvqfhjt15;

    public static final int junk8_kw3_wfmspnavloxs161_activity_qwhrtv7 = dirty.cat.chargingbox.luckbox.R.layout.junk8_kw3_wfmspnavloxs161_activity_qwhrtv7;

    public static final int junk8_kw3_wfmspnavloxs161_activity_qxaqieqh16 = dirty.cat.chargingbox.luckbox.R.layout.junk8_kw3_wfmspnavloxs161_activity_qxaqieqh16;

    public static final int junk8_kw3_wfmspnavloxs161_activity_riaag9 = dirty.cat.chargingbox.luckbox.R.layout.junk8_kw3_wfmspnavloxs161_activity_riaag9;

    public static final int junk8_kw3_wfmspnavloxs161_activity_sfoiflrw2 = dirty.cat.chargingbox.luckbox.R.layout.junk8_kw3_wfmspnavloxs161_activity_sfoiflrw2;

    public static final int junk8_kw3_wfmspnavloxs161_activity_uobxk5 = dirty.cat.chargingbox.luckbox.R.layout.junk8_kw3_wfmspnavloxs161_activity_uobxk5;

    public static final int junk8_kw3_wfmspnavloxs161_activity_vnjvqjg10 = dirty.cat.chargingbox.luckbox.R.layout.junk8_kw3_wfmspnavloxs161_activity_vnjvqjg10;

    public static final int junk8_kw3_wfmspnavloxs161_activity_wgcjqecp14 = dirty.cat.chargingbox.luckbox.R.layout.junk8_kw3_wfmspnavloxs161_activity_wgcjqecp14;

    public static final int junk8_kw3_wfmspnavloxs161_activity_wiccgdp13 = dirty.cat.chargingbox.luckbox.R.layout.junk8_kw3_wfmspnavloxs161_activity_wiccgdp13;

    public static final int junk8_kw3_wfmspnavloxs161_activity_xarmbpe1 = dirty.cat.chargingbox.luckbox.R.layout.junk8_kw3_wfmspnavloxs161_activity_xarmbpe1;

    public static final int junk8_kw3_wfmspnavloxs161_activity_xukpmbnha0 = dirty.cat.chargingbox.luckbox.R.layout.junk8_kw3_wfmspnavloxs161_activity_xukpmbnha0;

    /**
     * The ogmfta9 group has four fields and ends the class. It follows the same rule as the
     * others: one field per layout, with the same name on both sides of the assignment.
     */
    public static final int junk8_ogmfta9_wqjnfrq12_activity_eaoyhurry4 = dirty.cat.chargingbox.luckbox.R.layout.junk8_ogmfta9_wqjnfrq12_activity_eaoyhurry4;

    public static final int junk8_ogmfta9_wqjnfrq12_activity_komjwbvs1 = dirty.cat.chargingbox.luckbox.R.layout.junk8_ogmfta9_wqjnfrq12_activity_komjwbvs1;

    public static final int junk8_ogmfta9_wqjnfrq12_activity_mxvbhfamq5 = dirty.cat.chargingbox.luckbox.R.layout.junk8_ogmfta9_wqjnfrq12_activity_mxvbhfamq5;

    /**
     * This is the last field in alphabetical order. A new name that sorts after it is appended
     * below this line, and any other new name goes inside its own group so the class stays sorted.
     */
    public static final int junk8_ogmfta9_wqjnfrq12_activity_odqak2 = dirty.cat.chargingbox.luckbox.R.layout.junk8_ogmfta9_wqjnfrq12_activity_odqak2;

    /**
     * Every field copies the value of the field with exactly the same name in the imported
     * R.layout, so the two always hold the same id and either can be passed wherever a layout id
     * is expected, such as setContentView or LayoutInflater.inflate. If a layout resource is
     * renamed or deleted, its R.layout field disappears and this declaration stops compiling, so
     * changes to the layout set must be made here too. To add a layout, add a line in the same
     * name = dirty.cat.chargingbox.luckbox.R.layout.name form. Resource ids are assigned by the build tools and can change
     * between builds, so treat the numbers as opaque and never store or compare them across
     * builds.
     */
    public static final int
            junk8_ogmfta9_wqjnfrq12_activity_pxrxhnmn0 = dirty.cat.chargingbox.luckbox.R.layout.junk8_ogmfta9_wqjnfrq12_activity_pxrxhnmn0,
            junk8_ogmfta9_wqjnfrq12_activity_uwwfdgh3 = dirty.cat.chargingbox.luckbox.R.layout.junk8_ogmfta9_wqjnfrq12_activity_uwwfdgh3,
            junk8_sch5_spsqexwlnyvsq153_activity_dbvmscame14 = dirty.cat.chargingbox.luckbox.R.layout.junk8_sch5_spsqexwlnyvsq153_activity_dbvmscame14,
            junk8_sch5_spsqexwlnyvsq153_activity_dvicwrioo13 = dirty.cat.chargingbox.luckbox.R.layout.junk8_sch5_spsqexwlnyvsq153_activity_dvicwrioo13,
            junk8_sch5_spsqexwlnyvsq153_activity_egmtmnj4 = dirty.cat.chargingbox.luckbox.R.layout.junk8_sch5_spsqexwlnyvsq153_activity_egmtmnj4,
            junk8_sch5_spsqexwlnyvsq153_activity_fuoxpsp2 = dirty.cat.chargingbox.luckbox.R.layout.junk8_sch5_spsqexwlnyvsq153_activity_fuoxpsp2,
            junk8_sch5_spsqexwlnyvsq153_activity_gkiwqjlhm12 = dirty.cat.chargingbox.luckbox.R.layout.junk8_sch5_spsqexwlnyvsq153_activity_gkiwqjlhm12,
            junk8_sch5_spsqexwlnyvsq153_activity_hqngng6 = dirty.cat.chargingbox.luckbox.R.layout.junk8_sch5_spsqexwlnyvsq153_activity_hqngng6,
            junk8_sch5_spsqexwlnyvsq153_activity_ibtxm21 = dirty.cat.chargingbox.luckbox.R.layout.junk8_sch5_spsqexwlnyvsq153_activity_ibtxm21,
            junk8_sch5_spsqexwlnyvsq153_activity_igjutsfi15 = dirty.cat.chargingbox.luckbox.R.layout.junk8_sch5_spsqexwlnyvsq153_activity_igjutsfi15,
            junk8_sch5_spsqexwlnyvsq153_activity_kugspvjkl0 = dirty.cat.chargingbox.luckbox.R.layout.junk8_sch5_spsqexwlnyvsq153_activity_kugspvjkl0,
            junk8_sch5_spsqexwlnyvsq153_activity_lcesxxoj8 = dirty.cat.chargingbox.luckbox.R.layout.junk8_sch5_spsqexwlnyvsq153_activity_lcesxxoj8,
            junk8_sch5_spsqexwlnyvsq153_activity_lsmdqsuyf9 = dirty.cat.chargingbox.luckbox.R.layout.junk8_sch5_spsqexwlnyvsq153_activity_lsmdqsuyf9,
            junk8_sch5_spsqexwlnyvsq153_activity_lvicvnyel16 = dirty.cat.chargingbox.luckbox.R.layout.junk8_sch5_spsqexwlnyvsq153_activity_lvicvnyel16,
            junk8_sch5_spsqexwlnyvsq153_activity_malofora20 = dirty.cat.chargingbox.luckbox.R.layout.junk8_sch5_spsqexwlnyvsq153_activity_malofora20,
            junk8_sch5_spsqexwlnyvsq153_activity_qhvajrsfh18 = dirty.cat.chargingbox.luckbox.R.layout.junk8_sch5_spsqexwlnyvsq153_activity_qhvajrsfh18,
            junk8_sch5_spsqexwlnyvsq153_activity_rbbtbx5 = dirty.cat.chargingbox.luckbox.R.layout.junk8_sch5_spsqexwlnyvsq153_activity_rbbtbx5,
            junk8_sch5_spsqexwlnyvsq153_activity_skslx22 = dirty.cat.chargingbox.luckbox.R.layout.junk8_sch5_spsqexwlnyvsq153_activity_skslx22,
            junk8_sch5_spsqexwlnyvsq153_activity_sssxojxh19 = dirty.cat.chargingbox.luckbox.R.layout.junk8_sch5_spsqexwlnyvsq153_activity_sssxojxh19,
            junk8_sch5_spsqexwlnyvsq153_activity_tffpk7 = dirty.cat.chargingbox.luckbox.R.layout.junk8_sch5_spsqexwlnyvsq153_activity_tffpk7,
            junk8_sch5_spsqexwlnyvsq153_activity_tpidbujr3 = dirty.cat.chargingbox.luckbox.R.layout.junk8_sch5_spsqexwlnyvsq153_activity_tpidbujr3,
            junk8_sch5_spsqexwlnyvsq153_activity_tukntng1 = dirty.cat.chargingbox.luckbox.R.layout.junk8_sch5_spsqexwlnyvsq153_activity_tukntng1,
            junk8_sch5_spsqexwlnyvsq153_activity_xismgr11 = dirty.cat.chargingbox.luckbox.R.layout.junk8_sch5_spsqexwlnyvsq153_activity_xismgr11,
            junk8_sch5_spsqexwlnyvsq153_activity_xvhnnk10 = dirty.cat.chargingbox.luckbox.R.layout.junk8_sch5_spsqexwlnyvsq153_activity_xvhnnk10,
            junk8_sch5_spsqexwlnyvsq153_activity_yroolfmo17 = dirty.cat.chargingbox.luckbox.R.layout.junk8_sch5_spsqexwlnyvsq153_activity_yroolfmo17,
            junk8_spbn8_fgflypvnrrd134_activity_efujlirg3 = dirty.cat.chargingbox.luckbox.R.layout.junk8_spbn8_fgflypvnrrd134_activity_efujlirg3,
            junk8_spbn8_fgflypvnrrd134_activity_hnxygt0 = dirty.cat.chargingbox.luckbox.R.layout.junk8_spbn8_fgflypvnrrd134_activity_hnxygt0,
            junk8_spbn8_fgflypvnrrd134_activity_jivsn2 = dirty.cat.chargingbox.luckbox.R.layout.junk8_spbn8_fgflypvnrrd134_activity_jivsn2,
            junk8_spbn8_fgflypvnrrd134_activity_kqsdbbcwd5 = dirty.cat.chargingbox.luckbox.R.layout.junk8_spbn8_fgflypvnrrd134_activity_kqsdbbcwd5,
            junk8_spbn8_fgflypvnrrd134_activity_kypwh10 = dirty.cat.chargingbox.luckbox.R.layout.junk8_spbn8_fgflypvnrrd134_activity_kypwh10,
            junk8_spbn8_fgflypvnrrd134_activity_pswppmmoj4 = dirty.cat.chargingbox.luckbox.R.layout.junk8_spbn8_fgflypvnrrd134_activity_pswppmmoj4,
            junk8_spbn8_fgflypvnrrd134_activity_sbujnp11 = dirty.cat.chargingbox.luckbox.R.layout.junk8_spbn8_fgflypvnrrd134_activity_sbujnp11,
            junk8_spbn8_fgflypvnrrd134_activity_scdmfhu8 = dirty.cat.chargingbox.luckbox.R.layout.junk8_spbn8_fgflypvnrrd134_activity_scdmfhu8,
            junk8_spbn8_fgflypvnrrd134_activity_tgjnk7 = dirty.cat.chargingbox.luckbox.R.layout.junk8_spbn8_fgflypvnrrd134_activity_tgjnk7,
            junk8_spbn8_fgflypvnrrd134_activity_vjipkclqm9 = dirty.cat.chargingbox.luckbox.R.layout.junk8_spbn8_fgflypvnrrd134_activity_vjipkclqm9,
            junk8_spbn8_fgflypvnrrd134_activity_xeeduf1 = dirty.cat.chargingbox.luckbox.R.layout.junk8_spbn8_fgflypvnrrd134_activity_xeeduf1,
            junk8_spbn8_fgflypvnrrd134_activity_xfgnrx6 = dirty.cat.chargingbox.luckbox.R.layout.junk8_spbn8_fgflypvnrrd134_activity_xfgnrx6,
            junk8_spbn8_fgflypvnrrd134_activity_ytpogaeg12 = dirty.cat.chargingbox.luckbox.R.layout.junk8_spbn8_fgflypvnrrd134_activity_ytpogaeg12,
            junk8_tact6_qewibi17_activity_duhnogmx1 = dirty.cat.chargingbox.luckbox.R.layout.junk8_tact6_qewibi17_activity_duhnogmx1,
            junk8_tact6_qewibi17_activity_engkmjjk7 = dirty.cat.chargingbox.luckbox.R.layout.junk8_tact6_qewibi17_activity_engkmjjk7,
            junk8_tact6_qewibi17_activity_eudfjkhw0 = dirty.cat.chargingbox.luckbox.R.layout.junk8_tact6_qewibi17_activity_eudfjkhw0,
            junk8_tact6_qewibi17_activity_hmfqp6 = dirty.cat.chargingbox.luckbox.R.layout.junk8_tact6_qewibi17_activity_hmfqp6,
            junk8_tact6_qewibi17_activity_ligovaj2 = dirty.cat.chargingbox.luckbox.R.layout.junk8_tact6_qewibi17_activity_ligovaj2,
            junk8_tact6_qewibi17_activity_nnigguvn5 = dirty.cat.chargingbox.luckbox.R.layout.junk8_tact6_qewibi17_activity_nnigguvn5,
            junk8_tact6_qewibi17_activity_vsrma3 = dirty.cat.chargingbox.luckbox.R.layout.junk8_tact6_qewibi17_activity_vsrma3,
            junk8_tact6_qewibi17_activity_yvcxf4 = dirty.cat.chargingbox.luckbox.R.layout.junk8_tact6_qewibi17_activity_yvcxf4,
            junk8_tbbur2_pdctsd53_activity_ahecobw21 = dirty.cat.chargingbox.luckbox.R.layout.junk8_tbbur2_pdctsd53_activity_ahecobw21,
            junk8_tbbur2_pdctsd53_activity_blajiuqq5 = dirty.cat.chargingbox.luckbox.R.layout.junk8_tbbur2_pdctsd53_activity_blajiuqq5,
            junk8_tbbur2_pdctsd53_activity_bxksdd3 = dirty.cat.chargingbox.luckbox.R.layout.junk8_tbbur2_pdctsd53_activity_bxksdd3,
            junk8_tbbur2_pdctsd53_activity_cjscn4 = dirty.cat.chargingbox.luckbox.R.layout.junk8_tbbur2_pdctsd53_activity_cjscn4,
            junk8_tbbur2_pdctsd53_activity_cugxyhp11 = dirty.cat.chargingbox.luckbox.R.layout.junk8_tbbur2_pdctsd53_activity_cugxyhp11,
            junk8_tbbur2_pdctsd53_activity_dcmkyqbuo23 = dirty.cat.chargingbox.luckbox.R.layout.junk8_tbbur2_pdctsd53_activity_dcmkyqbuo23,
            junk8_tbbur2_pdctsd53_activity_dpngal7 = dirty.cat.chargingbox.luckbox.R.layout.junk8_tbbur2_pdctsd53_activity_dpngal7,
            junk8_tbbur2_pdctsd53_activity_edimyqc1 = dirty.cat.chargingbox.luckbox.R.layout.junk8_tbbur2_pdctsd53_activity_edimyqc1,
            junk8_tbbur2_pdctsd53_activity_egweubgri22 = dirty.cat.chargingbox.luckbox.R.layout.junk8_tbbur2_pdctsd53_activity_egweubgri22,
            junk8_tbbur2_pdctsd53_activity_eqrtedfmj16 = dirty.cat.chargingbox.luckbox.R.layout.junk8_tbbur2_pdctsd53_activity_eqrtedfmj16,
            junk8_tbbur2_pdctsd53_activity_jiawsi14 = dirty.cat.chargingbox.luckbox.R.layout.junk8_tbbur2_pdctsd53_activity_jiawsi14,
            junk8_tbbur2_pdctsd53_activity_jyjgg24 = dirty.cat.chargingbox.luckbox.R.layout.junk8_tbbur2_pdctsd53_activity_jyjgg24,
            junk8_tbbur2_pdctsd53_activity_kbxwx9 = dirty.cat.chargingbox.luckbox.R.layout.junk8_tbbur2_pdctsd53_activity_kbxwx9,
            junk8_tbbur2_pdctsd53_activity_nnuaonbg17 = dirty.cat.chargingbox.luckbox.R.layout.junk8_tbbur2_pdctsd53_activity_nnuaonbg17,
            junk8_tbbur2_pdctsd53_activity_nreeywu15 = dirty.cat.chargingbox.luckbox.R.layout.junk8_tbbur2_pdctsd53_activity_nreeywu15,
            junk8_tbbur2_pdctsd53_activity_oynqyq12 = dirty.cat.chargingbox.luckbox.R.layout.junk8_tbbur2_pdctsd53_activity_oynqyq12,
            junk8_tbbur2_pdctsd53_activity_quundp20 = dirty.cat.chargingbox.luckbox.R.layout.junk8_tbbur2_pdctsd53_activity_quundp20,
            junk8_tbbur2_pdctsd53_activity_sbnngv13 = dirty.cat.chargingbox.luckbox.R.layout.junk8_tbbur2_pdctsd53_activity_sbnngv13,
            junk8_tbbur2_pdctsd53_activity_syqrocrid25 = dirty.cat.chargingbox.luckbox.R.layout.junk8_tbbur2_pdctsd53_activity_syqrocrid25,
            junk8_tbbur2_pdctsd53_activity_thtyj6 = dirty.cat.chargingbox.luckbox.R.layout.junk8_tbbur2_pdctsd53_activity_thtyj6,
            junk8_tbbur2_pdctsd53_activity_uqekd2 = dirty.cat.chargingbox.luckbox.R.layout.junk8_tbbur2_pdctsd53_activity_uqekd2,
            junk8_tbbur2_pdctsd53_activity_uutvn18 = dirty.cat.chargingbox.luckbox.R.layout.junk8_tbbur2_pdctsd53_activity_uutvn18,
            junk8_tbbur2_pdctsd53_activity_veuvrvhqa0 = dirty.cat.chargingbox.luckbox.R.layout.junk8_tbbur2_pdctsd53_activity_veuvrvhqa0,
            junk8_tbbur2_pdctsd53_activity_wgmpiue10 = dirty.cat.chargingbox.luckbox.R.layout.junk8_tbbur2_pdctsd53_activity_wgmpiue10,
            junk8_tbbur2_pdctsd53_activity_xbkdalllb19 = dirty.cat.chargingbox.luckbox.R.layout.junk8_tbbur2_pdctsd53_activity_xbkdalllb19,
            junk8_tbbur2_pdctsd53_activity_ybsdn8 = dirty.cat.chargingbox.luckbox.R.layout.junk8_tbbur2_pdctsd53_activity_ybsdn8,
            junk8_uaoquk8_lqvsfcvosehhy152_activity_afcomr8 = dirty.cat.chargingbox.luckbox.R.layout.junk8_uaoquk8_lqvsfcvosehhy152_activity_afcomr8,
            junk8_uaoquk8_lqvsfcvosehhy152_activity_aobpjnv2 = dirty.cat.chargingbox.luckbox.R.layout.junk8_uaoquk8_lqvsfcvosehhy152_activity_aobpjnv2,
            junk8_uaoquk8_lqvsfcvosehhy152_activity_bkyrnir0 = dirty.cat.chargingbox.luckbox.R.layout.junk8_uaoquk8_lqvsfcvosehhy152_activity_bkyrnir0,
            junk8_uaoquk8_lqvsfcvosehhy152_activity_bkysbq7 = dirty.cat.chargingbox.luckbox.R.layout.junk8_uaoquk8_lqvsfcvosehhy152_activity_bkysbq7,
            junk8_uaoquk8_lqvsfcvosehhy152_activity_fhuvyacyq3 = dirty.cat.chargingbox.luckbox.R.layout.junk8_uaoquk8_lqvsfcvosehhy152_activity_fhuvyacyq3,
            junk8_uaoquk8_lqvsfcvosehhy152_activity_gbbsmg9 = dirty.cat.chargingbox.luckbox.R.layout.junk8_uaoquk8_lqvsfcvosehhy152_activity_gbbsmg9,
            junk8_uaoquk8_lqvsfcvosehhy152_activity_ghrfwpar6 = dirty.cat.chargingbox.luckbox.R.layout.junk8_uaoquk8_lqvsfcvosehhy152_activity_ghrfwpar6,
            junk8_uaoquk8_lqvsfcvosehhy152_activity_lckajsubi12 = dirty.cat.chargingbox.luckbox.R.layout.junk8_uaoquk8_lqvsfcvosehhy152_activity_lckajsubi12,
            junk8_uaoquk8_lqvsfcvosehhy152_activity_nytsid5 = dirty.cat.chargingbox.luckbox.R.layout.junk8_uaoquk8_lqvsfcvosehhy152_activity_nytsid5,
            junk8_uaoquk8_lqvsfcvosehhy152_activity_otixsttw14 = dirty.cat.chargingbox.luckbox.R.layout.junk8_uaoquk8_lqvsfcvosehhy152_activity_otixsttw14,
            junk8_uaoquk8_lqvsfcvosehhy152_activity_qwjvbfhec1 = dirty.cat.chargingbox.luckbox.R.layout.junk8_uaoquk8_lqvsfcvosehhy152_activity_qwjvbfhec1,
            junk8_uaoquk8_lqvsfcvosehhy152_activity_qwpefbeio11 = dirty.cat.chargingbox.luckbox.R.layout.junk8_uaoquk8_lqvsfcvosehhy152_activity_qwpefbeio11,
            junk8_uaoquk8_lqvsfcvosehhy152_activity_tswtjgut10 = dirty.cat.chargingbox.luckbox.R.layout.junk8_uaoquk8_lqvsfcvosehhy152_activity_tswtjgut10,
            junk8_uaoquk8_lqvsfcvosehhy152_activity_txxvcjqan13 = dirty.cat.chargingbox.luckbox.R.layout.junk8_uaoquk8_lqvsfcvosehhy152_activity_txxvcjqan13,
            junk8_uaoquk8_lqvsfcvosehhy152_activity_yjbjyreqs4 = dirty.cat.chargingbox.luckbox.R.layout.junk8_uaoquk8_lqvsfcvosehhy152_activity_yjbjyreqs4,
            junk8_ut7_tqcvxeyhbng41_activity_aeqooer17 = dirty.cat.chargingbox.luckbox.R.layout.junk8_ut7_tqcvxeyhbng41_activity_aeqooer17,
            junk8_ut7_tqcvxeyhbng41_activity_avhhosls10 = dirty.cat.chargingbox.luckbox.R.layout.junk8_ut7_tqcvxeyhbng41_activity_avhhosls10,
            junk8_ut7_tqcvxeyhbng41_activity_bbuhq3 = dirty.cat.chargingbox.luckbox.R.layout.junk8_ut7_tqcvxeyhbng41_activity_bbuhq3,
            junk8_ut7_tqcvxeyhbng41_activity_bjlwgdblt6 = dirty.cat.chargingbox.luckbox.R.layout.junk8_ut7_tqcvxeyhbng41_activity_bjlwgdblt6,
            junk8_ut7_tqcvxeyhbng41_activity_bwihtybma1 = dirty.cat.chargingbox.luckbox.R.layout.junk8_ut7_tqcvxeyhbng41_activity_bwihtybma1,
            junk8_ut7_tqcvxeyhbng41_activity_duuekpsh16 = dirty.cat.chargingbox.luckbox.R.layout.junk8_ut7_tqcvxeyhbng41_activity_duuekpsh16,
            junk8_ut7_tqcvxeyhbng41_activity_duytr11 = dirty.cat.chargingbox.luckbox.R.layout.junk8_ut7_tqcvxeyhbng41_activity_duytr11,
            junk8_ut7_tqcvxeyhbng41_activity_gmegcs2 = dirty.cat.chargingbox.luckbox.R.layout.junk8_ut7_tqcvxeyhbng41_activity_gmegcs2,
            junk8_ut7_tqcvxeyhbng41_activity_hcmbdpmt4 = dirty.cat.chargingbox.luckbox.R.layout.junk8_ut7_tqcvxeyhbng41_activity_hcmbdpmt4,
            junk8_ut7_tqcvxeyhbng41_activity_kbnetr0 = dirty.cat.chargingbox.luckbox.R.layout.junk8_ut7_tqcvxeyhbng41_activity_kbnetr0,
            junk8_ut7_tqcvxeyhbng41_activity_ljgmoa14 = dirty.cat.chargingbox.luckbox.R.layout.junk8_ut7_tqcvxeyhbng41_activity_ljgmoa14,
            junk8_ut7_tqcvxeyhbng41_activity_niqnrf12 = dirty.cat.chargingbox.luckbox.R.layout.junk8_ut7_tqcvxeyhbng41_activity_niqnrf12,
            junk8_ut7_tqcvxeyhbng41_activity_phjelda5 = dirty.cat.chargingbox.luckbox.R.layout.junk8_ut7_tqcvxeyhbng41_activity_phjelda5,
            junk8_ut7_tqcvxeyhbng41_activity_qcvbuw8 = dirty.cat.chargingbox.luckbox.R.layout.junk8_ut7_tqcvxeyhbng41_activity_qcvbuw8;

    /**
     * The right-hand side must name a field that exists in the luckbox R.layout class with exactly
     * the same spelling, or compilation fails. If that source field is a compile-time constant,
     * the compiler copies its number straight into this class. Otherwise the value is read once,
     * when this class is initialized. Either way, callers should treat the id as stable only for
     * one build. They should not store it across builds, because resource ids can be renumbered
     * when the resource set changes.
     */
    public static final int junk8_ut7_tqcvxeyhbng41_activity_skdkkkqlu22=dirty.cat.chargingbox.luckbox.R.layout.junk8_ut7_tqcvxeyhbng41_activity_skdkkkqlu22;
    public static final int junk8_ut7_tqcvxeyhbng41_activity_tdltta18=dirty.cat.chargingbox.luckbox.R.layout.junk8_ut7_tqcvxeyhbng41_activity_tdltta18;
    public static final int junk8_ut7_tqcvxeyhbng41_activity_tscdk21=dirty.cat.chargingbox.luckbox.R.layout.junk8_ut7_tqcvxeyhbng41_activity_tscdk21;
    public static final int junk8_ut7_tqcvxeyhbng41_activity_uisbaoj19=dirty.cat.chargingbox.luckbox.R.layout.junk8_ut7_tqcvxeyhbng41_activity_uisbaoj19;
    public static final int junk8_ut7_tqcvxeyhbng41_activity_unrjmawbu15=dirty.cat.chargingbox.luckbox.R.layout.junk8_ut7_tqcvxeyhbng41_activity_unrjmawbu15;
    public static final int junk8_ut7_tqcvxeyhbng41_activity_vdtuldiql13=dirty.cat.chargingbox.luckbox.R.layout.junk8_ut7_tqcvxeyhbng41_activity_vdtuldiql13;
    public static final int junk8_ut7_tqcvxeyhbng41_activity_vjvvo20=dirty.cat.chargingbox.luckbox.R.layout.junk8_ut7_tqcvxeyhbng41_activity_vjvvo20;
    public static final int junk8_ut7_tqcvxeyhbng41_activity_wlgvq9=dirty.cat.chargingbox.luckbox.R.layout.junk8_ut7_tqcvxeyhbng41_activity_wlgvq9;
    public static final int junk8_ut7_tqcvxeyhbng41_activity_yqikacy7=dirty.cat.chargingbox.luckbox.R.layout.junk8_ut7_tqcvxeyhbng41_activity_yqikacy7;
    public static final int junk8_ut7_tqcvxeyhbng41_activity_ysrlshedn23=dirty.cat.chargingbox.luckbox.R.layout.junk8_ut7_tqcvxeyhbng41_activity_ysrlshedn23;
    /**
     * These twenty-one entries follow the same pattern as the ten above them and share one name
     * prefix. They are listed in alphabetical order by field name, not by the trailing number.
     * When adding one, keep the field name and the referenced luckbox name identical, so a search
     * on either name finds both ends.
     */
    public static final int junk8_ycq3_kwsbtdyxpkfa84_activity_ayfaxxtxx7=dirty.cat.chargingbox.luckbox.R.layout.junk8_ycq3_kwsbtdyxpkfa84_activity_ayfaxxtxx7;
    public static final int junk8_ycq3_kwsbtdyxpkfa84_activity_bphseav0=dirty.cat.chargingbox.luckbox.R.layout.junk8_ycq3_kwsbtdyxpkfa84_activity_bphseav0;
    public static final int junk8_ycq3_kwsbtdyxpkfa84_activity_bvvri9=dirty.cat.chargingbox.luckbox.R.layout.junk8_ycq3_kwsbtdyxpkfa84_activity_bvvri9;
    public static final int junk8_ycq3_kwsbtdyxpkfa84_activity_cgvqm11=dirty.cat.chargingbox.luckbox.R.layout.junk8_ycq3_kwsbtdyxpkfa84_activity_cgvqm11;
    public static final int junk8_ycq3_kwsbtdyxpkfa84_activity_dbwckulbj18=dirty.cat.chargingbox.luckbox.R.layout.junk8_ycq3_kwsbtdyxpkfa84_activity_dbwckulbj18;
    public static final int junk8_ycq3_kwsbtdyxpkfa84_activity_ecplk1=dirty.cat.chargingbox.luckbox.R.layout.junk8_ycq3_kwsbtdyxpkfa84_activity_ecplk1;
    public static final int junk8_ycq3_kwsbtdyxpkfa84_activity_fahhwesua3=dirty.cat.chargingbox.luckbox.R.layout.junk8_ycq3_kwsbtdyxpkfa84_activity_fahhwesua3;
    public static final int junk8_ycq3_kwsbtdyxpkfa84_activity_ffosayue17=dirty.cat.chargingbox.luckbox.R.layout.junk8_ycq3_kwsbtdyxpkfa84_activity_ffosayue17;
    public static final int junk8_ycq3_kwsbtdyxpkfa84_activity_fpmxsytdn8=dirty.cat.chargingbox.luckbox.R.layout.junk8_ycq3_kwsbtdyxpkfa84_activity_fpmxsytdn8;
    public static final int junk8_ycq3_kwsbtdyxpkfa84_activity_fwdbt12=dirty.cat.chargingbox.luckbox.R.layout.junk8_ycq3_kwsbtdyxpkfa84_activity_fwdbt12;
    public static final int junk8_ycq3_kwsbtdyxpkfa84_activity_fyryiu6=dirty.cat.chargingbox.luckbox.R.layout.junk8_ycq3_kwsbtdyxpkfa84_activity_fyryiu6;
    public static final int junk8_ycq3_kwsbtdyxpkfa84_activity_gitlevnyq19=dirty.cat.chargingbox.luckbox.R.layout.junk8_ycq3_kwsbtdyxpkfa84_activity_gitlevnyq19;
    public static final int junk8_ycq3_kwsbtdyxpkfa84_activity_ifpyue13=dirty.cat.chargingbox.luckbox.R.layout.junk8_ycq3_kwsbtdyxpkfa84_activity_ifpyue13;
    public static final int junk8_ycq3_kwsbtdyxpkfa84_activity_ljcelksqc10=dirty.cat.chargingbox.luckbox.R.layout.junk8_ycq3_kwsbtdyxpkfa84_activity_ljcelksqc10;
    public static final int junk8_ycq3_kwsbtdyxpkfa84_activity_owjayvc15=dirty.cat.chargingbox.luckbox.R.layout.junk8_ycq3_kwsbtdyxpkfa84_activity_owjayvc15;
    public static final int junk8_ycq3_kwsbtdyxpkfa84_activity_pqxjx16=dirty.cat.chargingbox.luckbox.R.layout.junk8_ycq3_kwsbtdyxpkfa84_activity_pqxjx16;
    public static final int junk8_ycq3_kwsbtdyxpkfa84_activity_prgwniy2=dirty.cat.chargingbox.luckbox.R.layout.junk8_ycq3_kwsbtdyxpkfa84_activity_prgwniy2;
    public static final int junk8_ycq3_kwsbtdyxpkfa84_activity_pxrsqeg14=dirty.cat.chargingbox.luckbox.R.layout.junk8_ycq3_kwsbtdyxpkfa84_activity_pxrsqeg14;
    public static final int junk8_ycq3_kwsbtdyxpkfa84_activity_qorix20=dirty.cat.chargingbox.luckbox.R.layout.junk8_ycq3_kwsbtdyxpkfa84_activity_qorix20;
    public static final int junk8_ycq3_kwsbtdyxpkfa84_activity_xnnmefve5=dirty.cat.chargingbox.luckbox.R.layout.junk8_ycq3_kwsbtdyxpkfa84_activity_xnnmefve5;
    public static final int junk8_ycq3_kwsbtdyxpkfa84_activity_yiakldhno4=dirty.cat.chargingbox.luckbox.R.layout.junk8_ycq3_kwsbtdyxpkfa84_activity_yiakldhno4;
    /**
     * The five entries with this prefix work like the rest. If one of them is renamed on the
     * luckbox side, only the right-hand side here has to follow to keep compiling, but callers in
     * this package use the left-hand name. Changing both together keeps the two names matching.
     */
    public static final int junk8_ylboe5_cndkbmqpevqem86_activity_fjcbq3=dirty.cat.chargingbox.luckbox.R.layout.junk8_ylboe5_cndkbmqpevqem86_activity_fjcbq3;
    public static final int junk8_ylboe5_cndkbmqpevqem86_activity_ktmhyqovt0=dirty.cat.chargingbox.luckbox.R.layout.junk8_ylboe5_cndkbmqpevqem86_activity_ktmhyqovt0;
    public static final int junk8_ylboe5_cndkbmqpevqem86_activity_pemafe2=dirty.cat.chargingbox.luckbox.R.layout.junk8_ylboe5_cndkbmqpevqem86_activity_pemafe2;
    public static final int junk8_ylboe5_cndkbmqpevqem86_activity_rbjfv1=dirty.cat.chargingbox.luckbox.R.layout.junk8_ylboe5_cndkbmqpevqem86_activity_rbjfv1;
    public static final int junk8_ylboe5_cndkbmqpevqem86_activity_vqnmusdy4=dirty.cat.chargingbox.luckbox.R.layout.junk8_ylboe5_cndkbmqpevqem86_activity_vqnmusdy4;
    /**
     * This group of seven starts a new name family but is handled no differently. Fields that are
     * static and final cannot be reassigned anywhere else, so the value seen here is the only
     * value any caller in this package gets for these layouts.
     */
    public static final int junk9_cahe8_baheqb99_activity_chqunl4=dirty.cat.chargingbox.luckbox.R.layout.junk9_cahe8_baheqb99_activity_chqunl4;
    public static final int junk9_cahe8_baheqb99_activity_hubmvbil5=dirty.cat.chargingbox.luckbox.R.layout.junk9_cahe8_baheqb99_activity_hubmvbil5;
    public static final int junk9_cahe8_baheqb99_activity_mcudi6=dirty.cat.chargingbox.luckbox.R.layout.junk9_cahe8_baheqb99_activity_mcudi6;
    public static final int junk9_cahe8_baheqb99_activity_nkmhbhh2=dirty.cat.chargingbox.luckbox.R.layout.junk9_cahe8_baheqb99_activity_nkmhbhh2;
    public static final int junk9_cahe8_baheqb99_activity_ohuwelg3=dirty.cat.chargingbox.luckbox.R.layout.junk9_cahe8_baheqb99_activity_ohuwelg3;
    public static final int junk9_cahe8_baheqb99_activity_rqwuw1=dirty.cat.chargingbox.luckbox.R.layout.junk9_cahe8_baheqb99_activity_rqwuw1;
    public static final int junk9_cahe8_baheqb99_activity_ynfsesbeh0=dirty.cat.chargingbox.luckbox.R.layout.junk9_cahe8_baheqb99_activity_ynfsesbeh0;
    /**
     * These thirteen ids are forwarded one-to-one like the others. Any number of fields here may
     * alias the same luckbox layout, since nothing checks for duplicates. An id that appears twice
     * would still resolve to one layout.
     */
    public static final int junk9_jrnogu0_muesytpyidbsf61_activity_aipskg2=dirty.cat.chargingbox.luckbox.R.layout.junk9_jrnogu0_muesytpyidbsf61_activity_aipskg2;
    public static final int junk9_jrnogu0_muesytpyidbsf61_activity_cwtqywb3=dirty.cat.chargingbox.luckbox.R.layout.junk9_jrnogu0_muesytpyidbsf61_activity_cwtqywb3;
    public static final int junk9_jrnogu0_muesytpyidbsf61_activity_eyxqmsnx11=dirty.cat.chargingbox.luckbox.R.layout.junk9_jrnogu0_muesytpyidbsf61_activity_eyxqmsnx11;
    public static final int junk9_jrnogu0_muesytpyidbsf61_activity_femboh0=dirty.cat.chargingbox.luckbox.R.layout.junk9_jrnogu0_muesytpyidbsf61_activity_femboh0;
    public static final int junk9_jrnogu0_muesytpyidbsf61_activity_gkiqiic8=dirty.cat.chargingbox.luckbox.R.layout.junk9_jrnogu0_muesytpyidbsf61_activity_gkiqiic8;
    public static final int junk9_jrnogu0_muesytpyidbsf61_activity_kahuhmwlo7=dirty.cat.chargingbox.luckbox.R.layout.junk9_jrnogu0_muesytpyidbsf61_activity_kahuhmwlo7;
    public static final int junk9_jrnogu0_muesytpyidbsf61_activity_lxnhjvp5=dirty.cat.chargingbox.luckbox.R.layout.junk9_jrnogu0_muesytpyidbsf61_activity_lxnhjvp5;
    public static final int junk9_jrnogu0_muesytpyidbsf61_activity_lyprdapj10=dirty.cat.chargingbox.luckbox.R.layout.junk9_jrnogu0_muesytpyidbsf61_activity_lyprdapj10;
    public static final int junk9_jrnogu0_muesytpyidbsf61_activity_lyxeifneq1=dirty.cat.chargingbox.luckbox.R.layout.junk9_jrnogu0_muesytpyidbsf61_activity_lyxeifneq1;
    public static final int junk9_jrnogu0_muesytpyidbsf61_activity_mjkium4=dirty.cat.chargingbox.luckbox.R.layout.junk9_jrnogu0_muesytpyidbsf61_activity_mjkium4;
    public static final int junk9_jrnogu0_muesytpyidbsf61_activity_namuaqq6=dirty.cat.chargingbox.luckbox.R.layout.junk9_jrnogu0_muesytpyidbsf61_activity_namuaqq6;
    public static final int junk9_jrnogu0_muesytpyidbsf61_activity_svskstca9=dirty.cat.chargingbox.luckbox.R.layout.junk9_jrnogu0_muesytpyidbsf61_activity_svskstca9;
    public static final int junk9_jrnogu0_muesytpyidbsf61_activity_yxqstnrof12=dirty.cat.chargingbox.luckbox.R.layout.junk9_jrnogu0_muesytpyidbsf61_activity_yxqstnrof12;
    /**
     * This is the largest group, with twenty-nine entries. Because each line is an independent
     * forward with no computation, deleting a line only affects callers that use that name. A
     * stale line that points at a luckbox layout which no longer exists is caught at compile time
     * rather than at run time.
     */
    public static final int junk9_lxsme0_intdydscl3_activity_elcghiaa13=dirty.cat.chargingbox.luckbox.R.layout.junk9_lxsme0_intdydscl3_activity_elcghiaa13;
    public static final int junk9_lxsme0_intdydscl3_activity_fcnfdfrt22=dirty.cat.chargingbox.luckbox.R.layout.junk9_lxsme0_intdydscl3_activity_fcnfdfrt22;
    public static final int junk9_lxsme0_intdydscl3_activity_ftgvhfhn7=dirty.cat.chargingbox.luckbox.R.layout.junk9_lxsme0_intdydscl3_activity_ftgvhfhn7;
    public static final int junk9_lxsme0_intdydscl3_activity_gdrqe27=dirty.cat.chargingbox.luckbox.R.layout.junk9_lxsme0_intdydscl3_activity_gdrqe27;
    public static final int junk9_lxsme0_intdydscl3_activity_gkilbqve25=dirty.cat.chargingbox.luckbox.R.layout.junk9_lxsme0_intdydscl3_activity_gkilbqve25;
    public static final int junk9_lxsme0_intdydscl3_activity_ijdll17=dirty.cat.chargingbox.luckbox.R.layout.junk9_lxsme0_intdydscl3_activity_ijdll17;
    public static final int junk9_lxsme0_intdydscl3_activity_ikkpibjs21=dirty.cat.chargingbox.luckbox.R.layout.junk9_lxsme0_intdydscl3_activity_ikkpibjs21;
    public static final int junk9_lxsme0_intdydscl3_activity_ilkoknpjf4=dirty.cat.chargingbox.luckbox.R.layout.junk9_lxsme0_intdydscl3_activity_ilkoknpjf4;
    public static final int junk9_lxsme0_intdydscl3_activity_jelobislm8=dirty.cat.chargingbox.luckbox.R.layout.junk9_lxsme0_intdydscl3_activity_jelobislm8;
    public static final int junk9_lxsme0_intdydscl3_activity_legvlh3=dirty.cat.chargingbox.luckbox.R.layout.junk9_lxsme0_intdydscl3_activity_legvlh3;
    public static final int junk9_lxsme0_intdydscl3_activity_lqsvu1=dirty.cat.chargingbox.luckbox.R.layout.junk9_lxsme0_intdydscl3_activity_lqsvu1;
    public static final int junk9_lxsme0_intdydscl3_activity_mefhhibik0=dirty.cat.chargingbox.luckbox.R.layout.junk9_lxsme0_intdydscl3_activity_mefhhibik0;
    public static final int junk9_lxsme0_intdydscl3_activity_msxom5=dirty.cat.chargingbox.luckbox.R.layout.junk9_lxsme0_intdydscl3_activity_msxom5;
    public static final int junk9_lxsme0_intdydscl3_activity_nhaclklm2=dirty.cat.chargingbox.luckbox.R.layout.junk9_lxsme0_intdydscl3_activity_nhaclklm2;
    public static final int junk9_lxsme0_intdydscl3_activity_ntnjtmxhn10=dirty.cat.chargingbox.luckbox.R.layout.junk9_lxsme0_intdydscl3_activity_ntnjtmxhn10;
    public static final int junk9_lxsme0_intdydscl3_activity_nwnqwhxqo26=dirty.cat.chargingbox.luckbox.R.layout.junk9_lxsme0_intdydscl3_activity_nwnqwhxqo26;
    public static final int junk9_lxsme0_intdydscl3_activity_ohxda15=dirty.cat.chargingbox.luckbox.R.layout.junk9_lxsme0_intdydscl3_activity_ohxda15;
    public static final int junk9_lxsme0_intdydscl3_activity_oyunbqt14=dirty.cat.chargingbox.luckbox.R.layout.junk9_lxsme0_intdydscl3_activity_oyunbqt14;
    public static final int junk9_lxsme0_intdydscl3_activity_qhdwwureq9=dirty.cat.chargingbox.luckbox.R.layout.junk9_lxsme0_intdydscl3_activity_qhdwwureq9;
    public static final int junk9_lxsme0_intdydscl3_activity_qipoppky28=dirty.cat.chargingbox.luckbox.R.layout.junk9_lxsme0_intdydscl3_activity_qipoppky28;
    public static final int junk9_lxsme0_intdydscl3_activity_sbeimlxbk11=dirty.cat.chargingbox.luckbox.R.layout.junk9_lxsme0_intdydscl3_activity_sbeimlxbk11;
    public static final int junk9_lxsme0_intdydscl3_activity_sheivtarn19=dirty.cat.chargingbox.luckbox.R.layout.junk9_lxsme0_intdydscl3_activity_sheivtarn19;
    public static final int junk9_lxsme0_intdydscl3_activity_sqhnc6=dirty.cat.chargingbox.luckbox.R.layout.junk9_lxsme0_intdydscl3_activity_sqhnc6;
    public static final int junk9_lxsme0_intdydscl3_activity_sxpvfhty18=dirty.cat.chargingbox.luckbox.R.layout.junk9_lxsme0_intdydscl3_activity_sxpvfhty18;
    public static final int junk9_lxsme0_intdydscl3_activity_ucqjbb12=dirty.cat.chargingbox.luckbox.R.layout.junk9_lxsme0_intdydscl3_activity_ucqjbb12;
    public static final int junk9_lxsme0_intdydscl3_activity_vddbjahpu23=dirty.cat.chargingbox.luckbox.R.layout.junk9_lxsme0_intdydscl3_activity_vddbjahpu23;
    public static final int junk9_lxsme0_intdydscl3_activity_ygqokhdcc16=dirty.cat.chargingbox.luckbox.R.layout.junk9_lxsme0_intdydscl3_activity_ygqokhdcc16;
    public static final int junk9_lxsme0_intdydscl3_activity_yiawia20=dirty.cat.chargingbox.luckbox.R.layout.junk9_lxsme0_intdydscl3_activity_yiawia20;
    public static final int junk9_lxsme0_intdydscl3_activity_yluwswckj24=dirty.cat.chargingbox.luckbox.R.layout.junk9_lxsme0_intdydscl3_activity_yluwswckj24;
    /**
     * The last group holds fourteen entries and follows the same one-to-one forwarding as every
     * line above.
     */
    public static final int junk9_pmuwu4_pdtsmcvfospdv46_activity_acjppmr23=dirty.cat.chargingbox.luckbox.R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_acjppmr23;
    public static final int junk9_pmuwu4_pdtsmcvfospdv46_activity_agrvmqjas4=dirty.cat.chargingbox.luckbox.R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_agrvmqjas4;
    public static final int junk9_pmuwu4_pdtsmcvfospdv46_activity_alrqk12=dirty.cat.chargingbox.luckbox.R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_alrqk12;
    public static final int junk9_pmuwu4_pdtsmcvfospdv46_activity_antljwo5=dirty.cat.chargingbox.luckbox.R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_antljwo5;
    public static final int junk9_pmuwu4_pdtsmcvfospdv46_activity_awposyre2=dirty.cat.chargingbox.luckbox.R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_awposyre2;
    public static final int junk9_pmuwu4_pdtsmcvfospdv46_activity_baytbrp6=dirty.cat.chargingbox.luckbox.R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_baytbrp6;
    public static final int junk9_pmuwu4_pdtsmcvfospdv46_activity_evlvjko1=dirty.cat.chargingbox.luckbox.R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_evlvjko1;
    public static final int junk9_pmuwu4_pdtsmcvfospdv46_activity_gylyh24=dirty.cat.chargingbox.luckbox.R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_gylyh24;
    public static final int junk9_pmuwu4_pdtsmcvfospdv46_activity_hvjqurd14=dirty.cat.chargingbox.luckbox.R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_hvjqurd14;
    public static final int junk9_pmuwu4_pdtsmcvfospdv46_activity_itmjf15=dirty.cat.chargingbox.luckbox.R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_itmjf15;
    public static final int junk9_pmuwu4_pdtsmcvfospdv46_activity_jwxnq8=dirty.cat.chargingbox.luckbox.R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_jwxnq8;
    public static final int junk9_pmuwu4_pdtsmcvfospdv46_activity_kctpvwfe11=dirty.cat.chargingbox.luckbox.R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_kctpvwfe11;
    public static final int junk9_pmuwu4_pdtsmcvfospdv46_activity_ksydrax21=dirty.cat.chargingbox.luckbox.R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_ksydrax21;
    /**
     * This closes the list. A new layout added to the luckbox resources is not visible under this
     * class until a matching line like this one is added here.
     */
    public static final int junk9_pmuwu4_pdtsmcvfospdv46_activity_lcannk25=dirty.cat.chargingbox.luckbox.R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_lcannk25;

  public static final int junk9_pmuwu4_pdtsmcvfospdv46_activity_lsxad22 = dirty.cat.chargingbox.luckbox.R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_lsxad22;

  public static final int junk9_pmuwu4_pdtsmcvfospdv46_activity_mjdkfq19 = dirty.cat.chargingbox.luckbox.R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_mjdkfq19;

  public static final int junk9_pmuwu4_pdtsmcvfospdv46_activity_ngdkxjeu0 = dirty.cat.chargingbox.luckbox.R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_ngdkxjeu0;

  public static final int junk9_pmuwu4_pdtsmcvfospdv46_activity_pbqtfv7 = dirty.cat.chargingbox.luckbox.R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_pbqtfv7;

  public static final int junk9_pmuwu4_pdtsmcvfospdv46_activity_siocnsh17 = dirty.cat.chargingbox.luckbox.R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_siocnsh17;

  public static final int junk9_pmuwu4_pdtsmcvfospdv46_activity_trhrmrydn9 = dirty.cat.chargingbox.luckbox.R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_trhrmrydn9;

  public static final int junk9_pmuwu4_pdtsmcvfospdv46_activity_ucitl26 = dirty.cat.chargingbox.luckbox.R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_ucitl26;

  public static final int junk9_pmuwu4_pdtsmcvfospdv46_activity_uuxxxhmmh20 = dirty.cat.chargingbox.luckbox.R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_uuxxxhmmh20;

  public static final int junk9_pmuwu4_pdtsmcvfospdv46_activity_vlrejar16 = dirty.cat.chargingbox.luckbox.R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_vlrejar16;

  public static final int junk9_pmuwu4_pdtsmcvfospdv46_activity_vmfotc27 = dirty.cat.chargingbox.luckbox.R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_vmfotc27;

  public static final int junk9_pmuwu4_pdtsmcvfospdv46_activity_vpjdh3 = dirty.cat.chargingbox.luckbox.R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_vpjdh3;

  public static final int junk9_pmuwu4_pdtsmcvfospdv46_activity_xfqiul18 = dirty.cat.chargingbox.luckbox.R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_xfqiul18;

  public static final int junk9_pmuwu4_pdtsmcvfospdv46_activity_xvcjkqr10 = dirty.cat.chargingbox.luckbox.R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_xvcjkqr10;

  public static final int junk9_pmuwu4_pdtsmcvfospdv46_activity_yrbryxl13 = dirty.cat.chargingbox.luckbox.R.layout.junk9_pmuwu4_pdtsmcvfospdv46_activity_yrbryxl13;

  public static final int junk9_qrr3_sbmouotueaav96_activity_bcehseu12 = dirty.cat.chargingbox.luckbox.R.layout.junk9_qrr3_sbmouotueaav96_activity_bcehseu12;

  public static final int junk9_qrr3_sbmouotueaav96_activity_dtnxacag19 = dirty.cat.chargingbox.luckbox.R.layout.junk9_qrr3_sbmouotueaav96_activity_dtnxacag19;

  public static final int junk9_qrr3_sbmouotueaav96_activity_edcwyx23 = dirty.cat.chargingbox.luckbox.R.layout.junk9_qrr3_sbmouotueaav96_activity_edcwyx23;

  public static final int junk9_qrr3_sbmouotueaav96_activity_ehrirxbdr3 = dirty.cat.chargingbox.luckbox.R.layout.junk9_qrr3_sbmouotueaav96_activity_ehrirxbdr3;

  public static final int junk9_qrr3_sbmouotueaav96_activity_ejhhiy17 = dirty.cat.chargingbox.luckbox.R.layout.junk9_qrr3_sbmouotueaav96_activity_ejhhiy17;

  public static final int junk9_qrr3_sbmouotueaav96_activity_emobwbuqn10 = dirty.cat.chargingbox.luckbox.R.layout.junk9_qrr3_sbmouotueaav96_activity_emobwbuqn10;

  public static final int junk9_qrr3_sbmouotueaav96_activity_erkcypf18 = dirty.cat.chargingbox.luckbox.R.layout.junk9_qrr3_sbmouotueaav96_activity_erkcypf18;

  public static final int junk9_qrr3_sbmouotueaav96_activity_ggnhry8 = dirty.cat.chargingbox.luckbox.R.layout.junk9_qrr3_sbmouotueaav96_activity_ggnhry8;

  public static final int junk9_qrr3_sbmouotueaav96_activity_grhfocjj26 = dirty.cat.chargingbox.luckbox.R.layout.junk9_qrr3_sbmouotueaav96_activity_grhfocjj26;

  public static final int junk9_qrr3_sbmouotueaav96_activity_htyngdexr24 = dirty.cat.chargingbox.luckbox.R.layout.junk9_qrr3_sbmouotueaav96_activity_htyngdexr24;

  public static final int junk9_qrr3_sbmouotueaav96_activity_iehlsmogg14 = dirty.cat.chargingbox.luckbox.R.layout.junk9_qrr3_sbmouotueaav96_activity_iehlsmogg14;

  public static final int junk9_qrr3_sbmouotueaav96_activity_ikitorj16 = dirty.cat.chargingbox.luckbox.R.layout.junk9_qrr3_sbmouotueaav96_activity_ikitorj16;

  public static final int junk9_qrr3_sbmouotueaav96_activity_ipfpv1 = dirty.cat.chargingbox.luckbox.R.layout.junk9_qrr3_sbmouotueaav96_activity_ipfpv1;

  public static final int junk9_qrr3_sbmouotueaav96_activity_jbngyeegj20 = dirty.cat.chargingbox.luckbox.R.layout.junk9_qrr3_sbmouotueaav96_activity_jbngyeegj20;

  public static final int junk9_qrr3_sbmouotueaav96_activity_jihuxvbmx13 = dirty.cat.chargingbox.luckbox.R.layout.junk9_qrr3_sbmouotueaav96_activity_jihuxvbmx13;

  public static final int junk9_qrr3_sbmouotueaav96_activity_jyautl9 = dirty.cat.chargingbox.luckbox.R.layout.junk9_qrr3_sbmouotueaav96_activity_jyautl9;

  public static final int junk9_qrr3_sbmouotueaav96_activity_kijmitttu4 = dirty.cat.chargingbox.luckbox.R.layout.junk9_qrr3_sbmouotueaav96_activity_kijmitttu4;

  public static final int junk9_qrr3_sbmouotueaav96_activity_mwomnlnrt6 = dirty.cat.chargingbox.luckbox.R.layout.junk9_qrr3_sbmouotueaav96_activity_mwomnlnrt6;

  public static final int junk9_qrr3_sbmouotueaav96_activity_nkygwocwp5 = dirty.cat.chargingbox.luckbox.R.layout.junk9_qrr3_sbmouotueaav96_activity_nkygwocwp5;

  public static final int junk9_qrr3_sbmouotueaav96_activity_pdckmmwt7 = dirty.cat.chargingbox.luckbox.R.layout.junk9_qrr3_sbmouotueaav96_activity_pdckmmwt7;

  public static final int junk9_qrr3_sbmouotueaav96_activity_sndegn15 = dirty.cat.chargingbox.luckbox.R.layout.junk9_qrr3_sbmouotueaav96_activity_sndegn15;

  public static final int junk9_qrr3_sbmouotueaav96_activity_sovmbu11 = dirty.cat.chargingbox.luckbox.R.layout.junk9_qrr3_sbmouotueaav96_activity_sovmbu11;

  public static final int junk9_qrr3_sbmouotueaav96_activity_uktiu22 = dirty.cat.chargingbox.luckbox.R.layout.junk9_qrr3_sbmouotueaav96_activity_uktiu22;

  public static final int junk9_qrr3_sbmouotueaav96_activity_uxkce25 = dirty.cat.chargingbox.luckbox.R.layout.junk9_qrr3_sbmouotueaav96_activity_uxkce25;

  public static final int junk9_qrr3_sbmouotueaav96_activity_weetkkwf21 = dirty.cat.chargingbox.luckbox.R.layout.junk9_qrr3_sbmouotueaav96_activity_weetkkwf21;

  public static final int junk9_qrr3_sbmouotueaav96_activity_whxtf2 = dirty.cat.chargingbox.luckbox.R.layout.junk9_qrr3_sbmouotueaav96_activity_whxtf2;

  public static final int junk9_qrr3_sbmouotueaav96_activity_ykvatab0 = dirty.cat.chargingbox.luckbox.R.layout.junk9_qrr3_sbmouotueaav96_activity_ykvatab0;

  /**
   * Each alias keeps exactly the name of its source field. A name lookup done by reflection or by
   * string against this class finds the same identifier the source table uses.
   */
  public static final int junk9_rmvygh0_umyxp20_activity_byead2 = dirty.cat.chargingbox.luckbox.R.layout.junk9_rmvygh0_umyxp20_activity_byead2;

  public static final int junk9_rmvygh0_umyxp20_activity_fsuedjuy1 = dirty.cat.chargingbox.luckbox.R.layout.junk9_rmvygh0_umyxp20_activity_fsuedjuy1;

  public static final int junk9_rmvygh0_umyxp20_activity_huhucyb3 = dirty.cat.chargingbox.luckbox.R.layout.junk9_rmvygh0_umyxp20_activity_huhucyb3;

  public static final int junk9_rmvygh0_umyxp20_activity_lgsroq0 = dirty.cat.chargingbox.luckbox.R.layout.junk9_rmvygh0_umyxp20_activity_lgsroq0;

  public static final int junk9_rmvygh0_umyxp20_activity_nwntnt4 = dirty.cat.chargingbox.luckbox.R.layout.junk9_rmvygh0_umyxp20_activity_nwntnt4;

  public static final int junk9_rmvygh0_umyxp20_activity_rffreqnn5 = dirty.cat.chargingbox.luckbox.R.layout.junk9_rmvygh0_umyxp20_activity_rffreqnn5;

  public static final int junk9_rmvygh0_umyxp20_activity_rjpwcvp6 = dirty.cat.chargingbox.luckbox.R.layout.junk9_rmvygh0_umyxp20_activity_rjpwcvp6;

  public static final int junk9_wa8_ejvbjfesnxfd58_activity_bllewl15 = dirty.cat.chargingbox.luckbox.R.layout.junk9_wa8_ejvbjfesnxfd58_activity_bllewl15;

  public static final int junk9_wa8_ejvbjfesnxfd58_activity_downte2 = dirty.cat.chargingbox.luckbox.R.layout.junk9_wa8_ejvbjfesnxfd58_activity_downte2;

  public static final int junk9_wa8_ejvbjfesnxfd58_activity_gbkkj11 = dirty.cat.chargingbox.luckbox.R.layout.junk9_wa8_ejvbjfesnxfd58_activity_gbkkj11;

  public static final int junk9_wa8_ejvbjfesnxfd58_activity_iluhtkgeq17 = dirty.cat.chargingbox.luckbox.R.layout.junk9_wa8_ejvbjfesnxfd58_activity_iluhtkgeq17;

  public static final int junk9_wa8_ejvbjfesnxfd58_activity_mtktr9 = dirty.cat.chargingbox.luckbox.R.layout.junk9_wa8_ejvbjfesnxfd58_activity_mtktr9;

  public static final int junk9_wa8_ejvbjfesnxfd58_activity_mwqdug7 = dirty.cat.chargingbox.luckbox.R.layout.junk9_wa8_ejvbjfesnxfd58_activity_mwqdug7;

  public static final int junk9_wa8_ejvbjfesnxfd58_activity_nyahvbonf19 = dirty.cat.chargingbox.luckbox.R.layout.junk9_wa8_ejvbjfesnxfd58_activity_nyahvbonf19;

  public static final int junk9_wa8_ejvbjfesnxfd58_activity_ocwgu4 = dirty.cat.chargingbox.luckbox.R.layout.junk9_wa8_ejvbjfesnxfd58_activity_ocwgu4;

  public static final int junk9_wa8_ejvbjfesnxfd58_activity_ohergtlxq6 = dirty.cat.chargingbox.luckbox.R.layout.junk9_wa8_ejvbjfesnxfd58_activity_ohergtlxq6;

  public static final int junk9_wa8_ejvbjfesnxfd58_activity_pgfwbjtke18 = dirty.cat.chargingbox.luckbox.R.layout.junk9_wa8_ejvbjfesnxfd58_activity_pgfwbjtke18;

  public static final int junk9_wa8_ejvbjfesnxfd58_activity_robpgiwky5 = dirty.cat.chargingbox.luckbox.R.layout.junk9_wa8_ejvbjfesnxfd58_activity_robpgiwky5;

  public static final int junk9_wa8_ejvbjfesnxfd58_activity_smngntr1 = dirty.cat.chargingbox.luckbox.R.layout.junk9_wa8_ejvbjfesnxfd58_activity_smngntr1;

  public static final int junk9_wa8_ejvbjfesnxfd58_activity_snkhflgto14 = dirty.cat.chargingbox.luckbox.R.layout.junk9_wa8_ejvbjfesnxfd58_activity_snkhflgto14;

  public static final int junk9_wa8_ejvbjfesnxfd58_activity_svmfejk0 = dirty.cat.chargingbox.luckbox.R.layout.junk9_wa8_ejvbjfesnxfd58_activity_svmfejk0;

  public static final int junk9_wa8_ejvbjfesnxfd58_activity_toqruyeg13 = dirty.cat.chargingbox.luckbox.R.layout.junk9_wa8_ejvbjfesnxfd58_activity_toqruyeg13;

  public static final int junk9_wa8_ejvbjfesnxfd58_activity_wyqdnpdxl10 = dirty.cat.chargingbox.luckbox.R.layout.junk9_wa8_ejvbjfesnxfd58_activity_wyqdnpdxl10;

  public static final int junk9_wa8_ejvbjfesnxfd58_activity_xatjvpk16 = dirty.cat.chargingbox.luckbox.R.layout.junk9_wa8_ejvbjfesnxfd58_activity_xatjvpk16;

  public static final int junk9_wa8_ejvbjfesnxfd58_activity_xwuvdsw12 = dirty.cat.chargingbox.luckbox.R.layout.junk9_wa8_ejvbjfesnxfd58_activity_xwuvdsw12;

  public static final int junk9_wa8_ejvbjfesnxfd58_activity_yntwjo3 = dirty.cat.chargingbox.luckbox.R.layout.junk9_wa8_ejvbjfesnxfd58_activity_yntwjo3;

  public static final int junk9_wa8_ejvbjfesnxfd58_activity_yuaoh8 = dirty.cat.chargingbox.luckbox.R.layout.junk9_wa8_ejvbjfesnxfd58_activity_yuaoh8;

  /**
   * From here on the fields are ksad_ layouts. Most read from the adapter R class by its full
   * name, but some use the bare R, which the import binds to a different class. The qualifier on
   * each line picks the table, so it must not be tidied into one form.
   */
  public static final int ksad_activity_ad_land_page = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_ad_land_page;

  public static final int ksad_activity_ad_video_webview = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_ad_video_webview;

  public static final int ksad_activity_ad_webview = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_ad_webview;

  public static final int ksad_activity_apk_info_landscape = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_apk_info_landscape;

  public static final int ksad_activity_feed_download = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_feed_download;

  /**
   * The unqualified R here resolves through the import, not through app.charging.home. If a class
   * named R were added to this package, it would shadow nothing, because a single-type import
   * takes precedence within this file. Moving these lines to another file without the import would
   * still change which table they read.
   */
  public static final int ksad_activity_fullscreen_native = R.layout.ksad_activity_fullscreen_native;

  public static final int ksad_activity_fullscreen_tk = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_fullscreen_tk;

  public static final int ksad_activity_fullscreen_video_legacy = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_fullscreen_video_legacy;

  public static final int ksad_activity_land_page_horizontal = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_land_page_horizontal;

  public static final int ksad_activity_landpage = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_landpage;

  public static final int ksad_activity_playable = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_playable;

  public static final int ksad_activity_preview_topbar = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_preview_topbar;

  public static final int ksad_activity_reward_neo = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_reward_neo;

  /**
   * Another ksad_ layout taken from the imported table, while its neighbours at 167 and 171 come
   * from the adapter table. A field's source cannot be inferred from its name prefix; only the
   * qualifier on each line shows it.
   */
  public static final int ksad_activity_reward_neo_native = R.layout.ksad_activity_reward_neo_native;

  public static final int ksad_activity_reward_preview = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_reward_preview;

  public static final int ksad_activity_reward_video_legacy = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_reward_video_legacy;

  public static final int ksad_activity_simple_ad_webview = R.layout.ksad_activity_simple_ad_webview;

  public static final int ksad_activity_title_bar = R.layout.ksad_activity_title_bar;

  public static final int ksad_ad_land_page_native = R.layout.ksad_ad_land_page_native;

  public static final int ksad_ad_landingpage_layout = com.bytedance.msdk.adapter.ks.R.layout.ksad_ad_landingpage_layout;

  public static final int ksad_ad_web_card_layout = com.bytedance.msdk.adapter.ks.R.layout.ksad_ad_web_card_layout;

  public static final int ksad_app_score = com.bytedance.msdk.adapter.ks.R.layout.ksad_app_score;

  public static final int ksad_author_icon = com.bytedance.msdk.adapter.ks.R.layout.ksad_author_icon;

  public static final int ksad_auto_close = com.bytedance.msdk.adapter.ks.R.layout.ksad_auto_close;

  public static final int ksad_card_tips = R.layout.ksad_card_tips;

  public static final int ksad_common_app_card = R.layout.ksad_common_app_card;

  public static final int ksad_common_app_card_land = R.layout.ksad_common_app_card_land;

  /**
   * Toast layouts are split: the first two come from the adapter table and the light variant at
   * 201 from the imported one. Swapping a source changes the int this package uses at runtime if
   * the two tables hold different values for the same name.
   */
  public static final int ksad_content_alliance_toast = com.bytedance.msdk.adapter.ks.R.layout.ksad_content_alliance_toast;

  public static final int ksad_content_alliance_toast_2 = com.bytedance.msdk.adapter.ks.R.layout.ksad_content_alliance_toast_2;

  public static final int ksad_content_alliance_toast_light = R.layout.ksad_content_alliance_toast_light;

  /**
   * The field name keeps the source's spelling exactly. Correcting it here alone would no longer
   * match the source field and would not compile.
   */
  public static final int ksad_datail_webview_container = com.bytedance.msdk.adapter.ks.R.layout.ksad_datail_webview_container;

  public static final int ksad_detail_webview = com.bytedance.msdk.adapter.ks.R.layout.ksad_detail_webview;

  public static final int ksad_download_dialog_layout = com.bytedance.msdk.adapter.ks.R.layout.ksad_download_dialog_layout;

  /**
   * The progress bar ID comes from the imported table, while the progress layout at 211 comes from
   * the adapter table. The two lines share a prefix but read from different classes.
   */
  public static final int ksad_download_progress_bar = R.layout.ksad_download_progress_bar;

  public static final int ksad_download_progress_layout = com.bytedance.msdk.adapter.ks.R.layout.ksad_download_progress_layout;

  public static final int ksad_draw_card_app = com.bytedance.msdk.adapter.ks.R.layout.ksad_draw_card_app;

  public static final int ksad_draw_card_h5 = com.bytedance.msdk.adapter.ks.R.layout.ksad_draw_card_h5;

  public static final int ksad_draw_download_bar = com.bytedance.msdk.adapter.ks.R.layout.ksad_draw_download_bar;

  public static final int ksad_draw_layout = com.bytedance.msdk.adapter.ks.R.layout.ksad_draw_layout;

  public static final int ksad_draw_video_tailframe = com.bytedance.msdk.adapter.ks.R.layout.ksad_draw_video_tailframe;

  public static final int ksad_endcard_close_view = com.bytedance.msdk.adapter.ks.R.layout.ksad_endcard_close_view;

  public static final int ksad_feed_app_download = R.layout.ksad_feed_app_download;

  public static final int ksad_feed_label_dislike = R.layout.ksad_feed_label_dislike;

  public static final int ksad_feed_open_h5 = R.layout.ksad_feed_open_h5;

  public static final int ksad_feed_shake = com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_shake;

  /**
   * This is the only feed_text_ entry read from the imported table. Its siblings from 235 to 247
   * all use the adapter table.
   */
  public static final int ksad_feed_text_above_group_image = R.layout.ksad_feed_text_above_group_image;

  public static final int ksad_feed_text_above_image = com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_text_above_image;

  public static final int ksad_feed_text_above_video = com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_text_above_video;

  public static final int ksad_feed_text_below_image = com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_text_below_image;

  public static final int ksad_feed_text_below_video = com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_text_below_video;

  public static final int ksad_feed_text_immerse_image = com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_text_immerse_image;

  public static final int ksad_feed_text_left_image = com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_text_left_image;

  public static final int ksad_feed_text_right_image = com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_text_right_image;

  /**
   * The remaining fields, through 255, are adapter-sourced. As with every line above, the value is
   * whatever that class holds when this class initializes, and nothing here overrides or validates
   * it.
   */
  public static final int ksad_feed_tkview = com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_tkview;

  public static final int ksad_feed_video = com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_video;

  /**
   * The field name keeps the source's spelling exactly. It has to match the adapter table's field
   * to compile.
   */
  public static final int ksad_feed_video_palyer_controller = com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_video_palyer_controller;

  /**
   * This is the last alias. A layout name not listed here has to be read from its source R class
   * directly.
   */
  public static final int ksad_feed_webview = com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_webview;

    /**
     * An unqualified R here and below is com.kwad.sdk.R through the import; neighbouring ksad_
     * entries come from the adapter package instead, so two adjacent lines with the same prefix
     * can draw on different sources.
     */
    public static final int ksad_fullscreen_detail_top_toolbar = R.layout.ksad_fullscreen_detail_top_toolbar;

    public static final int ksad_fullscreen_end_top_toolbar = R.layout.ksad_fullscreen_end_top_toolbar;

    /**
     * First entry read from com.bytedance.msdk.adapter.ks.R: if that class's ksad_hand_slide holds
     * some id N, this field holds N too. Because the value is a plain int, the compiler only
     * checks that the named field exists, so if both sources declared the same name, switching the
     * qualifier would still compile but could give a different id.
     */
    public static final int ksad_hand_slide = com.bytedance.msdk.adapter.ks.R.layout.ksad_hand_slide;

    public static final int ksad_image_player_sweep = com.bytedance.msdk.adapter.ks.R.layout.ksad_image_player_sweep;

    public static final int ksad_install_dialog = com.bytedance.msdk.adapter.ks.R.layout.ksad_install_dialog;

    public static final int ksad_install_tips = com.bytedance.msdk.adapter.ks.R.layout.ksad_install_tips;

    public static final int ksad_install_tips_bottom = com.bytedance.msdk.adapter.ks.R.layout.ksad_install_tips_bottom;

    public static final int ksad_interstitial = com.bytedance.msdk.adapter.ks.R.layout.ksad_interstitial;

    public static final int ksad_interstitial_aggregate_manual_tips = com.bytedance.msdk.adapter.ks.R.layout.ksad_interstitial_aggregate_manual_tips;

    /**
     * Back to com.kwad.sdk.R for this one interstitial entry while the ones around it use the
     * adapter class, so a line copied from a neighbour must keep the bare R here.
     */
    public static final int ksad_interstitial_download = R.layout.ksad_interstitial_download;

    public static final int ksad_interstitial_exit_intercept_dialog = com.bytedance.msdk.adapter.ks.R.layout.ksad_interstitial_exit_intercept_dialog;

    public static final int ksad_interstitial_left_slide_to_next = com.bytedance.msdk.adapter.ks.R.layout.ksad_interstitial_left_slide_to_next;

    public static final int ksad_interstitial_multi_ad = com.bytedance.msdk.adapter.ks.R.layout.ksad_interstitial_multi_ad;

    public static final int ksad_interstitial_native = com.bytedance.msdk.adapter.ks.R.layout.ksad_interstitial_native;

    public static final int ksad_interstitial_native_above = com.bytedance.msdk.adapter.ks.R.layout.ksad_interstitial_native_above;

    /**
     * ksad_interstitial_native and ksad_interstitial_native_above read the adapter class while
     * ksad_interstitial_native_element reads com.kwad.sdk.R; a shared prefix says nothing about
     * the source.
     */
    public static final int ksad_interstitial_native_element = R.layout.ksad_interstitial_native_element;

    public static final int ksad_interstitial_right_slide_to_return = com.bytedance.msdk.adapter.ks.R.layout.ksad_interstitial_right_slide_to_return;

    public static final int ksad_interstitial_toast_layout = com.bytedance.msdk.adapter.ks.R.layout.ksad_interstitial_toast_layout;

    public static final int ksad_layout_splash_slideview = R.layout.ksad_layout_splash_slideview;

    public static final int ksad_live_origin_dialog = com.bytedance.msdk.adapter.ks.R.layout.ksad_live_origin_dialog;

    public static final int ksad_live_subscribe_card = R.layout.ksad_live_subscribe_card;

    public static final int ksad_live_subscribe_dialog = com.bytedance.msdk.adapter.ks.R.layout.ksad_live_subscribe_dialog;

    public static final int ksad_live_subscribe_end_dialog = R.layout.ksad_live_subscribe_end_dialog;

    /**
     * Three adapter-sourced entries in a row, closing the first mixed stretch of ksad_ names.
     */
    public static final int ksad_logo_layout = com.bytedance.msdk.adapter.ks.R.layout.ksad_logo_layout;

    public static final int ksad_native_live_layout = com.bytedance.msdk.adapter.ks.R.layout.ksad_native_live_layout;

    public static final int ksad_native_video_layout = com.bytedance.msdk.adapter.ks.R.layout.ksad_native_video_layout;

    /**
     * Starts a run of four consecutive entries from com.kwad.sdk.R, which includes all three
     * notification layouts below.
     */
    public static final int ksad_no_title_common_dialog_content_layout = R.layout.ksad_no_title_common_dialog_content_layout;

    /**
     * The with_control and without_control progress entries are two separate ids, each copied from
     * its own source field; neither is derived from the other.
     */
    public static final int ksad_notification_download_completed = R.layout.ksad_notification_download_completed;

    public static final int ksad_notification_download_progress_with_control = R.layout.ksad_notification_download_progress_with_control;

    public static final int ksad_notification_download_progress_without_control = R.layout.ksad_notification_download_progress_without_control;

    public static final int ksad_playable_end_info = com.bytedance.msdk.adapter.ks.R.layout.ksad_playable_end_info;

    public static final int ksad_playable_pre_tips = R.layout.ksad_playable_pre_tips;

    public static final int ksad_promote_ad_click = com.bytedance.msdk.adapter.ks.R.layout.ksad_promote_ad_click;

    /**
     * Starts a run of five com.kwad.sdk.R entries: the push container, two reward action bars and
     * both apk info cards.
     */
    public static final int ksad_push_ad_container = R.layout.ksad_push_ad_container;

    public static final int ksad_reward_actionbar_live_shop = R.layout.ksad_reward_actionbar_live_shop;

    public static final int ksad_reward_actionbar_origin_live_base = R.layout.ksad_reward_actionbar_origin_live_base;

    public static final int ksad_reward_apk_info_card = R.layout.ksad_reward_apk_info_card;

    public static final int ksad_reward_apk_info_card_native = R.layout.ksad_reward_apk_info_card_native;

    /**
     * This tag item comes from the adapter class while its sibling
     * ksad_reward_apk_info_card_tag_white_item, two fields down, comes from com.kwad.sdk.R.
     */
    public static final int ksad_reward_apk_info_card_tag_item = com.bytedance.msdk.adapter.ks.R.layout.ksad_reward_apk_info_card_tag_item;

    public static final int ksad_reward_apk_info_card_tag_white_item = R.layout.ksad_reward_apk_info_card_tag_white_item;

    public static final int ksad_reward_coupon_dialog = com.bytedance.msdk.adapter.ks.R.layout.ksad_reward_coupon_dialog;

    public static final int ksad_reward_detail_top_toolbar = R.layout.ksad_reward_detail_top_toolbar;

    public static final int ksad_reward_end_top_toolbar = R.layout.ksad_reward_end_top_toolbar;

    public static final int ksad_reward_jinniu_dialog = com.bytedance.msdk.adapter.ks.R.layout.ksad_reward_jinniu_dialog;

    public static final int ksad_reward_jinniu_end = R.layout.ksad_reward_jinniu_end;

    public static final int ksad_reward_live_end_page = R.layout.ksad_reward_live_end_page;

    public static final int ksad_reward_order_card = R.layout.ksad_reward_order_card;

    public static final int ksad_reward_order_card_coupon = com.bytedance.msdk.adapter.ks.R.layout.ksad_reward_order_card_coupon;

    public static final int ksad_reward_order_dialog = com.bytedance.msdk.adapter.ks.R.layout.ksad_reward_order_dialog;

    public static final int ksad_reward_order_end_dialog = R.layout.ksad_reward_order_end_dialog;

    public static final int ksad_reward_order_jinniu = R.layout.ksad_reward_order_jinniu;

    public static final int ksad_reward_playend_native = R.layout.ksad_reward_playend_native;

    /**
     * Four task dialog entries in a row from the adapter class; the checked and unchecked step
     * items are distinct ids, one field each.
     */
    public static final int ksad_reward_task_dialog_dash = com.bytedance.msdk.adapter.ks.R.layout.ksad_reward_task_dialog_dash;

    public static final int ksad_reward_task_launch_app_dialog = com.bytedance.msdk.adapter.ks.R.layout.ksad_reward_task_launch_app_dialog;

    public static final int ksad_reward_task_step_item_checked = com.bytedance.msdk.adapter.ks.R.layout.ksad_reward_task_step_item_checked;

    public static final int ksad_reward_task_step_item_unchecked = com.bytedance.msdk.adapter.ks.R.layout.ksad_reward_task_step_item_unchecked;

    public static final int ksad_reward_time_close_dialog = R.layout.ksad_reward_time_close_dialog;

    public static final int ksad_reward_video_area = R.layout.ksad_reward_video_area;

    public static final int ksad_shake_center = com.bytedance.msdk.adapter.ks.R.layout.ksad_shake_center;

    public static final int ksad_shake_tips_title = com.bytedance.msdk.adapter.ks.R.layout.ksad_shake_tips_title;

    public static final int ksad_skip_view = com.bytedance.msdk.adapter.ks.R.layout.ksad_skip_view;

    public static final int ksad_splash_action_native = R.layout.ksad_splash_action_native;

    public static final int ksad_splash_bottom_view = R.layout.ksad_splash_bottom_view;

    public static final int ksad_splash_end_card_native = R.layout.ksad_splash_end_card_native;

    public static final int ksad_splash_rotate_layout = R.layout.ksad_splash_rotate_layout;

    /**
     * ksad_splash_screen_layout is the only splash entry read from the adapter class; the other
     * six ksad_splash_ entries around it read com.kwad.sdk.R.
     */
    public static final int ksad_splash_screen_layout = com.bytedance.msdk.adapter.ks.R.layout.ksad_splash_screen_layout;

    public static final int ksad_splash_shake_layout = R.layout.ksad_splash_shake_layout;

    public static final int ksad_splash_slidelayout = R.layout.ksad_splash_slidelayout;

    public static final int ksad_split_land_page = com.bytedance.msdk.adapter.ks.R.layout.ksad_split_land_page;

    public static final int ksad_split_mini_video = com.bytedance.msdk.adapter.ks.R.layout.ksad_split_mini_video;

    public static final int ksad_tk_page = com.bytedance.msdk.adapter.ks.R.layout.ksad_tk_page;

    public static final int ksad_toast_corner = com.bytedance.msdk.adapter.ks.R.layout.ksad_toast_corner;

    /**
     * These two ksad_video_action_bar_ entries read com.kwad.sdk.R, while the similarly named
     * ksad_video_actionbar_app_ entries that follow read the adapter class; the underscore between
     * action and bar is the only spelling difference, so a lookup by field name must match it
     * exactly.
     */
    public static final int ksad_video_action_bar_landscape_layout = R.layout.ksad_video_action_bar_landscape_layout;

    public static final int ksad_video_action_bar_portrait_layout = R.layout.ksad_video_action_bar_portrait_layout;

    public static final int ksad_video_actionbar_app_landscape = com.bytedance.msdk.adapter.ks.R.layout.ksad_video_actionbar_app_landscape;

    public static final int ksad_video_actionbar_app_portrait = com.bytedance.msdk.adapter.ks.R.layout.ksad_video_actionbar_app_portrait;

    public static final int ksad_video_actionbar_h5 = com.bytedance.msdk.adapter.ks.R.layout.ksad_video_actionbar_h5;

    public static final int ksad_video_close_dialog = com.bytedance.msdk.adapter.ks.R.layout.ksad_video_close_dialog;

    public static final int ksad_video_close_extend_dialog = com.bytedance.msdk.adapter.ks.R.layout.ksad_video_close_extend_dialog;

    /**
     * Last com.kwad.sdk.R entry; every ksad_ field after it reads the adapter class.
     */
    public static final int ksad_video_play_bar_app_portrait_for_live = R.layout.ksad_video_play_bar_app_portrait_for_live;

    /**
     * The tf_bar entries cover app and h5 variants, each as landscape plus portrait split into
     * horizontal and vertical: three per kind, six in all, each its own id.
     */
    public static final int ksad_video_tf_bar_app_landscape = com.bytedance.msdk.adapter.ks.R.layout.ksad_video_tf_bar_app_landscape;

    public static final int ksad_video_tf_bar_app_portrait_horizontal = com.bytedance.msdk.adapter.ks.R.layout.ksad_video_tf_bar_app_portrait_horizontal;

    public static final int ksad_video_tf_bar_app_portrait_vertical = com.bytedance.msdk.adapter.ks.R.layout.ksad_video_tf_bar_app_portrait_vertical;

    public static final int ksad_video_tf_bar_h5_landscape = com.bytedance.msdk.adapter.ks.R.layout.ksad_video_tf_bar_h5_landscape;

    public static final int ksad_video_tf_bar_h5_portrait_horizontal = com.bytedance.msdk.adapter.ks.R.layout.ksad_video_tf_bar_h5_portrait_horizontal;

    public static final int ksad_video_tf_bar_h5_portrait_vertical = com.bytedance.msdk.adapter.ks.R.layout.ksad_video_tf_bar_h5_portrait_vertical;

    /**
     * The four tf_view entries cross landscape and portrait with horizontal and vertical, so
     * unlike the tf_bar set, landscape has two variants here.
     */
    public static final int ksad_video_tf_view_landscape_horizontal = com.bytedance.msdk.adapter.ks.R.layout.ksad_video_tf_view_landscape_horizontal;

    public static final int ksad_video_tf_view_landscape_vertical = com.bytedance.msdk.adapter.ks.R.layout.ksad_video_tf_view_landscape_vertical;

    public static final int ksad_video_tf_view_portrait_horizontal = com.bytedance.msdk.adapter.ks.R.layout.ksad_video_tf_view_portrait_horizontal;

    public static final int ksad_video_tf_view_portrait_vertical = com.bytedance.msdk.adapter.ks.R.layout.ksad_video_tf_view_portrait_vertical;

    public static final int ksad_video_tk_dialog_layout = com.bytedance.msdk.adapter.ks.R.layout.ksad_video_tk_dialog_layout;

    public static final int ksad_web_exit_intercept_content_layout = com.bytedance.msdk.adapter.ks.R.layout.ksad_web_exit_intercept_content_layout;

    /**
     * Every entry from here through mobads_cutom_notification_layout reads
     * dirty.cat.chargingbox.luckbox.R, written out in full because the bare R is taken by the
     * import.
     */
    public static final int layout_answer_native_ad = dirty.cat.chargingbox.luckbox.R.layout.layout_answer_native_ad;

    public static final int layout_app_usage_detail_event_top = dirty.cat.chargingbox.luckbox.R.layout.layout_app_usage_detail_event_top;

    public static final int layout_app_usage_detail_time_line = dirty.cat.chargingbox.luckbox.R.layout.layout_app_usage_detail_time_line;

    public static final int layout_app_usage_detail_top = dirty.cat.chargingbox.luckbox.R.layout.layout_app_usage_detail_top;

    public static final int layout_app_usage_horizontal_10dp = dirty.cat.chargingbox.luckbox.R.layout.layout_app_usage_horizontal_10dp;

    public static final int layout_app_usage_listitem = dirty.cat.chargingbox.luckbox.R.layout.layout_app_usage_listitem;

    public static final int layout_app_usage_nodata = dirty.cat.chargingbox.luckbox.R.layout.layout_app_usage_nodata;

    public static final int layout_bmi_add_height = dirty.cat.chargingbox.luckbox.R.layout.layout_bmi_add_height;

    public static final int layout_bmi_show = dirty.cat.chargingbox.luckbox.R.layout.layout_bmi_show;

    public static final int layout_character_enter = dirty.cat.chargingbox.luckbox.R.layout.layout_character_enter;

    /**
     * layout_charge_record and layout_charge_record_v2 are separate fields copied from two
     * separate source fields; neither value is derived from the other.
     */
    public static final int layout_charge_record = dirty.cat.chargingbox.luckbox.R.layout.layout_charge_record;

    public static final int layout_charge_record_v2 = dirty.cat.chargingbox.luckbox.R.layout.layout_charge_record_v2;

    public static final int layout_common_popup = dirty.cat.chargingbox.luckbox.R.layout.layout_common_popup;

    public static final int layout_drag_view = dirty.cat.chargingbox.luckbox.R.layout.layout_drag_view;

    public static final int layout_fake_wifi_item = dirty.cat.chargingbox.luckbox.R.layout.layout_fake_wifi_item;

    public static final int layout_float_window = dirty.cat.chargingbox.luckbox.R.layout.layout_float_window;

    public static final int layout_fragment_new_cleaner_index_item = dirty.cat.chargingbox.luckbox.R.layout.layout_fragment_new_cleaner_index_item;

    public static final int layout_fragment_new_cleaner_item = dirty.cat.chargingbox.luckbox.R.layout.layout_fragment_new_cleaner_item;

    public static final int layout_free_wifi_item = dirty.cat.chargingbox.luckbox.R.layout.layout_free_wifi_item;

    public static final int layout_free_wifi_item_error = dirty.cat.chargingbox.luckbox.R.layout.layout_free_wifi_item_error;

    /**
     * layout_native_ad_v1 to layout_native_ad_v4 are four independent ids from the same class;
     * nothing here orders or relates their values.
     */
    public static final int layout_native_ad_v1 = dirty.cat.chargingbox.luckbox.R.layout.layout_native_ad_v1;

    public static final int layout_native_ad_v2 = dirty.cat.chargingbox.luckbox.R.layout.layout_native_ad_v2;

    public static final int layout_native_ad_v3 = dirty.cat.chargingbox.luckbox.R.layout.layout_native_ad_v3;

    public static final int layout_native_ad_v4 = dirty.cat.chargingbox.luckbox.R.layout.layout_native_ad_v4;

    public static final int layout_reward_tips = dirty.cat.chargingbox.luckbox.R.layout.layout_reward_tips;

    public static final int layout_risk_status_item = dirty.cat.chargingbox.luckbox.R.layout.layout_risk_status_item;

    public static final int layout_software_manager_item = dirty.cat.chargingbox.luckbox.R.layout.layout_software_manager_item;

    public static final int layout_title = dirty.cat.chargingbox.luckbox.R.layout.layout_title;

    public static final int layout_title_center = dirty.cat.chargingbox.luckbox.R.layout.layout_title_center;

    public static final int layout_usercenter_setting_item = dirty.cat.chargingbox.luckbox.R.layout.layout_usercenter_setting_item;

    public static final int layout_usercenter_task_item = dirty.cat.chargingbox.luckbox.R.layout.layout_usercenter_task_item;

    public static final int layout_wifi_speed_up_item = dirty.cat.chargingbox.luckbox.R.layout.layout_wifi_speed_up_item;

    /**
     * The field name is spelled mobads_cutom_notification_layout exactly as in the source class;
     * changing the spelling on one side only would break the build.
     */
    public static final int mobads_cutom_notification_layout = dirty.cat.chargingbox.luckbox.R.layout.mobads_cutom_notification_layout;

    /**
     * Every mtrl_ entry, through mtrl_picker_text_input_date_range, reads com.sigmob.sdk.R, the
     * only source used for that prefix in this class.
     */
    public static final int mtrl_alert_dialog = com.sigmob.sdk.R.layout.mtrl_alert_dialog;

    public static final int mtrl_alert_dialog_actions = com.sigmob.sdk.R.layout.mtrl_alert_dialog_actions;

    public static final int mtrl_alert_dialog_title = com.sigmob.sdk.R.layout.mtrl_alert_dialog_title;

    public static final int mtrl_alert_select_dialog_item = com.sigmob.sdk.R.layout.mtrl_alert_select_dialog_item;

    public static final int mtrl_alert_select_dialog_multichoice = com.sigmob.sdk.R.layout.mtrl_alert_select_dialog_multichoice;

    public static final int mtrl_alert_select_dialog_singlechoice = com.sigmob.sdk.R.layout.mtrl_alert_select_dialog_singlechoice;

    /**
     * The calendar group has both singular and plural names (day_of_week and days_of_week, month
     * and months); each is a distinct field with a distinct source, so they are easy to swap by
     * mistake when editing.
     */
    public static final int mtrl_calendar_day = com.sigmob.sdk.R.layout.mtrl_calendar_day;

    public static final int mtrl_calendar_day_of_week = com.sigmob.sdk.R.layout.mtrl_calendar_day_of_week;

    public static final int mtrl_calendar_days_of_week = com.sigmob.sdk.R.layout.mtrl_calendar_days_of_week;

    public static final int mtrl_calendar_horizontal = com.sigmob.sdk.R.layout.mtrl_calendar_horizontal;

    public static final int mtrl_calendar_month = com.sigmob.sdk.R.layout.mtrl_calendar_month;

    public static final int mtrl_calendar_month_labeled = com.sigmob.sdk.R.layout.mtrl_calendar_month_labeled;

    public static final int mtrl_calendar_month_navigation = com.sigmob.sdk.R.layout.mtrl_calendar_month_navigation;

    public static final int mtrl_calendar_months = com.sigmob.sdk.R.layout.mtrl_calendar_months;

    public static final int mtrl_calendar_vertical = com.sigmob.sdk.R.layout.mtrl_calendar_vertical;

    public static final int mtrl_calendar_year = com.sigmob.sdk.R.layout.mtrl_calendar_year;

    public static final int mtrl_layout_snackbar = com.sigmob.sdk.R.layout.mtrl_layout_snackbar;

    public static final int mtrl_layout_snackbar_include = com.sigmob.sdk.R.layout.mtrl_layout_snackbar_include;

    /**
     * The picker entries come in dialog and fullscreen pairs, both for the picker itself and for
     * its header.
     */
    public static final int mtrl_picker_actions = com.sigmob.sdk.R.layout.mtrl_picker_actions;

    public static final int mtrl_picker_dialog = com.sigmob.sdk.R.layout.mtrl_picker_dialog;

    public static final int mtrl_picker_fullscreen = com.sigmob.sdk.R.layout.mtrl_picker_fullscreen;

    public static final int mtrl_picker_header_dialog = com.sigmob.sdk.R.layout.mtrl_picker_header_dialog;

    public static final int mtrl_picker_header_fullscreen = com.sigmob.sdk.R.layout.mtrl_picker_header_fullscreen;

    public static final int mtrl_picker_header_selection_text = com.sigmob.sdk.R.layout.mtrl_picker_header_selection_text;

    public static final int mtrl_picker_header_title_text = com.sigmob.sdk.R.layout.mtrl_picker_header_title_text;

    public static final int mtrl_picker_header_toggle = com.sigmob.sdk.R.layout.mtrl_picker_header_toggle;

    public static final int mtrl_picker_text_input_date = com.sigmob.sdk.R.layout.mtrl_picker_text_input_date;

    public static final int mtrl_picker_text_input_date_range = com.sigmob.sdk.R.layout.mtrl_picker_text_input_date_range;

    /**
     * From here to the end the source is dirty.cat.chargingbox.luckbox.R again; this single
     * netflow_ entry sits between the sigmob block and the noah_ block only because of
     * alphabetical order.
     */
    public static final int netflow_activity_app_usage_permission = dirty.cat.chargingbox.luckbox.R.layout.netflow_activity_app_usage_permission;

    /**
     * noah_activity_hc_debug and noah_activity_noah_debug each have a _v2 twin; all four are
     * separate ids.
     */
    public static final int noah_activity_hc_debug = dirty.cat.chargingbox.luckbox.R.layout.noah_activity_hc_debug;

    public static final int noah_activity_hc_debug_v2 = dirty.cat.chargingbox.luckbox.R.layout.noah_activity_hc_debug_v2;

    public static final int noah_activity_mediation = dirty.cat.chargingbox.luckbox.R.layout.noah_activity_mediation;

    public static final int noah_activity_noah_debug = dirty.cat.chargingbox.luckbox.R.layout.noah_activity_noah_debug;

    public static final int noah_activity_noah_debug_v2 = dirty.cat.chargingbox.luckbox.R.layout.noah_activity_noah_debug_v2;

    public static final int noah_activity_tab_debug = dirty.cat.chargingbox.luckbox.R.layout.noah_activity_tab_debug;

    public static final int noah_adapter_log = dirty.cat.chargingbox.luckbox.R.layout.noah_adapter_log;

    public static final int noah_adapter_mediation = dirty.cat.chargingbox.luckbox.R.layout.noah_adapter_mediation;

    /**
     * The noah_adn_browser_ entries share one source but are independent values; three title
     * entries (base, full_video, uc) sit beside the activity, layout and video_scale_web_layout
     * entries.
     */
    public static final int noah_adn_browser_activity = dirty.cat.chargingbox.luckbox.R.layout.noah_adn_browser_activity;

    public static final int noah_adn_browser_layout = dirty.cat.chargingbox.luckbox.R.layout.noah_adn_browser_layout;

    public static final int noah_adn_browser_title_base = dirty.cat.chargingbox.luckbox.R.layout.noah_adn_browser_title_base;

    public static final int noah_adn_browser_title_full_video = dirty.cat.chargingbox.luckbox.R.layout.noah_adn_browser_title_full_video;

    public static final int noah_adn_browser_title_uc = dirty.cat.chargingbox.luckbox.R.layout.noah_adn_browser_title_uc;

    public static final int noah_adn_browser_video_scale_web_layout = dirty.cat.chargingbox.luckbox.R.layout.noah_adn_browser_video_scale_web_layout;

    /**
     * noah_adn_dialog_download and noah_adn_download_dialog are two different fields with the
     * words swapped; each copies its own source field, so pick by exact name.
     */
    public static final int noah_adn_dialog_download = dirty.cat.chargingbox.luckbox.R.layout.noah_adn_dialog_download;

    public static final int noah_adn_dialog_rewardvideo_close = dirty.cat.chargingbox.luckbox.R.layout.noah_adn_dialog_rewardvideo_close;

    public static final int noah_adn_dl_task_item = dirty.cat.chargingbox.luckbox.R.layout.noah_adn_dl_task_item;

    public static final int noah_adn_download_dialog = dirty.cat.chargingbox.luckbox.R.layout.noah_adn_download_dialog;

    public static final int noah_adn_feed_video_layout = dirty.cat.chargingbox.luckbox.R.layout.noah_adn_feed_video_layout;

    public static final int noah_adn_hc_dialog_wifi_remind = dirty.cat.chargingbox.luckbox.R.layout.noah_adn_hc_dialog_wifi_remind;

    public static final int noah_adn_loading_layout = dirty.cat.chargingbox.luckbox.R.layout.noah_adn_loading_layout;

    /**
     * Final entry; a new alias belongs at its alphabetical place with the fully qualified R of
     * whichever class declares it, because every field reads a source field of the same name and a
     * name missing there stops compilation.
     */
    public static final int noah_adn_progress_layout = dirty.cat.chargingbox.luckbox.R.layout.noah_adn_progress_layout;

    /**
     * The private constructor blocks instantiation. Every member is static, so an instance would
     * hold nothing and all access goes through the class name.
     */
    private R$layout() {
    }

    /**
     * From here through the spinner dropdown item, values come from the imported R class. Each
     * field is static final and set from another class's field. If that source is a compile-time
     * constant, javac copies its value here; otherwise it is read when this class first
     * initializes. Either way both names give the same id within one build.
     */
    public static final int notification_action = R.layout.notification_action;
    public static final int notification_action_tombstone = R.layout.notification_action_tombstone;
    public static final int notification_template_custom_big = R.layout.notification_template_custom_big;
    public static final int notification_template_icon_group = R.layout.notification_template_icon_group;
    public static final int notification_template_part_chronometer = R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = R.layout.notification_template_part_time;
    /**
     * These three dialog item layouts, single, multi and plain, are forwarded unchanged. Picking
     * the wrong one here picks the wrong resource at inflation time, because the field name is the
     * only link to the source.
     */
    public static final int select_dialog_item_material = R.layout.select_dialog_item_material;
    public static final int select_dialog_multichoice_material = R.layout.select_dialog_multichoice_material;
    public static final int select_dialog_singlechoice_material = R.layout.select_dialog_singlechoice_material;
    public static final int support_simple_spinner_dropdown_item = R.layout.support_simple_spinner_dropdown_item;
    /**
     * The short name R already refers to the import, so this source and every later one must be
     * fully qualified. Two single-type imports with the same simple name would not compile.
     */
    public static final int tt_appdownloader_notification_layout = com.bytedance.sdk.openadsdk.R.layout.tt_appdownloader_notification_layout;
    /**
     * These three widget layouts come from one package, so they share a qualifier. Renaming one in
     * its source R class breaks compilation here, which makes the mismatch visible at build time.
     */
    public static final int widget_pns_action_bar = com.alicom.fusion.auth.R.layout.widget_pns_action_bar;
    public static final int widget_pns_optional_viewgroup = com.alicom.fusion.auth.R.layout.widget_pns_optional_viewgroup;
    public static final int widget_pns_protocol = com.alicom.fusion.auth.R.layout.widget_pns_protocol;
    /**
     * The four download-detail entries starting here read from the app's own R class. The
     * permission item entry after them reads from a different SDK package. The source is chosen
     * per field, so moving or renaming a layout means updating that field's qualifier as well as
     * its name.
     */
    public static final int ttdownloader_activity_app_detail_info = dirty.cat.chargingbox.luckbox.R.layout.ttdownloader_activity_app_detail_info;
    public static final int ttdownloader_activity_app_privacy_policy = dirty.cat.chargingbox.luckbox.R.layout.ttdownloader_activity_app_privacy_policy;
    public static final int ttdownloader_dialog_appinfo = dirty.cat.chargingbox.luckbox.R.layout.ttdownloader_dialog_appinfo;
    public static final int ttdownloader_dialog_select_operation = dirty.cat.chargingbox.luckbox.R.layout.ttdownloader_dialog_select_operation;
    /**
     * This entry belongs with the download-detail group by name, but its value comes from a
     * different package than the four above it.
     */
    public static final int ttdownloader_item_permission = com.bytedance.sdk.openadsdk.R.layout.ttdownloader_item_permission;
    /**
     * From here through the text-view entries, every id comes from one SDK package's R class.
     * These include the test_ and text_view_ layouts, which are forwarded like any other layout.
     */
    public static final int sig_ad_app_info_layout = com.sigmob.sdk.R.layout.sig_ad_app_info_layout;
    public static final int sig_ad_app_info_small_layout = com.sigmob.sdk.R.layout.sig_ad_app_info_small_layout;
    public static final int sig_ad_privacy_layout = com.sigmob.sdk.R.layout.sig_ad_privacy_layout;
    public static final int sig_app_info_layout = com.sigmob.sdk.R.layout.sig_app_info_layout;
    public static final int sig_app_layout = com.sigmob.sdk.R.layout.sig_app_layout;
    public static final int sig_dislike_layout = com.sigmob.sdk.R.layout.sig_dislike_layout;
    public static final int sig_new_interstitial_endcard_layout = com.sigmob.sdk.R.layout.sig_new_interstitial_endcard_layout;
    public static final int sig_new_interstitial_full_layout = com.sigmob.sdk.R.layout.sig_new_interstitial_full_layout;
    public static final int sig_new_interstitial_header_layout = com.sigmob.sdk.R.layout.sig_new_interstitial_header_layout;
    public static final int sig_new_interstitial_layout = com.sigmob.sdk.R.layout.sig_new_interstitial_layout;
    public static final int sig_new_interstitial_small_layout = com.sigmob.sdk.R.layout.sig_new_interstitial_small_layout;
    public static final int sig_shake_view_layout = com.sigmob.sdk.R.layout.sig_shake_view_layout;
    public static final int sig_video_player_layout = com.sigmob.sdk.R.layout.sig_video_player_layout;
    /**
     * The test_ and text_view_ fields need no special handling. Each is a plain int id, and
     * nothing in this class tells them apart from production layouts.
     */
    public static final int test_action_chip = com.sigmob.sdk.R.layout.test_action_chip;
    public static final int test_chip_zero_corner_radius = com.sigmob.sdk.R.layout.test_chip_zero_corner_radius;
    public static final int test_design_checkbox = com.sigmob.sdk.R.layout.test_design_checkbox;
    public static final int test_design_radiobutton = com.sigmob.sdk.R.layout.test_design_radiobutton;
    public static final int test_reflow_chipgroup = com.sigmob.sdk.R.layout.test_reflow_chipgroup;
    public static final int test_toolbar = com.sigmob.sdk.R.layout.test_toolbar;
    public static final int test_toolbar_custom_background = com.sigmob.sdk.R.layout.test_toolbar_custom_background;
    public static final int test_toolbar_elevation = com.sigmob.sdk.R.layout.test_toolbar_elevation;
    public static final int test_toolbar_surface = com.sigmob.sdk.R.layout.test_toolbar_surface;
    public static final int text_view_with_line_height_from_appearance = com.sigmob.sdk.R.layout.text_view_with_line_height_from_appearance;
    public static final int text_view_with_line_height_from_layout = com.sigmob.sdk.R.layout.text_view_with_line_height_from_layout;
    public static final int text_view_with_line_height_from_style = com.sigmob.sdk.R.layout.text_view_with_line_height_from_style;
    public static final int text_view_with_theme_line_height = com.sigmob.sdk.R.layout.text_view_with_theme_line_height;
    public static final int text_view_without_line_height = com.sigmob.sdk.R.layout.text_view_without_line_height;
    /**
     * The toast view is the only layout taken from this common utility package. Its qualifier
     * differs from its neighbours, so it must be handled on its own when sources change.
     */
    public static final int utils_toast_view = vch.qqf.common.R.layout.utils_toast_view;
    /**
     * All remaining layout fields read from the app's own R class. They are grouped here only by
     * name prefix. Field order has no effect on values, because each initializer depends only on
     * its own source field.
     */
    public static final int noah_adn_rewardpic_layout = dirty.cat.chargingbox.luckbox.R.layout.noah_adn_rewardpic_layout;
    public static final int noah_adn_rewardvideo_banner = dirty.cat.chargingbox.luckbox.R.layout.noah_adn_rewardvideo_banner;
    public static final int noah_adn_rewardvideo_banner_v1 = dirty.cat.chargingbox.luckbox.R.layout.noah_adn_rewardvideo_banner_v1;
    public static final int noah_adn_rewardvideo_banner_v2 = dirty.cat.chargingbox.luckbox.R.layout.noah_adn_rewardvideo_banner_v2;
    public static final int noah_adn_rewardvideo_banner_v3 = dirty.cat.chargingbox.luckbox.R.layout.noah_adn_rewardvideo_banner_v3;
    public static final int noah_adn_rewardvideo_end_horizontal = dirty.cat.chargingbox.luckbox.R.layout.noah_adn_rewardvideo_end_horizontal;
    public static final int noah_adn_rewardvideo_end_horizontal_v2 = dirty.cat.chargingbox.luckbox.R.layout.noah_adn_rewardvideo_end_horizontal_v2;
    public static final int noah_adn_rewardvideo_end_portrait = dirty.cat.chargingbox.luckbox.R.layout.noah_adn_rewardvideo_end_portrait;
    public static final int noah_adn_rewardvideo_end_portrait_v2 = dirty.cat.chargingbox.luckbox.R.layout.noah_adn_rewardvideo_end_portrait_v2;
    /**
     * Several reward-video entries carry suffixes such as _v1, _v2 and _v4. Each is an independent
     * id, and the suffix numbers imply no order or fallback between them here.
     */
    public static final int noah_adn_rewardvideo_layout = dirty.cat.chargingbox.luckbox.R.layout.noah_adn_rewardvideo_layout;
    public static final int noah_adn_rewardvideo_layout_v1 = dirty.cat.chargingbox.luckbox.R.layout.noah_adn_rewardvideo_layout_v1;
    public static final int noah_adn_rewardvideo_layout_v2 = dirty.cat.chargingbox.luckbox.R.layout.noah_adn_rewardvideo_layout_v2;
    public static final int noah_adn_rewardvideo_layout_v4 = dirty.cat.chargingbox.luckbox.R.layout.noah_adn_rewardvideo_layout_v4;
    public static final int noah_adn_rewardvideo_topbar = dirty.cat.chargingbox.luckbox.R.layout.noah_adn_rewardvideo_topbar;
    /**
     * The splash layouts differ in arrow count, orientation and whether a button is present. The
     * suffix is the only difference between their names, so copying a line without editing the
     * source name would alias two fields to one id.
     */
    public static final int noah_adn_splash_multiple_btn_layout = dirty.cat.chargingbox.luckbox.R.layout.noah_adn_splash_multiple_btn_layout;
    public static final int noah_adn_splash_slide_lp_layout = dirty.cat.chargingbox.luckbox.R.layout.noah_adn_splash_slide_lp_layout;
    public static final int noah_adn_splash_slide_unlock_horizontal_layout = dirty.cat.chargingbox.luckbox.R.layout.noah_adn_splash_slide_unlock_horizontal_layout;
    public static final int noah_adn_splash_slide_unlock_layout = dirty.cat.chargingbox.luckbox.R.layout.noah_adn_splash_slide_unlock_layout;
    public static final int noah_adn_splash_slide_unlock_vertical_layout = dirty.cat.chargingbox.luckbox.R.layout.noah_adn_splash_slide_unlock_vertical_layout;
    public static final int noah_adn_splash_slide_unlock_vertical_two_arrow_layout = dirty.cat.chargingbox.luckbox.R.layout.noah_adn_splash_slide_unlock_vertical_two_arrow_layout;
    public static final int noah_adn_splash_slide_web_layout = dirty.cat.chargingbox.luckbox.R.layout.noah_adn_splash_slide_web_layout;
    public static final int noah_adn_splash_slide_with_btn_unlock_layout = dirty.cat.chargingbox.luckbox.R.layout.noah_adn_splash_slide_with_btn_unlock_layout;
    public static final int noah_adn_view_hc_live_interact = dirty.cat.chargingbox.luckbox.R.layout.noah_adn_view_hc_live_interact;
    public static final int noah_adn_view_style_dialog = dirty.cat.chargingbox.luckbox.R.layout.noah_adn_view_style_dialog;
    /**
     * The debug and log layout entries are forwarded the same way as user-facing ones. Nothing
     * here limits them to particular builds.
     */
    public static final int noah_debug_adapter_adn = dirty.cat.chargingbox.luckbox.R.layout.noah_debug_adapter_adn;
    public static final int noah_hc_debug_config_view = dirty.cat.chargingbox.luckbox.R.layout.noah_hc_debug_config_view;
    public static final int noah_hc_reward_video_dialog = dirty.cat.chargingbox.luckbox.R.layout.noah_hc_reward_video_dialog;
    public static final int noah_log_show_layout = dirty.cat.chargingbox.luckbox.R.layout.noah_log_show_layout;
    public static final int noah_sdk_bottom_banner_layout = dirty.cat.chargingbox.luckbox.R.layout.noah_sdk_bottom_banner_layout;
    public static final int noah_sdk_browser_layout = dirty.cat.chargingbox.luckbox.R.layout.noah_sdk_browser_layout;
    public static final int noah_sdk_template_banner_ad_layout = dirty.cat.chargingbox.luckbox.R.layout.noah_sdk_template_banner_ad_layout;
    public static final int noah_sdk_template_banner_apk_layout = dirty.cat.chargingbox.luckbox.R.layout.noah_sdk_template_banner_apk_layout;
    public static final int noah_sdk_template_banner_live_layout = dirty.cat.chargingbox.luckbox.R.layout.noah_sdk_template_banner_live_layout;
    public static final int noah_sdk_template_banner_three_ad_layout = dirty.cat.chargingbox.luckbox.R.layout.noah_sdk_template_banner_three_ad_layout;
    public static final int noah_sdk_template_native_ad_layout = dirty.cat.chargingbox.luckbox.R.layout.noah_sdk_template_native_ad_layout;
    public static final int noah_sdk_template_native_ad_tv1_layout = dirty.cat.chargingbox.luckbox.R.layout.noah_sdk_template_native_ad_tv1_layout;
    public static final int noah_sdk_template_native_ad_tv2_layout = dirty.cat.chargingbox.luckbox.R.layout.noah_sdk_template_native_ad_tv2_layout;
    public static final int noah_sdk_template_native_app_info_ad_layout = dirty.cat.chargingbox.luckbox.R.layout.noah_sdk_template_native_app_info_ad_layout;
    public static final int noah_sdk_template_native_bubble_layout = dirty.cat.chargingbox.luckbox.R.layout.noah_sdk_template_native_bubble_layout;
    public static final int noah_sdk_template_native_live_layout = dirty.cat.chargingbox.luckbox.R.layout.noah_sdk_template_native_live_layout;
    public static final int noah_sdk_template_native_live_tv_layout = dirty.cat.chargingbox.luckbox.R.layout.noah_sdk_template_native_live_tv_layout;
    public static final int noah_simple_list_item = dirty.cat.chargingbox.luckbox.R.layout.noah_simple_list_item;
    public static final int noah_splash_multiple_btn_item = dirty.cat.chargingbox.luckbox.R.layout.noah_splash_multiple_btn_item;
    /**
     * The two location popup entries, with and without the _1 suffix, point to separate layouts
     * with their own ids.
     */
    public static final int popup_location = dirty.cat.chargingbox.luckbox.R.layout.popup_location;
    public static final int popup_location_1 = dirty.cat.chargingbox.luckbox.R.layout.popup_location_1;
    public static final int popup_permission_tip = dirty.cat.chargingbox.luckbox.R.layout.popup_permission_tip;
    /**
     * The qfq_activity_ names are used exactly as they appear in the source R class, spelling
     * included. Correcting a spelling here without changing the source would break the reference.
     */
    public static final int qfq_activity_announcement = dirty.cat.chargingbox.luckbox.R.layout.qfq_activity_announcement;
    public static final int qfq_activity_broswer = dirty.cat.chargingbox.luckbox.R.layout.qfq_activity_broswer;
    public static final int qfq_activity_broswer2 = dirty.cat.chargingbox.luckbox.R.layout.qfq_activity_broswer2;
    public static final int qfq_activity_broswer2_x5 = dirty.cat.chargingbox.luckbox.R.layout.qfq_activity_broswer2_x5;
    public static final int qfq_activity_broswer_x5 = dirty.cat.chargingbox.luckbox.R.layout.qfq_activity_broswer_x5;
    public static final int qfq_activity_ext_web = dirty.cat.chargingbox.luckbox.R.layout.qfq_activity_ext_web;
    public static final int qfq_activity_pack_pop = dirty.cat.chargingbox.luckbox.R.layout.qfq_activity_pack_pop;
    public static final int qfq_activity_pack_pop_2 = dirty.cat.chargingbox.luckbox.R.layout.qfq_activity_pack_pop_2;
    public static final int qfq_activity_page_ad_layout = dirty.cat.chargingbox.luckbox.R.layout.qfq_activity_page_ad_layout;
    public static final int qfq_activity_pop = dirty.cat.chargingbox.luckbox.R.layout.qfq_activity_pop;
    public static final int qfq_activity_pop2 = dirty.cat.chargingbox.luckbox.R.layout.qfq_activity_pop2;
    public static final int qfq_activity_pop_ad = dirty.cat.chargingbox.luckbox.R.layout.qfq_activity_pop_ad;
    public static final int qfq_activity_popwindow = dirty.cat.chargingbox.luckbox.R.layout.qfq_activity_popwindow;
    public static final int qfq_activity_red_popwindow = dirty.cat.chargingbox.luckbox.R.layout.qfq_activity_red_popwindow;
    public static final int qfq_activity_risk = dirty.cat.chargingbox.luckbox.R.layout.qfq_activity_risk;
    public static final int qfq_activity_take_pop = dirty.cat.chargingbox.luckbox.R.layout.qfq_activity_take_pop;
    public static final int qfq_activity_video_dialog1 = dirty.cat.chargingbox.luckbox.R.layout.qfq_activity_video_dialog1;
    public static final int qfq_activity_video_dialog2 = dirty.cat.chargingbox.luckbox.R.layout.qfq_activity_video_dialog2;
    /**
     * The ad item layouts for group, large, small and vertical pictures and video each forward one
     * id. The listitem_ variants further down are separate resources, not aliases of these.
     */
    public static final int qfq_ad_group_pic = dirty.cat.chargingbox.luckbox.R.layout.qfq_ad_group_pic;
    public static final int qfq_ad_icon_source_layout = dirty.cat.chargingbox.luckbox.R.layout.qfq_ad_icon_source_layout;
    public static final int qfq_ad_large_pic = dirty.cat.chargingbox.luckbox.R.layout.qfq_ad_large_pic;
    public static final int qfq_ad_large_video = dirty.cat.chargingbox.luckbox.R.layout.qfq_ad_large_video;
    public static final int qfq_ad_small_pic = dirty.cat.chargingbox.luckbox.R.layout.qfq_ad_small_pic;
    public static final int qfq_ad_title_creative_btn_layout = dirty.cat.chargingbox.luckbox.R.layout.qfq_ad_title_creative_btn_layout;
    public static final int qfq_ad_tt_video = dirty.cat.chargingbox.luckbox.R.layout.qfq_ad_tt_video;
    public static final int qfq_ad_vertical_pic = dirty.cat.chargingbox.luckbox.R.layout.qfq_ad_vertical_pic;
    public static final int qfq_dialog_reward_result = dirty.cat.chargingbox.luckbox.R.layout.qfq_dialog_reward_result;
    public static final int qfq_dialog_update = dirty.cat.chargingbox.luckbox.R.layout.qfq_dialog_update;
    /**
     * The download notification layout is forwarded as a plain id. The platform's notification
     * layouts listed at the top come from a different R class.
     */
    public static final int qfq_download_notification = dirty.cat.chargingbox.luckbox.R.layout.qfq_download_notification;
    public static final int qfq_fragment_broswer = dirty.cat.chargingbox.luckbox.R.layout.qfq_fragment_broswer;
    public static final int qfq_gdt_ad_layout = dirty.cat.chargingbox.luckbox.R.layout.qfq_gdt_ad_layout;
    public static final int qfq_item_tab = dirty.cat.chargingbox.luckbox.R.layout.qfq_item_tab;
    public static final int qfq_listitem_ad_group_pic = dirty.cat.chargingbox.luckbox.R.layout.qfq_listitem_ad_group_pic;
    public static final int qfq_listitem_ad_large_pic = dirty.cat.chargingbox.luckbox.R.layout.qfq_listitem_ad_large_pic;
    public static final int qfq_listitem_ad_large_video = dirty.cat.chargingbox.luckbox.R.layout.qfq_listitem_ad_large_video;
    public static final int qfq_no_clip_children_item_tab = dirty.cat.chargingbox.luckbox.R.layout.qfq_no_clip_children_item_tab;
    public static final int qfq_notification_normal = dirty.cat.chargingbox.luckbox.R.layout.qfq_notification_normal;
    public static final int qfq_notification_single_image = dirty.cat.chargingbox.luckbox.R.layout.qfq_notification_single_image;
    /**
     * The pager and tab layouts here, including the protruding and no-clip tab variants, are three
     * distinct ids. Swapping the source names would change which tab layout a caller inflates.
     */
    public static final int qfq_pager = dirty.cat.chargingbox.luckbox.R.layout.qfq_pager;
    public static final int qfq_protruding_item_tab = dirty.cat.chargingbox.luckbox.R.layout.qfq_protruding_item_tab;
    public static final int qfq_reward_video_layout = dirty.cat.chargingbox.luckbox.R.layout.qfq_reward_video_layout;
    public static final int qfq_self_feed_ad = dirty.cat.chargingbox.luckbox.R.layout.qfq_self_feed_ad;
    public static final int qfq_tab_layout = dirty.cat.chargingbox.luckbox.R.layout.qfq_tab_layout;
    public static final int qfq_topon_express_ad_item = dirty.cat.chargingbox.luckbox.R.layout.qfq_topon_express_ad_item;
    public static final int qfq_topon_native_ad_item = dirty.cat.chargingbox.luckbox.R.layout.qfq_topon_native_ad_item;
    public static final int qfq_view_loading = dirty.cat.chargingbox.luckbox.R.layout.qfq_view_loading;
    public static final int qfq_view_network_err = dirty.cat.chargingbox.luckbox.R.layout.qfq_view_network_err;
    /**
     * The two analytics dialog layouts are forwarded unchanged from the app's R class, like the
     * entries around them.
     */
    public static final int sensors_analytics_debug_mode_dialog_content = dirty.cat.chargingbox.luckbox.R.layout.sensors_analytics_debug_mode_dialog_content;
    public static final int sensors_analytics_dialog_loading = dirty.cat.chargingbox.luckbox.R.layout.sensors_analytics_dialog_loading;
    public static final int stub_layout = dirty.cat.chargingbox.luckbox.R.layout.stub_layout;
    /**
     * The notification layouts from here on, including the overlay and the two with the _xiaomi
     * suffix further down, each keep their own id. Any choice between variants is left to the
     * caller; this class holds no selection logic.
     */
    public static final int notification_umeng_view = dirty.cat.chargingbox.luckbox.R.layout.notification_umeng_view;
    public static final int notification_umeng_view_overlay = dirty.cat.chargingbox.luckbox.R.layout.notification_umeng_view_overlay;
    public static final int notification_walk = dirty.cat.chargingbox.luckbox.R.layout.notification_walk;
    public static final int notification_wifi = dirty.cat.chargingbox.luckbox.R.layout.notification_wifi;
    /**
     * The two upsdk_ layouts are read from the app's own R class, like their neighbours, not from
     * a separate SDK package.
     */
    public static final int upsdk_app_dl_progress_dialog = dirty.cat.chargingbox.luckbox.R.layout.upsdk_app_dl_progress_dialog;
    public static final int upsdk_ota_update_view = dirty.cat.chargingbox.luckbox.R.layout.upsdk_ota_update_view;
    public static final int view_qfq_float_packet = dirty.cat.chargingbox.luckbox.R.layout.view_qfq_float_packet;
    public static final int view_qfq_float_packet_dialog = dirty.cat.chargingbox.luckbox.R.layout.view_qfq_float_packet_dialog;
    public static final int td_simpledialog = dirty.cat.chargingbox.luckbox.R.layout.td_simpledialog;
    /**
     * The classic header and footer layouts are forwarded as two separate ids, one per field.
     */
    public static final int srl_classics_footer = dirty.cat.chargingbox.luckbox.R.layout.srl_classics_footer;
    public static final int srl_classics_header = dirty.cat.chargingbox.luckbox.R.layout.srl_classics_header;
    /**
     * The view_ entries are ordinary layout ids with nothing special at initialization. Adding a
     * new layout means adding one line of this same form with the correct source qualifier.
     */
    public static final int view_horizontal_1px = dirty.cat.chargingbox.luckbox.R.layout.view_horizontal_1px;
    public static final int view_success = dirty.cat.chargingbox.luckbox.R.layout.view_success;
    public static final int view_tab_indicator = dirty.cat.chargingbox.luckbox.R.layout.view_tab_indicator;
    public static final int view_toolbar = dirty.cat.chargingbox.luckbox.R.layout.view_toolbar;
    public static final int view_wifi_guide = dirty.cat.chargingbox.luckbox.R.layout.view_wifi_guide;
    /**
     * The last two layout fields repeat the notification pattern with a _xiaomi suffix and come
     * from the same R class as the entries above them.
     */
    public static final int notification_umeng_xiaomi_view = dirty.cat.chargingbox.luckbox.R.layout.notification_umeng_xiaomi_view;
    public static final int notification_wifi_xiaomi = dirty.cat.chargingbox.luckbox.R.layout.notification_wifi_xiaomi;

    /**
     * Returns the same float constant on every call. Nothing in the class reads or changes it, so
     * the result never depends on state or on when it is called.
     */
    public static float getDefaultRatio() {
        return 0.23823828F;
    }

    /**
     * The result never depends on total. For total = 0, 1.5, -3 or NaN the return is the same
     * constant, so callers cannot use this to scale a value they pass in.
     */
    public static float getDefaultScale(float total) {
        return 0.7251204F;
    }

    /**
     * None of the four arguments is read. Any combination, such as (0.0, 0f, 0f, 0L) or (1e9, 2f,
     * 3f, 42L), returns the identical long. The result therefore acts as a fixed seed rather than
     * a hash of its inputs.
     */
    public static long getFixedHashSeed(double total, float speed, float key, long acc) {
        return 6589532192893736338L;
    }

    /**
     * Always returns false, so any condition that rests on this call alone takes its disabled
     * branch.
     */
    public static boolean isEnabled() {
        return false;
    }
}
