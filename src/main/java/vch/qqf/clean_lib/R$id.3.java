/*
 * Gathers Android view IDs from two source R.id classes into one type, so code in
 * vch.qqf.clean_lib can refer to them through a single name. Every field is a blank final int that
 * the static block fills by copying the field of the same name from
 * com.bytedance.msdk.adapter.ks.R.id or com.kwad.sdk.R.id. The first access to any field runs that
 * whole block, which loads both source classes and reads every value at that moment. There are no
 * methods, so adding an alias means adding one declaration and exactly one matching assignment, or
 * the class will not compile.
 */
package vch.qqf.clean_lib;

// Constants that alias resource IDs for reward, live, shake and splash views.
public final class R$id {
    // Namespace-specific constants begin here (com.bytedance.msdk.adapter.ks.R.id).
    public static final int ksad_reward_apk_info_card_h5;
    /**
     * The class is final, so no subclass can add or hide aliases. The dollar sign is part of the
     * type name, so callers write R$id.ksad_reward_apk_info_card_native_container. The fields are
     * assigned in a static initializer rather than by constant expressions, so none of them is a
     * compile-time constant. They are not inlined into callers and cannot be used as case labels
     * in a switch, so code that branches on a view ID must compare with == in if/else chains.
     */
    public static final int ksad_reward_apk_info_card_native_container;
    public static final int ksad_reward_apk_info_card_root;
    public static final int ksad_reward_apk_info_desc;
    public static final int ksad_reward_apk_info_desc_2;
    public static final int ksad_reward_apk_info_icon;
    /**
     * These apk_info aliases are assigned in the static block in the same order as they are
     * declared here. That order is not required: Java accepts the assignments in any order as long
     * as each blank final is assigned exactly once before the initializer ends.
     */
    public static final int ksad_reward_apk_info_install_action;
    public static final int ksad_reward_apk_info_install_container;
    public static final int ksad_reward_apk_info_install_start;
    public static final int ksad_reward_apk_info_name;
    public static final int ksad_reward_apk_info_score;
    public static final int ksad_reward_apk_info_stub;
    public static final int ksad_reward_apk_info_tags;
    /**
     * The close-extend dialog takes its IDs from two sources. btn_continue, btn_deny and
     * play_time_tips come from the bytedance adapter class, while
     * ksad_reward_close_extend_dialog_gift further down comes from com.kwad.sdk.R.id. Code that
     * looks up all of these views therefore depends on both classes having initialized, which any
     * first access here already forces.
     */
    public static final int ksad_reward_close_extend_dialog_btn_continue;
    public static final int ksad_reward_close_extend_dialog_btn_deny;
    public static final int ksad_reward_close_extend_dialog_play_time_tips;
    public static final int ksad_reward_deep_task_count_down;
    public static final int ksad_reward_deep_task_count_down_playend;
    public static final int ksad_reward_deep_task_sound_switch;
    /**
     * Most jinniu IDs are copied from the bytedance adapter class. The jinniu end-card IDs
     * (end_icon, end_title, end_desc, end_price, end_card, end_btn_buy, end_btn_vide_detail, and
     * also price_layout and text_area) are copied from com.kwad.sdk.R.id instead. The exception is
     * ksad_reward_jinniu_end_card_root, which stays in this block.
     */
    public static final int ksad_reward_jinniu_btn_buy;
    public static final int ksad_reward_jinniu_card;
    public static final int ksad_reward_jinniu_coupon;
    public static final int ksad_reward_jinniu_coupon_layout;
    public static final int ksad_reward_jinniu_coupon_prefix;
    public static final int ksad_reward_jinniu_desc;
    public static final int ksad_reward_jinniu_dialog_btn_close;
    public static final int ksad_reward_jinniu_dialog_btn_continue;
    public static final int ksad_reward_jinniu_dialog_btn_deny;
    public static final int ksad_reward_jinniu_dialog_desc;
    public static final int ksad_reward_jinniu_dialog_detail;
    public static final int ksad_reward_jinniu_dialog_icon;
    public static final int ksad_reward_jinniu_dialog_play_time_tips;
    public static final int ksad_reward_jinniu_dialog_title;
    public static final int ksad_reward_jinniu_end_card_root;
    public static final int ksad_reward_jinniu_icon;
    public static final int ksad_reward_jinniu_light_sweep;
    public static final int ksad_reward_jinniu_price;
    public static final int ksad_reward_jinniu_right_label;
    public static final int ksad_reward_jinniu_root;
    public static final int ksad_reward_jinniu_title;
    /**
     * The minute, second and colon parts of the land-page-open tip are separate IDs. Nothing in
     * this class relates their values to one another, so each must be looked up through its own
     * alias.
     */
    public static final int ksad_reward_land_page_open_colon;
    public static final int ksad_reward_land_page_open_desc;
    public static final int ksad_reward_land_page_open_minute;
    public static final int ksad_reward_land_page_open_second;
    public static final int ksad_reward_land_page_open_tip;
    /**
     * Each alias copies only the field of its own name. So ksad_reward_live_kwai_logo and
     * ksad_reward_live_subscribe_kwai_logo are equal only if their source fields are equal, and
     * code should use whichever alias matches the view it inflated.
     */
    public static final int ksad_reward_live_kwai_logo;
    public static final int ksad_reward_live_subscribe_badge;
    public static final int ksad_reward_live_subscribe_btn_follow;
    public static final int ksad_reward_live_subscribe_count;
    public static final int ksad_reward_live_subscribe_desc;
    public static final int ksad_reward_live_subscribe_follower_area;
    public static final int ksad_reward_live_subscribe_follower_icon1;
    public static final int ksad_reward_live_subscribe_follower_icon2;
    public static final int ksad_reward_live_subscribe_follower_icon3;
    public static final int ksad_reward_live_subscribe_icon;
    public static final int ksad_reward_live_subscribe_kwai_logo;
    public static final int ksad_reward_live_subscribe_name;
    public static final int ksad_reward_live_subscribe_root;
    public static final int ksad_reward_live_subscribe_stub;
    /**
     * The order card and order dialog IDs come from the bytedance adapter class. The matching
     * order end-card IDs, and the singular ksad_reward_order_coupon, are declared in the kwad
     * group below. ksad_reward_order_coupon and ksad_reward_order_coupon_list are therefore two
     * independent aliases from different sources.
     */
    public static final int ksad_reward_order_btn_buy;
    public static final int ksad_reward_order_card;
    public static final int ksad_reward_order_coupon_list;
    public static final int ksad_reward_order_dialog_btn_close;
    public static final int ksad_reward_order_dialog_btn_deny;
    public static final int ksad_reward_order_dialog_btn_view_detail;
    public static final int ksad_reward_order_dialog_desc;
    public static final int ksad_reward_order_dialog_icon;
    public static final int ksad_reward_order_icon;
    public static final int ksad_reward_order_kwai_logo;
    public static final int ksad_reward_order_price;
    public static final int ksad_reward_order_root;
    public static final int ksad_reward_order_text_area;
    public static final int ksad_reward_order_title;
    /**
     * The origin_live stub and root IDs are copied like every other alias. Whether the views they
     * name are present depends only on the layout being searched, not on anything in this class.
     */
    public static final int ksad_reward_origin_live_base1;
    public static final int ksad_reward_origin_live_base_stub;
    public static final int ksad_reward_origin_live_end_page_stub;
    public static final int ksad_reward_origin_live_relative;
    public static final int ksad_reward_origin_live_root;
    public static final int ksad_reward_origin_live_shop_stub;
    public static final int ksad_reward_play_layout;
    /**
     * The preview hand-slide ID and its container are separate IDs, so a lookup for one never
     * returns the other.
     */
    public static final int ksad_reward_preview_hand_slide;
    public static final int ksad_reward_preview_hand_slide_container;
    public static final int ksad_reward_preview_logo;
    public static final int ksad_reward_preview_topbar;
    public static final int ksad_reward_task_dialog_abandon;
    public static final int ksad_reward_task_dialog_continue;
    public static final int ksad_reward_task_dialog_icon;
    public static final int ksad_reward_task_dialog_steps;
    public static final int ksad_reward_task_dialog_title;
    public static final int ksad_reward_task_step_item_icon_text;
    public static final int ksad_reward_task_step_item_text;
    /**
     * The right-area webview, close and slide aliases each hold whatever value the adapter class
     * had when this class initialized. Later changes to a source field are not seen, because an
     * int is copied by value.
     */
    public static final int ksad_right_area_webview;
    public static final int ksad_right_area_webview_container;
    public static final int ksad_right_close;
    public static final int ksad_right_slide;
    public static final int ksad_root_container;
    /**
     * The rotate aliases, and the shake aliases that follow, are all copied from the bytedance
     * adapter class. The exceptions are ksad_shake_center_root and ksad_shake_text, which come
     * from com.kwad.sdk.R.id, so the shake center views draw their IDs from both sources.
     */
    public static final int ksad_rotate_action;
    public static final int ksad_rotate_layout;
    public static final int ksad_rotate_root;
    public static final int ksad_rotate_text;
    public static final int ksad_rotate_view;
    public static final int ksad_score_fifth;
    public static final int ksad_score_fourth;
    public static final int ksad_shake_action;
    public static final int ksad_shake_center_circle_area;
    public static final int ksad_shake_center_circle_area_bg;
    public static final int ksad_shake_center_icon;
    public static final int ksad_shake_center_sub_title;
    public static final int ksad_shake_center_title;
    public static final int ksad_shake_layout;
    public static final int ksad_shake_root;
    public static final int ksad_shake_tips_label;
    public static final int ksad_shake_view;
    /**
     * The skip-view aliases, from skip_icon to skip_view_timer, are plain copies with no relation
     * between their values.
     */
    public static final int ksad_skip_icon;
    public static final int ksad_skip_view_area;
    public static final int ksad_skip_view_divider;
    public static final int ksad_skip_view_skip;
    public static final int ksad_skip_view_timer;
    public static final int ksad_slide_layout;
    public static final int ksad_space;
    /**
     * This is the last alias filled from the bytedance adapter class. Every field from
     * ksad_reward_apk_info_card_h5 down to here must have a matching assignment in the second
     * group of the static block.
     */
    public static final int ksad_splash_actionbar_full_screen;
    public static final int ksad_splash_actionbar_native;

