/*
 * Gathers layout resource ids declared in four other R classes (com.kwad.sdk.R,
 * com.bytedance.msdk.adapter.ks.R, dirty.cat.chargingbox.luckbox.R and com.sigmob.sdk.R) under one
 * class in app.charging.home, so code in this package can reach all of them through R$layout. Each
 * field takes the int value of the field of the same name in its source class, and being final it
 * is never reassigned; no new id is made here and the class has no methods or other state. The
 * fields are sorted alphabetically by name, not grouped by source, so the source has to be read
 * off each line.
 */
package app.charging.home;

import com.kwad.sdk.R;

/**
 * Holds only static final int fields; final prevents subclassing, and with no declared constructor
 * the class still gets a public default one, though an instance would carry no data.
 */
public final class R$layout {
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

}
