/*
 * Maps short view-id names to the integer ids held in other R classes, so code in this package can
 * refer to views through one class. Every field takes its value from a field of the same name,
 * either in the imported app R class or in a library R class written out by its full package name;
 * nothing here computes an id. The class cannot be instantiated and keeps no state besides these
 * fields. One static helper ignores its argument and returns a fixed double.
 */
package vch.qqf.clean_lib;

import dirty.cat.chargingbox.luckbox.R;

/*
 * Resource id constants, mapped to the ids of the app and of the bundled SDKs.
 */
public final class R$id {

    /**
     * A bare R here means the imported dirty.cat.chargingbox.luckbox.R, so this field and every
     * field written as R.id.x hold the app's value. Passing the int to findViewById finds a view
     * inflated from a layout that declares that id, and gives null when the current hierarchy has
     * no such view.
     */
    public static final int animIv = R.id.animIv;

    public static final int anim_hand = R.id.anim_hand;

    public static final int anim_loading = R.id.anim_loading;

    public static final int anim_smog = R.id.anim_smog;

    public static final int bg = R.id.bg;

    public static final int bg_view = R.id.bg_view;

    public static final int btn_clear = R.id.btn_clear;

    /**
     * cb, cb_finish and cbx are three separate ids. Using the wrong one still compiles, and the
     * mistake only shows at runtime as a different view or null.
     */
    public static final int cb = R.id.cb;

    public static final int cb_finish = R.id.cb_finish;

    public static final int cbx = R.id.cbx;

    /**
     * Unlike the fields around it, checkbox is read from com.kwad.sdk.R and not from the app's R.
     * Renaming or removing that library id breaks compilation of this line rather than of any
     * caller, and the value always follows whatever that class holds.
     */
    public static final int checkbox = com.kwad.sdk.R.id.checkbox;

    public static final int cl_parent = R.id.cl_parent;

    public static final int contentPnl = R.id.contentPnl;

    public static final int content_layout = R.id.content_layout;

    public static final int descTv = R.id.descTv;

    public static final int feed_view = R.id.feed_view;

    public static final int grid = R.id.grid;

    public static final int imageIv = R.id.imageIv;

    public static final int infoTv = R.id.infoTv;

    public static final int iv_action = R.id.iv_action;

    public static final int iv_app_icon = R.id.iv_app_icon;

    public static final int iv_arrow = R.id.iv_arrow;

    public static final int iv_back = R.id.iv_back;

    public static final int iv_broom = R.id.iv_broom;

    public static final int iv_cleaner_wechat = R.id.iv_cleaner_wechat;

    public static final int iv_close = R.id.iv_close;

    public static final int iv_cooldown = R.id.iv_cooldown;

    public static final int iv_dislike = R.id.iv_dislike;

    public static final int iv_fan = R.id.iv_fan;

    public static final int iv_icon = R.id.iv_icon;

    public static final int iv_image = R.id.iv_image;

    public static final int iv_page_back = R.id.iv_page_back;

    public static final int iv_risk = R.id.iv_risk;

    public static final int iv_rocket = R.id.iv_rocket;

    public static final int iv_scan = R.id.iv_scan;

    public static final int iv_scan_line = R.id.iv_scan_line;

    public static final int iv_spin = R.id.iv_spin;

    public static final int iv_video = R.id.iv_video;

    public static final int lav_anim = R.id.lav_anim;

    public static final int lav_finger = R.id.lav_finger;

    public static final int ll_action = R.id.ll_action;

    public static final int ll_anim = R.id.ll_anim;

    public static final int ll_battery_cooldown = R.id.ll_battery_cooldown;

    public static final int ll_loading = R.id.ll_loading;

    public static final int ll_loading_percent = R.id.ll_loading_percent;

    public static final int ll_progress_container = R.id.ll_progress_container;

    public static final int ll_risk = R.id.ll_risk;

    public static final int ll_status = R.id.ll_status;

    public static final int lottie_success = R.id.lottie_success;