    // Namespace-specific constants begin here (com.kwad.sdk.R.id).
    public static final int ksad_reward_app_download_btn;
    /**
     * ksad_reward_app_download_btn and ksad_reward_btn_for_live_cover are assigned at the very
     * start of the static block, before the bytedance group, rather than with the rest of the kwad
     * aliases. The order does not change any result, because each assignment reads only its own
     * source field and no assignment reads another alias.
     */
    public static final int ksad_reward_btn_for_live_cover;
    public static final int ksad_reward_close_extend_dialog_gift;
    public static final int ksad_reward_jinniu_end_icon;
    public static final int ksad_reward_jinniu_end_title;
    public static final int ksad_reward_jinniu_price_layout;
    public static final int ksad_reward_jinniu_end_desc;
    public static final int ksad_reward_jinniu_end_price;
    public static final int ksad_reward_jinniu_end_card;
    public static final int ksad_reward_jinniu_end_btn_buy;
    /**
     * The name is used exactly as it stands. The assignment reads the field of the same name from
     * com.kwad.sdk.R.id, so renaming only this declaration or only the source field breaks
     * compilation.
     */
    public static final int ksad_reward_jinniu_end_btn_vide_detail;
    public static final int ksad_reward_jinniu_text_area;
    public static final int ksad_reward_live_subscribe_right;
    public static final int ksad_reward_order_coupon;
    public static final int ksad_reward_order_end_btn_buy;
    public static final int ksad_reward_order_end_btn_close;
    public static final int ksad_reward_order_end_card;
    public static final int ksad_reward_order_end_card_root;
    public static final int ksad_reward_order_end_desc;
    public static final int ksad_reward_order_end_icon;
    public static final int ksad_reward_order_end_price;
    public static final int ksad_reward_order_end_title;
    public static final int ksad_reward_right_arrow;
    public static final int ksad_reward_task_step_item_icon;
    /**
     * The name is used exactly as it stands. It is a different alias from
     * ksad_reward_order_text_area and ksad_reward_jinniu_text_area, and it is read from
     * com.kwad.sdk.R.id, while those two come from different places.
     */
    public static final int ksad_reward_text_aera;
    /**
     * All the time-close dialog IDs, from btn_continue through title, are taken from
     * com.kwad.sdk.R.id. None of them is shared with the close-extend or jinniu dialog aliases
     * that have similar suffixes.
     */
    public static final int ksad_reward_time_close_dialog_btn_continue;
    public static final int ksad_reward_time_close_dialog_btn_deny;
    public static final int ksad_reward_time_close_dialog_desc;
    public static final int ksad_reward_time_close_dialog_detail;
    public static final int ksad_reward_time_close_dialog_icon;
    public static final int ksad_reward_time_close_dialog_play_time_tips;
    public static final int ksad_reward_time_close_dialog_title;
    public static final int ksad_shake_center_root;
    /**
     * This is the last declared field. Together the two declaration groups must match the
     * assignments in the static block one for one: a declared field left unassigned, or assigned
     * twice, is a compile error.
     */
    public static final int ksad_shake_text;

