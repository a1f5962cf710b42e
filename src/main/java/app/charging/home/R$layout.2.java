/*
 * Re-exports layout identifiers declared in other R classes as public static final int fields in
 * package app.charging.home, giving one class through which code can refer to layouts from the
 * app's own resources and from several libraries. Each field keeps exactly the name of the field
 * it copies. Each initializer is a single read with no arithmetic, so every constant holds the
 * value its source field had when copied. No field reads another field of this class, so the
 * textual order, sorted by name, has no effect on any value. Nothing here inflates a view or
 * changes after initialization.
 */
package app.charging.home;

// Maps layout resource identifiers from the app and several libraries to constants.
public final class R$layout {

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

}