    public static final int lv_app_list = R.id.lv_app_list;

    public static final int progress = R.id.progress;

    public static final int qfq_feed = R.id.qfq_feed;

    public static final int qfq_native_feed = R.id.qfq_native_feed;

    /**
     * recyclerView, rv_content and rv_item are distinct app ids. A lookup must name the one its
     * layout declares, because no field here aliases another.
     */
    public static final int recyclerView = R.id.recyclerView;

    public static final int ripple1 = R.id.ripple1;

    public static final int ripple2 = R.id.ripple2;

    public static final int rl_tag = R.id.rl_tag;

    public static final int rl_title = R.id.rl_title;

    /**
     * root comes from the same library class as checkbox. This class never compares it with any id
     * the app's own layouts declare, so a match depends only on the int that class assigns.
     */
    public static final int root = com.kwad.sdk.R.id.root;

    public static final int rv_content = R.id.rv_content;

    public static final int rv_item = R.id.rv_item;

    public static final int scan_content = R.id.scan_content;

    public static final int scan_cpu_view = R.id.scan_cpu_view;

    public static final int scan_grid = R.id.scan_grid;

    public static final int scan_view = R.id.scan_view;

    /**
     * This and the two other play-card ids come from com.bytedance.msdk.adapter.ks.R, a third
     * source beside the app's class and com.kwad.sdk.R. splash_root, splash_why_this_ad and
     * splash_wls_view next to them are read from the app's R, so the splash names do not share one
     * origin.
     */
    public static final int splash_full_tk_play_card_view = com.bytedance.msdk.adapter.ks.R.id.splash_full_tk_play_card_view;

    public static final int splash_play_card_view = com.bytedance.msdk.adapter.ks.R.id.splash_play_card_view;

    public static final int splash_root = R.id.splash_root;

    public static final int splash_tk_play_card_view = com.bytedance.msdk.adapter.ks.R.id.splash_tk_play_card_view;

    public static final int splash_why_this_ad = R.id.splash_why_this_ad;

    public static final int splash_wls_view = R.id.splash_wls_view;

    public static final int split_action_bar = com.kwad.sdk.R.id.split_action_bar;

    /**
     * spread, spread_inside and the later accessibility-tag, text-input and transition ids are
     * read from com.sigmob.sdk.R. Adding another field from that class needs no import, because
     * the full package name is written inline as on this line.
     */
    public static final int spread = com.sigmob.sdk.R.id.spread;

    public static final int spread_inside = com.sigmob.sdk.R.id.spread_inside;

    public static final int src_atop = com.kwad.sdk.R.id.src_atop;

    public static final int src_in = com.kwad.sdk.R.id.src_in;

    public static final int src_over = com.kwad.sdk.R.id.src_over;

    public static final int standard = com.sigmob.sdk.R.id.standard;

    public static final int start = com.kwad.sdk.R.id.start;

    public static final int stretch = com.sigmob.sdk.R.id.stretch;

    public static final int submenuarrow = com.kwad.sdk.R.id.submenuarrow;

    public static final int submit_area = com.kwad.sdk.R.id.submit_area;

    public static final int success_view = R.id.success_view;

    public static final int swiperefreshlayout = R.id.swiperefreshlayout;

    public static final int tabMode = com.kwad.sdk.R.id.tabMode;

    /**
     * The five accessibility tag ids take com.sigmob.sdk.R as their source, while
     * tag_transition_group and the two unhandled-key ids below switch to com.kwad.sdk.R. Keep the
     * stated class when editing, since a field of the same name in another class need not hold the
     * same int.
     */
    public static final int tag_accessibility_actions = com.sigmob.sdk.R.id.tag_accessibility_actions;

    public static final int tag_accessibility_clickable_spans = com.sigmob.sdk.R.id.tag_accessibility_clickable_spans;

    public static final int tag_accessibility_heading = com.sigmob.sdk.R.id.tag_accessibility_heading;

    public static final int tag_accessibility_pane_title = com.sigmob.sdk.R.id.tag_accessibility_pane_title;