    static {
        // The static block runs once, the first time any field of R$id is read. The JVM holds
        // other threads until it finishes, and after that they see every assigned value. If
        // loading either source class fails during this block, the error propagates out of the
        // block. The class is then marked as failed, and every later access to any alias throws
        // NoClassDefFoundError.
        ksad_reward_app_download_btn = com.kwad.sdk.R.id.ksad_reward_app_download_btn;
        // For example, suppose com.kwad.sdk.R.id.ksad_reward_btn_for_live_cover reads 7 when this
        // line runs. Then R$id.ksad_reward_btn_for_live_cover is 7 for the rest of the process,
        // whatever the source field holds later.
        ksad_reward_btn_for_live_cover = com.kwad.sdk.R.id.ksad_reward_btn_for_live_cover;

        // Namespace-specific constants begin here (com.bytedance.msdk.adapter.ks.R.id).
        ksad_reward_apk_info_card_h5 = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_apk_info_card_h5;
        // This is where the bytedance adapter class is first touched, so its own static
        // initialization, if it has any, runs here. That happens in the middle of R$id's
        // initialization, after the two kwad reads above.
        ksad_reward_apk_info_card_native_container = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_apk_info_card_native_container;
        ksad_reward_apk_info_card_root = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_apk_info_card_root;
        ksad_reward_apk_info_desc = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_apk_info_desc;
        ksad_reward_apk_info_desc_2 = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_apk_info_desc_2;
        ksad_reward_apk_info_icon = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_apk_info_icon;
        ksad_reward_apk_info_install_action = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_apk_info_install_action;
        ksad_reward_apk_info_install_container = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_apk_info_install_container;
        ksad_reward_apk_info_install_start = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_apk_info_install_start;
        ksad_reward_apk_info_name = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_apk_info_name;
        ksad_reward_apk_info_score = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_apk_info_score;
        ksad_reward_apk_info_stub = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_apk_info_stub;
        ksad_reward_apk_info_tags = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_apk_info_tags;
        ksad_reward_close_extend_dialog_btn_continue = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_close_extend_dialog_btn_continue;
        ksad_reward_close_extend_dialog_btn_deny = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_close_extend_dialog_btn_deny;
        ksad_reward_close_extend_dialog_play_time_tips = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_close_extend_dialog_play_time_tips;
        ksad_reward_deep_task_count_down = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_deep_task_count_down;
        ksad_reward_deep_task_count_down_playend = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_deep_task_count_down_playend;
        ksad_reward_deep_task_sound_switch = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_deep_task_sound_switch;
        ksad_reward_jinniu_btn_buy = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_jinniu_btn_buy;
        ksad_reward_jinniu_card = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_jinniu_card;
        ksad_reward_jinniu_coupon = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_jinniu_coupon;
        ksad_reward_jinniu_coupon_layout = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_jinniu_coupon_layout;
        ksad_reward_jinniu_coupon_prefix = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_jinniu_coupon_prefix;
        ksad_reward_jinniu_desc = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_jinniu_desc;
        ksad_reward_jinniu_dialog_btn_close = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_jinniu_dialog_btn_close;
        ksad_reward_jinniu_dialog_btn_continue = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_jinniu_dialog_btn_continue;
        ksad_reward_jinniu_dialog_btn_deny = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_jinniu_dialog_btn_deny;
        ksad_reward_jinniu_dialog_desc = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_jinniu_dialog_desc;
        ksad_reward_jinniu_dialog_detail = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_jinniu_dialog_detail;
        ksad_reward_jinniu_dialog_icon = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_jinniu_dialog_icon;
        ksad_reward_jinniu_dialog_play_time_tips = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_jinniu_dialog_play_time_tips;
        ksad_reward_jinniu_dialog_title = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_jinniu_dialog_title;
        ksad_reward_jinniu_end_card_root = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_jinniu_end_card_root;
        ksad_reward_jinniu_icon = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_jinniu_icon;
        ksad_reward_jinniu_light_sweep = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_jinniu_light_sweep;
        ksad_reward_jinniu_price = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_jinniu_price;
        ksad_reward_jinniu_right_label = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_jinniu_right_label;
        ksad_reward_jinniu_root = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_jinniu_root;
        ksad_reward_jinniu_title = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_jinniu_title;
        ksad_reward_land_page_open_colon = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_land_page_open_colon;
        ksad_reward_land_page_open_desc = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_land_page_open_desc;
        ksad_reward_land_page_open_minute = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_land_page_open_minute;
        ksad_reward_land_page_open_second = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_land_page_open_second;
        ksad_reward_land_page_open_tip = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_land_page_open_tip;
        // The live, kwai-logo and subscribe aliases read their same-named fields one by one. A
        // misspelled source name fails at compile time, not at run time.
        ksad_reward_live_kwai_logo = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_live_kwai_logo;
        ksad_reward_live_subscribe_badge = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_live_subscribe_badge;
        ksad_reward_live_subscribe_btn_follow = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_live_subscribe_btn_follow;
        ksad_reward_live_subscribe_count = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_live_subscribe_count;
        ksad_reward_live_subscribe_desc = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_live_subscribe_desc;
        ksad_reward_live_subscribe_follower_area = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_live_subscribe_follower_area;
        ksad_reward_live_subscribe_follower_icon1 = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_live_subscribe_follower_icon1;
        ksad_reward_live_subscribe_follower_icon2 = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_live_subscribe_follower_icon2;
        ksad_reward_live_subscribe_follower_icon3 = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_live_subscribe_follower_icon3;
        ksad_reward_live_subscribe_icon = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_live_subscribe_icon;
        ksad_reward_live_subscribe_kwai_logo = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_live_subscribe_kwai_logo;
        ksad_reward_live_subscribe_name = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_live_subscribe_name;
        ksad_reward_live_subscribe_root = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_live_subscribe_root;
        ksad_reward_live_subscribe_stub = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_live_subscribe_stub;
        ksad_reward_order_btn_buy = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_order_btn_buy;
        ksad_reward_order_card = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_order_card;
        ksad_reward_order_coupon_list = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_order_coupon_list;
        ksad_reward_order_dialog_btn_close = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_order_dialog_btn_close;
        ksad_reward_order_dialog_btn_deny = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_order_dialog_btn_deny;
        ksad_reward_order_dialog_btn_view_detail = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_order_dialog_btn_view_detail;
        ksad_reward_order_dialog_desc = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_order_dialog_desc;
        ksad_reward_order_dialog_icon = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_order_dialog_icon;
        ksad_reward_order_icon = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_order_icon;
        ksad_reward_order_kwai_logo = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_order_kwai_logo;
        ksad_reward_order_price = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_order_price;
        ksad_reward_order_root = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_order_root;
        ksad_reward_order_text_area = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_order_text_area;
        ksad_reward_order_title = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_order_title;
        // The origin_live aliases are assigned in the same order as they are declared, which keeps
        // the two lists easy to compare line by line when adding or removing an ID.
        ksad_reward_origin_live_base1 = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_origin_live_base1;
        ksad_reward_origin_live_base_stub = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_origin_live_base_stub;
        ksad_reward_origin_live_end_page_stub = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_origin_live_end_page_stub;
        ksad_reward_origin_live_relative = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_origin_live_relative;
        ksad_reward_origin_live_root = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_origin_live_root;
        ksad_reward_origin_live_shop_stub = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_origin_live_shop_stub;
        ksad_reward_play_layout = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_play_layout;
        ksad_reward_preview_hand_slide = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_preview_hand_slide;
        ksad_reward_preview_hand_slide_container = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_preview_hand_slide_container;
        ksad_reward_preview_logo = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_preview_logo;
        ksad_reward_preview_topbar = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_preview_topbar;
        ksad_reward_task_dialog_abandon = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_task_dialog_abandon;
        ksad_reward_task_dialog_continue = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_task_dialog_continue;
        ksad_reward_task_dialog_icon = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_task_dialog_icon;
        ksad_reward_task_dialog_steps = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_task_dialog_steps;
        ksad_reward_task_dialog_title = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_task_dialog_title;
        ksad_reward_task_step_item_icon_text = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_task_step_item_icon_text;
        ksad_reward_task_step_item_text = com.bytedance.msdk.adapter.ks.R.id.ksad_reward_task_step_item_text;
        // The right-area and root-container aliases are read here directly from
        // com.bytedance.msdk.adapter.ks.R.id. No alias is derived from another alias, so removing
        // one never changes the value of any other.
        ksad_right_area_webview = com.bytedance.msdk.adapter.ks.R.id.ksad_right_area_webview;
        ksad_right_area_webview_container = com.bytedance.msdk.adapter.ks.R.id.ksad_right_area_webview_container;
        ksad_right_close = com.bytedance.msdk.adapter.ks.R.id.ksad_right_close;
        ksad_right_slide = com.bytedance.msdk.adapter.ks.R.id.ksad_right_slide;
        ksad_root_container = com.bytedance.msdk.adapter.ks.R.id.ksad_root_container;
        ksad_rotate_action = com.bytedance.msdk.adapter.ks.R.id.ksad_rotate_action;
        ksad_rotate_layout = com.bytedance.msdk.adapter.ks.R.id.ksad_rotate_layout;
        ksad_rotate_root = com.bytedance.msdk.adapter.ks.R.id.ksad_rotate_root;
        ksad_rotate_text = com.bytedance.msdk.adapter.ks.R.id.ksad_rotate_text;
        ksad_rotate_view = com.bytedance.msdk.adapter.ks.R.id.ksad_rotate_view;
        ksad_score_fifth = com.bytedance.msdk.adapter.ks.R.id.ksad_score_fifth;
        ksad_score_fourth = com.bytedance.msdk.adapter.ks.R.id.ksad_score_fourth;
        // The shake aliases copied here do not include ksad_shake_center_root or ksad_shake_text;
        // those two are assigned in the last group from com.kwad.sdk.R.id.
        ksad_shake_action = com.bytedance.msdk.adapter.ks.R.id.ksad_shake_action;
        ksad_shake_center_circle_area = com.bytedance.msdk.adapter.ks.R.id.ksad_shake_center_circle_area;
        ksad_shake_center_circle_area_bg = com.bytedance.msdk.adapter.ks.R.id.ksad_shake_center_circle_area_bg;
        ksad_shake_center_icon = com.bytedance.msdk.adapter.ks.R.id.ksad_shake_center_icon;
        ksad_shake_center_sub_title = com.bytedance.msdk.adapter.ks.R.id.ksad_shake_center_sub_title;
        ksad_shake_center_title = com.bytedance.msdk.adapter.ks.R.id.ksad_shake_center_title;
        ksad_shake_layout = com.bytedance.msdk.adapter.ks.R.id.ksad_shake_layout;
        ksad_shake_root = com.bytedance.msdk.adapter.ks.R.id.ksad_shake_root;
        ksad_shake_tips_label = com.bytedance.msdk.adapter.ks.R.id.ksad_shake_tips_label;
        ksad_shake_view = com.bytedance.msdk.adapter.ks.R.id.ksad_shake_view;
        ksad_skip_icon = com.bytedance.msdk.adapter.ks.R.id.ksad_skip_icon;
        ksad_skip_view_area = com.bytedance.msdk.adapter.ks.R.id.ksad_skip_view_area;
        ksad_skip_view_divider = com.bytedance.msdk.adapter.ks.R.id.ksad_skip_view_divider;
        ksad_skip_view_skip = com.bytedance.msdk.adapter.ks.R.id.ksad_skip_view_skip;
        ksad_skip_view_timer = com.bytedance.msdk.adapter.ks.R.id.ksad_skip_view_timer;
        ksad_slide_layout = com.bytedance.msdk.adapter.ks.R.id.ksad_slide_layout;
        ksad_space = com.bytedance.msdk.adapter.ks.R.id.ksad_space;
        // This is the final bytedance assignment. After this line every field of the first
        // declaration group holds its copied value.
        ksad_splash_actionbar_full_screen = com.bytedance.msdk.adapter.ks.R.id.ksad_splash_actionbar_full_screen;
        ksad_splash_actionbar_native = com.bytedance.msdk.adapter.ks.R.id.ksad_splash_actionbar_native;

        // Namespace-specific constants begin here (com.kwad.sdk.R.id).
        ksad_reward_close_extend_dialog_gift = com.kwad.sdk.R.id.ksad_reward_close_extend_dialog_gift;
        // The remaining kwad aliases are filled here. If this block is reached, com.kwad.sdk.R.id
        // has already been loaded by the first two assignments at the top of the block.
        ksad_reward_jinniu_end_icon = com.kwad.sdk.R.id.ksad_reward_jinniu_end_icon;
        ksad_reward_jinniu_end_title = com.kwad.sdk.R.id.ksad_reward_jinniu_end_title;
        ksad_reward_jinniu_price_layout = com.kwad.sdk.R.id.ksad_reward_jinniu_price_layout;
        ksad_reward_jinniu_end_desc = com.kwad.sdk.R.id.ksad_reward_jinniu_end_desc;
        ksad_reward_jinniu_end_price = com.kwad.sdk.R.id.ksad_reward_jinniu_end_price;
        ksad_reward_jinniu_end_card = com.kwad.sdk.R.id.ksad_reward_jinniu_end_card;
        ksad_reward_jinniu_end_btn_buy = com.kwad.sdk.R.id.ksad_reward_jinniu_end_btn_buy;
        ksad_reward_jinniu_end_btn_vide_detail = com.kwad.sdk.R.id.ksad_reward_jinniu_end_btn_vide_detail;
        ksad_reward_jinniu_text_area = com.kwad.sdk.R.id.ksad_reward_jinniu_text_area;
        ksad_reward_live_subscribe_right = com.kwad.sdk.R.id.ksad_reward_live_subscribe_right;
        ksad_reward_order_coupon = com.kwad.sdk.R.id.ksad_reward_order_coupon;
        ksad_reward_order_end_btn_buy = com.kwad.sdk.R.id.ksad_reward_order_end_btn_buy;
        ksad_reward_order_end_btn_close = com.kwad.sdk.R.id.ksad_reward_order_end_btn_close;
        ksad_reward_order_end_card = com.kwad.sdk.R.id.ksad_reward_order_end_card;
        ksad_reward_order_end_card_root = com.kwad.sdk.R.id.ksad_reward_order_end_card_root;
        ksad_reward_order_end_desc = com.kwad.sdk.R.id.ksad_reward_order_end_desc;
        ksad_reward_order_end_icon = com.kwad.sdk.R.id.ksad_reward_order_end_icon;
        ksad_reward_order_end_price = com.kwad.sdk.R.id.ksad_reward_order_end_price;
        ksad_reward_order_end_title = com.kwad.sdk.R.id.ksad_reward_order_end_title;
        ksad_reward_right_arrow = com.kwad.sdk.R.id.ksad_reward_right_arrow;
        ksad_reward_task_step_item_icon = com.kwad.sdk.R.id.ksad_reward_task_step_item_icon;
        // This reads the source field with the same unusual spelling. Both sides must keep that
        // spelling for the class to compile.
        ksad_reward_text_aera = com.kwad.sdk.R.id.ksad_reward_text_aera;
        // The time-close dialog aliases are plain copies with no ordering requirement between
        // them.
        ksad_reward_time_close_dialog_btn_continue = com.kwad.sdk.R.id.ksad_reward_time_close_dialog_btn_continue;
        ksad_reward_time_close_dialog_btn_deny = com.kwad.sdk.R.id.ksad_reward_time_close_dialog_btn_deny;
        ksad_reward_time_close_dialog_desc = com.kwad.sdk.R.id.ksad_reward_time_close_dialog_desc;
        ksad_reward_time_close_dialog_detail = com.kwad.sdk.R.id.ksad_reward_time_close_dialog_detail;
        ksad_reward_time_close_dialog_icon = com.kwad.sdk.R.id.ksad_reward_time_close_dialog_icon;
        ksad_reward_time_close_dialog_play_time_tips = com.kwad.sdk.R.id.ksad_reward_time_close_dialog_play_time_tips;
        ksad_reward_time_close_dialog_title = com.kwad.sdk.R.id.ksad_reward_time_close_dialog_title;
        ksad_shake_center_root = com.kwad.sdk.R.id.ksad_shake_center_root;
        // This is the last assignment. When it completes, class initialization ends and every
        // alias becomes visible to all callers.
        ksad_shake_text = com.kwad.sdk.R.id.ksad_shake_text;
    }
}
