/*
 * Collects integer layout resource ids from several R classes under one class in this package.
 * Each public static final int field is set by reading the field of the same name from one source
 * layout class. Unqualified R.layout reads the imported dirty.cat.chargingbox.luckbox.R. Fully
 * qualified sources (com.kwad.sdk, com.sigmob.sdk, com.anythink.sdk, com.alicom.fusion.auth,
 * com.bytedance, androidx.core and vch.qqf.common) name other packages. All values are fixed once
 * the class is initialised, so no mutable state is shared and no call order is needed. Three
 * static helpers return fixed literals whatever arguments they get.
 */
package vch.qqf.extension_charging;

import dirty.cat.chargingbox.luckbox.R;

/**
 * Every member is static, so the class holds no per-instance data. The dollar sign is a legal
 * identifier character, so this is a top-level class that callers name literally as R$layout.
 * Because of the import above, each plain R.layout.name below resolves to
 * dirty.cat.chargingbox.luckbox.R.layout.name. Any other source has to be written with its full
 * package name, and a missing package prefix would silently switch the line to the imported class
 * if that class has a field of the same name.
 */
public final class R$layout {
    /**
     * The constructor is private and has an empty body, and the class is final. Nothing outside
     * can create or subclass it, so its static members are the only way in.
     */
    private R$layout() {
    }

    /**
     * The result does not depend on either parameter: any float and any double, including NaN or
     * infinity, give back the same literal. Java interns string literals, so every call returns
     * the same String reference. An identity comparison with another occurrence of that literal
     * anywhere in the program is therefore true.
     */
    public static String getConstantLabel(float measureItem, double KPIVal) {
        return "konfipub";
    }

    /**
     * Gives back one fixed negative long whatever buttonTextSize holds. Zero, negative inputs and
     * Long.MIN_VALUE all produce the identical value. The method touches no fields, so it has no
     * side effects and can be called before or after any other member.
     */
    public static long getConstantOffset(long buttonTextSize) {
        return -5171787865346032251L;
    }

    /**
     * Returns the same float literal for every combination of relaxationContext and contextKPI.
     * The literal carries the F suffix and is stored as a 32-bit float. A caller that widens it to
     * double gets the float's exact binary value, which differs from the decimal digits written in
     * the source in the later decimal places.
     */
    public static float getConstantFactor(boolean relaxationContext, double contextKPI) {
        return 0.10013139F;
    }