    public static final int tag_screen_reader_focusable = com.sigmob.sdk.R.id.tag_screen_reader_focusable;

    public static final int tag_transition_group = com.kwad.sdk.R.id.tag_transition_group;

    public static final int tag_unhandled_key_event_manager = com.kwad.sdk.R.id.tag_unhandled_key_event_manager;

    public static final int tag_unhandled_key_listeners = com.kwad.sdk.R.id.tag_unhandled_key_listeners;

    public static final int taskPnl = R.id.taskPnl;

    public static final int tbsProgress = R.id.tbsProgress;

    public static final int tbsWebview = R.id.tbsWebview;

    public static final int test_checkbox_android_button_tint = com.sigmob.sdk.R.id.test_checkbox_android_button_tint;

    public static final int test_checkbox_app_button_tint = com.sigmob.sdk.R.id.test_checkbox_app_button_tint;

    public static final int test_radiobutton_android_button_tint = com.sigmob.sdk.R.id.test_radiobutton_android_button_tint;

    public static final int test_radiobutton_app_button_tint = com.sigmob.sdk.R.id.test_radiobutton_app_button_tint;

    public static final int text = com.kwad.sdk.R.id.text;

    public static final int text2 = com.kwad.sdk.R.id.text2;

    public static final int textSpacerNoButtons = com.kwad.sdk.R.id.textSpacerNoButtons;

    public static final int textSpacerNoTitle = com.kwad.sdk.R.id.textSpacerNoTitle;

    /**
     * textWatcher holds only an int taken from the app's R. No listener object is created or
     * registered by this field.
     */
    public static final int textWatcher = R.id.textWatcher;

    public static final int text_desc = R.id.text_desc;

    public static final int text_input_end_icon = com.sigmob.sdk.R.id.text_input_end_icon;

    public static final int text_input_start_icon = com.sigmob.sdk.R.id.text_input_start_icon;

    public static final int textinput_counter = com.sigmob.sdk.R.id.textinput_counter;

    public static final int textinput_error = com.sigmob.sdk.R.id.textinput_error;

    public static final int textinput_helper_text = com.sigmob.sdk.R.id.textinput_helper_text;

    public static final int textinput_placeholder = com.sigmob.sdk.R.id.textinput_placeholder;

    public static final int textinput_prefix_text = com.sigmob.sdk.R.id.textinput_prefix_text;

    public static final int textinput_suffix_text = com.sigmob.sdk.R.id.textinput_suffix_text;

    public static final int third_app_dl_progress_text = R.id.third_app_dl_progress_text;

    public static final int third_app_dl_progressbar = R.id.third_app_dl_progressbar;

    public static final int third_app_warn_text = R.id.third_app_warn_text;

    public static final int time = com.kwad.sdk.R.id.time;

    public static final int tip = R.id.tip;

    public static final int title = com.kwad.sdk.R.id.title;

    /**
     * title1_tv, title2_tv, titleTv, title_tv and title_wrap are separate app ids, and title just
     * above comes from a library class. Swapping one for another still compiles, so the error
     * appears only at runtime as a null or mismatched view.
     */
    public static final int title1_tv = R.id.title1_tv;

    public static final int title2_tv = R.id.title2_tv;

    public static final int titleDividerNoCustom = com.kwad.sdk.R.id.titleDividerNoCustom;

    public static final int titleTv = R.id.titleTv;

    /**
     * title_bar is read from com.bytedance.sdk.openadsdk.R. The tt_appdownloader group and the two
     * permission text ids further down come from the same class.
     */
    public static final int title_bar = com.bytedance.sdk.openadsdk.R.id.title_bar;

    public static final int title_template = com.kwad.sdk.R.id.title_template;

    public static final int title_tv = R.id.title_tv;

    public static final int title_wrap = R.id.title_wrap;

    /**
     * The field name keeps the resource's spelling exactly, because the initialiser refers to
     * R.id.toogle_wechat_tv by that name. Changing only one side stops this line from compiling.
     */
    public static final int toogle_wechat_tv = R.id.toogle_wechat_tv;

