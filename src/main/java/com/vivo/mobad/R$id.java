/*
 * Gathers view and tag ids from several resource classes into one holder, so code in
 * com.vivo.mobad can write R$id.name without knowing which library defines that id. Each field
 * takes its int from the field of the same name in exactly one source class. That source is
 * com.sigmob.sdk.R through the import, or a fully qualified com.kwad.sdk,
 * com.bytedance.msdk.adapter.ks, com.bytedance.sdk.openadsdk, androidx.core or
 * dirty.cat.chargingbox.luckbox R class. Nothing here is mutable and no call order is needed. Four
 * static methods return fixed literals and read none of the fields.
 */
package com.vivo.mobad;

import com.sigmob.sdk.R;

/**
 * Final, with only static members and a private constructor, so it acts purely as a namespace and
 * cannot be extended. The dollar sign is an ordinary identifier character in Java, so callers
 * spell the class R$id. Every field is an int that can be passed wherever an Android API takes an
 * id, such as View.findViewById or View.setTag(int, Object).
 */
public final class R$id {
    /**
     * Never reads j and returns the same negative literal on every call, whether j is zero,
     * negative or Long.MAX_VALUE. It has no side effects, so repeating or reordering calls changes
     * nothing. The literal has no link to any id field below, and nothing here should be read into
     * its value.
     */
    public static final int negativeIntConstant(long j) {
        return -979645158;
    }

    /**
     * None of z, d or i is read, so the result is the same positive literal for every input. That
     * includes a NaN or infinite d and a negative i, because no arithmetic or comparison ever
     * touches the arguments. Being static, the call is bound at compile time to this class, so
     * every call site receives exactly this value.
     */
    public static final int positiveIntConstant(boolean z, double d, int i) {
        return 309630524;
    }

    /**
     * The L suffix makes this a long literal, which is required because the value is far below
     * Integer.MIN_VALUE (-2147483648) but still above Long.MIN_VALUE. All four parameters are
     * ignored. A caller that casts the result to int keeps only the low 32 bits, which gives a
     * different number from the one written here.
     */
    public static final long longConstant(int i, boolean z, boolean z2, double d) {
        return -6097162622055662827L;
    }

    /**
     * Returns a float literal and ignores all four arguments. The f suffix rounds the decimal to
     * float precision. Because of that rounding, comparing the result with the double literal
     * 0.57137734 using == need not be true, since the double keeps more bits of the same decimal.
     * To compare, widen both values from the float, or compare using floats only.
     */
    public static final float floatConstant(double d, int i, long j, int i2) {
        return 0.57137734f;
    }

