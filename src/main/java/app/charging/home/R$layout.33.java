/*
 * Forwards each layout id from the R class of the package that owns it, under the same field name,
 * so callers can reach every listed layout through this one holder. The right-hand side of each
 * field names its source package. An unqualified R means the class imported above, and every other
 * source is written out in full. All fields are set once when the class initializes and never
 * change, so no call order is needed. Four static helpers at the end return fixed values and never
 * read their arguments.
 */
package app.charging.home;

import com.kwad.sdk.R;

/*
 * Layout resource ids of the app and its bundled SDKs, gathered in one place.
 */
public final class R$layout {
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