    public static final int toolbar = R.id.toolbar;

    public static final int toolbarRoot = R.id.toolbarRoot;

    public static final int toolbar_rl = R.id.toolbar_rl;

    public static final int toolbar_title = R.id.toolbar_title;

    public static final int top = com.kwad.sdk.R.id.top;

    public static final int topPanel = com.kwad.sdk.R.id.topPanel;

    public static final int totalBeanTv = R.id.totalBeanTv;

    public static final int touch_outside = com.sigmob.sdk.R.id.touch_outside;

    public static final int transition_current_scene = com.sigmob.sdk.R.id.transition_current_scene;

    public static final int transition_layout_save = com.sigmob.sdk.R.id.transition_layout_save;

    public static final int transition_position = com.sigmob.sdk.R.id.transition_position;

    public static final int transition_scene_layoutid_cache = com.sigmob.sdk.R.id.transition_scene_layoutid_cache;

    public static final int transition_transform = com.sigmob.sdk.R.id.transition_transform;

    /**
     * tt_ad_logo is read from the app's R despite its prefix, unlike the tt_appdownloader ids that
     * follow, which come from a library class.
     */
    public static final int tt_ad_logo = R.id.tt_ad_logo;

    /**
     * The twelve tt_appdownloader ids share one source class. Their ints come from that class, so
     * a change there reaches every caller here without any edit to this file.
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
     * The three tt_mediation tag-key ids come from the app's R, not from a library class. Their
     * values are whatever the app class assigns.
     */
    public static final int tt_mediation_gdt_developer_view_logo_tag_key = R.id.tt_mediation_gdt_developer_view_logo_tag_key;

    public static final int tt_mediation_gdt_developer_view_root_tag_key = R.id.tt_mediation_gdt_developer_view_root_tag_key;

    public static final int tt_mediation_gdt_developer_view_tag_key = R.id.tt_mediation_gdt_developer_view_tag_key;

    public static final int tv_action = R.id.tv_action;

    public static final int tv_ad_info = R.id.tv_ad_info;

    public static final int tv_app_detail = R.id.tv_app_detail;

    public static final int tv_app_developer = R.id.tv_app_developer;

    public static final int tv_app_info = R.id.tv_app_info;

    public static final int tv_app_name = R.id.tv_app_name;

    public static final int tv_app_privacy = R.id.tv_app_privacy;

    public static final int tv_app_version = R.id.tv_app_version;

    public static final int tv_boost_count = R.id.tv_boost_count;

    public static final int tv_check_in_info = R.id.tv_check_in_info;

    public static final int tv_content = R.id.tv_content;

    public static final int tv_content_2 = R.id.tv_content_2;

    public static final int tv_cooldown_desc = R.id.tv_cooldown_desc;

    public static final int tv_current_progress = R.id.tv_current_progress;

    /**
     * Each day's coin and state ids are independent ints. Nothing here makes tv_day2_coin equal
     * tv_day1_coin plus any step, so code walking through the days must name each field rather
     * than work out one id from another.
     */
    public static final int tv_day1_coin = R.id.tv_day1_coin;

    public static final int tv_day1_state = R.id.tv_day1_state;

    public static final int tv_day2_coin = R.id.tv_day2_coin;

    public static final int tv_day2_state = R.id.tv_day2_state;

    public static final int tv_day3_state = R.id.tv_day3_state;

    public static final int tv_day4_coin = R.id.tv_day4_coin;

    public static final int tv_day4_state = R.id.tv_day4_state;

    public static final int tv_day5_coin = R.id.tv_day5_coin;

    public static final int tv_day5_state = R.id.tv_day5_state;

    public static final int tv_day6_coin = R.id.tv_day6_coin;

    public static final int tv_day6_state = R.id.tv_day6_state;

    public static final int tv_day7_state = R.id.tv_day7_state;

    public static final int tv_desc = R.id.tv_desc;