    /**
     * Unqualified R resolves to com.sigmob.sdk.R because of the import at the top, so every plain
     * R.id reference in this class reads from that library and not from a class in com.vivo.mobad.
     * Changing that import would silently retarget this field and every other unqualified line.
     */
    public static final int accessibility_action_clickable_span = R.id.accessibility_action_clickable_span;
    public static final int accessibility_custom_action_0 = R.id.accessibility_custom_action_0;
    public static final int accessibility_custom_action_1 = R.id.accessibility_custom_action_1;
    /**
     * The names follow character-code order rather than numeric order. After the shared prefix, _1
     * comes before _10, which comes before _11 and the rest up to _19, and only then _2. A
     * maintainer adding _32 should insert it after _31 and before _4, and must not treat
     * declaration order as an index.
     */
    public static final int accessibility_custom_action_10 = R.id.accessibility_custom_action_10;
    public static final int accessibility_custom_action_11 = R.id.accessibility_custom_action_11;
    public static final int accessibility_custom_action_12 = R.id.accessibility_custom_action_12;
    public static final int accessibility_custom_action_13 = R.id.accessibility_custom_action_13;
    public static final int accessibility_custom_action_14 = R.id.accessibility_custom_action_14;
    public static final int accessibility_custom_action_15 = R.id.accessibility_custom_action_15;
    public static final int accessibility_custom_action_16 = R.id.accessibility_custom_action_16;
    public static final int accessibility_custom_action_17 = R.id.accessibility_custom_action_17;
    public static final int accessibility_custom_action_18 = R.id.accessibility_custom_action_18;
    public static final int accessibility_custom_action_19 = R.id.accessibility_custom_action_19;
    public static final int accessibility_custom_action_2 = R.id.accessibility_custom_action_2;
    public static final int accessibility_custom_action_20 = R.id.accessibility_custom_action_20;
    public static final int accessibility_custom_action_21 = R.id.accessibility_custom_action_21;
    public static final int accessibility_custom_action_22 = R.id.accessibility_custom_action_22;
    public static final int accessibility_custom_action_23 = R.id.accessibility_custom_action_23;
    public static final int accessibility_custom_action_24 = R.id.accessibility_custom_action_24;
    public static final int accessibility_custom_action_25 = R.id.accessibility_custom_action_25;
    public static final int accessibility_custom_action_26 = R.id.accessibility_custom_action_26;
    public static final int accessibility_custom_action_27 = R.id.accessibility_custom_action_27;
    public static final int accessibility_custom_action_28 = R.id.accessibility_custom_action_28;
    public static final int accessibility_custom_action_29 = R.id.accessibility_custom_action_29;
    public static final int accessibility_custom_action_3 = R.id.accessibility_custom_action_3;
    public static final int accessibility_custom_action_30 = R.id.accessibility_custom_action_30;
    public static final int accessibility_custom_action_31 = R.id.accessibility_custom_action_31;
    public static final int accessibility_custom_action_4 = R.id.accessibility_custom_action_4;
    public static final int accessibility_custom_action_5 = R.id.accessibility_custom_action_5;
    public static final int accessibility_custom_action_6 = R.id.accessibility_custom_action_6;
    public static final int accessibility_custom_action_7 = R.id.accessibility_custom_action_7;
    public static final int accessibility_custom_action_8 = R.id.accessibility_custom_action_8;
    /**
     * This closes a run of 32 fields with suffixes 0 through 31. No array or lookup method joins
     * them, so code that needs the id for a numeric index has to map the number to the field
     * itself, for example with a switch over the index. An index outside 0 to 31 has no field.
     */
    public static final int accessibility_custom_action_9 = R.id.accessibility_custom_action_9;
    /**
     * From here on many ids are written with the fully qualified com.kwad.sdk.R. This is required
     * because the simple name R is already bound to the imported class. Writing R.id.action_bar
     * here would read com.sigmob.sdk.R instead, and compile only if that class has such a field.
     */
    public static final int action_bar = com.kwad.sdk.R.id.action_bar;
    public static final int action_bar_activity_content = com.kwad.sdk.R.id.action_bar_activity_content;
    public static final int action_bar_container = com.kwad.sdk.R.id.action_bar_container;
    public static final int action_bar_root = com.kwad.sdk.R.id.action_bar_root;
    public static final int action_bar_spinner = com.kwad.sdk.R.id.action_bar_spinner;
    public static final int action_bar_subtitle = com.kwad.sdk.R.id.action_bar_subtitle;
    public static final int action_bar_title = com.kwad.sdk.R.id.action_bar_title;
    public static final int action_container = com.kwad.sdk.R.id.action_container;
    public static final int action_context_bar = com.kwad.sdk.R.id.action_context_bar;
    public static final int action_divider = com.kwad.sdk.R.id.action_divider;
    public static final int action_image = com.kwad.sdk.R.id.action_image;
    public static final int action_menu_divider = com.kwad.sdk.R.id.action_menu_divider;
    public static final int action_menu_presenter = com.kwad.sdk.R.id.action_menu_presenter;
    public static final int action_mode_bar = com.kwad.sdk.R.id.action_mode_bar;
    public static final int action_mode_bar_stub = com.kwad.sdk.R.id.action_mode_bar_stub;
    public static final int action_mode_close_button = com.kwad.sdk.R.id.action_mode_close_button;
    public static final int action_text = com.kwad.sdk.R.id.action_text;
    public static final int actions = com.kwad.sdk.R.id.actions;
    public static final int activity_chooser_view_content = com.kwad.sdk.R.id.activity_chooser_view_content;
    /**
     * Generic names such as add, async and bold occur in more than one library's resources. The
     * qualifier on each line is the only thing that decides which library's value this field
     * copies. Two library R classes may hold different ints for the same name, so keep the
     * qualifier when moving or copying a line.
     */
    public static final int add = com.kwad.sdk.R.id.add;
    public static final int alertTitle = com.kwad.sdk.R.id.alertTitle;
    public static final int async = com.kwad.sdk.R.id.async;
    /**
     * auto reads the imported sigmob class while its neighbours read com.kwad.sdk. The list is
     * grouped by name, not by source, so a change in source can appear on any line and must be
     * checked line by line. Sorting or regrouping the fields does not change any value.
     */
    public static final int auto = R.id.auto;
    public static final int blocking = com.kwad.sdk.R.id.blocking;
    public static final int bold = com.kwad.sdk.R.id.bold;
    public static final int bottom = com.kwad.sdk.R.id.bottom;
    public static final int buttonPanel = com.kwad.sdk.R.id.buttonPanel;
    /**
     * cancel_tv, and later confirm_tv, iv_* and tv_* fields, come from
     * dirty.cat.chargingbox.luckbox.R. Such a field holds the same int as that class's field, so a
     * view found with either reference is the same view.
     */
    public static final int cancel_tv = dirty.cat.chargingbox.luckbox.R.id.cancel_tv;
    /**
     * center comes from the imported sigmob R, while ksad_center further down comes from
     * com.kwad.sdk.R. They are separate fields with separate sources, so passing one where the
     * other is expected looks up a different view id.
     */
    public static final int center = R.id.center;
    public static final int checkbox = com.kwad.sdk.R.id.checkbox;
    public static final int checked = R.id.checked;
    public static final int chronometer = com.kwad.sdk.R.id.chronometer;
    public static final int confirm_tv = dirty.cat.chargingbox.luckbox.R.id.confirm_tv;
    public static final int content = com.kwad.sdk.R.id.content;
    public static final int contentPanel = com.kwad.sdk.R.id.contentPanel;
    public static final int custom = com.kwad.sdk.R.id.custom;
    public static final int customPanel = com.kwad.sdk.R.id.customPanel;
    /**
     * dash_line is read from com.bytedance.sdk.openadsdk.R, a source that is also used later for
     * line, title_bar, tv_permission_* and the tt_appdownloader_* run. It should not be confused
     * with com.bytedance.msdk.adapter.ks.R, which supplies most ksad_* ids.
     */
    public static final int dash_line = com.bytedance.sdk.openadsdk.R.id.dash_line;
    public static final int decor_content_parent = com.kwad.sdk.R.id.decor_content_parent;
    public static final int default_activity_button = com.kwad.sdk.R.id.default_activity_button;
    /**
     * dialog_button is the only field taken from androidx.core.R. If that dependency were removed,
     * only this line would stop compiling. Each other field depends only on the one R class named
     * on its own line.
     */
    public static final int dialog_button = androidx.core.R.id.dialog_button;
    public static final int edit_query = com.kwad.sdk.R.id.edit_query;
    public static final int end = com.kwad.sdk.R.id.end;
    public static final int expand_activities_button = com.kwad.sdk.R.id.expand_activities_button;
    public static final int expanded_menu = com.kwad.sdk.R.id.expanded_menu;
    public static final int forever = com.kwad.sdk.R.id.forever;
    public static final int group_divider = com.kwad.sdk.R.id.group_divider;
    public static final int home = com.kwad.sdk.R.id.home;
    public static final int horizontal = com.kwad.sdk.R.id.horizontal;
    public static final int icon = com.kwad.sdk.R.id.icon;
    public static final int icon_group = com.kwad.sdk.R.id.icon_group;
    public static final int image = com.kwad.sdk.R.id.image;
    public static final int info = com.kwad.sdk.R.id.info;
    public static final int italic = com.kwad.sdk.R.id.italic;
    /**
     * item_touch_helper_previous_elevation comes from the imported sigmob class, not com.kwad.sdk.
     * As with every field here, the value is whatever that source field holds when it is read
     * during initialization of this class.
     */
    public static final int item_touch_helper_previous_elevation = R.id.item_touch_helper_previous_elevation;
    public static final int iv_app_icon = dirty.cat.chargingbox.luckbox.R.id.iv_app_icon;
    public static final int iv_detail_back = dirty.cat.chargingbox.luckbox.R.id.iv_detail_back;
    public static final int iv_privacy_back = dirty.cat.chargingbox.luckbox.R.id.iv_privacy_back;
    /**
     * The ksad_* fields mostly come from com.bytedance.msdk.adapter.ks.R, but some come from
     * com.kwad.sdk.R. Whether any field here can serve as a case label in a switch depends on
     * whether its source field is a compile-time constant, and that can differ between the R
     * classes. An if-else chain works with every field regardless.
     */
    public static final int ksad_activity_apk_info_area_native = com.bytedance.msdk.adapter.ks.R.id.ksad_activity_apk_info_area_native;
    public static final int ksad_ad_cover = com.bytedance.msdk.adapter.ks.R.id.ksad_ad_cover;
    public static final int ksad_ad_desc = com.bytedance.msdk.adapter.ks.R.id.ksad_ad_desc;
    public static final int ksad_ad_desc_layout = com.bytedance.msdk.adapter.ks.R.id.ksad_ad_desc_layout;
    public static final int ksad_ad_dislike = com.bytedance.msdk.adapter.ks.R.id.ksad_ad_dislike;
    public static final int ksad_ad_dislike_logo = com.bytedance.msdk.adapter.ks.R.id.ksad_ad_dislike_logo;
    public static final int ksad_ad_download_container = com.bytedance.msdk.adapter.ks.R.id.ksad_ad_download_container;
    public static final int ksad_ad_h5_container = com.bytedance.msdk.adapter.ks.R.id.ksad_ad_h5_container;
    public static final int ksad_ad_image = com.bytedance.msdk.adapter.ks.R.id.ksad_ad_image;
    /**
     * ksad_ad_image_left, _mid and _right read com.kwad.sdk.R, while ksad_ad_image just above
     * reads the adapter class. The ksad_ prefix therefore does not tell which class supplies a
     * value; only the qualifier does.
     */
    public static final int ksad_ad_image_left = com.kwad.sdk.R.id.ksad_ad_image_left;
    public static final int ksad_ad_image_mid = com.kwad.sdk.R.id.ksad_ad_image_mid;
    public static final int ksad_ad_image_right = com.kwad.sdk.R.id.ksad_ad_image_right;
    public static final int ksad_ad_info = com.bytedance.msdk.adapter.ks.R.id.ksad_ad_info;
    public static final int ksad_ad_interstitial_logo = com.bytedance.msdk.adapter.ks.R.id.ksad_ad_interstitial_logo;
    public static final int ksad_ad_label_play_bar = com.bytedance.msdk.adapter.ks.R.id.ksad_ad_label_play_bar;
    public static final int ksad_ad_land_page_native = com.bytedance.msdk.adapter.ks.R.id.ksad_ad_land_page_native;
    public static final int ksad_ad_light_convert_btn = com.bytedance.msdk.adapter.ks.R.id.ksad_ad_light_convert_btn;
    public static final int ksad_ad_normal_container = com.bytedance.msdk.adapter.ks.R.id.ksad_ad_normal_container;
    public static final int ksad_ad_normal_convert_btn = com.bytedance.msdk.adapter.ks.R.id.ksad_ad_normal_convert_btn;
    public static final int ksad_ad_normal_des = com.bytedance.msdk.adapter.ks.R.id.ksad_ad_normal_des;
    public static final int ksad_ad_normal_logo = com.bytedance.msdk.adapter.ks.R.id.ksad_ad_normal_logo;
    public static final int ksad_ad_normal_title = com.bytedance.msdk.adapter.ks.R.id.ksad_ad_normal_title;
    public static final int ksad_ad_title = com.bytedance.msdk.adapter.ks.R.id.ksad_ad_title;
    public static final int ksad_app_ad_desc = com.bytedance.msdk.adapter.ks.R.id.ksad_app_ad_desc;
    public static final int ksad_app_container = com.bytedance.msdk.adapter.ks.R.id.ksad_app_container;
    public static final int ksad_app_desc = com.bytedance.msdk.adapter.ks.R.id.ksad_app_desc;
    public static final int ksad_app_download = com.bytedance.msdk.adapter.ks.R.id.ksad_app_download;
    public static final int ksad_app_download_btn = com.bytedance.msdk.adapter.ks.R.id.ksad_app_download_btn;
    public static final int ksad_app_download_count = com.bytedance.msdk.adapter.ks.R.id.ksad_app_download_count;
    public static final int ksad_app_icon = com.bytedance.msdk.adapter.ks.R.id.ksad_app_icon;
    public static final int ksad_app_introduce = com.bytedance.msdk.adapter.ks.R.id.ksad_app_introduce;
    public static final int ksad_app_name = com.bytedance.msdk.adapter.ks.R.id.ksad_app_name;
    public static final int ksad_app_score = com.bytedance.msdk.adapter.ks.R.id.ksad_app_score;
    public static final int ksad_app_title = com.bytedance.msdk.adapter.ks.R.id.ksad_app_title;
    public static final int ksad_author_animator = com.bytedance.msdk.adapter.ks.R.id.ksad_author_animator;
    public static final int ksad_author_animator2 = com.bytedance.msdk.adapter.ks.R.id.ksad_author_animator2;
    public static final int ksad_author_arrow_down = com.bytedance.msdk.adapter.ks.R.id.ksad_author_arrow_down;
    public static final int ksad_author_btn_follow = com.bytedance.msdk.adapter.ks.R.id.ksad_author_btn_follow;
    public static final int ksad_author_icon = com.bytedance.msdk.adapter.ks.R.id.ksad_author_icon;
    public static final int ksad_author_icon_frame = com.bytedance.msdk.adapter.ks.R.id.ksad_author_icon_frame;
    public static final int ksad_author_icon_outer = com.bytedance.msdk.adapter.ks.R.id.ksad_author_icon_outer;
    public static final int ksad_auto_close_btn = com.bytedance.msdk.adapter.ks.R.id.ksad_auto_close_btn;
    public static final int ksad_auto_close_text = com.bytedance.msdk.adapter.ks.R.id.ksad_auto_close_text;
    public static final int ksad_back_icon = com.bytedance.msdk.adapter.ks.R.id.ksad_back_icon;
    public static final int ksad_blur_end_cover = com.bytedance.msdk.adapter.ks.R.id.ksad_blur_end_cover;
    public static final int ksad_blur_video_cover = com.bytedance.msdk.adapter.ks.R.id.ksad_blur_video_cover;
    public static final int ksad_card_ad_desc = com.bytedance.msdk.adapter.ks.R.id.ksad_card_ad_desc;
    public static final int ksad_card_app_close = com.bytedance.msdk.adapter.ks.R.id.ksad_card_app_close;
    public static final int ksad_card_app_container = com.bytedance.msdk.adapter.ks.R.id.ksad_card_app_container;
    public static final int ksad_card_app_desc = com.bytedance.msdk.adapter.ks.R.id.ksad_card_app_desc;
    public static final int ksad_card_app_download_btn = com.bytedance.msdk.adapter.ks.R.id.ksad_card_app_download_btn;
    public static final int ksad_card_app_download_count = com.bytedance.msdk.adapter.ks.R.id.ksad_card_app_download_count;
    public static final int ksad_card_app_icon = com.bytedance.msdk.adapter.ks.R.id.ksad_card_app_icon;
    public static final int ksad_card_app_name = com.bytedance.msdk.adapter.ks.R.id.ksad_card_app_name;
    public static final int ksad_card_app_score = com.bytedance.msdk.adapter.ks.R.id.ksad_card_app_score;
    public static final int ksad_card_app_score_container = com.bytedance.msdk.adapter.ks.R.id.ksad_card_app_score_container;
    public static final int ksad_card_close = com.bytedance.msdk.adapter.ks.R.id.ksad_card_close;
    public static final int ksad_card_h5_container = com.bytedance.msdk.adapter.ks.R.id.ksad_card_h5_container;
    public static final int ksad_card_h5_open_btn = com.bytedance.msdk.adapter.ks.R.id.ksad_card_h5_open_btn;
    public static final int ksad_card_logo = com.bytedance.msdk.adapter.ks.R.id.ksad_card_logo;
    public static final int ksad_card_tips_root = com.bytedance.msdk.adapter.ks.R.id.ksad_card_tips_root;
    public static final int ksad_card_tips_title = com.bytedance.msdk.adapter.ks.R.id.ksad_card_tips_title;
    public static final int ksad_card_tips_view = com.bytedance.msdk.adapter.ks.R.id.ksad_card_tips_view;
    /**
     * ksad_center and ksad_click_mask switch to com.kwad.sdk.R for two lines before the adapter
     * class resumes with ksad_close_btn. Source changes like this can occur between any two
     * neighbours.
     */
    public static final int ksad_center = com.kwad.sdk.R.id.ksad_center;
    public static final int ksad_click_mask = com.kwad.sdk.R.id.ksad_click_mask;
    public static final int ksad_close_btn = com.bytedance.msdk.adapter.ks.R.id.ksad_close_btn;
    public static final int ksad_compliance_view = com.bytedance.msdk.adapter.ks.R.id.ksad_compliance_view;
    public static final int ksad_container = com.bytedance.msdk.adapter.ks.R.id.ksad_container;
    public static final int ksad_continue_btn = com.bytedance.msdk.adapter.ks.R.id.ksad_continue_btn;
    public static final int ksad_coupon_dialog_bg = com.bytedance.msdk.adapter.ks.R.id.ksad_coupon_dialog_bg;
    public static final int ksad_coupon_dialog_btn_action = com.bytedance.msdk.adapter.ks.R.id.ksad_coupon_dialog_btn_action;
    public static final int ksad_coupon_dialog_card = com.bytedance.msdk.adapter.ks.R.id.ksad_coupon_dialog_card;
    public static final int ksad_coupon_dialog_content = com.bytedance.msdk.adapter.ks.R.id.ksad_coupon_dialog_content;
    public static final int ksad_coupon_dialog_desc = com.bytedance.msdk.adapter.ks.R.id.ksad_coupon_dialog_desc;
    public static final int ksad_coupon_dialog_title = com.bytedance.msdk.adapter.ks.R.id.ksad_coupon_dialog_title;
    public static final int ksad_data_flow_container = com.bytedance.msdk.adapter.ks.R.id.ksad_data_flow_container;
    public static final int ksad_data_flow_play_btn = com.bytedance.msdk.adapter.ks.R.id.ksad_data_flow_play_btn;
    public static final int ksad_data_flow_play_tip = com.bytedance.msdk.adapter.ks.R.id.ksad_data_flow_play_tip;
    public static final int ksad_detail_call_btn = com.bytedance.msdk.adapter.ks.R.id.ksad_detail_call_btn;
    public static final int ksad_detail_close_btn = com.bytedance.msdk.adapter.ks.R.id.ksad_detail_close_btn;
    public static final int ksad_detail_reward_deep_task_view = com.bytedance.msdk.adapter.ks.R.id.ksad_detail_reward_deep_task_view;
    public static final int ksad_detail_reward_deep_task_view_playend = com.bytedance.msdk.adapter.ks.R.id.ksad_detail_reward_deep_task_view_playend;
    public static final int ksad_detail_reward_icon = com.bytedance.msdk.adapter.ks.R.id.ksad_detail_reward_icon;
    public static final int ksad_download_bar = com.bytedance.msdk.adapter.ks.R.id.ksad_download_bar;
    public static final int ksad_download_bar_cover = com.bytedance.msdk.adapter.ks.R.id.ksad_download_bar_cover;
    public static final int ksad_download_container = com.bytedance.msdk.adapter.ks.R.id.ksad_download_container;
    /**
     * The seven ksad_download_control_* through ksad_download_percent_num fields read
     * com.kwad.sdk.R. The two ksad_download_progress* fields after them go back to the adapter
     * class, and ksad_download_size and _status return to com.kwad.sdk.
     */
    public static final int ksad_download_control_bg_image = com.kwad.sdk.R.id.ksad_download_control_bg_image;
    public static final int ksad_download_control_btn = com.kwad.sdk.R.id.ksad_download_control_btn;
    public static final int ksad_download_control_view = com.kwad.sdk.R.id.ksad_download_control_view;
    public static final int ksad_download_icon = com.kwad.sdk.R.id.ksad_download_icon;
    public static final int ksad_download_install = com.kwad.sdk.R.id.ksad_download_install;
    public static final int ksad_download_name = com.kwad.sdk.R.id.ksad_download_name;
    public static final int ksad_download_percent_num = com.kwad.sdk.R.id.ksad_download_percent_num;
    public static final int ksad_download_progress = com.bytedance.msdk.adapter.ks.R.id.ksad_download_progress;
    public static final int ksad_download_progress_cover = com.bytedance.msdk.adapter.ks.R.id.ksad_download_progress_cover;
    public static final int ksad_download_size = com.kwad.sdk.R.id.ksad_download_size;
    public static final int ksad_download_status = com.kwad.sdk.R.id.ksad_download_status;
    /**
     * The name ends in webView with a capital V, and Java names are case-sensitive. Code referring
     * to it must match that spelling exactly, or it fails to compile rather than picking up a
     * similarly named field.
     */
    public static final int ksad_download_tips_web_card_webView = com.bytedance.msdk.adapter.ks.R.id.ksad_download_tips_web_card_webView;
    public static final int ksad_download_title_view = com.kwad.sdk.R.id.ksad_download_title_view;
    public static final int ksad_draw_h5_logo = com.bytedance.msdk.adapter.ks.R.id.ksad_draw_h5_logo;
    public static final int ksad_draw_tailframe_logo = com.bytedance.msdk.adapter.ks.R.id.ksad_draw_tailframe_logo;
    public static final int ksad_end_close_btn = com.bytedance.msdk.adapter.ks.R.id.ksad_end_close_btn;
    public static final int ksad_end_left_call_btn = com.bytedance.msdk.adapter.ks.R.id.ksad_end_left_call_btn;
    public static final int ksad_end_reward_icon = com.bytedance.msdk.adapter.ks.R.id.ksad_end_reward_icon;
    public static final int ksad_end_reward_icon_layout = com.bytedance.msdk.adapter.ks.R.id.ksad_end_reward_icon_layout;
    public static final int ksad_end_right_call_btn = com.bytedance.msdk.adapter.ks.R.id.ksad_end_right_call_btn;
    public static final int ksad_exit_intercept_content = com.bytedance.msdk.adapter.ks.R.id.ksad_exit_intercept_content;
    public static final int ksad_exit_intercept_content_layout = com.bytedance.msdk.adapter.ks.R.id.ksad_exit_intercept_content_layout;
    public static final int ksad_exit_intercept_dialog_layout = com.bytedance.msdk.adapter.ks.R.id.ksad_exit_intercept_dialog_layout;
    public static final int ksad_fans_count = com.bytedance.msdk.adapter.ks.R.id.ksad_fans_count;
    /**
     * ksad_feed_ad_label is the only com.kwad.sdk.R field among the ksad_f* names.
     * ksad_fans_count, ksad_feed_logo and ksad_feed_video_container all read the adapter class.
     */
    public static final int ksad_feed_ad_label = com.kwad.sdk.R.id.ksad_feed_ad_label;
    public static final int ksad_feed_logo = com.bytedance.msdk.adapter.ks.R.id.ksad_feed_logo;
    public static final int ksad_feed_video_container = com.bytedance.msdk.adapter.ks.R.id.ksad_feed_video_container;
    public static final int ksad_foreground_cover = com.bytedance.msdk.adapter.ks.R.id.ksad_foreground_cover;
    public static final int ksad_h5_ad_desc = com.bytedance.msdk.adapter.ks.R.id.ksad_h5_ad_desc;
    public static final int ksad_h5_container = com.bytedance.msdk.adapter.ks.R.id.ksad_h5_container;
    public static final int ksad_h5_desc = com.bytedance.msdk.adapter.ks.R.id.ksad_h5_desc;
    public static final int ksad_h5_open = com.bytedance.msdk.adapter.ks.R.id.ksad_h5_open;
    public static final int ksad_h5_open_btn = com.bytedance.msdk.adapter.ks.R.id.ksad_h5_open_btn;
    public static final int ksad_h5_open_cover = com.bytedance.msdk.adapter.ks.R.id.ksad_h5_open_cover;
    public static final int ksad_hand = com.bytedance.msdk.adapter.ks.R.id.ksad_hand;
    public static final int ksad_image_container = com.bytedance.msdk.adapter.ks.R.id.ksad_image_container;
    public static final int ksad_info_container = com.bytedance.msdk.adapter.ks.R.id.ksad_info_container;
    public static final int ksad_inside_circle = com.bytedance.msdk.adapter.ks.R.id.ksad_inside_circle;
    public static final int ksad_install_cancel = com.bytedance.msdk.adapter.ks.R.id.ksad_install_cancel;
    public static final int ksad_install_tips_close = com.bytedance.msdk.adapter.ks.R.id.ksad_install_tips_close;
    public static final int ksad_install_tips_content = com.bytedance.msdk.adapter.ks.R.id.ksad_install_tips_content;
    public static final int ksad_install_tips_icon = com.bytedance.msdk.adapter.ks.R.id.ksad_install_tips_icon;
    public static final int ksad_install_tips_install = com.bytedance.msdk.adapter.ks.R.id.ksad_install_tips_install;
    public static final int ksad_install_tv = com.bytedance.msdk.adapter.ks.R.id.ksad_install_tv;
    public static final int ksad_interstitial_auto_close = com.bytedance.msdk.adapter.ks.R.id.ksad_interstitial_auto_close;
    public static final int ksad_interstitial_close_outer = com.bytedance.msdk.adapter.ks.R.id.ksad_interstitial_close_outer;
    public static final int ksad_interstitial_count_down = com.bytedance.msdk.adapter.ks.R.id.ksad_interstitial_count_down;
    public static final int ksad_interstitial_desc = com.bytedance.msdk.adapter.ks.R.id.ksad_interstitial_desc;
    public static final int ksad_interstitial_download_btn = com.bytedance.msdk.adapter.ks.R.id.ksad_interstitial_download_btn;
    public static final int ksad_interstitial_full_bg = com.bytedance.msdk.adapter.ks.R.id.ksad_interstitial_full_bg;
    public static final int ksad_interstitial_intercept_app_icon = com.bytedance.msdk.adapter.ks.R.id.ksad_interstitial_intercept_app_icon;
    public static final int ksad_interstitial_intercept_app_title = com.bytedance.msdk.adapter.ks.R.id.ksad_interstitial_intercept_app_title;
    public static final int ksad_interstitial_intercept_dialog_btn_continue = com.bytedance.msdk.adapter.ks.R.id.ksad_interstitial_intercept_dialog_btn_continue;
    public static final int ksad_interstitial_intercept_dialog_btn_deny = com.bytedance.msdk.adapter.ks.R.id.ksad_interstitial_intercept_dialog_btn_deny;
    public static final int ksad_interstitial_intercept_dialog_desc = com.bytedance.msdk.adapter.ks.R.id.ksad_interstitial_intercept_dialog_desc;
    public static final int ksad_interstitial_intercept_dialog_detail = com.bytedance.msdk.adapter.ks.R.id.ksad_interstitial_intercept_dialog_detail;
    public static final int ksad_interstitial_logo = com.bytedance.msdk.adapter.ks.R.id.ksad_interstitial_logo;
    public static final int ksad_interstitial_mute = com.bytedance.msdk.adapter.ks.R.id.ksad_interstitial_mute;
    public static final int ksad_interstitial_name = com.bytedance.msdk.adapter.ks.R.id.ksad_interstitial_name;
    public static final int ksad_interstitial_native = com.bytedance.msdk.adapter.ks.R.id.ksad_interstitial_native;
    public static final int ksad_interstitial_native_container = com.bytedance.msdk.adapter.ks.R.id.ksad_interstitial_native_container;
    public static final int ksad_interstitial_native_video_container = com.bytedance.msdk.adapter.ks.R.id.ksad_interstitial_native_video_container;
    public static final int ksad_interstitial_play_end = com.bytedance.msdk.adapter.ks.R.id.ksad_interstitial_play_end;
    public static final int ksad_interstitial_playable_timer = com.bytedance.msdk.adapter.ks.R.id.ksad_interstitial_playable_timer;
    public static final int ksad_interstitial_playing = com.bytedance.msdk.adapter.ks.R.id.ksad_interstitial_playing;
    public static final int ksad_interstitial_tail_frame = com.bytedance.msdk.adapter.ks.R.id.ksad_interstitial_tail_frame;
    /**
     * ksad_interstitial_toast_container, ksad_interstitial_video_blur and ksad_kwad_titlebar read
     * com.kwad.sdk.R, while every other ksad_interstitial_* field above reads the adapter class. A
     * change to either source affects only its own subset.
     */
    public static final int ksad_interstitial_toast_container = com.kwad.sdk.R.id.ksad_interstitial_toast_container;
    public static final int ksad_interstitial_video_blur = com.kwad.sdk.R.id.ksad_interstitial_video_blur;
    public static final int ksad_kwad_titlebar = com.kwad.sdk.R.id.ksad_kwad_titlebar;
    public static final int ksad_kwad_titlebar_title = com.bytedance.msdk.adapter.ks.R.id.ksad_kwad_titlebar_title;
    public static final int ksad_kwad_web_navi_back = com.bytedance.msdk.adapter.ks.R.id.ksad_kwad_web_navi_back;
    public static final int ksad_kwad_web_navi_close = com.bytedance.msdk.adapter.ks.R.id.ksad_kwad_web_navi_close;
    public static final int ksad_kwad_web_title_bar = com.bytedance.msdk.adapter.ks.R.id.ksad_kwad_web_title_bar;
    public static final int ksad_land_page_logo = com.bytedance.msdk.adapter.ks.R.id.ksad_land_page_logo;
    public static final int ksad_landing_page_container = com.bytedance.msdk.adapter.ks.R.id.ksad_landing_page_container;
    /**
     * ksad_landing_page_root comes from com.kwad.sdk.R, while its siblings
     * ksad_landing_page_container and ksad_landing_page_webview come from the adapter class. A
     * layout lookup that mixes them therefore mixes ids from two sources.
     */
    public static final int ksad_landing_page_root = com.kwad.sdk.R.id.ksad_landing_page_root;
    public static final int ksad_landing_page_webview = com.bytedance.msdk.adapter.ks.R.id.ksad_landing_page_webview;
    public static final int ksad_live_subscribe_dialog_btn_close = com.bytedance.msdk.adapter.ks.R.id.ksad_live_subscribe_dialog_btn_close;
    public static final int ksad_live_subscribe_dialog_btn_continue = com.bytedance.msdk.adapter.ks.R.id.ksad_live_subscribe_dialog_btn_continue;
    public static final int ksad_live_subscribe_dialog_btn_deny = com.bytedance.msdk.adapter.ks.R.id.ksad_live_subscribe_dialog_btn_deny;
    public static final int ksad_live_subscribe_dialog_content = com.bytedance.msdk.adapter.ks.R.id.ksad_live_subscribe_dialog_content;
    public static final int ksad_live_subscribe_dialog_icon = com.bytedance.msdk.adapter.ks.R.id.ksad_live_subscribe_dialog_icon;
    public static final int ksad_live_subscribe_dialog_title = com.bytedance.msdk.adapter.ks.R.id.ksad_live_subscribe_dialog_title;
    public static final int ksad_live_subscribe_dialog_vide_detail = com.bytedance.msdk.adapter.ks.R.id.ksad_live_subscribe_dialog_vide_detail;
    /**
     * The ksad_live_subscribe_end_* run from here to ksad_live_subscribe_end_title reads
     * com.kwad.sdk.R, unlike the ksad_live_subscribe_dialog_* fields just above, which read the
     * adapter class. One of the dialog names is spelled vide_detail, and callers must use it as
     * written.
     */
    public static final int ksad_live_subscribe_end_btn_close = com.kwad.sdk.R.id.ksad_live_subscribe_end_btn_close;
    public static final int ksad_live_subscribe_end_btn_subscribe = com.kwad.sdk.R.id.ksad_live_subscribe_end_btn_subscribe;
    public static final int ksad_live_subscribe_end_icon = com.kwad.sdk.R.id.ksad_live_subscribe_end_icon;
    public static final int ksad_live_subscribe_end_root = com.kwad.sdk.R.id.ksad_live_subscribe_end_root;
    public static final int ksad_live_subscribe_end_start_time = com.kwad.sdk.R.id.ksad_live_subscribe_end_start_time;
    public static final int ksad_live_subscribe_end_subscribe_count = com.kwad.sdk.R.id.ksad_live_subscribe_end_subscribe_count;
    public static final int ksad_live_subscribe_end_title = com.kwad.sdk.R.id.ksad_live_subscribe_end_title;
    public static final int ksad_logo_container = com.bytedance.msdk.adapter.ks.R.id.ksad_logo_container;
    public static final int ksad_logo_icon = com.bytedance.msdk.adapter.ks.R.id.ksad_logo_icon;
    public static final int ksad_logo_text = com.bytedance.msdk.adapter.ks.R.id.ksad_logo_text;
    public static final int ksad_message_toast_txt = com.bytedance.msdk.adapter.ks.R.id.ksad_message_toast_txt;
    public static final int ksad_middle_end_card = com.bytedance.msdk.adapter.ks.R.id.ksad_middle_end_card;
    public static final int ksad_middle_end_card_webview_container = com.bytedance.msdk.adapter.ks.R.id.ksad_middle_end_card_webview_container;
    /**
     * The five ksad_no_title_common_* fields all read com.kwad.sdk.R. They sit between
     * adapter-class neighbours only because of alphabetical placement.
     */
    public static final int ksad_no_title_common_content_layout = com.kwad.sdk.R.id.ksad_no_title_common_content_layout;
    public static final int ksad_no_title_common_content_text = com.kwad.sdk.R.id.ksad_no_title_common_content_text;
    public static final int ksad_no_title_common_dialog_layout = com.kwad.sdk.R.id.ksad_no_title_common_dialog_layout;
    public static final int ksad_no_title_common_negative_btn = com.kwad.sdk.R.id.ksad_no_title_common_negative_btn;
    public static final int ksad_no_title_common_positive_btn = com.kwad.sdk.R.id.ksad_no_title_common_positive_btn;
    public static final int ksad_normal_text = com.bytedance.msdk.adapter.ks.R.id.ksad_normal_text;
    public static final int ksad_outside_circle = com.bytedance.msdk.adapter.ks.R.id.ksad_outside_circle;
    public static final int ksad_play_detail_top_toolbar = com.bytedance.msdk.adapter.ks.R.id.ksad_play_detail_top_toolbar;
    public static final int ksad_play_end_top_toolbar = com.bytedance.msdk.adapter.ks.R.id.ksad_play_end_top_toolbar;
    public static final int ksad_play_end_web_card_container = com.bytedance.msdk.adapter.ks.R.id.ksad_play_end_web_card_container;
    public static final int ksad_play_right_area = com.bytedance.msdk.adapter.ks.R.id.ksad_play_right_area;
    public static final int ksad_play_right_area_bg_img = com.bytedance.msdk.adapter.ks.R.id.ksad_play_right_area_bg_img;
    public static final int ksad_play_right_area_container = com.bytedance.msdk.adapter.ks.R.id.ksad_play_right_area_container;
    public static final int ksad_play_web_card_webView = com.bytedance.msdk.adapter.ks.R.id.ksad_play_web_card_webView;
    /**
     * The ksad_playabale_* names here and the ksad_playabel_* names below are spelled exactly as
     * their source fields are. Because each name must match its source field, changing a spelling
     * on one side only breaks compilation.
     */
    public static final int ksad_playabale_end_blur_img = com.kwad.sdk.R.id.ksad_playabale_end_blur_img;
    public static final int ksad_playabale_end_btn_action = com.kwad.sdk.R.id.ksad_playabale_end_btn_action;
    public static final int ksad_playabale_end_btn_container = com.kwad.sdk.R.id.ksad_playabale_end_btn_container;
    public static final int ksad_playabale_end_card = com.kwad.sdk.R.id.ksad_playabale_end_card;
    public static final int ksad_playabale_end_content = com.kwad.sdk.R.id.ksad_playabale_end_content;
    public static final int ksad_playabale_end_desc = com.kwad.sdk.R.id.ksad_playabale_end_desc;
    public static final int ksad_playabale_end_icon = com.kwad.sdk.R.id.ksad_playabale_end_icon;
    public static final int ksad_playabale_end_title = com.kwad.sdk.R.id.ksad_playabale_end_title;
    public static final int ksad_playabale_logo = com.kwad.sdk.R.id.ksad_playabale_logo;
    public static final int ksad_playabale_middle_divider = com.kwad.sdk.R.id.ksad_playabale_middle_divider;
    public static final int ksad_playabale_try = com.kwad.sdk.R.id.ksad_playabale_try;
    public static final int ksad_playabel_pre_tips_icon = com.bytedance.msdk.adapter.ks.R.id.ksad_playabel_pre_tips_icon;
    public static final int ksad_playabel_pre_tips_text = com.bytedance.msdk.adapter.ks.R.id.ksad_playabel_pre_tips_text;
    public static final int ksad_playable_activity_root = com.bytedance.msdk.adapter.ks.R.id.ksad_playable_activity_root;
    public static final int ksad_playable_end_stub = com.kwad.sdk.R.id.ksad_playable_end_stub;
    public static final int ksad_playable_end_tags = com.kwad.sdk.R.id.ksad_playable_end_tags;
    public static final int ksad_playable_pre_tips_root = com.bytedance.msdk.adapter.ks.R.id.ksad_playable_pre_tips_root;
    public static final int ksad_playable_pre_tips_stub = com.bytedance.msdk.adapter.ks.R.id.ksad_playable_pre_tips_stub;
    public static final int ksad_playable_webview = com.bytedance.msdk.adapter.ks.R.id.ksad_playable_webview;
    /**
     * ksad_playend_native_container reads com.kwad.sdk.R, while ksad_playend_native_jinniu on the
     * next line reads the adapter class, even though the two names share the ksad_playend_native_
     * prefix.
     */
    public static final int ksad_playend_native_container = com.kwad.sdk.R.id.ksad_playend_native_container;
    public static final int ksad_playend_native_jinniu = com.bytedance.msdk.adapter.ks.R.id.ksad_playend_native_jinniu;
    public static final int ksad_product_price = com.bytedance.msdk.adapter.ks.R.id.ksad_product_price;
    public static final int ksad_progress_bar = com.bytedance.msdk.adapter.ks.R.id.ksad_progress_bar;
    public static final int ksad_progress_bg = com.kwad.sdk.R.id.ksad_progress_bg;
    public static final int ksad_recycler_container = com.bytedance.msdk.adapter.ks.R.id.ksad_recycler_container;
    public static final int ksad_recycler_view = com.bytedance.msdk.adapter.ks.R.id.ksad_recycler_view;
    public static final int ksad_reward_apk_info_card_h5 = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_apk_info_card_h5;
    public static final int ksad_reward_apk_info_card_native_container = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_apk_info_card_native_container;
    public static final int ksad_reward_apk_info_card_root = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_apk_info_card_root;
    public static final int ksad_reward_apk_info_desc = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_apk_info_desc;
    public static final int ksad_reward_apk_info_desc_2 = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_apk_info_desc_2;
    public static final int ksad_reward_apk_info_icon = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_apk_info_icon;
    public static final int ksad_reward_apk_info_install_action = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_apk_info_install_action;
    public static final int ksad_reward_apk_info_install_container = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_apk_info_install_container;
    public static final int ksad_reward_apk_info_install_start = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_apk_info_install_start;
    public static final int ksad_reward_apk_info_name = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_apk_info_name;
    public static final int ksad_reward_apk_info_score = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_apk_info_score;
    public static final int ksad_reward_apk_info_stub = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_apk_info_stub;
    public static final int ksad_reward_apk_info_tags = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_apk_info_tags;
    public static final int ksad_reward_app_download_btn = com.kwad.sdk.R.id.ksad_reward_app_download_btn;
    public static final int ksad_reward_btn_for_live_cover = com.kwad.sdk.R.id.ksad_reward_btn_for_live_cover;
    public static final int ksad_reward_close_extend_dialog_btn_continue = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_close_extend_dialog_btn_continue;
    public static final int ksad_reward_close_extend_dialog_btn_deny = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_close_extend_dialog_btn_deny;
    /**
     * ksad_reward_close_extend_dialog_gift alone reads com.kwad.sdk.R. The btn_continue, btn_deny
     * and play_time_tips fields of the same dialog read the adapter class.
     */
    public static final int ksad_reward_close_extend_dialog_gift = com.kwad.sdk.R.id.ksad_reward_close_extend_dialog_gift;
    public static final int ksad_reward_close_extend_dialog_play_time_tips = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_close_extend_dialog_play_time_tips;
    public static final int ksad_reward_deep_task_count_down = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_deep_task_count_down;
    public static final int ksad_reward_deep_task_count_down_playend = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_deep_task_count_down_playend;
    public static final int ksad_reward_deep_task_sound_switch = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_deep_task_sound_switch;
    public static final int ksad_reward_jinniu_btn_buy = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_jinniu_btn_buy;
    public static final int ksad_reward_jinniu_card = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_jinniu_card;
    public static final int ksad_reward_jinniu_coupon = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_jinniu_coupon;
    public static final int ksad_reward_jinniu_coupon_layout = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_jinniu_coupon_layout;
    public static final int ksad_reward_jinniu_coupon_prefix = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_jinniu_coupon_prefix;
    public static final int ksad_reward_jinniu_desc = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_jinniu_desc;
    public static final int ksad_reward_jinniu_dialog_btn_close = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_jinniu_dialog_btn_close;
    public static final int ksad_reward_jinniu_dialog_btn_continue = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_jinniu_dialog_btn_continue;
    public static final int ksad_reward_jinniu_dialog_btn_deny = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_jinniu_dialog_btn_deny;
    public static final int ksad_reward_jinniu_dialog_desc = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_jinniu_dialog_desc;
    public static final int ksad_reward_jinniu_dialog_detail = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_jinniu_dialog_detail;
    public static final int ksad_reward_jinniu_dialog_icon = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_jinniu_dialog_icon;
    public static final int ksad_reward_jinniu_dialog_play_time_tips = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_jinniu_dialog_play_time_tips;
    public static final int ksad_reward_jinniu_dialog_title = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_jinniu_dialog_title;
    /**
     * The ksad_reward_jinniu_end_* fields read com.kwad.sdk.R, except
     * ksad_reward_jinniu_end_card_root, which reads the adapter class. In name order,
     * ksad_reward_jinniu_end_card comes first because it is a prefix of
     * ksad_reward_jinniu_end_card_root.
     */
    public static final int ksad_reward_jinniu_end_btn_buy = com.kwad.sdk.R.id.ksad_reward_jinniu_end_btn_buy;
    public static final int ksad_reward_jinniu_end_btn_vide_detail = com.kwad.sdk.R.id.ksad_reward_jinniu_end_btn_vide_detail;
    public static final int ksad_reward_jinniu_end_card = com.kwad.sdk.R.id.ksad_reward_jinniu_end_card;
    public static final int ksad_reward_jinniu_end_card_root = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_jinniu_end_card_root;
    public static final int ksad_reward_jinniu_end_desc = com.kwad.sdk.R.id.ksad_reward_jinniu_end_desc;
    public static final int ksad_reward_jinniu_end_icon = com.kwad.sdk.R.id.ksad_reward_jinniu_end_icon;
    public static final int ksad_reward_jinniu_end_price = com.kwad.sdk.R.id.ksad_reward_jinniu_end_price;
    public static final int ksad_reward_jinniu_end_title = com.kwad.sdk.R.id.ksad_reward_jinniu_end_title;
    public static final int ksad_reward_jinniu_icon = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_jinniu_icon;
    public static final int ksad_reward_jinniu_light_sweep = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_jinniu_light_sweep;
    public static final int ksad_reward_jinniu_price = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_jinniu_price;
    public static final int ksad_reward_jinniu_price_layout = com.kwad.sdk.R.id.ksad_reward_jinniu_price_layout;
    public static final int ksad_reward_jinniu_right_label = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_jinniu_right_label;
    public static final int ksad_reward_jinniu_root = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_jinniu_root;
    public static final int ksad_reward_jinniu_text_area = com.kwad.sdk.R.id.ksad_reward_jinniu_text_area;
    public static final int ksad_reward_jinniu_title = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_jinniu_title;
    public static final int ksad_reward_land_page_open_colon = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_land_page_open_colon;
    public static final int ksad_reward_land_page_open_desc = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_land_page_open_desc;
    public static final int ksad_reward_land_page_open_minute = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_land_page_open_minute;
    public static final int ksad_reward_land_page_open_second = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_land_page_open_second;
    public static final int ksad_reward_land_page_open_tip = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_land_page_open_tip;
    public static final int ksad_reward_live_subscribe_badge = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_live_subscribe_badge;
    public static final int ksad_reward_live_subscribe_btn_follow = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_live_subscribe_btn_follow;
    public static final int ksad_reward_live_subscribe_count = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_live_subscribe_count;
    public static final int ksad_reward_live_subscribe_desc = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_live_subscribe_desc;
    public static final int ksad_reward_live_subscribe_follower_area = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_live_subscribe_follower_area;
    public static final int ksad_reward_live_subscribe_follower_icon1 = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_live_subscribe_follower_icon1;
    public static final int ksad_reward_live_subscribe_follower_icon2 = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_live_subscribe_follower_icon2;
    public static final int ksad_reward_live_subscribe_follower_icon3 = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_live_subscribe_follower_icon3;
    public static final int ksad_reward_live_subscribe_icon = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_live_subscribe_icon;
    public static final int ksad_reward_live_subscribe_kwai_logo = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_live_subscribe_kwai_logo;
    public static final int ksad_reward_live_subscribe_name = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_live_subscribe_name;
    /**
     * ksad_reward_live_subscribe_right is the only com.kwad.sdk.R field among the
     * ksad_reward_live_subscribe_* ids. The root, stub, icons and follower fields around it all
     * read the adapter class.
     */
    public static final int ksad_reward_live_subscribe_right = com.kwad.sdk.R.id.ksad_reward_live_subscribe_right;
    public static final int ksad_reward_live_subscribe_root = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_live_subscribe_root;
    public static final int ksad_reward_live_subscribe_stub = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_live_subscribe_stub;
    public static final int ksad_reward_order_btn_buy = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_order_btn_buy;
    public static final int ksad_reward_order_card = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_order_card;
    public static final int ksad_reward_order_coupon = com.kwad.sdk.R.id.ksad_reward_order_coupon;
    public static final int ksad_reward_order_coupon_list = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_order_coupon_list;
    public static final int ksad_reward_order_dialog_btn_close = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_order_dialog_btn_close;
    public static final int ksad_reward_order_dialog_btn_deny = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_order_dialog_btn_deny;
    public static final int ksad_reward_order_dialog_btn_view_detail = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_order_dialog_btn_view_detail;
    public static final int ksad_reward_order_dialog_desc = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_order_dialog_desc;
    public static final int ksad_reward_order_dialog_icon = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_order_dialog_icon;
    /**
     * The eight ksad_reward_order_end_* fields read com.kwad.sdk.R, as does
     * ksad_reward_order_coupon above. ksad_reward_order_coupon_list and the dialog fields read the
     * adapter class.
     */
    public static final int ksad_reward_order_end_btn_buy = com.kwad.sdk.R.id.ksad_reward_order_end_btn_buy;
    public static final int ksad_reward_order_end_btn_close = com.kwad.sdk.R.id.ksad_reward_order_end_btn_close;
    public static final int ksad_reward_order_end_card = com.kwad.sdk.R.id.ksad_reward_order_end_card;
    public static final int ksad_reward_order_end_card_root = com.kwad.sdk.R.id.ksad_reward_order_end_card_root;
    public static final int ksad_reward_order_end_desc = com.kwad.sdk.R.id.ksad_reward_order_end_desc;
    public static final int ksad_reward_order_end_icon = com.kwad.sdk.R.id.ksad_reward_order_end_icon;
    public static final int ksad_reward_order_end_price = com.kwad.sdk.R.id.ksad_reward_order_end_price;
    public static final int ksad_reward_order_end_title = com.kwad.sdk.R.id.ksad_reward_order_end_title;
    public static final int ksad_reward_order_icon = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_order_icon;
    public static final int ksad_reward_order_kwai_logo = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_order_kwai_logo;
    public static final int ksad_reward_order_price = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_order_price;
    public static final int ksad_reward_order_root = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_order_root;
    public static final int ksad_reward_order_text_area = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_order_text_area;
    public static final int ksad_reward_order_title = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_order_title;
    public static final int ksad_reward_right_arrow = com.kwad.sdk.R.id.ksad_reward_right_arrow;
    public static final int ksad_reward_task_dialog_abandon = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_task_dialog_abandon;
    public static final int ksad_reward_task_dialog_continue = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_task_dialog_continue;
    public static final int ksad_reward_task_dialog_icon = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_task_dialog_icon;
    public static final int ksad_reward_task_dialog_steps = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_task_dialog_steps;
    public static final int ksad_reward_task_dialog_title = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_task_dialog_title;
    public static final int ksad_reward_task_step_item_icon = com.kwad.sdk.R.id.ksad_reward_task_step_item_icon;
    public static final int ksad_reward_task_step_item_icon_text = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_task_step_item_icon_text;
    public static final int ksad_reward_task_step_item_text = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_task_step_item_text;
    /**
     * ksad_reward_text_aera keeps the spelling of its source field. The time_close_dialog run that
     * follows, through ksad_reward_time_close_dialog_title, reads com.kwad.sdk.R.
     */
    public static final int ksad_reward_text_aera = com.kwad.sdk.R.id.ksad_reward_text_aera;
    public static final int ksad_reward_time_close_dialog_btn_continue = com.kwad.sdk.R.id.ksad_reward_time_close_dialog_btn_continue;
    public static final int ksad_reward_time_close_dialog_btn_deny = com.kwad.sdk.R.id.ksad_reward_time_close_dialog_btn_deny;
    public static final int ksad_reward_time_close_dialog_desc = com.kwad.sdk.R.id.ksad_reward_time_close_dialog_desc;
    public static final int ksad_reward_time_close_dialog_detail = com.kwad.sdk.R.id.ksad_reward_time_close_dialog_detail;
    public static final int ksad_reward_time_close_dialog_icon = com.kwad.sdk.R.id.ksad_reward_time_close_dialog_icon;
    public static final int ksad_reward_time_close_dialog_play_time_tips = com.kwad.sdk.R.id.ksad_reward_time_close_dialog_play_time_tips;
    public static final int ksad_reward_time_close_dialog_title = com.kwad.sdk.R.id.ksad_reward_time_close_dialog_title;
    public static final int ksad_right_area_webview = com.bytedance.msdk.adapter.ks.R.id.ksad_right_area_webview;
    public static final int ksad_right_area_webview_container = com.bytedance.msdk.adapter.ks.R.id.ksad_right_area_webview_container;
    public static final int ksad_right_close = com.bytedance.msdk.adapter.ks.R.id.ksad_right_close;
    public static final int ksad_root_container = com.bytedance.msdk.adapter.ks.R.id.ksad_root_container;
    public static final int ksad_rotate_action = com.bytedance.msdk.adapter.ks.R.id.ksad_rotate_action;
    public static final int ksad_rotate_layout = com.bytedance.msdk.adapter.ks.R.id.ksad_rotate_layout;
    public static final int ksad_rotate_text = com.bytedance.msdk.adapter.ks.R.id.ksad_rotate_text;
    public static final int ksad_rotate_view = com.bytedance.msdk.adapter.ks.R.id.ksad_rotate_view;
    /**
     * The order here shows that names are sorted by character and not by meaning. fifth comes
     * before fourth because, after the shared f, the letter i is lower than o.
     */
    public static final int ksad_score_fifth = com.bytedance.msdk.adapter.ks.R.id.ksad_score_fifth;
    public static final int ksad_score_fourth = com.bytedance.msdk.adapter.ks.R.id.ksad_score_fourth;
    public static final int ksad_shake_action = com.bytedance.msdk.adapter.ks.R.id.ksad_shake_action;
    public static final int ksad_shake_layout = com.bytedance.msdk.adapter.ks.R.id.ksad_shake_layout;
    public static final int ksad_shake_text = com.kwad.sdk.R.id.ksad_shake_text;
    public static final int ksad_shake_view = com.bytedance.msdk.adapter.ks.R.id.ksad_shake_view;
    public static final int ksad_skip_icon = com.bytedance.msdk.adapter.ks.R.id.ksad_skip_icon;
    public static final int ksad_skip_view_area = com.bytedance.msdk.adapter.ks.R.id.ksad_skip_view_area;
    public static final int ksad_skip_view_divider = com.bytedance.msdk.adapter.ks.R.id.ksad_skip_view_divider;
    public static final int ksad_skip_view_skip = com.bytedance.msdk.adapter.ks.R.id.ksad_skip_view_skip;
    public static final int ksad_skip_view_timer = com.bytedance.msdk.adapter.ks.R.id.ksad_skip_view_timer;
    public static final int ksad_slide_layout = com.bytedance.msdk.adapter.ks.R.id.ksad_slide_layout;
    public static final int ksad_space = com.bytedance.msdk.adapter.ks.R.id.ksad_space;
    public static final int ksad_splash_actionbar_full_screen = com.bytedance.msdk.adapter.ks.R.id.ksad_splash_actionbar_full_screen;
    public static final int ksad_splash_actionbar_native = com.bytedance.msdk.adapter.ks.R.id.ksad_splash_actionbar_native;
    public static final int ksad_splash_actionbar_native_root = com.bytedance.msdk.adapter.ks.R.id.ksad_splash_actionbar_native_root;
    public static final int ksad_splash_actionbar_native_stub = com.bytedance.msdk.adapter.ks.R.id.ksad_splash_actionbar_native_stub;
    public static final int ksad_splash_actionbar_text = com.bytedance.msdk.adapter.ks.R.id.ksad_splash_actionbar_text;
    public static final int ksad_splash_background = com.bytedance.msdk.adapter.ks.R.id.ksad_splash_background;
    public static final int ksad_splash_foreground = com.bytedance.msdk.adapter.ks.R.id.ksad_splash_foreground;
    public static final int ksad_splash_logo_container = com.bytedance.msdk.adapter.ks.R.id.ksad_splash_logo_container;
    public static final int ksad_splash_root_container = com.bytedance.msdk.adapter.ks.R.id.ksad_splash_root_container;
    /**
     * Character-code order puts uppercase letters before the underscore and the underscore before
     * lowercase letters. That is why slideTouchView (T is 84) and slideView (V is 86) come before
     * slide_actiontext (_ is 95). New fields placed by that rule keep the list searchable.
     */
    public static final int ksad_splash_slideTouchView = com.bytedance.msdk.adapter.ks.R.id.ksad_splash_slideTouchView;
    public static final int ksad_splash_slideView = com.bytedance.msdk.adapter.ks.R.id.ksad_splash_slideView;
    public static final int ksad_splash_slide_actiontext = com.bytedance.msdk.adapter.ks.R.id.ksad_splash_slide_actiontext;
    public static final int ksad_splash_slide_title = com.bytedance.msdk.adapter.ks.R.id.ksad_splash_slide_title;
    public static final int ksad_splash_sound = com.bytedance.msdk.adapter.ks.R.id.ksad_splash_sound;
    public static final int ksad_splash_video_player = com.bytedance.msdk.adapter.ks.R.id.ksad_splash_video_player;
    public static final int ksad_status_tv = com.kwad.sdk.R.id.ksad_status_tv;
    public static final int ksad_tf_h5_ad_desc = com.bytedance.msdk.adapter.ks.R.id.ksad_tf_h5_ad_desc;
    public static final int ksad_tf_h5_open_btn = com.bytedance.msdk.adapter.ks.R.id.ksad_tf_h5_open_btn;
    public static final int ksad_title = com.bytedance.msdk.adapter.ks.R.id.ksad_title;
    public static final int ksad_tk_dialog_container = com.bytedance.msdk.adapter.ks.R.id.ksad_tk_dialog_container;
    public static final int ksad_toast_view = com.bytedance.msdk.adapter.ks.R.id.ksad_toast_view;
    public static final int ksad_top_left = com.kwad.sdk.R.id.ksad_top_left;
    public static final int ksad_top_toolbar_close_tip = com.bytedance.msdk.adapter.ks.R.id.ksad_top_toolbar_close_tip;
    public static final int ksad_total_count_down_text = com.bytedance.msdk.adapter.ks.R.id.ksad_total_count_down_text;
    public static final int ksad_video_app_tail_frame = com.bytedance.msdk.adapter.ks.R.id.ksad_video_app_tail_frame;
    public static final int ksad_video_blur_bg = com.bytedance.msdk.adapter.ks.R.id.ksad_video_blur_bg;
    public static final int ksad_video_complete_app_container = com.bytedance.msdk.adapter.ks.R.id.ksad_video_complete_app_container;
    public static final int ksad_video_complete_app_icon = com.bytedance.msdk.adapter.ks.R.id.ksad_video_complete_app_icon;
    public static final int ksad_video_complete_h5_container = com.bytedance.msdk.adapter.ks.R.id.ksad_video_complete_h5_container;
    public static final int ksad_video_container = com.bytedance.msdk.adapter.ks.R.id.ksad_video_container;
    public static final int ksad_video_control_button = com.bytedance.msdk.adapter.ks.R.id.ksad_video_control_button;
    public static final int ksad_video_control_container = com.bytedance.msdk.adapter.ks.R.id.ksad_video_control_container;
    public static final int ksad_video_control_fullscreen = com.bytedance.msdk.adapter.ks.R.id.ksad_video_control_fullscreen;
    public static final int ksad_video_control_fullscreen_container = com.bytedance.msdk.adapter.ks.R.id.ksad_video_control_fullscreen_container;
    public static final int ksad_video_control_fullscreen_title = com.bytedance.msdk.adapter.ks.R.id.ksad_video_control_fullscreen_title;
    public static final int ksad_video_control_play_button = com.bytedance.msdk.adapter.ks.R.id.ksad_video_control_play_button;
    public static final int ksad_video_control_play_duration = com.bytedance.msdk.adapter.ks.R.id.ksad_video_control_play_duration;
    public static final int ksad_video_control_play_status = com.bytedance.msdk.adapter.ks.R.id.ksad_video_control_play_status;
    public static final int ksad_video_control_play_total = com.bytedance.msdk.adapter.ks.R.id.ksad_video_control_play_total;
    public static final int ksad_video_count_down = com.bytedance.msdk.adapter.ks.R.id.ksad_video_count_down;
    public static final int ksad_video_cover = com.bytedance.msdk.adapter.ks.R.id.ksad_video_cover;
    public static final int ksad_video_cover_image = com.bytedance.msdk.adapter.ks.R.id.ksad_video_cover_image;
    public static final int ksad_video_error_container = com.bytedance.msdk.adapter.ks.R.id.ksad_video_error_container;
    public static final int ksad_video_fail_tip = com.bytedance.msdk.adapter.ks.R.id.ksad_video_fail_tip;
    public static final int ksad_video_first_frame = com.bytedance.msdk.adapter.ks.R.id.ksad_video_first_frame;
    public static final int ksad_video_first_frame_container = com.bytedance.msdk.adapter.ks.R.id.ksad_video_first_frame_container;
    public static final int ksad_video_h5_tail_frame = com.bytedance.msdk.adapter.ks.R.id.ksad_video_h5_tail_frame;
    public static final int ksad_video_network_unavailable = com.bytedance.msdk.adapter.ks.R.id.ksad_video_network_unavailable;
    public static final int ksad_video_play_bar_app_landscape = com.bytedance.msdk.adapter.ks.R.id.ksad_video_play_bar_app_landscape;
    public static final int ksad_video_play_bar_app_portrait = com.bytedance.msdk.adapter.ks.R.id.ksad_video_play_bar_app_portrait;
    public static final int ksad_video_play_bar_h5 = com.bytedance.msdk.adapter.ks.R.id.ksad_video_play_bar_h5;
    public static final int ksad_video_player = com.bytedance.msdk.adapter.ks.R.id.ksad_video_player;
    public static final int ksad_video_progress = com.bytedance.msdk.adapter.ks.R.id.ksad_video_progress;
    public static final int ksad_video_root_container = com.bytedance.msdk.adapter.ks.R.id.ksad_video_root_container;
    public static final int ksad_video_sound_switch = com.bytedance.msdk.adapter.ks.R.id.ksad_video_sound_switch;
    public static final int ksad_video_tail_frame = com.bytedance.msdk.adapter.ks.R.id.ksad_video_tail_frame;
    public static final int ksad_video_tail_frame_container = com.kwad.sdk.R.id.ksad_video_tail_frame_container;
    public static final int ksad_video_text_below = com.bytedance.msdk.adapter.ks.R.id.ksad_video_text_below;
    public static final int ksad_video_tf_logo = com.bytedance.msdk.adapter.ks.R.id.ksad_video_tf_logo;
    public static final int ksad_video_thumb_container = com.kwad.sdk.R.id.ksad_video_thumb_container;
    public static final int ksad_video_thumb_image = com.bytedance.msdk.adapter.ks.R.id.ksad_video_thumb_image;
    public static final int ksad_video_thumb_img = com.bytedance.msdk.adapter.ks.R.id.ksad_video_thumb_img;
    public static final int ksad_video_thumb_left = com.bytedance.msdk.adapter.ks.R.id.ksad_video_thumb_left;
    public static final int ksad_video_thumb_mid = com.bytedance.msdk.adapter.ks.R.id.ksad_video_thumb_mid;
    public static final int ksad_video_thumb_right = com.bytedance.msdk.adapter.ks.R.id.ksad_video_thumb_right;
    /**
     * ksad_video_webView and ksad_video_webview differ only in the case of one letter. They are
     * two distinct fields with two distinct sources, so a typo in case reaches a different id
     * instead of failing. The capital V sorts first because 86 is lower than 118.
     */
    public static final int ksad_video_webView = com.bytedance.msdk.adapter.ks.R.id.ksad_video_webView;
    public static final int ksad_video_webview = com.bytedance.msdk.adapter.ks.R.id.ksad_video_webview;
    public static final int ksad_web_card_container = com.bytedance.msdk.adapter.ks.R.id.ksad_web_card_container;
    public static final int ksad_web_card_frame = com.bytedance.msdk.adapter.ks.R.id.ksad_web_card_frame;
    public static final int ksad_web_card_webView = com.bytedance.msdk.adapter.ks.R.id.ksad_web_card_webView;
    public static final int ksad_web_download_container = com.bytedance.msdk.adapter.ks.R.id.ksad_web_download_container;
    public static final int ksad_web_download_progress = com.bytedance.msdk.adapter.ks.R.id.ksad_web_download_progress;
    public static final int ksad_web_exit_intercept_negative_btn = com.bytedance.msdk.adapter.ks.R.id.ksad_web_exit_intercept_negative_btn;
    public static final int ksad_web_exit_intercept_positive_btn = com.bytedance.msdk.adapter.ks.R.id.ksad_web_exit_intercept_positive_btn;
    public static final int ksad_web_tip_bar = com.bytedance.msdk.adapter.ks.R.id.ksad_web_tip_bar;
    public static final int ksad_web_tip_bar_textview = com.bytedance.msdk.adapter.ks.R.id.ksad_web_tip_bar_textview;
    public static final int ksad_web_tip_close_btn = com.bytedance.msdk.adapter.ks.R.id.ksad_web_tip_close_btn;
    public static final int ksad_web_video_seek_bar = com.bytedance.msdk.adapter.ks.R.id.ksad_web_video_seek_bar;
    /**
     * left, line1, line3, listMode and list_item read com.kwad.sdk.R, while line between them
     * reads com.bytedance.sdk.openadsdk.R. There is no line2 field, so code expecting one has
     * nothing to reference.
     */
    public static final int left = com.kwad.sdk.R.id.left;
    public static final int line = com.bytedance.sdk.openadsdk.R.id.line;
    public static final int line1 = com.kwad.sdk.R.id.line1;
    public static final int line3 = com.kwad.sdk.R.id.line3;
    /**
     * listMode comes before list_item because uppercase M (77) is lower than the underscore (95).
     * This is the same character-code rule that orders the other mixed-case names.
     */
    public static final int listMode = com.kwad.sdk.R.id.listMode;
    public static final int list_item = com.kwad.sdk.R.id.list_item;
    /**
     * ll_download, message_tv, permission_list, privacy_webview and scroll read the app's own
     * dirty.cat.chargingbox.luckbox.R. message without the _tv suffix reads com.kwad.sdk.R
     * instead.
     */
    public static final int ll_download = dirty.cat.chargingbox.luckbox.R.id.ll_download;
    public static final int message = com.kwad.sdk.R.id.message;
    public static final int message_tv = dirty.cat.chargingbox.luckbox.R.id.message_tv;
    public static final int monospace = com.kwad.sdk.R.id.monospace;
    public static final int multiply = com.kwad.sdk.R.id.multiply;
    public static final int none = com.kwad.sdk.R.id.none;
    public static final int normal = com.kwad.sdk.R.id.normal;
    public static final int notification_background = com.kwad.sdk.R.id.notification_background;
    public static final int notification_main_column = com.kwad.sdk.R.id.notification_main_column;
    public static final int notification_main_column_container = com.kwad.sdk.R.id.notification_main_column_container;
    /**
     * off and on, like checked, unchecked, stretch, visible and wrap, come from the imported
     * sigmob R. They read values with no prefix, so they depend entirely on the import line.
     */
    public static final int off = R.id.off;
    public static final int on = R.id.on;
    public static final int parentPanel = com.kwad.sdk.R.id.parentPanel;
    public static final int permission_list = dirty.cat.chargingbox.luckbox.R.id.permission_list;
    public static final int privacy_webview = dirty.cat.chargingbox.luckbox.R.id.privacy_webview;
    public static final int progress_circular = com.kwad.sdk.R.id.progress_circular;
    public static final int progress_horizontal = com.kwad.sdk.R.id.progress_horizontal;
    public static final int radio = com.kwad.sdk.R.id.radio;
    public static final int right = com.kwad.sdk.R.id.right;
    public static final int right_icon = com.kwad.sdk.R.id.right_icon;
    public static final int right_side = com.kwad.sdk.R.id.right_side;
    public static final int root = com.kwad.sdk.R.id.root;
    public static final int sans = com.kwad.sdk.R.id.sans;
    public static final int screen = com.kwad.sdk.R.id.screen;
    /**
     * scroll reads the app's R class, while scrollIndicatorDown, scrollIndicatorUp and scrollView
     * read com.kwad.sdk.R. Because they look alike, check the exact name before choosing a field
     * for a lookup.
     */
    public static final int scroll = dirty.cat.chargingbox.luckbox.R.id.scroll;
    public static final int scrollIndicatorDown = com.kwad.sdk.R.id.scrollIndicatorDown;
    public static final int scrollIndicatorUp = com.kwad.sdk.R.id.scrollIndicatorUp;
    public static final int scrollView = com.kwad.sdk.R.id.scrollView;
    public static final int search_badge = com.kwad.sdk.R.id.search_badge;
    public static final int search_bar = com.kwad.sdk.R.id.search_bar;
    public static final int search_button = com.kwad.sdk.R.id.search_button;
    public static final int search_close_btn = com.kwad.sdk.R.id.search_close_btn;
    public static final int search_edit_frame = com.kwad.sdk.R.id.search_edit_frame;
    public static final int search_go_btn = com.kwad.sdk.R.id.search_go_btn;
    public static final int search_mag_icon = com.kwad.sdk.R.id.search_mag_icon;
    public static final int search_plate = com.kwad.sdk.R.id.search_plate;
    public static final int search_src_text = com.kwad.sdk.R.id.search_src_text;
    public static final int search_voice_btn = com.kwad.sdk.R.id.search_voice_btn;
    public static final int select_dialog_listview = com.kwad.sdk.R.id.select_dialog_listview;
    public static final int serif = com.kwad.sdk.R.id.serif;
    public static final int shortcut = com.kwad.sdk.R.id.shortcut;
    public static final int spacer = com.kwad.sdk.R.id.spacer;
    public static final int split_action_bar = com.kwad.sdk.R.id.split_action_bar;
    public static final int src_atop = com.kwad.sdk.R.id.src_atop;
    public static final int src_in = com.kwad.sdk.R.id.src_in;
    public static final int src_over = com.kwad.sdk.R.id.src_over;
    public static final int start = com.kwad.sdk.R.id.start;
    public static final int stretch = R.id.stretch;
    public static final int submenuarrow = com.kwad.sdk.R.id.submenuarrow;
    public static final int submit_area = com.kwad.sdk.R.id.submit_area;
    public static final int tabMode = com.kwad.sdk.R.id.tabMode;
    /**
     * The five tag_accessibility_* and tag_screen_reader_focusable ids read the imported sigmob
     * class. tag_transition_group and the two tag_unhandled_key_* ids read com.kwad.sdk.R. All of
     * them can be used as keys for View.setTag(int, Object).
     */
    public static final int tag_accessibility_actions = R.id.tag_accessibility_actions;
    public static final int tag_accessibility_clickable_spans = R.id.tag_accessibility_clickable_spans;
    public static final int tag_accessibility_heading = R.id.tag_accessibility_heading;
    public static final int tag_accessibility_pane_title = R.id.tag_accessibility_pane_title;
    public static final int tag_screen_reader_focusable = R.id.tag_screen_reader_focusable;
    public static final int tag_transition_group = com.kwad.sdk.R.id.tag_transition_group;
    public static final int tag_unhandled_key_event_manager = com.kwad.sdk.R.id.tag_unhandled_key_event_manager;
    public static final int tag_unhandled_key_listeners = com.kwad.sdk.R.id.tag_unhandled_key_listeners;
    /**
     * text comes before text2, and text2 before textSpacerNoButtons, because a prefix sorts first
     * and the digit 2 (50) is lower than S (83).
     */
    public static final int text = com.kwad.sdk.R.id.text;
    public static final int text2 = com.kwad.sdk.R.id.text2;
    public static final int textSpacerNoButtons = com.kwad.sdk.R.id.textSpacerNoButtons;
    public static final int textSpacerNoTitle = com.kwad.sdk.R.id.textSpacerNoTitle;
    public static final int time = com.kwad.sdk.R.id.time;
    public static final int title = com.kwad.sdk.R.id.title;
    public static final int titleDividerNoCustom = com.kwad.sdk.R.id.titleDividerNoCustom;
    /**
     * title_bar reads com.bytedance.sdk.openadsdk.R, while title, titleDividerNoCustom and
     * title_template read com.kwad.sdk.R. They are four separate fields despite the shared stem.
     */
    public static final int title_bar = com.bytedance.sdk.openadsdk.R.id.title_bar;
    public static final int title_template = com.kwad.sdk.R.id.title_template;
    public static final int top = com.kwad.sdk.R.id.top;
    public static final int topPanel = com.kwad.sdk.R.id.topPanel;
    /**
     * The twelve tt_appdownloader_* fields all read com.bytedance.sdk.openadsdk.R. Adding a new
     * tt_appdownloader_ id needs a matching field in that class, or this file fails to compile.
     */
    public static final int tt_appdownloader_action = com.bytedance.sdk.openadsdk.R.id.tt_appdownloader_action;
    public static final int tt_appdownloader_desc = com.bytedance.sdk.openadsdk.R.id.tt_appdownloader_desc;
    public static final int tt_appdownloader_download_progress = com.bytedance.sdk.openadsdk.R.id.tt_appdownloader_download_progress;
    public static final int tt_appdownloader_download_progress_new = com.bytedance.sdk.openadsdk.R.id.tt_appdownloader_download_progress_new;
    public static final int tt_appdownloader_download_size = com.bytedance.sdk.openadsdk.R.id.tt_appdownloader_download_size;
    public static final int tt_appdownloader_download_status = com.bytedance.sdk.openadsdk.R.id.tt_appdownloader_download_status;
    public static final int tt_appdownloader_download_success = com.bytedance.sdk.openadsdk.R.id.tt_appdownloader_download_success;
    public static final int tt_appdownloader_download_success_size = com.bytedance.sdk.openadsdk.R.id.tt_appdownloader_download_success_size;
    public static final int tt_appdownloader_download_success_status = com.bytedance.sdk.openadsdk.R.id.tt_appdownloader_download_success_status;
    public static final int tt_appdownloader_download_text = com.bytedance.sdk.openadsdk.R.id.tt_appdownloader_download_text;
    public static final int tt_appdownloader_icon = com.bytedance.sdk.openadsdk.R.id.tt_appdownloader_icon;
    public static final int tt_appdownloader_root = com.bytedance.sdk.openadsdk.R.id.tt_appdownloader_root;
    /**
     * tv_app_* , tv_empty and tv_give_up read the app's R class, while tv_permission_description
     * and tv_permission_title, the last two tv_ fields, read com.bytedance.sdk.openadsdk.R.
     */
    public static final int tv_app_detail = dirty.cat.chargingbox.luckbox.R.id.tv_app_detail;
    public static final int tv_app_developer = dirty.cat.chargingbox.luckbox.R.id.tv_app_developer;
    public static final int tv_app_name = dirty.cat.chargingbox.luckbox.R.id.tv_app_name;
    public static final int tv_app_privacy = dirty.cat.chargingbox.luckbox.R.id.tv_app_privacy;
    public static final int tv_app_version = dirty.cat.chargingbox.luckbox.R.id.tv_app_version;
    public static final int tv_empty = dirty.cat.chargingbox.luckbox.R.id.tv_empty;
    public static final int tv_give_up = dirty.cat.chargingbox.luckbox.R.id.tv_give_up;
    public static final int tv_permission_description = com.bytedance.sdk.openadsdk.R.id.tv_permission_description;
    public static final int tv_permission_title = com.bytedance.sdk.openadsdk.R.id.tv_permission_title;
    public static final int unchecked = R.id.unchecked;
    public static final int uniform = com.kwad.sdk.R.id.uniform;
    public static final int up = com.kwad.sdk.R.id.up;
    public static final int vertical = com.kwad.sdk.R.id.vertical;
    /**
     * video_cover reads com.bytedance.msdk.adapter.ks.R and is a separate field from
     * ksad_video_cover, even though both come from the same source class.
     */
    public static final int video_cover = com.bytedance.msdk.adapter.ks.R.id.video_cover;
    public static final int visible = R.id.visible;
    /**
     * wrap reads the imported sigmob R, while wrap_content on the next line reads com.kwad.sdk.R.
     * The last two fields in the list therefore have different sources.
     */
    public static final int wrap = R.id.wrap;
    public static final int wrap_content = com.kwad.sdk.R.id.wrap_content;

    /**
     * The private constructor stops any code outside this class from creating an instance.
     * Together with final on the class, this keeps every use going through the static fields and
     * methods.
     */
    private R$id() {}
}