    /**
     * Starts the abc_ run, which continues down to abc_tooltip. Every field in that run reads
     * com.kwad.sdk.R.layout, not the imported R. Each field name must match its source field
     * character for character; renaming only one side stops compilation with an unresolved symbol
     * rather than failing at run time.
     */
    public static final int abc_action_bar_title_item = com.kwad.sdk.R.layout.abc_action_bar_title_item;
    /**
     * If a source field is a compile-time constant, javac copies its value into this class.
     * Regenerating that R class then needs this class to be recompiled, or it keeps the old id. If
     * the source field is not a constant, the value is read when R$layout is first initialised,
     * and that read also initialises the source class.
     */
    public static final int abc_action_bar_up_container = com.kwad.sdk.R.layout.abc_action_bar_up_container;
    public static final int abc_action_menu_item_layout = com.kwad.sdk.R.layout.abc_action_menu_item_layout;
    public static final int abc_action_menu_layout = com.kwad.sdk.R.layout.abc_action_menu_layout;
    public static final int abc_action_mode_bar = com.kwad.sdk.R.layout.abc_action_mode_bar;
    public static final int abc_action_mode_close_item_material = com.kwad.sdk.R.layout.abc_action_mode_close_item_material;
    /**
     * This field and the next one differ only by the _list_item suffix, yet each reads its own
     * source field and so holds its own id. Merging them would make one layout inflate in place of
     * the other.
     */
    public static final int abc_activity_chooser_view = com.kwad.sdk.R.layout.abc_activity_chooser_view;
    public static final int abc_activity_chooser_view_list_item = com.kwad.sdk.R.layout.abc_activity_chooser_view_list_item;
    /**
     * The alert-dialog entries here keep the plain, _button_bar_ and _title_ variants as three
     * independent ids, all from com.kwad.sdk.R.layout.
     */
    public static final int abc_alert_dialog_button_bar_material = com.kwad.sdk.R.layout.abc_alert_dialog_button_bar_material;
    public static final int abc_alert_dialog_material = com.kwad.sdk.R.layout.abc_alert_dialog_material;
    public static final int abc_alert_dialog_title_material = com.kwad.sdk.R.layout.abc_alert_dialog_title_material;
    public static final int abc_cascading_menu_item_layout = com.kwad.sdk.R.layout.abc_cascading_menu_item_layout;
    public static final int abc_dialog_title_material = com.kwad.sdk.R.layout.abc_dialog_title_material;
    public static final int abc_expanded_menu_layout = com.kwad.sdk.R.layout.abc_expanded_menu_layout;
    /**
     * The four abc_list_menu_item_* fields are listed in alphabetical order by suffix (checkbox,
     * icon, layout, radio). New entries should follow the same ordering so a name can be found by
     * scanning.
     */
    public static final int abc_list_menu_item_checkbox = com.kwad.sdk.R.layout.abc_list_menu_item_checkbox;
    public static final int abc_list_menu_item_icon = com.kwad.sdk.R.layout.abc_list_menu_item_icon;
    public static final int abc_list_menu_item_layout = com.kwad.sdk.R.layout.abc_list_menu_item_layout;
    public static final int abc_list_menu_item_radio = com.kwad.sdk.R.layout.abc_list_menu_item_radio;
    public static final int abc_popup_menu_header_item_layout = com.kwad.sdk.R.layout.abc_popup_menu_header_item_layout;
    public static final int abc_popup_menu_item_layout = com.kwad.sdk.R.layout.abc_popup_menu_item_layout;
    /**
     * The abc_screen_* ids, like the rest of this run, are only usable where the resource tables
     * behind com.kwad.sdk.R are packaged into the app. An id that points to an absent resource
     * makes inflation fail at run time, not at compile time.
     */
    public static final int abc_screen_content_include = com.kwad.sdk.R.layout.abc_screen_content_include;
    public static final int abc_screen_simple = com.kwad.sdk.R.layout.abc_screen_simple;
    public static final int abc_screen_simple_overlay_action_mode = com.kwad.sdk.R.layout.abc_screen_simple_overlay_action_mode;
    public static final int abc_screen_toolbar = com.kwad.sdk.R.layout.abc_screen_toolbar;
    public static final int abc_search_dropdown_item_icons_2line = com.kwad.sdk.R.layout.abc_search_dropdown_item_icons_2line;
    public static final int abc_search_view = com.kwad.sdk.R.layout.abc_search_view;
    public static final int abc_select_dialog_material = com.kwad.sdk.R.layout.abc_select_dialog_material;
    /**
     * Last of the com.kwad.sdk abc_ block. The next field switches to the imported R, so the
     * source changes here even though the file stays in alphabetical order.
     */
    public static final int abc_tooltip = com.kwad.sdk.R.layout.abc_tooltip;
    /**
     * First field read from the imported dirty.cat.chargingbox.luckbox.R. The name is spelled
     * exactly as the source field, activit_ without a final y, and must stay that way to resolve.
     * For example, R.layout.activit_video_reward here means
     * dirty.cat.chargingbox.luckbox.R.layout.activit_video_reward.
     */
    public static final int activit_video_reward = R.layout.activit_video_reward;
    /**
     * From here to activity_withdraw_video_tips, almost every activity_ field reads the imported
     * R. The exceptions, activity_getsms and activity_temp, take their value from
     * com.alicom.fusion.auth.R instead. Do not assume a shared prefix implies a shared source.
     */
    public static final int activity_add_checkered = R.layout.activity_add_checkered;
    public static final int activity_add_habit = R.layout.activity_add_habit;
    /**
     * Worked trace: activity_battery is written as R.layout.activity_battery, so through the
     * import it takes dirty.cat.chargingbox.luckbox.R.layout.activity_battery. The int stored here
     * equals that field's value at the moment this class is initialised, or at compile time if
     * that field is a constant.
     */
    public static final int activity_battery = R.layout.activity_battery;
    public static final int activity_bind_wechat_tips = R.layout.activity_bind_wechat_tips;
    public static final int activity_boost = R.layout.activity_boost;
    /**
     * A _v2 suffix makes a distinct field with its own source, so activity_boost and
     * activity_boost_v2 resolve to two separate ids. Code choosing between them has to reference
     * each one by name.
     */
    public static final int activity_boost_v2 = R.layout.activity_boost_v2;
    /**
     * The spelling captch is copied from the source field, and the field here must keep it for the
     * initializer to compile.
     */
    public static final int activity_captch_dialog = R.layout.activity_captch_dialog;
    public static final int activity_charge_animation_video = R.layout.activity_charge_animation_video;
    public static final int activity_charge_pile_save = R.layout.activity_charge_pile_save;
    public static final int activity_chips_dialog = R.layout.activity_chips_dialog;
    public static final int activity_chips_loading_dialog = R.layout.activity_chips_loading_dialog;
    public static final int activity_chips_result_splash = R.layout.activity_chips_result_splash;
    /**
     * Because the fields are public static final ints, callers can pass them to any API that takes
     * a layout resource id, such as setContentView or LayoutInflater.inflate. Whether a field is
     * also usable as a switch case label depends on whether its source field is a compile-time
     * constant.
     */
    public static final int activity_cl_usage_layout = R.layout.activity_cl_usage_layout;
    public static final int activity_clean_garbage = R.layout.activity_clean_garbage;
    public static final int activity_clean_rom = R.layout.activity_clean_rom;
    public static final int activity_clean_short_video = R.layout.activity_clean_short_video;
    public static final int activity_clean_short_video_success = R.layout.activity_clean_short_video_success;
    public static final int activity_clean_success = R.layout.activity_clean_success;
    /**
     * Names that share a stem (activity_clean_success and activity_clean_success_advert_dialog)
     * are separate declarations. Each reads its own same-named field, so editing one does not
     * affect the other.
     */
    public static final int activity_clean_success_advert_dialog = R.layout.activity_clean_success_advert_dialog;
    public static final int activity_clean_wechat = R.layout.activity_clean_wechat;
    public static final int activity_clean_wechat_success = R.layout.activity_clean_wechat_success;
    public static final int activity_cpu = R.layout.activity_cpu;
    public static final int activity_deep_memory_cleanup = R.layout.activity_deep_memory_cleanup;
    public static final int activity_deep_memory_cleanup_success = R.layout.activity_deep_memory_cleanup_success;
    /**
     * The activity_draw_chip_result_dialog and activity_earn_coins_* entries all resolve through
     * the imported R. The earn-coins pair differs only by _success_, so it holds two ids.
     */
    public static final int activity_draw_chip_result_dialog = R.layout.activity_draw_chip_result_dialog;
    public static final int activity_earn_coins_dialog = R.layout.activity_earn_coins_dialog;
    public static final int activity_earn_coins_success_dialog = R.layout.activity_earn_coins_success_dialog;
    public static final int activity_edit_checkered = R.layout.activity_edit_checkered;
    public static final int activity_edit_info = R.layout.activity_edit_info;
    /**
     * A container-style name confers no special handling here: this field is assigned exactly like
     * its neighbours, by reading one int from the imported R.
     */
    public static final int activity_fragment_container = R.layout.activity_fragment_container;
    public static final int activity_fusion_numberauth = R.layout.activity_fusion_numberauth;
    public static final int activity_garbage_list = R.layout.activity_garbage_list;
    /**
     * Reads com.alicom.fusion.auth.R.layout, not the imported R, even though the surrounding
     * activity_ fields use the imported class. Dropping the package qualifier would make this line
     * look up activity_getsms in the imported R and fail to compile if that class has no such
     * field.
     */
    public static final int activity_getsms = com.alicom.fusion.auth.R.layout.activity_getsms;
    /**
     * Back to the imported R after the single com.alicom line above. Alphabetical order, not
     * source, decides where each line sits.
     */
    public static final int activity_junk = R.layout.activity_junk;
    public static final int activity_luck_check_in = R.layout.activity_luck_check_in;
    public static final int activity_new_chips_result = R.layout.activity_new_chips_result;
    public static final int activity_notification_guide = R.layout.activity_notification_guide;
    public static final int activity_one_chip_dialog = R.layout.activity_one_chip_dialog;
    /**
     * The activity_qfq_ group runs to activity_qfq_withdraw_help and is read entirely from the
     * imported R. qfq is kept as written in both the field and the source name.
     */
    public static final int activity_qfq_boost = R.layout.activity_qfq_boost;
    public static final int activity_qfq_check_in = R.layout.activity_qfq_check_in;
    /**
     * activity_qfq_check_in, _3, _packet and _reward_v2 are four separate lookups. The numeric and
     * version suffixes come straight from the source names and mark distinct fields, not an index
     * into one resource.
     */
    public static final int activity_qfq_check_in_3 = R.layout.activity_qfq_check_in_3;
    public static final int activity_qfq_check_in_packet = R.layout.activity_qfq_check_in_packet;
    public static final int activity_qfq_check_in_reward_v2 = R.layout.activity_qfq_check_in_reward_v2;
    public static final int activity_qfq_clean_rom = R.layout.activity_qfq_clean_rom;
    public static final int activity_qfq_common_web = R.layout.activity_qfq_common_web;
    public static final int activity_qfq_junk = R.layout.activity_qfq_junk;
    /**
     * The _v2 newcomer variant sits next to the plain one, and both read the imported R. Keeping
     * both lets callers pick either layout without touching this class.
     */
    public static final int activity_qfq_newcomer_reward = R.layout.activity_qfq_newcomer_reward;
    public static final int activity_qfq_newcomer_reward_v2 = R.layout.activity_qfq_newcomer_reward_v2;
    public static final int activity_qfq_permission = R.layout.activity_qfq_permission;
    public static final int activity_qfq_privacy = R.layout.activity_qfq_privacy;
    public static final int activity_qfq_reward_v2 = R.layout.activity_qfq_reward_v2;
    public static final int activity_qfq_reward_v3 = R.layout.activity_qfq_reward_v3;
    public static final int activity_qfq_scan_ram = R.layout.activity_qfq_scan_ram;
    public static final int activity_qfq_settings = R.layout.activity_qfq_settings;
    /**
     * activity_qfq_splash and activity_qfq_splash_cover are independent ids. Removing one breaks
     * every caller that names it, even though both come from the same source class.
     */
    public static final int activity_qfq_splash = R.layout.activity_qfq_splash;
    public static final int activity_qfq_splash_cover = R.layout.activity_qfq_splash_cover;
    public static final int activity_qfq_test = R.layout.activity_qfq_test;
    public static final int activity_qfq_wallet = R.layout.activity_qfq_wallet;
    public static final int activity_qfq_withdraw_detail = R.layout.activity_qfq_withdraw_detail;
    public static final int activity_qfq_withdraw_help = R.layout.activity_qfq_withdraw_help;
    public static final int activity_receive_energy_result = R.layout.activity_receive_energy_result;
    public static final int activity_recommend_setting = R.layout.activity_recommend_setting;
    public static final int activity_reward_common = R.layout.activity_reward_common;
    public static final int activity_reward_result = R.layout.activity_reward_result;
    public static final int activity_reward_splash = R.layout.activity_reward_splash;
    /**
     * A short name like activity_risk carries no extra rules. It is copied from the imported R
     * like the rest and keeps the alphabetical slot between reward_splash and scan_ram.
     */
    public static final int activity_risk = R.layout.activity_risk;
    public static final int activity_scan_ram = R.layout.activity_scan_ram;
    public static final int activity_setting = R.layout.activity_setting;
    public static final int activity_software_uninstall = R.layout.activity_software_uninstall;
    public static final int activity_software_uninstall_result = R.layout.activity_software_uninstall_result;
    public static final int activity_success = R.layout.activity_success;
    /**
     * The second of only two activity_ fields drawn from com.alicom.fusion.auth.R; the other is
     * activity_getsms. The next line, activity_upsms, reads the imported R, so a similar-looking
     * name does not mean a similar source.
     */
    public static final int activity_temp = com.alicom.fusion.auth.R.layout.activity_temp;
    /**
     * activity_upsms resolves through the imported dirty.cat.chargingbox.luckbox.R, unlike the
     * com.alicom line just above it.
     */
    public static final int activity_upsms = R.layout.activity_upsms;
    public static final int activity_vitus = R.layout.activity_vitus;
    public static final int activity_vitus_success = R.layout.activity_vitus_success;
    public static final int activity_withdraw_tips = R.layout.activity_withdraw_tips;
    public static final int activity_withdraw_verify = R.layout.activity_withdraw_verify;
    public static final int activity_withdraw_video_tips = R.layout.activity_withdraw_video_tips;
    /**
     * Opens the anythink_ block, which runs to anythink_web_load_fail_refresh. Nearly every field
     * in it reads com.anythink.sdk.core.R.layout; the one exception is two lines below.
     */
    public static final int anythink_base_myoffer_media_ad_view = com.anythink.sdk.core.R.layout.anythink_base_myoffer_media_ad_view;
    public static final int anythink_bt_container = com.anythink.sdk.core.R.layout.anythink_bt_container;
    public static final int anythink_cm_alertview = com.anythink.sdk.core.R.layout.anythink_cm_alertview;
    public static final int anythink_cm_feedbackview = com.anythink.sdk.core.R.layout.anythink_cm_feedbackview;
    /**
     * anythink_confirm is the only anythink_ field read from com.anythink.sdk.china.R instead of
     * com.anythink.sdk.core.R. Changing it to core would compile only if core also declares that
     * field, and could then yield a different id.
     */
    public static final int anythink_confirm = com.anythink.sdk.china.R.layout.anythink_confirm;
    public static final int anythink_interstitial_loading_layout = com.anythink.sdk.core.R.layout.anythink_interstitial_loading_layout;
    public static final int anythink_more_offer_activity = com.anythink.sdk.core.R.layout.anythink_more_offer_activity;
    /**
     * The size tags in these banner names are part of each source field name and are copied
     * unchanged. Every size variant is its own field with its own id, and none of them is derived
     * from another.
     */
    public static final int anythink_myoffer_banner_ad_layout_300x250 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_300x250;
    public static final int anythink_myoffer_banner_ad_layout_320x50 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_320x50;
    public static final int anythink_myoffer_banner_ad_layout_320x90 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_320x90;
    public static final int anythink_myoffer_banner_ad_layout_728x90 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_728x90;
    public static final int anythink_myoffer_banner_ad_layout_pure_picture = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_ad_layout_pure_picture;
    public static final int anythink_myoffer_banner_native_ad_layout_320x50 = com.anythink.sdk.core.R.layout.anythink_myoffer_banner_native_ad_layout_320x50;
    /**
     * Each of these anythink_myoffer_ lines copies one int; none performs a conditional or
     * computed selection. Choosing between the many layout variants happens in callers, not here.
     */
    public static final int anythink_myoffer_close_header_view = com.anythink.sdk.core.R.layout.anythink_myoffer_close_header_view;
    public static final int anythink_myoffer_confirm_dialog = com.anythink.sdk.core.R.layout.anythink_myoffer_confirm_dialog;
    public static final int anythink_myoffer_feedback = com.anythink.sdk.core.R.layout.anythink_myoffer_feedback;
    public static final int anythink_myoffer_feedback_button = com.anythink.sdk.core.R.layout.anythink_myoffer_feedback_button;
    public static final int anythink_myoffer_feedback_land = com.anythink.sdk.core.R.layout.anythink_myoffer_feedback_land;
    public static final int anythink_myoffer_full_screen = com.anythink.sdk.core.R.layout.anythink_myoffer_full_screen;
    /**
     * The g2c_v2 entries keep their suffixes exactly as in com.anythink.sdk.core.R.layout. The
     * spelling vertify in the pic_ variant below must match its source field for the line to
     * compile.
     */
    public static final int anythink_myoffer_g2c_v2_full_orientation = com.anythink.sdk.core.R.layout.anythink_myoffer_g2c_v2_full_orientation;
    public static final int anythink_myoffer_g2c_v2_gesture = com.anythink.sdk.core.R.layout.anythink_myoffer_g2c_v2_gesture;
    public static final int anythink_myoffer_g2c_v2_hint_text = com.anythink.sdk.core.R.layout.anythink_myoffer_g2c_v2_hint_text;
    public static final int anythink_myoffer_g2c_v2_jump_confirm = com.anythink.sdk.core.R.layout.anythink_myoffer_g2c_v2_jump_confirm;
    public static final int anythink_myoffer_g2c_v2_pic_vertify = com.anythink.sdk.core.R.layout.anythink_myoffer_g2c_v2_pic_vertify;
    public static final int anythink_myoffer_g2c_v2_question_dialog = com.anythink.sdk.core.R.layout.anythink_myoffer_g2c_v2_question_dialog;
    public static final int anythink_myoffer_guide_to_click = com.anythink.sdk.core.R.layout.anythink_myoffer_guide_to_click;
    /**
     * The half_screen family has empty_info, horizontal, letter_vertical and vertical variants,
     * each a separate read from com.anythink.sdk.core.R.layout.
     */
    public static final int anythink_myoffer_half_screen_empty_info = com.anythink.sdk.core.R.layout.anythink_myoffer_half_screen_empty_info;
    public static final int anythink_myoffer_half_screen_horizontal = com.anythink.sdk.core.R.layout.anythink_myoffer_half_screen_horizontal;
    public static final int anythink_myoffer_half_screen_letter_vertical = com.anythink.sdk.core.R.layout.anythink_myoffer_half_screen_letter_vertical;
    public static final int anythink_myoffer_half_screen_vertical = com.anythink.sdk.core.R.layout.anythink_myoffer_half_screen_vertical;
    /**
     * Three include_4_element fields follow, with no suffix, with _mediaview and with _withbg.
     * Each needs its own source field, so adding a fourth variant means adding both the source
     * resource and a new line here.
     */
    public static final int anythink_myoffer_include_4_element = com.anythink.sdk.core.R.layout.anythink_myoffer_include_4_element;
    public static final int anythink_myoffer_include_4_element_mediaview = com.anythink.sdk.core.R.layout.anythink_myoffer_include_4_element_mediaview;
    public static final int anythink_myoffer_include_4_element_withbg = com.anythink.sdk.core.R.layout.anythink_myoffer_include_4_element_withbg;
    public static final int anythink_myoffer_include_guide2click_container = com.anythink.sdk.core.R.layout.anythink_myoffer_include_guide2click_container;
    public static final int anythink_myoffer_include_guide2click_mask = com.anythink.sdk.core.R.layout.anythink_myoffer_include_guide2click_mask;
    public static final int anythink_myoffer_include_invalid_button = com.anythink.sdk.core.R.layout.anythink_myoffer_include_invalid_button;
    /**
     * The splash include fields split into _ad_label and _skip_area. They remain independent even
     * though their names share a long common prefix.
     */
    public static final int anythink_myoffer_include_splash_ad_layout_ad_label = com.anythink.sdk.core.R.layout.anythink_myoffer_include_splash_ad_layout_ad_label;
    public static final int anythink_myoffer_include_splash_ad_layout_skip_area = com.anythink.sdk.core.R.layout.anythink_myoffer_include_splash_ad_layout_skip_area;
    public static final int anythink_myoffer_letter_full_screen = com.anythink.sdk.core.R.layout.anythink_myoffer_letter_full_screen;
    public static final int anythink_myoffer_letter_top_layout = com.anythink.sdk.core.R.layout.anythink_myoffer_letter_top_layout;
    public static final int anythink_myoffer_media_ad_view = com.anythink.sdk.core.R.layout.anythink_myoffer_media_ad_view;
    public static final int anythink_myoffer_native_player_view = com.anythink.sdk.core.R.layout.anythink_myoffer_native_player_view;
    /**
     * The panel_view_ entries pair with and without _without_icon. This class stores both ids and
     * applies no rule about which to use.
     */
    public static final int anythink_myoffer_panel_view_bottom_banner = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_bottom_banner;
    public static final int anythink_myoffer_panel_view_bottom_banner_without_icon = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_bottom_banner_without_icon;
    public static final int anythink_myoffer_panel_view_empty_info = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_empty_info;
    public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_endcard_horizontal_portrait;
    public static final int anythink_myoffer_panel_view_endcard_landscape = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_endcard_landscape;
    public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_endcard_landscape_without_icon;
    public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_endcard_portrait_without_icon;
    public static final int anythink_myoffer_panel_view_endcard_vertical_portrait = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_endcard_vertical_portrait;
    public static final int anythink_myoffer_panel_view_full_screen_empty_info = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_full_screen_empty_info;
    public static final int anythink_myoffer_panel_view_horizontal = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_horizontal;
    public static final int anythink_myoffer_panel_view_horizontal_without_icon = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_horizontal_without_icon;
    public static final int anythink_myoffer_panel_view_letter = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_letter;
    public static final int anythink_myoffer_panel_view_vertical = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_vertical;
    public static final int anythink_myoffer_panel_view_vertical_without_icon = com.anythink.sdk.core.R.layout.anythink_myoffer_panel_view_vertical_without_icon;
    /**
     * scale_first, scale_second and scale_third are three named fields rather than an array, so
     * code cannot index them by number through this class.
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
     * asseblem is spelled as in the source field; the land and port suffixes give two separate ids
     * read from com.anythink.sdk.core.R.layout.
     */
    public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_asseblem_vertical_land;
    public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_asseblem_vertical_port;
    public static final int anythink_myoffer_splash_ad_layout_single_land = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_single_land;
    public static final int anythink_myoffer_splash_ad_layout_single_port = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_single_port;
    public static final int anythink_myoffer_splash_shake_hint_text = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_shake_hint_text;
    public static final int anythink_myoffer_thirdparty_full_screen = com.anythink.sdk.core.R.layout.anythink_myoffer_thirdparty_full_screen;
    public static final int anythink_myoffer_web_banner_ad_layout = com.anythink.sdk.core.R.layout.anythink_myoffer_web_banner_ad_layout;
    public static final int anythink_myoffer_web_splash_ad_layout = com.anythink.sdk.core.R.layout.anythink_myoffer_web_splash_ad_layout;
    /**
     * The order_layout group reads the same core source as the preceding anythink_ fields; its
     * list variant splits into landscape and portrait ids.
     */
    public static final int anythink_order_layout_item = com.anythink.sdk.core.R.layout.anythink_order_layout_item;
    public static final int anythink_order_layout_list_landscape = com.anythink.sdk.core.R.layout.anythink_order_layout_list_landscape;
    public static final int anythink_order_layout_list_portrait = com.anythink.sdk.core.R.layout.anythink_order_layout_list_portrait;
    public static final int anythink_playercommon_player_view = com.anythink.sdk.core.R.layout.anythink_playercommon_player_view;
    /**
     * privace and, a few lines down, templete copy their source spellings, which must stay
     * unchanged on this side for the reads to resolve.
     */
    public static final int anythink_privace_policy_layout = com.anythink.sdk.core.R.layout.anythink_privace_policy_layout;
    public static final int anythink_reward_activity_video_templete = com.anythink.sdk.core.R.layout.anythink_reward_activity_video_templete;
    public static final int anythink_reward_activity_video_templete_transparent = com.anythink.sdk.core.R.layout.anythink_reward_activity_video_templete_transparent;
    public static final int anythink_reward_clickable_cta = com.anythink.sdk.core.R.layout.anythink_reward_clickable_cta;
    public static final int anythink_reward_end_card_layout_landscape = com.anythink.sdk.core.R.layout.anythink_reward_end_card_layout_landscape;
    public static final int anythink_reward_end_card_layout_portrait = com.anythink.sdk.core.R.layout.anythink_reward_end_card_layout_portrait;
    public static final int anythink_reward_end_card_more_offer_item = com.anythink.sdk.core.R.layout.anythink_reward_end_card_more_offer_item;
    /**
     * The endcard entries (h5, native_half_*, native_hor, native_land, vast) each resolve to one
     * int from com.anythink.sdk.core.R. Nothing here checks that a given layout exists on every
     * device configuration; that depends on the packaged resources.
     */
    public static final int anythink_reward_endcard_h5 = com.anythink.sdk.core.R.layout.anythink_reward_endcard_h5;
    public static final int anythink_reward_endcard_native_half_landscape = com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_half_landscape;
    public static final int anythink_reward_endcard_native_half_portrait = com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_half_portrait;
    public static final int anythink_reward_endcard_native_hor = com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_hor;
    public static final int anythink_reward_endcard_native_land = com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_land;
    public static final int anythink_reward_endcard_vast = com.anythink.sdk.core.R.layout.anythink_reward_endcard_vast;
    /**
     * layer_floor and its numbered siblings keep the digits from their source names as opaque
     * parts of the identifier. The numbers are not computed or ordered numerically here, only
     * alphabetically.
     */
    public static final int anythink_reward_layer_floor = com.anythink.sdk.core.R.layout.anythink_reward_layer_floor;
    public static final int anythink_reward_layer_floor_302 = com.anythink.sdk.core.R.layout.anythink_reward_layer_floor_302;
    public static final int anythink_reward_layer_floor_802 = com.anythink.sdk.core.R.layout.anythink_reward_layer_floor_802;
    public static final int anythink_reward_layer_floor_904 = com.anythink.sdk.core.R.layout.anythink_reward_layer_floor_904;
    public static final int anythink_reward_layer_floor_bottom = com.anythink.sdk.core.R.layout.anythink_reward_layer_floor_bottom;
    public static final int anythink_reward_more_offer_view = com.anythink.sdk.core.R.layout.anythink_reward_more_offer_view;
    public static final int anythink_reward_videoend_cover = com.anythink.sdk.core.R.layout.anythink_reward_videoend_cover;
    public static final int anythink_reward_videoview_item = com.anythink.sdk.core.R.layout.anythink_reward_videoview_item;
    public static final int anythink_reward_view_tag_item = com.anythink.sdk.core.R.layout.anythink_reward_view_tag_item;
    /**
     * The same_choice_one layouts and the splash_ pair below each come in landscape and portrait
     * forms, with one field per orientation.
     */
    public static final int anythink_same_choice_one_layout_landscape = com.anythink.sdk.core.R.layout.anythink_same_choice_one_layout_landscape;
    public static final int anythink_same_choice_one_layout_portrait = com.anythink.sdk.core.R.layout.anythink_same_choice_one_layout_portrait;
    public static final int anythink_splash_landscape = com.anythink.sdk.core.R.layout.anythink_splash_landscape;
    public static final int anythink_splash_portrait = com.anythink.sdk.core.R.layout.anythink_splash_portrait;
    /**
     * Last anythink_ field, still read from com.anythink.sdk.core.R.layout. The next two lines
     * switch to com.alicom.fusion.auth.R.
     */
    public static final int anythink_web_load_fail_refresh = com.anythink.sdk.core.R.layout.anythink_web_load_fail_refresh;
    /**
     * authsdk_dialog_layout and authsdk_loading_dialog_layout are read from
     * com.alicom.fusion.auth.R.layout, as are the later fusion_sms_*, fusion_spinner_list_item and
     * widget_pns_* fields.
     */
    public static final int authsdk_dialog_layout = com.alicom.fusion.auth.R.layout.authsdk_dialog_layout;
    public static final int authsdk_loading_dialog_layout = com.alicom.fusion.auth.R.layout.authsdk_loading_dialog_layout;
    /**
     * The baidu_mobads and brvah_ fields read the imported R, even though their prefixes differ
     * from this app's own activity_ names. Only the explicit qualifier, not the prefix, decides
     * the source.
     */
    public static final int baidu_mobads_notification_layout = R.layout.baidu_mobads_notification_layout;
    public static final int brvah_quick_view_load_more = R.layout.brvah_quick_view_load_more;
    /**
     * custom_dialog is the only field read from androidx.core.R.layout. If the androidx core
     * resources are not on the compile classpath, this line alone fails to compile.
     */
    public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
    /**
     * Opens a run of design_ fields read from com.sigmob.sdk.R.layout. The later mtrl_, test_ and
     * text_view_ fields use the same source.
     */
    public static final int design_bottom_navigation_item = com.sigmob.sdk.R.layout.design_bottom_navigation_item;
    public static final int design_bottom_sheet_dialog = com.sigmob.sdk.R.layout.design_bottom_sheet_dialog;
    public static final int design_layout_snackbar = com.sigmob.sdk.R.layout.design_layout_snackbar;
    public static final int design_layout_snackbar_include = com.sigmob.sdk.R.layout.design_layout_snackbar_include;
    public static final int design_layout_tab_icon = com.sigmob.sdk.R.layout.design_layout_tab_icon;
    public static final int design_layout_tab_text = com.sigmob.sdk.R.layout.design_layout_tab_text;
    public static final int design_menu_item_action_area = com.sigmob.sdk.R.layout.design_menu_item_action_area;
    /**
     * The navigation entries (item, item_header, item_separator, item_subheader, menu, menu_item)
     * are six independent ids from the same sigmob source class.
     */
    public static final int design_navigation_item = com.sigmob.sdk.R.layout.design_navigation_item;
    public static final int design_navigation_item_header = com.sigmob.sdk.R.layout.design_navigation_item_header;
    public static final int design_navigation_item_separator = com.sigmob.sdk.R.layout.design_navigation_item_separator;
    public static final int design_navigation_item_subheader = com.sigmob.sdk.R.layout.design_navigation_item_subheader;
    public static final int design_navigation_menu = com.sigmob.sdk.R.layout.design_navigation_menu;
    public static final int design_navigation_menu_item = com.sigmob.sdk.R.layout.design_navigation_menu_item;
    /**
     * The end-icon and start-icon text-input fields close the design_ run; dialog_ entries after
     * them return to the imported R.
     */
    public static final int design_text_input_end_icon = com.sigmob.sdk.R.layout.design_text_input_end_icon;
    public static final int design_text_input_start_icon = com.sigmob.sdk.R.layout.design_text_input_start_icon;
    /**
     * From dialog_alipay_arrival to dialog_withdraw_choice, every dialog_ field reads the imported
     * dirty.cat.chargingbox.luckbox.R. The alipay pair differs only by its last word and holds two
     * ids.
     */
    public static final int dialog_alipay_arrival = R.layout.dialog_alipay_arrival;
    public static final int dialog_alipay_withdraw = R.layout.dialog_alipay_withdraw;
    public static final int dialog_clean_tips = R.layout.dialog_clean_tips;
    public static final int dialog_common_notify = R.layout.dialog_common_notify;
    public static final int dialog_editable = R.layout.dialog_editable;
    public static final int dialog_font_scale_success = R.layout.dialog_font_scale_success;
    /**
     * The _v5 tag belongs to the source field name; this class has no other version of
     * dialog_index_permission to fall back on.
     */
    public static final int dialog_index_permission_v5 = R.layout.dialog_index_permission_v5;
    public static final int dialog_loading = R.layout.dialog_loading;
    public static final int dialog_location_permission = R.layout.dialog_location_permission;
    public static final int dialog_permission_request = R.layout.dialog_permission_request;
    public static final int dialog_play_rule = R.layout.dialog_play_rule;
    public static final int dialog_qfq_logout_tips = R.layout.dialog_qfq_logout_tips;
    public static final int dialog_scan_ram_permission = R.layout.dialog_scan_ram_permission;
    public static final int dialog_software_uninstall_guide = R.layout.dialog_software_uninstall_guide;
    public static final int dialog_tips = R.layout.dialog_tips;
    /**
     * dialog_turntable_second_tip sorts before dialog_turntable_tip because the ordering is plain
     * alphabetical by full field name, not by any logical sequence.
     */
    public static final int dialog_turntable_second_tip = R.layout.dialog_turntable_second_tip;
    public static final int dialog_turntable_tip = R.layout.dialog_turntable_tip;
    public static final int dialog_withdraw_choice = R.layout.dialog_withdraw_choice;
    /**
     * draw_lottery_chip_dialog has no dialog_ prefix, so it sorts after the whole dialog_ group
     * while still reading the imported R.
     */
    public static final int draw_lottery_chip_dialog = R.layout.draw_lottery_chip_dialog;
    /**
     * The fragment_ group, through fragment_weight, is read from the imported R. Spellings such as
     * famours further down are copied from the source fields and must be kept as they are.
     */
    public static final int fragment_about_us = R.layout.fragment_about_us;
    public static final int fragment_air_quality = R.layout.fragment_air_quality;
    public static final int fragment_air_quality_1 = R.layout.fragment_air_quality_1;
    public static final int fragment_camera_zoom = R.layout.fragment_camera_zoom;
    public static final int fragment_charge_collect = R.layout.fragment_charge_collect;
    public static final int fragment_charge_pile_encyclopedias = R.layout.fragment_charge_pile_encyclopedias;
    public static final int fragment_charge_show_video = R.layout.fragment_charge_show_video;
    /**
     * fragment_charging_pile_2, _3 and group_3 are separate fields. No fragment_charging_pile_1 is
     * declared here, so the numbering is not contiguous and cannot be relied on.
     */
    public static final int fragment_charging_pile_2 = R.layout.fragment_charging_pile_2;
    public static final int fragment_charging_pile_3 = R.layout.fragment_charging_pile_3;
    public static final int fragment_charging_pile_group_3 = R.layout.fragment_charging_pile_group_3;
    public static final int fragment_checkered = R.layout.fragment_checkered;
    public static final int fragment_cleaner = R.layout.fragment_cleaner;
    public static final int fragment_famours_words = R.layout.fragment_famours_words;
    public static final int fragment_font_scale = R.layout.fragment_font_scale;
    public static final int fragment_habit = R.layout.fragment_habit;
    public static final int fragment_life = R.layout.fragment_life;
    /**
     * fragment_main_usercenter and fragment_qfq_user_account are independent lookups, even though
     * both names point to user screens.
     */
    public static final int fragment_main_usercenter = R.layout.fragment_main_usercenter;
    public static final int fragment_qfq_user_account = R.layout.fragment_qfq_user_account;
    public static final int fragment_setting = R.layout.fragment_setting;
    public static final int fragment_slewing = R.layout.fragment_slewing;
    public static final int fragment_weight = R.layout.fragment_weight;
    /**
     * fusion_custom_body reads the imported R, while the four fusion_ fields below read
     * com.alicom.fusion.auth.R. The split falls inside one alphabetical prefix group.
     */
    public static final int fusion_custom_body = R.layout.fusion_custom_body;
    /**
     * First of four consecutive com.alicom.fusion.auth.R reads. autoinputnumber, inputnumber and
     * verifycode are distinct fields despite their overlapping names.
     */
    public static final int fusion_sms_autoinputnumber = com.alicom.fusion.auth.R.layout.fusion_sms_autoinputnumber;
    public static final int fusion_sms_inputnumber = com.alicom.fusion.auth.R.layout.fusion_sms_inputnumber;
    public static final int fusion_sms_verifycode = com.alicom.fusion.auth.R.layout.fusion_sms_verifycode;
    public static final int fusion_spinner_list_item = com.alicom.fusion.auth.R.layout.fusion_spinner_list_item;
    /**
     * The hiad_ block, through hiad_wls_view, reads the imported R, not a separate package R.
     * cotent in this and a later name is the source spelling.
     */
    public static final int hiad_app_allow_install_dialog_cotent = R.layout.hiad_app_allow_install_dialog_cotent;
    public static final int hiad_ar_view = R.layout.hiad_ar_view;
    public static final int hiad_choices_feedback = R.layout.hiad_choices_feedback;
    public static final int hiad_choices_item = R.layout.hiad_choices_item;
    public static final int hiad_choices_whythisad = R.layout.hiad_choices_whythisad;
    public static final int hiad_choices_whythisad_root = R.layout.hiad_choices_whythisad_root;
    public static final int hiad_choices_wrapper = R.layout.hiad_choices_wrapper;
    /**
     * The three hiad_layout_splash_ variants (pro, swipe, twist) each hold their own id; this
     * class offers no mapping from a variant name string to an id.
     */
    public static final int hiad_layout_splash_pro = R.layout.hiad_layout_splash_pro;
    public static final int hiad_layout_splash_swipe = R.layout.hiad_layout_splash_swipe;
    public static final int hiad_layout_splash_twist = R.layout.hiad_layout_splash_twist;
    public static final int hiad_loading_dialog_content = R.layout.hiad_loading_dialog_content;
    public static final int hiad_native_pure_video_view = R.layout.hiad_native_pure_video_view;
    public static final int hiad_native_video_control_panel = R.layout.hiad_native_video_control_panel;
    public static final int hiad_native_video_view = R.layout.hiad_native_video_view;
    public static final int hiad_open_app_dialog = R.layout.hiad_open_app_dialog;
    /**
     * The permission dialog fields (child_item, cotent, parent_item) form a set whose members are
     * all looked up separately in the imported R.
     */
    public static final int hiad_permission_dialog_child_item = R.layout.hiad_permission_dialog_child_item;
    public static final int hiad_permission_dialog_cotent = R.layout.hiad_permission_dialog_cotent;
    public static final int hiad_permission_dialog_parent_item = R.layout.hiad_permission_dialog_parent_item;
    public static final int hiad_placement_pure_video_view = R.layout.hiad_placement_pure_video_view;
    public static final int hiad_splash_linked_video_view = R.layout.hiad_splash_linked_video_view;
    public static final int hiad_surfaceview_video = R.layout.hiad_surfaceview_video;
    public static final int hiad_view_adchoice_root = R.layout.hiad_view_adchoice_root;
    /**
     * The hiad_view_ fields from banner_ad to video are alphabetised, so the tv_splash_ad pair
     * sorts after stub_logo. The _elderly variant is its own field.
     */
    public static final int hiad_view_banner_ad = R.layout.hiad_view_banner_ad;
    public static final int hiad_view_image_ad = R.layout.hiad_view_image_ad;
    public static final int hiad_view_skip_button = R.layout.hiad_view_skip_button;
    public static final int hiad_view_splash_ad = R.layout.hiad_view_splash_ad;
    public static final int hiad_view_stub_logo = R.layout.hiad_view_stub_logo;
    public static final int hiad_view_tv_splash_ad = R.layout.hiad_view_tv_splash_ad;
    public static final int hiad_view_tv_splash_ad_elderly = R.layout.hiad_view_tv_splash_ad_elderly;
    public static final int hiad_view_video = R.layout.hiad_view_video;
    public static final int hiad_window_image_layout = R.layout.hiad_window_image_layout;
    public static final int hiad_wls_view = R.layout.hiad_wls_view;
    /**
     * The item_ group, through item_withdraw_detail, reads the imported R. item_checkered and
     * item_checkered_data are two separate ids.
     */
    public static final int item_add_checkered = R.layout.item_add_checkered;
    public static final int item_charge_collect = R.layout.item_charge_collect;
    public static final int item_charge_pile_encyclopedias = R.layout.item_charge_pile_encyclopedias;
    public static final int item_checkered = R.layout.item_checkered;
    public static final int item_checkered_data = R.layout.item_checkered_data;
    public static final int item_font_scale = R.layout.item_font_scale;
    public static final int item_garbage = R.layout.item_garbage;
    public static final int item_garbage_list = R.layout.item_garbage_list;
    /**
     * The four item_habit_ fields (all, counted, finished, selected) are separate row layouts as
     * far as this class is concerned, each a direct read with no shared base value.
     */
    public static final int item_habit_all = R.layout.item_habit_all;
    public static final int item_habit_counted = R.layout.item_habit_counted;
    public static final int item_habit_finished = R.layout.item_habit_finished;
    public static final int item_habit_selected = R.layout.item_habit_selected;
    public static final int item_junk_feed_avert = R.layout.item_junk_feed_avert;
    public static final int item_junk_file = R.layout.item_junk_file;
    public static final int item_luck_check_in = R.layout.item_luck_check_in;
    public static final int item_luck_chip = R.layout.item_luck_chip;
    /**
     * item_newcomer_checkin_reward uses checkin as one word, unlike activity_qfq_check_in above.
     * Each field mirrors its own source exactly.
     */
    public static final int item_newcomer_checkin_reward = R.layout.item_newcomer_checkin_reward;
    public static final int item_qfq_permission = R.layout.item_qfq_permission;
    public static final int item_qfq_wallet_withdraw = R.layout.item_qfq_wallet_withdraw;
    public static final int item_statistics = R.layout.item_statistics;
    public static final int item_vitus = R.layout.item_vitus;
    public static final int item_withdraw_detail = R.layout.item_withdraw_detail;
    /**
     * The items_ prefix, with a trailing s, is separate from item_ and sorts after it.
     * items_charge_pile and its _1 and _2 siblings each read the imported R.
     */
    public static final int items_charge_pile = R.layout.items_charge_pile;
    public static final int items_charge_pile_1 = R.layout.items_charge_pile_1;
    public static final int items_charge_pile_2 = R.layout.items_charge_pile_2;
    public static final int items_contaminated = R.layout.items_contaminated;
    public static final int items_health_suggest = R.layout.items_health_suggest;
    public static final int items_health_suggest_1 = R.layout.items_health_suggest_1;
    public static final int items_location = R.layout.items_location;
    public static final int items_video = R.layout.items_video;
    /**
     * jsonviewer_layout_item_view is a single read from the imported R and sits between the items_
     * and ksad_ groups alphabetically.
     */
    public static final int jsonviewer_layout_item_view = R.layout.jsonviewer_layout_item_view;
    /**
     * Opens the ksad_ block, through ksad_web_exit_intercept_content_layout. Its fields alternate
     * between two sources: com.bytedance.msdk.adapter.ks.R.layout and com.kwad.sdk.R.layout. Each
     * line has to be checked on its own before being edited.
     */
    public static final int ksad_activity_ad_land_page = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_ad_land_page;
    public static final int ksad_activity_ad_video_webview = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_ad_video_webview;
    public static final int ksad_activity_ad_webview = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_ad_webview;
    public static final int ksad_activity_apk_info_landscape = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_apk_info_landscape;
    public static final int ksad_activity_feed_download = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_feed_download;
    /**
     * Worked contrast: ksad_activity_fullscreen_native reads com.kwad.sdk.R, while the very next
     * line, ksad_activity_fullscreen_tk, reads com.bytedance.msdk.adapter.ks.R. Normalising them
     * to one source would compile only if both classes declare both fields, and might change the
     * ids.
     */
    public static final int ksad_activity_fullscreen_native = com.kwad.sdk.R.layout.ksad_activity_fullscreen_native;
    public static final int ksad_activity_fullscreen_tk = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_fullscreen_tk;
    public static final int ksad_activity_fullscreen_video_legacy = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_fullscreen_video_legacy;
    public static final int ksad_activity_land_page_horizontal = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_land_page_horizontal;
    public static final int ksad_activity_landpage = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_landpage;
    public static final int ksad_activity_playable = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_playable;
    public static final int ksad_activity_preview_topbar = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_preview_topbar;
    public static final int ksad_activity_reward_neo = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_reward_neo;
    /**
     * ksad_activity_reward_neo_native comes from com.kwad.sdk.R, while ksad_activity_reward_neo
     * just above comes from the bytedance adapter class. A _native suffix does not reliably
     * predict the source.
     */
    public static final int ksad_activity_reward_neo_native = com.kwad.sdk.R.layout.ksad_activity_reward_neo_native;
    public static final int ksad_activity_reward_preview = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_reward_preview;
    public static final int ksad_activity_reward_video_legacy = com.bytedance.msdk.adapter.ks.R.layout.ksad_activity_reward_video_legacy;
    /**
     * ksad_activity_simple_ad_webview and ksad_activity_title_bar read com.kwad.sdk.R; the
     * surrounding ksad_activity_ fields mostly read the adapter class.
     */
    public static final int ksad_activity_simple_ad_webview = com.kwad.sdk.R.layout.ksad_activity_simple_ad_webview;
    public static final int ksad_activity_title_bar = com.kwad.sdk.R.layout.ksad_activity_title_bar;
    public static final int ksad_ad_land_page_native = com.kwad.sdk.R.layout.ksad_ad_land_page_native;
    public static final int ksad_ad_landingpage_layout = com.bytedance.msdk.adapter.ks.R.layout.ksad_ad_landingpage_layout;
    public static final int ksad_ad_web_card_layout = com.bytedance.msdk.adapter.ks.R.layout.ksad_ad_web_card_layout;
    public static final int ksad_app_score = com.bytedance.msdk.adapter.ks.R.layout.ksad_app_score;
    public static final int ksad_author_icon = com.bytedance.msdk.adapter.ks.R.layout.ksad_author_icon;
    public static final int ksad_auto_close = com.bytedance.msdk.adapter.ks.R.layout.ksad_auto_close;
    /**
     * A short com.kwad.sdk run starts here (card_tips, common_app_card, common_app_card_land)
     * between adapter-sourced fields. Keep each qualifier as written when reordering or adding
     * lines.
     */
    public static final int ksad_card_tips = com.kwad.sdk.R.layout.ksad_card_tips;
    public static final int ksad_common_app_card = com.kwad.sdk.R.layout.ksad_common_app_card;
    public static final int ksad_common_app_card_land = com.kwad.sdk.R.layout.ksad_common_app_card_land;
    public static final int ksad_content_alliance_toast = com.bytedance.msdk.adapter.ks.R.layout.ksad_content_alliance_toast;
    /**
     * The content_alliance_toast variants are split: the plain and _2 forms read the adapter
     * class, and _light reads com.kwad.sdk.R.
     */
    public static final int ksad_content_alliance_toast_2 = com.bytedance.msdk.adapter.ks.R.layout.ksad_content_alliance_toast_2;
    public static final int ksad_content_alliance_toast_light = com.kwad.sdk.R.layout.ksad_content_alliance_toast_light;
    /**
     * datail is the spelling of the source field and must be kept. The neighbouring
     * ksad_detail_webview is a different field with a different source name.
     */
    public static final int ksad_datail_webview_container = com.bytedance.msdk.adapter.ks.R.layout.ksad_datail_webview_container;
    public static final int ksad_detail_webview = com.bytedance.msdk.adapter.ks.R.layout.ksad_detail_webview;
    public static final int ksad_download_dialog_layout = com.bytedance.msdk.adapter.ks.R.layout.ksad_download_dialog_layout;
    /**
     * ksad_download_progress_bar reads com.kwad.sdk.R, but ksad_download_progress_layout two lines
     * down reads the adapter class, so the pair does not share a source.
     */
    public static final int ksad_download_progress_bar = com.kwad.sdk.R.layout.ksad_download_progress_bar;
    public static final int ksad_download_progress_layout = com.bytedance.msdk.adapter.ks.R.layout.ksad_download_progress_layout;
    public static final int ksad_draw_card_app = com.bytedance.msdk.adapter.ks.R.layout.ksad_draw_card_app;
    public static final int ksad_draw_card_h5 = com.bytedance.msdk.adapter.ks.R.layout.ksad_draw_card_h5;
    public static final int ksad_draw_download_bar = com.bytedance.msdk.adapter.ks.R.layout.ksad_draw_download_bar;
    public static final int ksad_draw_layout = com.bytedance.msdk.adapter.ks.R.layout.ksad_draw_layout;
    public static final int ksad_draw_video_tailframe = com.bytedance.msdk.adapter.ks.R.layout.ksad_draw_video_tailframe;
    public static final int ksad_endcard_close_view = com.bytedance.msdk.adapter.ks.R.layout.ksad_endcard_close_view;
    /**
     * The ksad_feed_ block mixes sources line by line. app_download, label_dislike, open_h5 and
     * text_above_group_image are from com.kwad.sdk.R; the other feed fields are from
     * com.bytedance.msdk.adapter.ks.R.
     */
    public static final int ksad_feed_app_download = com.kwad.sdk.R.layout.ksad_feed_app_download;
    public static final int ksad_feed_label_dislike = com.kwad.sdk.R.layout.ksad_feed_label_dislike;
    public static final int ksad_feed_open_h5 = com.kwad.sdk.R.layout.ksad_feed_open_h5;
    public static final int ksad_feed_shake = com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_shake;
    public static final int ksad_feed_text_above_group_image = com.kwad.sdk.R.layout.ksad_feed_text_above_group_image;
    public static final int ksad_feed_text_above_image = com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_text_above_image;
    public static final int ksad_feed_text_above_video = com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_text_above_video;
    public static final int ksad_feed_text_below_image = com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_text_below_image;
    public static final int ksad_feed_text_below_video = com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_text_below_video;
    public static final int ksad_feed_text_immerse_image = com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_text_immerse_image;
    public static final int ksad_feed_text_left_image = com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_text_left_image;
    public static final int ksad_feed_text_right_image = com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_text_right_image;
    public static final int ksad_feed_tkview = com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_tkview;
    public static final int ksad_feed_video = com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_video;
    /**
     * palyer is copied from the source field name; the field resolves only while both spellings
     * agree.
     */
    public static final int ksad_feed_video_palyer_controller = com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_video_palyer_controller;
    public static final int ksad_feed_webview = com.bytedance.msdk.adapter.ks.R.layout.ksad_feed_webview;
    /**
     * The two fullscreen toolbar fields read com.kwad.sdk.R, as do the reward_detail_ and
     * reward_end_top_toolbar fields further down.
     */
    public static final int ksad_fullscreen_detail_top_toolbar = com.kwad.sdk.R.layout.ksad_fullscreen_detail_top_toolbar;
    public static final int ksad_fullscreen_end_top_toolbar = com.kwad.sdk.R.layout.ksad_fullscreen_end_top_toolbar;
    public static final int ksad_hand_slide = com.bytedance.msdk.adapter.ks.R.layout.ksad_hand_slide;
    public static final int ksad_image_player_sweep = com.bytedance.msdk.adapter.ks.R.layout.ksad_image_player_sweep;
    public static final int ksad_install_dialog = com.bytedance.msdk.adapter.ks.R.layout.ksad_install_dialog;
    public static final int ksad_install_tips = com.bytedance.msdk.adapter.ks.R.layout.ksad_install_tips;
    public static final int ksad_install_tips_bottom = com.bytedance.msdk.adapter.ks.R.layout.ksad_install_tips_bottom;
    public static final int ksad_interstitial = com.bytedance.msdk.adapter.ks.R.layout.ksad_interstitial;
    public static final int ksad_interstitial_aggregate_manual_tips = com.bytedance.msdk.adapter.ks.R.layout.ksad_interstitial_aggregate_manual_tips;
    /**
     * ksad_interstitial_download and ksad_interstitial_native_element are the com.kwad.sdk.R
     * members of the interstitial group; all other interstitial fields read the adapter class.
     */
    public static final int ksad_interstitial_download = com.kwad.sdk.R.layout.ksad_interstitial_download;
    public static final int ksad_interstitial_exit_intercept_dialog = com.bytedance.msdk.adapter.ks.R.layout.ksad_interstitial_exit_intercept_dialog;
    public static final int ksad_interstitial_left_slide_to_next = com.bytedance.msdk.adapter.ks.R.layout.ksad_interstitial_left_slide_to_next;
    public static final int ksad_interstitial_multi_ad = com.bytedance.msdk.adapter.ks.R.layout.ksad_interstitial_multi_ad;
    public static final int ksad_interstitial_native = com.bytedance.msdk.adapter.ks.R.layout.ksad_interstitial_native;
    public static final int ksad_interstitial_native_above = com.bytedance.msdk.adapter.ks.R.layout.ksad_interstitial_native_above;
    public static final int ksad_interstitial_native_element = com.kwad.sdk.R.layout.ksad_interstitial_native_element;
    public static final int ksad_interstitial_right_slide_to_return = com.bytedance.msdk.adapter.ks.R.layout.ksad_interstitial_right_slide_to_return;
    public static final int ksad_interstitial_toast_layout = com.bytedance.msdk.adapter.ks.R.layout.ksad_interstitial_toast_layout;
    /**
     * ksad_layout_splash_slideview reads com.kwad.sdk.R. The live_ fields that follow alternate
     * sources: subscribe_card and subscribe_end_dialog from kwad, origin_dialog and
     * subscribe_dialog from the adapter.
     */
    public static final int ksad_layout_splash_slideview = com.kwad.sdk.R.layout.ksad_layout_splash_slideview;
    public static final int ksad_live_origin_dialog = com.bytedance.msdk.adapter.ks.R.layout.ksad_live_origin_dialog;
    public static final int ksad_live_subscribe_card = com.kwad.sdk.R.layout.ksad_live_subscribe_card;
    public static final int ksad_live_subscribe_dialog = com.bytedance.msdk.adapter.ks.R.layout.ksad_live_subscribe_dialog;
    public static final int ksad_live_subscribe_end_dialog = com.kwad.sdk.R.layout.ksad_live_subscribe_end_dialog;
    public static final int ksad_logo_layout = com.bytedance.msdk.adapter.ks.R.layout.ksad_logo_layout;
    public static final int ksad_native_live_layout = com.bytedance.msdk.adapter.ks.R.layout.ksad_native_live_layout;
    public static final int ksad_native_video_layout = com.bytedance.msdk.adapter.ks.R.layout.ksad_native_video_layout;
    public static final int ksad_no_title_common_dialog_content_layout = com.kwad.sdk.R.layout.ksad_no_title_common_dialog_content_layout;
    /**
     * The three notification_download_ fields all read com.kwad.sdk.R. with_control and
     * without_control are two separate ids, not a flag on one layout.
     */
    public static final int ksad_notification_download_completed = com.kwad.sdk.R.layout.ksad_notification_download_completed;
    public static final int ksad_notification_download_progress_with_control = com.kwad.sdk.R.layout.ksad_notification_download_progress_with_control;
    public static final int ksad_notification_download_progress_without_control = com.kwad.sdk.R.layout.ksad_notification_download_progress_without_control;
    public static final int ksad_playable_end_info = com.bytedance.msdk.adapter.ks.R.layout.ksad_playable_end_info;
    public static final int ksad_playable_pre_tips = com.kwad.sdk.R.layout.ksad_playable_pre_tips;
    public static final int ksad_promote_ad_click = com.bytedance.msdk.adapter.ks.R.layout.ksad_promote_ad_click;
    public static final int ksad_push_ad_container = com.kwad.sdk.R.layout.ksad_push_ad_container;
    /**
     * From the actionbar_live_shop line through the reward_ fields, most entries read
     * com.kwad.sdk.R. The adapter-sourced ones, such as apk_info_card_tag_item, coupon_dialog and
     * jinniu_dialog, are interleaved, so each source must be read off its own line.
     */
    public static final int ksad_reward_actionbar_live_shop = com.kwad.sdk.R.layout.ksad_reward_actionbar_live_shop;
    public static final int ksad_reward_actionbar_origin_live_base = com.kwad.sdk.R.layout.ksad_reward_actionbar_origin_live_base;
    public static final int ksad_reward_apk_info_card = com.kwad.sdk.R.layout.ksad_reward_apk_info_card;
    public static final int ksad_reward_apk_info_card_native = com.kwad.sdk.R.layout.ksad_reward_apk_info_card_native;
    public static final int ksad_reward_apk_info_card_tag_item = com.bytedance.msdk.adapter.ks.R.layout.ksad_reward_apk_info_card_tag_item;
    public static final int ksad_reward_apk_info_card_tag_white_item = com.kwad.sdk.R.layout.ksad_reward_apk_info_card_tag_white_item;
    public static final int ksad_reward_coupon_dialog = com.bytedance.msdk.adapter.ks.R.layout.ksad_reward_coupon_dialog;
    public static final int ksad_reward_detail_top_toolbar = com.kwad.sdk.R.layout.ksad_reward_detail_top_toolbar;
    public static final int ksad_reward_end_top_toolbar = com.kwad.sdk.R.layout.ksad_reward_end_top_toolbar;
    public static final int ksad_reward_jinniu_dialog = com.bytedance.msdk.adapter.ks.R.layout.ksad_reward_jinniu_dialog;
    public static final int ksad_reward_jinniu_end = com.kwad.sdk.R.layout.ksad_reward_jinniu_end;
    public static final int ksad_reward_live_end_page = com.kwad.sdk.R.layout.ksad_reward_live_end_page;
    public static final int ksad_reward_order_card = com.kwad.sdk.R.layout.ksad_reward_order_card;
    /**
     * The reward_order_ fields split as well: card_coupon and order_dialog read the adapter class;
     * card, end_dialog and jinniu read com.kwad.sdk.R.
     */
    public static final int ksad_reward_order_card_coupon = com.bytedance.msdk.adapter.ks.R.layout.ksad_reward_order_card_coupon;
    public static final int ksad_reward_order_dialog = com.bytedance.msdk.adapter.ks.R.layout.ksad_reward_order_dialog;
    public static final int ksad_reward_order_end_dialog = com.kwad.sdk.R.layout.ksad_reward_order_end_dialog;
    public static final int ksad_reward_order_jinniu = com.kwad.sdk.R.layout.ksad_reward_order_jinniu;
    public static final int ksad_reward_playend_native = com.kwad.sdk.R.layout.ksad_reward_playend_native;
    /**
     * The four reward_task_ fields all read com.bytedance.msdk.adapter.ks.R. step_item_checked and
     * step_item_unchecked are two ids rather than one layout with a state.
     */
    public static final int ksad_reward_task_dialog_dash = com.bytedance.msdk.adapter.ks.R.layout.ksad_reward_task_dialog_dash;
    public static final int ksad_reward_task_launch_app_dialog = com.bytedance.msdk.adapter.ks.R.layout.ksad_reward_task_launch_app_dialog;
    public static final int ksad_reward_task_step_item_checked = com.bytedance.msdk.adapter.ks.R.layout.ksad_reward_task_step_item_checked;
    public static final int ksad_reward_task_step_item_unchecked = com.bytedance.msdk.adapter.ks.R.layout.ksad_reward_task_step_item_unchecked;
    public static final int ksad_reward_time_close_dialog = com.kwad.sdk.R.layout.ksad_reward_time_close_dialog;
    public static final int ksad_reward_video_area = com.kwad.sdk.R.layout.ksad_reward_video_area;
    public static final int ksad_shake_center = com.bytedance.msdk.adapter.ks.R.layout.ksad_shake_center;
    public static final int ksad_shake_tips_title = com.bytedance.msdk.adapter.ks.R.layout.ksad_shake_tips_title;
    public static final int ksad_skip_view = com.bytedance.msdk.adapter.ks.R.layout.ksad_skip_view;
    /**
     * The ksad_splash_ fields (action_native, bottom_view, end_card_native, rotate_layout,
     * shake_layout, slidelayout) read com.kwad.sdk.R. The exception is ksad_splash_screen_layout,
     * which reads the adapter class.
     */
    public static final int ksad_splash_action_native = com.kwad.sdk.R.layout.ksad_splash_action_native;
    public static final int ksad_splash_bottom_view = com.kwad.sdk.R.layout.ksad_splash_bottom_view;
    public static final int ksad_splash_end_card_native = com.kwad.sdk.R.layout.ksad_splash_end_card_native;
    public static final int ksad_splash_rotate_layout = com.kwad.sdk.R.layout.ksad_splash_rotate_layout;
    public static final int ksad_splash_screen_layout = com.bytedance.msdk.adapter.ks.R.layout.ksad_splash_screen_layout;
    public static final int ksad_splash_shake_layout = com.kwad.sdk.R.layout.ksad_splash_shake_layout;
    public static final int ksad_splash_slidelayout = com.kwad.sdk.R.layout.ksad_splash_slidelayout;
    public static final int ksad_split_land_page = com.bytedance.msdk.adapter.ks.R.layout.ksad_split_land_page;
    public static final int ksad_split_mini_video = com.bytedance.msdk.adapter.ks.R.layout.ksad_split_mini_video;
    public static final int ksad_tk_page = com.bytedance.msdk.adapter.ks.R.layout.ksad_tk_page;
    public static final int ksad_toast_corner = com.bytedance.msdk.adapter.ks.R.layout.ksad_toast_corner;
    /**
     * The two video_action_bar_ fields and video_play_bar_app_portrait_for_live read
     * com.kwad.sdk.R. The video_actionbar_ fields, without the underscore between action and bar,
     * read the adapter class, and they are different names.
     */
    public static final int ksad_video_action_bar_landscape_layout = com.kwad.sdk.R.layout.ksad_video_action_bar_landscape_layout;
    public static final int ksad_video_action_bar_portrait_layout = com.kwad.sdk.R.layout.ksad_video_action_bar_portrait_layout;
    public static final int ksad_video_actionbar_app_landscape = com.bytedance.msdk.adapter.ks.R.layout.ksad_video_actionbar_app_landscape;
    public static final int ksad_video_actionbar_app_portrait = com.bytedance.msdk.adapter.ks.R.layout.ksad_video_actionbar_app_portrait;
    public static final int ksad_video_actionbar_h5 = com.bytedance.msdk.adapter.ks.R.layout.ksad_video_actionbar_h5;
    public static final int ksad_video_close_dialog = com.bytedance.msdk.adapter.ks.R.layout.ksad_video_close_dialog;
    public static final int ksad_video_close_extend_dialog = com.bytedance.msdk.adapter.ks.R.layout.ksad_video_close_extend_dialog;
    public static final int ksad_video_play_bar_app_portrait_for_live = com.kwad.sdk.R.layout.ksad_video_play_bar_app_portrait_for_live;
    /**
     * The video_tf_bar_ and video_tf_view_ fields cover every combination of landscape or portrait
     * with horizontal or vertical that this class declares. All of them come from
     * com.bytedance.msdk.adapter.ks.R.
     */
    public static final int ksad_video_tf_bar_app_landscape = com.bytedance.msdk.adapter.ks.R.layout.ksad_video_tf_bar_app_landscape;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = com.bytedance.msdk.adapter.ks.R.layout.ksad_video_tf_bar_app_portrait_horizontal;
    public static final int ksad_video_tf_bar_app_portrait_vertical = com.bytedance.msdk.adapter.ks.R.layout.ksad_video_tf_bar_app_portrait_vertical;
    public static final int ksad_video_tf_bar_h5_landscape = com.bytedance.msdk.adapter.ks.R.layout.ksad_video_tf_bar_h5_landscape;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = com.bytedance.msdk.adapter.ks.R.layout.ksad_video_tf_bar_h5_portrait_horizontal;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = com.bytedance.msdk.adapter.ks.R.layout.ksad_video_tf_bar_h5_portrait_vertical;
    public static final int ksad_video_tf_view_landscape_horizontal = com.bytedance.msdk.adapter.ks.R.layout.ksad_video_tf_view_landscape_horizontal;
    public static final int ksad_video_tf_view_landscape_vertical = com.bytedance.msdk.adapter.ks.R.layout.ksad_video_tf_view_landscape_vertical;
    public static final int ksad_video_tf_view_portrait_horizontal = com.bytedance.msdk.adapter.ks.R.layout.ksad_video_tf_view_portrait_horizontal;
    public static final int ksad_video_tf_view_portrait_vertical = com.bytedance.msdk.adapter.ks.R.layout.ksad_video_tf_view_portrait_vertical;
    public static final int ksad_video_tk_dialog_layout = com.bytedance.msdk.adapter.ks.R.layout.ksad_video_tk_dialog_layout;
    /**
     * Last ksad_ field, read from the adapter class. The layout_ group that follows returns to the
     * imported R.
     */
    public static final int ksad_web_exit_intercept_content_layout = com.bytedance.msdk.adapter.ks.R.layout.ksad_web_exit_intercept_content_layout;
    /**
     * The layout_ group, through layout_usercenter_task_item, reads the imported
     * dirty.cat.chargingbox.luckbox.R.
     */
    public static final int layout_bmi_add_height = R.layout.layout_bmi_add_height;
    public static final int layout_bmi_show = R.layout.layout_bmi_show;
    public static final int layout_common_popup = R.layout.layout_common_popup;
    public static final int layout_drag_view = R.layout.layout_drag_view;
    public static final int layout_float_window = R.layout.layout_float_window;
    public static final int layout_fragment_new_cleaner_index_item = R.layout.layout_fragment_new_cleaner_index_item;
    public static final int layout_fragment_new_cleaner_item = R.layout.layout_fragment_new_cleaner_item;
    /**
     * layout_native_ad_v1 to v4 are four separate fields. Callers that pick one by version number
     * have to map the number to a field themselves; this class has no lookup by number.
     */
    public static final int layout_native_ad_v1 = R.layout.layout_native_ad_v1;
    public static final int layout_native_ad_v2 = R.layout.layout_native_ad_v2;
    public static final int layout_native_ad_v3 = R.layout.layout_native_ad_v3;
    public static final int layout_native_ad_v4 = R.layout.layout_native_ad_v4;
    public static final int layout_reward_tips = R.layout.layout_reward_tips;
    public static final int layout_risk_status_item = R.layout.layout_risk_status_item;
    public static final int layout_software_manager_item = R.layout.layout_software_manager_item;
    public static final int layout_title = R.layout.layout_title;
    public static final int layout_title_center = R.layout.layout_title_center;
    public static final int layout_usercenter_setting_item = R.layout.layout_usercenter_setting_item;
    public static final int layout_usercenter_task_item = R.layout.layout_usercenter_task_item;
    /**
     * mobads_cutom_notification_layout keeps cutom as spelled in the imported R and is a different
     * field from baidu_mobads_notification_layout above.
     */
    public static final int mobads_cutom_notification_layout = R.layout.mobads_cutom_notification_layout;
    /**
     * The mtrl_ group, through mtrl_picker_text_input_date_range, reads com.sigmob.sdk.R.layout,
     * the same source as the design_ fields.
     */
    public static final int mtrl_alert_dialog = com.sigmob.sdk.R.layout.mtrl_alert_dialog;
    public static final int mtrl_alert_dialog_actions = com.sigmob.sdk.R.layout.mtrl_alert_dialog_actions;
    public static final int mtrl_alert_dialog_title = com.sigmob.sdk.R.layout.mtrl_alert_dialog_title;
    public static final int mtrl_alert_select_dialog_item = com.sigmob.sdk.R.layout.mtrl_alert_select_dialog_item;
    public static final int mtrl_alert_select_dialog_multichoice = com.sigmob.sdk.R.layout.mtrl_alert_select_dialog_multichoice;
    public static final int mtrl_alert_select_dialog_singlechoice = com.sigmob.sdk.R.layout.mtrl_alert_select_dialog_singlechoice;
    /**
     * mtrl_calendar_day, day_of_week and days_of_week are three distinct fields whose names differ
     * only slightly. A typo here still compiles if it lands on one of the other two names.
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
     * The mtrl_picker_ fields run through the header and text_input variants. date and date_range
     * are separate ids from the same sigmob source class.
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
     * netflow_activity_app_usage_permission is a single read from the imported R, placed by its
     * netflow_ prefix rather than next to the activity_ group.
     */
    public static final int netflow_activity_app_usage_permission = R.layout.netflow_activity_app_usage_permission;
    /**
     * The six notification_ fields from action to template_part_time read com.kwad.sdk.R. The
     * notification_umeng_ fields just after them read the imported R.
     */
    public static final int notification_action = com.kwad.sdk.R.layout.notification_action;
    public static final int notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;
    public static final int notification_template_custom_big = com.kwad.sdk.R.layout.notification_template_custom_big;
    public static final int notification_template_icon_group = com.kwad.sdk.R.layout.notification_template_icon_group;
    public static final int notification_template_part_chronometer = com.kwad.sdk.R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = com.kwad.sdk.R.layout.notification_template_part_time;
    /**
     * notification_umeng_view, _view_overlay and _xiaomi_view come from the imported R, unlike the
     * com.kwad.sdk notification fields directly above.
     */
    public static final int notification_umeng_view = R.layout.notification_umeng_view;
    public static final int notification_umeng_view_overlay = R.layout.notification_umeng_view_overlay;
    public static final int notification_umeng_xiaomi_view = R.layout.notification_umeng_xiaomi_view;
    /**
     * popup_location and popup_location_1 are two ids. The _1 suffix is part of the source name
     * and does not index anything in this class.
     */
    public static final int popup_location = R.layout.popup_location;
    public static final int popup_location_1 = R.layout.popup_location_1;
    public static final int popup_permission_tip = R.layout.popup_permission_tip;
    /**
     * The qfq_ group, through qfq_view_network_err, reads the imported R. Variants such as
     * broswer, broswer2, broswer2_x5 and broswer_x5 keep their exact spelling and alphabetical
     * order, each as its own field.
     */
    public static final int qfq_activity_announcement = R.layout.qfq_activity_announcement;
    public static final int qfq_activity_broswer = R.layout.qfq_activity_broswer;
    public static final int qfq_activity_broswer2 = R.layout.qfq_activity_broswer2;
    public static final int qfq_activity_broswer2_x5 = R.layout.qfq_activity_broswer2_x5;
    public static final int qfq_activity_broswer_x5 = R.layout.qfq_activity_broswer_x5;
    public static final int qfq_activity_ext_web = R.layout.qfq_activity_ext_web;
    public static final int qfq_activity_pack_pop = R.layout.qfq_activity_pack_pop;
    public static final int qfq_activity_pack_pop_2 = R.layout.qfq_activity_pack_pop_2;
    public static final int qfq_activity_page_ad_layout = R.layout.qfq_activity_page_ad_layout;
    /**
     * qfq_activity_pop, pop2, pop_ad and popwindow sort by character, so pop2 lands between pop
     * and pop_ad. Insert new pop variants by the same character order.
     */
    public static final int qfq_activity_pop = R.layout.qfq_activity_pop;
    public static final int qfq_activity_pop2 = R.layout.qfq_activity_pop2;
    public static final int qfq_activity_pop_ad = R.layout.qfq_activity_pop_ad;
    public static final int qfq_activity_popwindow = R.layout.qfq_activity_popwindow;
    public static final int qfq_activity_red_popwindow = R.layout.qfq_activity_red_popwindow;
    public static final int qfq_activity_risk = R.layout.qfq_activity_risk;
    public static final int qfq_activity_take_pop = R.layout.qfq_activity_take_pop;
    public static final int qfq_activity_video_dialog1 = R.layout.qfq_activity_video_dialog1;
    public static final int qfq_activity_video_dialog2 = R.layout.qfq_activity_video_dialog2;
    /**
     * The qfq_ad_ fields describe several layout shapes (group, large and small pic, large video,
     * vertical pic). Each is one int read with no fallback if the source field is missing; the
     * build simply fails.
     */
    public static final int qfq_ad_group_pic = R.layout.qfq_ad_group_pic;
    public static final int qfq_ad_icon_source_layout = R.layout.qfq_ad_icon_source_layout;
    public static final int qfq_ad_large_pic = R.layout.qfq_ad_large_pic;
    public static final int qfq_ad_large_video = R.layout.qfq_ad_large_video;
    public static final int qfq_ad_small_pic = R.layout.qfq_ad_small_pic;
    public static final int qfq_ad_title_creative_btn_layout = R.layout.qfq_ad_title_creative_btn_layout;
    public static final int qfq_ad_tt_video = R.layout.qfq_ad_tt_video;
    public static final int qfq_ad_vertical_pic = R.layout.qfq_ad_vertical_pic;
    public static final int qfq_dialog_reward_result = R.layout.qfq_dialog_reward_result;
    public static final int qfq_dialog_update = R.layout.qfq_dialog_update;
    public static final int qfq_download_notification = R.layout.qfq_download_notification;
    public static final int qfq_fragment_broswer = R.layout.qfq_fragment_broswer;
    public static final int qfq_gdt_ad_layout = R.layout.qfq_gdt_ad_layout;
    public static final int qfq_item_tab = R.layout.qfq_item_tab;
    /**
     * The qfq_listitem_ad_ trio mirrors three of the qfq_ad_ names above, but reads different
     * source fields and so holds different ids.
     */
    public static final int qfq_listitem_ad_group_pic = R.layout.qfq_listitem_ad_group_pic;
    public static final int qfq_listitem_ad_large_pic = R.layout.qfq_listitem_ad_large_pic;
    public static final int qfq_listitem_ad_large_video = R.layout.qfq_listitem_ad_large_video;
    public static final int qfq_no_clip_children_item_tab = R.layout.qfq_no_clip_children_item_tab;
    public static final int qfq_notification_normal = R.layout.qfq_notification_normal;
    public static final int qfq_notification_single_image = R.layout.qfq_notification_single_image;
    public static final int qfq_pager = R.layout.qfq_pager;
    public static final int qfq_protruding_item_tab = R.layout.qfq_protruding_item_tab;
    public static final int qfq_reward_video_layout = R.layout.qfq_reward_video_layout;
    public static final int qfq_self_feed_ad = R.layout.qfq_self_feed_ad;
    public static final int qfq_tab_layout = R.layout.qfq_tab_layout;
    /**
     * qfq_topon_express_ad_item and qfq_topon_native_ad_item both read the imported R, and callers
     * have to reference the right one themselves.
     */
    public static final int qfq_topon_express_ad_item = R.layout.qfq_topon_express_ad_item;
    public static final int qfq_topon_native_ad_item = R.layout.qfq_topon_native_ad_item;
    public static final int qfq_view_loading = R.layout.qfq_view_loading;
    public static final int qfq_view_network_err = R.layout.qfq_view_network_err;
    /**
     * The three select_dialog_*_material fields come from com.kwad.sdk.R, as does
     * support_simple_spinner_dropdown_item below.
     */
    public static final int select_dialog_item_material = com.kwad.sdk.R.layout.select_dialog_item_material;
    public static final int select_dialog_multichoice_material = com.kwad.sdk.R.layout.select_dialog_multichoice_material;
    public static final int select_dialog_singlechoice_material = com.kwad.sdk.R.layout.select_dialog_singlechoice_material;
    /**
     * The two sensors_analytics_ fields read the imported R despite their external-looking prefix.
     */
    public static final int sensors_analytics_debug_mode_dialog_content = R.layout.sensors_analytics_debug_mode_dialog_content;
    public static final int sensors_analytics_dialog_loading = R.layout.sensors_analytics_dialog_loading;
    /**
     * The sig_ group, through sig_video_player_layout, reads com.sigmob.sdk.R.layout. The five
     * sig_new_interstitial_ fields are independent ids.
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
     * srl_classics_footer and srl_classics_header read the imported R.
     */
    public static final int srl_classics_footer = R.layout.srl_classics_footer;
    public static final int srl_classics_header = R.layout.srl_classics_header;
    /**
     * support_simple_spinner_dropdown_item reads com.kwad.sdk.R, and td_simpledialog on the next
     * line returns to the imported R.
     */
    public static final int support_simple_spinner_dropdown_item = com.kwad.sdk.R.layout.support_simple_spinner_dropdown_item;
    public static final int td_simpledialog = R.layout.td_simpledialog;
    /**
     * The test_ fields read com.sigmob.sdk.R.layout. They are public static final like every other
     * field, so any caller can use them.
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
    /**
     * The five text_view_ fields read com.sigmob.sdk.R.layout and differ only in where the
     * line-height name says it comes from; each is a separate read.
     */
    public static final int text_view_with_line_height_from_appearance = com.sigmob.sdk.R.layout.text_view_with_line_height_from_appearance;
    public static final int text_view_with_line_height_from_layout = com.sigmob.sdk.R.layout.text_view_with_line_height_from_layout;
    public static final int text_view_with_line_height_from_style = com.sigmob.sdk.R.layout.text_view_with_line_height_from_style;
    public static final int text_view_with_theme_line_height = com.sigmob.sdk.R.layout.text_view_with_theme_line_height;
    public static final int text_view_without_line_height = com.sigmob.sdk.R.layout.text_view_without_line_height;
    /**
     * tt_appdownloader_notification_layout reads com.bytedance.sdk.openadsdk.R. Most of the
     * ttdownloader_ fields right after it read the imported R.
     */
    public static final int tt_appdownloader_notification_layout = com.bytedance.sdk.openadsdk.R.layout.tt_appdownloader_notification_layout;
    /**
     * ttdownloader_activity_app_detail_info, activity_app_privacy_policy, dialog_appinfo and
     * dialog_select_operation read the imported R.
     */
    public static final int ttdownloader_activity_app_detail_info = R.layout.ttdownloader_activity_app_detail_info;
    public static final int ttdownloader_activity_app_privacy_policy = R.layout.ttdownloader_activity_app_privacy_policy;
    public static final int ttdownloader_dialog_appinfo = R.layout.ttdownloader_dialog_appinfo;
    public static final int ttdownloader_dialog_select_operation = R.layout.ttdownloader_dialog_select_operation;
    /**
     * ttdownloader_item_permission reads com.bytedance.sdk.openadsdk.R, unlike the four
     * ttdownloader_ fields just above. It is the second of the two fields from that source.
     */
    public static final int ttdownloader_item_permission = com.bytedance.sdk.openadsdk.R.layout.ttdownloader_item_permission;
    /**
     * Both upsdk_ fields read the imported R.
     */
    public static final int upsdk_app_dl_progress_dialog = R.layout.upsdk_app_dl_progress_dialog;
    public static final int upsdk_ota_update_view = R.layout.upsdk_ota_update_view;
    /**
     * utils_toast_view is the only field read from vch.qqf.common.R.layout, so that class must be
     * on the compile classpath for this file to build.
     */
    public static final int utils_toast_view = vch.qqf.common.R.layout.utils_toast_view;
    /**
     * The view_ fields from view_horizontal_1px to view_toolbar read the imported R. The two
     * view_qfq_float_packet fields differ by a _dialog suffix and hold separate ids.
     */
    public static final int view_horizontal_1px = R.layout.view_horizontal_1px;
    public static final int view_qfq_float_packet = R.layout.view_qfq_float_packet;
    public static final int view_qfq_float_packet_dialog = R.layout.view_qfq_float_packet_dialog;
    public static final int view_success = R.layout.view_success;
    public static final int view_toolbar = R.layout.view_toolbar;
    /**
     * The last three fields, widget_pns_action_bar, widget_pns_optional_viewgroup and
     * widget_pns_protocol, read com.alicom.fusion.auth.R.layout. That makes nine
     * com.alicom.fusion.auth.R fields in this class.
     */
    public static final int widget_pns_action_bar = com.alicom.fusion.auth.R.layout.widget_pns_action_bar;
    public static final int widget_pns_optional_viewgroup = com.alicom.fusion.auth.R.layout.widget_pns_optional_viewgroup;
    /**
     * Final field in alphabetical order. A new layout added after it, or anywhere, needs a source
     * field of the same name and the correct package qualifier, because an unqualified R.layout
     * points at the imported class.
     */
    public static final int widget_pns_protocol = com.alicom.fusion.auth.R.layout.widget_pns_protocol;
}