    public static final int tv_empty = R.id.tv_empty;

    public static final int tv_empty_view = R.id.tv_empty_view;

    public static final int tv_exit_app = R.id.tv_exit_app;

    public static final int tv_feedback = R.id.tv_feedback;

    public static final int tv_function_info = R.id.tv_function_info;

    public static final int tv_function_info2 = R.id.tv_function_info2;

    public static final int tv_give_up = R.id.tv_give_up;

    public static final int tv_info = R.id.tv_info;

    public static final int tv_left = R.id.tv_left;

    public static final int tv_listitem_ad_desc = R.id.tv_listitem_ad_desc;

    public static final int tv_listitem_ad_source = R.id.tv_listitem_ad_source;

    public static final int tv_listitem_ad_title = R.id.tv_listitem_ad_title;

    public static final int tv_memory = R.id.tv_memory;

    public static final int tv_message = R.id.tv_message;

    public static final int tv_multi = R.id.tv_multi;

    public static final int tv_name = R.id.tv_name;

    public static final int tv_negative = R.id.tv_negative;

    public static final int tv_no_need = R.id.tv_no_need;

    public static final int tv_normal = R.id.tv_normal;

    public static final int tv_ok = R.id.tv_ok;

    public static final int tv_open = R.id.tv_open;

    public static final int tv_otherNumber = R.id.tv_otherNumber;

    public static final int tv_page_title = R.id.tv_page_title;

    public static final int tv_path = R.id.tv_path;

    public static final int tv_percent = R.id.tv_percent;

    public static final int tv_percentage = R.id.tv_percentage;

    /**
     * The two permission ids come from com.bytedance.sdk.openadsdk.R, while the tv_ fields around
     * them come from the app's R. The shared prefix does not mean a shared source.
     */
    public static final int tv_permission_description = com.bytedance.sdk.openadsdk.R.id.tv_permission_description;

    public static final int tv_permission_title = com.bytedance.sdk.openadsdk.R.id.tv_permission_title;

    public static final int tv_phone_ram = R.id.tv_phone_ram;

    public static final int tv_positive = R.id.tv_positive;

    public static final int tv_positive_text = R.id.tv_positive_text;

    public static final int tv_prompt = R.id.tv_prompt;

    public static final int tv_ram_tips = R.id.tv_ram_tips;

    public static final int tv_red_packet = R.id.tv_red_packet;

    public static final int tv_reward = R.id.tv_reward;

    public static final int tv_right = R.id.tv_right;

    public static final int tv_risk_desc = R.id.tv_risk_desc;

    public static final int tv_rom_unit = R.id.tv_rom_unit;

    public static final int tv_rom_value = R.id.tv_rom_value;

    public static final int tv_size = R.id.tv_size;

    public static final int tv_source_desc_layout = R.id.tv_source_desc_layout;

    public static final int tv_speed_up = R.id.tv_speed_up;

    public static final int tv_status = R.id.tv_status;

    public static final int tv_success = R.id.tv_success;

    public static final int tv_template_info = R.id.tv_template_info;

    public static final int tv_text = R.id.tv_text;

    public static final int tv_tips = R.id.tv_tips;

    public static final int tv_title = R.id.tv_title;

    public static final int tv_title2 = R.id.tv_title2;

    public static final int tv_uninstall = R.id.tv_uninstall;

    public static final int tv_unit = R.id.tv_unit;

    public static final int tv_user = R.id.tv_user;

    public static final int tv_value = R.id.tv_value;

    public static final int tv_value_unit = R.id.tv_value_unit;

    public static final int tv_version = R.id.tv_version;

    public static final int tv_withdraw_info = R.id.tv_withdraw_info;

    public static final int unchecked = com.sigmob.sdk.R.id.unchecked;

    public static final int uniform = com.kwad.sdk.R.id.uniform;

    public static final int uninstallTv = R.id.uninstallTv;

    public static final int unlabeled = com.sigmob.sdk.R.id.unlabeled;

    public static final int up = com.kwad.sdk.R.id.up;

    /**
     * upush_notification1 is an app id like its neighbours. Only its int is held here; nothing in
     * this class refers to a notification.
     */
    public static final int upush_notification1 = R.id.upush_notification1;

    /**
     * The four utv icon-view ids are the only fields read from vch.qqf.common.R, the R class of a
     * package that shares this one's vch.qqf prefix.
     */
    public static final int utvBottomIconView = vch.qqf.common.R.id.utvBottomIconView;

    public static final int utvLeftIconView = vch.qqf.common.R.id.utvLeftIconView;

    public static final int utvRightIconView = vch.qqf.common.R.id.utvRightIconView;

    public static final int utvTopIconView = vch.qqf.common.R.id.utvTopIconView;

    public static final int version_layout = R.id.version_layout;

    public static final int version_textview = R.id.version_textview;

    public static final int vertical = com.kwad.sdk.R.id.vertical;

    /**
     * video_cover and the two view_stub_action_bar ids further down come from
     * com.bytedance.msdk.adapter.ks.R, the same class as the splash play-card ids above.
     */
    public static final int video_cover = com.bytedance.msdk.adapter.ks.R.id.video_cover;

    public static final int view = R.id.view;

    public static final int view_banner = R.id.view_banner;

    public static final int view_divider = R.id.view_divider;

    public static final int view_dot = R.id.view_dot;

    public static final int view_feed = R.id.view_feed;

    /**
     * view_main is the only field read from com.anythink.sdk.core.R. Dropping that library would
     * break this one line.
     */
    public static final int view_main = com.anythink.sdk.core.R.id.view_main;

    public static final int view_offset_helper = com.sigmob.sdk.R.id.view_offset_helper;

    public static final int view_stub_action_bar = com.bytedance.msdk.adapter.ks.R.id.view_stub_action_bar;

    public static final int view_stub_action_bar_landscape = com.bytedance.msdk.adapter.ks.R.id.view_stub_action_bar_landscape;

    /**
     * The three view_tree owner ids come from com.sigmob.sdk.R. Each is a separate int, so a
     * lookup keyed by one of them never matches the others.
     */
    public static final int view_tree_lifecycle_owner = com.sigmob.sdk.R.id.view_tree_lifecycle_owner;

    public static final int view_tree_saved_state_registry_owner = com.sigmob.sdk.R.id.view_tree_saved_state_registry_owner;

    public static final int view_tree_view_model_store_owner = com.sigmob.sdk.R.id.view_tree_view_model_store_owner;

    public static final int visible = com.sigmob.sdk.R.id.visible;

    public static final int visible_removing_fragment_view_tag = com.sigmob.sdk.R.id.visible_removing_fragment_view_tag;

    public static final int web_view = R.id.web_view;

    public static final int welfareTitleTv = R.id.welfareTitleTv;

    public static final int window_image_content = R.id.window_image_content;

    public static final int window_image_progress = R.id.window_image_progress;

    public static final int withdrawBtn = R.id.withdrawBtn;

    public static final int withinBounds = com.sigmob.sdk.R.id.withinBounds;

    public static final int wrap = com.sigmob.sdk.R.id.wrap;

    /**
     * wrap_content is read from com.kwad.sdk.R, while wrap just above comes from com.sigmob.sdk.R.
     * Names that look alike can still point to different source classes.
     */
    public static final int wrap_content = com.kwad.sdk.R.id.wrap_content;

    public static final int zero_corner_chip = com.sigmob.sdk.R.id.zero_corner_chip;
    /**
     * The constructor is private and the class is final, so no instance or subclass can exist. All
     * access goes through the static fields and the static method below.
     */
    private R$id() {
    }

    // Returns the same fixed value whatever the flag is.
    public static double constantValue(boolean bool) {
        // No field or argument is read, so true and false give the identical double and the result
        // never changes between calls or threads. None of this class's other members calls the
        // method.
        return 0.5870411210636123D;
    }
}
