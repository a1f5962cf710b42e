/*
 * Collects Android view ID integers from several resource classes into one set of public static
 * final int fields, so that code in this package can name every ID through a single class. Each
 * field is a plain alias: it reads the field of the same name from the app's own R.id class or
 * from the R.id class of one of the SDK packages it names. The class has no methods and no mutable
 * state, and nothing in it computes a value. The values are fixed once the class is initialized.
 * Four animation IDs are blank finals, and a static initializer must supply their values instead
 * of a field initializer.
 */
package vch.qqf.clean_lib;

import dirty.cat.chargingbox.luckbox.R;

/**
 * The class is final and holds only static constants, so an instance would carry no data. Each
 * field name matches its source field name exactly. If a source library renames or drops a
 * resource, the build fails at that line here instead of a view lookup failing at run time.
 */
public final class R$id {
    /**
     * This first positional run, and the accessibility actions after it, come from the
     * com.sigmob.sdk resource class. If the source field is a compile-time constant, this field is
     * one too and its number is inlined into callers. Changing the source ID therefore means
     * rebuilding those callers as well as this class.
     */
    public static final int BOTTOM_END = com.sigmob.sdk.R.id.BOTTOM_END;


    public static final int BOTTOM_START = com.sigmob.sdk.R.id.BOTTOM_START;


    /**
     * The four BaseQuickAdapter support IDs resolve against the app's own R class, imported above,
     * not against an SDK. The app's resources must define these exact names or these lines do not
     * compile.
     */
    public static final int BaseQuickAdapter_databinding_support = R.id.BaseQuickAdapter_databinding_support;


    public static final int BaseQuickAdapter_dragging_support = R.id.BaseQuickAdapter_dragging_support;


    public static final int BaseQuickAdapter_swiping_support = R.id.BaseQuickAdapter_swiping_support;


    public static final int BaseQuickAdapter_viewholder_support = R.id.BaseQuickAdapter_viewholder_support;


    /**
     * TOP_END and TOP_START finish the positional set of four, alongside the two BOTTOM entries
     * above. All four come from the same sigmob class.
     */
    public static final int TOP_END = com.sigmob.sdk.R.id.TOP_END;


    public static final int TOP_START = com.sigmob.sdk.R.id.TOP_START;


    public static final int accessibility_action_clickable_span = com.sigmob.sdk.R.id.accessibility_action_clickable_span;


    /**
     * Custom accessibility action slots 0 to 31 form a run of 32 names sorted as strings, so 10
     * through 19 sit between 1 and 2, and 20 follows 2. The position of a field in this file says
     * nothing about its numeric value, which comes entirely from the source field.
     */
    public static final int accessibility_custom_action_0 = com.sigmob.sdk.R.id.accessibility_custom_action_0;


    public static final int accessibility_custom_action_1 = com.sigmob.sdk.R.id.accessibility_custom_action_1;


    public static final int accessibility_custom_action_10 = com.sigmob.sdk.R.id.accessibility_custom_action_10;


    public static final int accessibility_custom_action_11 = com.sigmob.sdk.R.id.accessibility_custom_action_11;


    public static final int accessibility_custom_action_12 = com.sigmob.sdk.R.id.accessibility_custom_action_12;


    public static final int accessibility_custom_action_13 = com.sigmob.sdk.R.id.accessibility_custom_action_13;


    public static final int accessibility_custom_action_14 = com.sigmob.sdk.R.id.accessibility_custom_action_14;


    public static final int accessibility_custom_action_15 = com.sigmob.sdk.R.id.accessibility_custom_action_15;


    public static final int accessibility_custom_action_16 = com.sigmob.sdk.R.id.accessibility_custom_action_16;


    public static final int accessibility_custom_action_17 = com.sigmob.sdk.R.id.accessibility_custom_action_17;


    public static final int accessibility_custom_action_18 = com.sigmob.sdk.R.id.accessibility_custom_action_18;


    public static final int accessibility_custom_action_19 = com.sigmob.sdk.R.id.accessibility_custom_action_19;


    public static final int accessibility_custom_action_2 = com.sigmob.sdk.R.id.accessibility_custom_action_2;


    public static final int accessibility_custom_action_20 = com.sigmob.sdk.R.id.accessibility_custom_action_20;


    public static final int accessibility_custom_action_21 = com.sigmob.sdk.R.id.accessibility_custom_action_21;


    public static final int accessibility_custom_action_22 = com.sigmob.sdk.R.id.accessibility_custom_action_22;


    public static final int accessibility_custom_action_23 = com.sigmob.sdk.R.id.accessibility_custom_action_23;


    public static final int accessibility_custom_action_24 = com.sigmob.sdk.R.id.accessibility_custom_action_24;


    public static final int accessibility_custom_action_25 = com.sigmob.sdk.R.id.accessibility_custom_action_25;


    public static final int accessibility_custom_action_26 = com.sigmob.sdk.R.id.accessibility_custom_action_26;


    public static final int accessibility_custom_action_27 = com.sigmob.sdk.R.id.accessibility_custom_action_27;


    public static final int accessibility_custom_action_28 = com.sigmob.sdk.R.id.accessibility_custom_action_28;


    public static final int accessibility_custom_action_29 = com.sigmob.sdk.R.id.accessibility_custom_action_29;


    public static final int accessibility_custom_action_3 = com.sigmob.sdk.R.id.accessibility_custom_action_3;


    public static final int accessibility_custom_action_30 = com.sigmob.sdk.R.id.accessibility_custom_action_30;


    public static final int accessibility_custom_action_31 = com.sigmob.sdk.R.id.accessibility_custom_action_31;


    public static final int accessibility_custom_action_4 = com.sigmob.sdk.R.id.accessibility_custom_action_4;


    public static final int accessibility_custom_action_5 = com.sigmob.sdk.R.id.accessibility_custom_action_5;


    public static final int accessibility_custom_action_6 = com.sigmob.sdk.R.id.accessibility_custom_action_6;


    public static final int accessibility_custom_action_7 = com.sigmob.sdk.R.id.accessibility_custom_action_7;


    public static final int accessibility_custom_action_8 = com.sigmob.sdk.R.id.accessibility_custom_action_8;


    public static final int accessibility_custom_action_9 = com.sigmob.sdk.R.id.accessibility_custom_action_9;


    /**
     * The unqualified action reads from the app's R class, while the action_bar family that
     * follows reads from com.kwad.sdk. When you add a similarly named ID, check which source class
     * actually defines it, because sharing a prefix does not mean sharing a source.
     */
    public static final int action = R.id.action;


    /**
     * The action bar, action mode, menu divider and chooser IDs through
     * activity_chooser_view_content all come from com.kwad.sdk. They keep the exact names that
     * class uses.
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
     * The ad-prefixed IDs from adContent to ad_title_creative_btn_layout resolve against the app's
     * own resources. That is why these fields keep the app's mixed camelCase and underscore naming
     * unchanged.
     */
    public static final int adContent = R.id.adContent;


    public static final int adDefaultIcon = R.id.adDefaultIcon;


    public static final int adDefaultIv = R.id.adDefaultIv;


    public static final int adDownTv = R.id.adDownTv;


    public static final int adGet = R.id.adGet;


    public static final int adIv = R.id.adIv;


    public static final int adIvLayout = R.id.adIvLayout;


    public static final int ad_container = R.id.ad_container;


    public static final int ad_contentPanel = R.id.ad_contentPanel;


    public static final int ad_info_container = R.id.ad_info_container;


    public static final int ad_title_creative_btn_layout = R.id.ad_title_creative_btn_layout;


    /**
     * Here add sits alphabetically among the app IDs but reads from com.kwad.sdk. Pointing it at
     * the app R class would instead require the app's resources to define a resource named add.
     */
    public static final int add = com.kwad.sdk.R.id.add;


    /**
     * advertIv and allsize_textview return to the app R class. Between them, alertTitle is one
     * more com.kwad.sdk entry.
     */
    public static final int advertIv = R.id.advertIv;


    public static final int alertTitle = com.kwad.sdk.R.id.alertTitle;


    public static final int allsize_textview = R.id.allsize_textview;


    // Assigned in the static initializer of another part of this class
    public static final int animIv;

    /**
     * This is a blank final like animIv, with no initializer on the declaration. Java therefore
     * requires a static initializer to assign it exactly once, or the class does not compile. It
     * is never a compile-time constant, so callers always read the field at run time. They would
     * see the default 0 only if they read it while this class was still initializing.
     */
    public static final int anim_hand;

    /**
     * anim_loading follows the same rule as anim_hand: one assignment in a static initializer, and
     * a read at run time by every caller.
     */
    public static final int anim_loading;

    /**
     * anim_smog is the last of the four blank finals. Every field after it takes its value
     * directly from a source field in its own declaration.
     */
    public static final int anim_smog;

    /**
     * From here on, the anythink IDs mostly come from com.anythink.sdk.core. The confirm-dialog
     * group further down is the exception.
     */
    public static final int anythink_animation_click_view = com.anythink.sdk.core.R.id.anythink_animation_click_view;


    /**
     * The two base media IDs name a close control and a content view. The bottom_* run that
     * follows names the icon, image, play background, rating and title pieces of a bottom item
     * layout.
     */
    public static final int anythink_base_media_ad_close = com.anythink.sdk.core.R.id.anythink_base_media_ad_close;
    public static final int anythink_base_media_view_content = com.anythink.sdk.core.R.id.anythink_base_media_view_content;


    public static final int anythink_bottom_finger_bg = com.anythink.sdk.core.R.id.anythink_bottom_finger_bg;
    public static final int anythink_bottom_icon_iv = com.anythink.sdk.core.R.id.anythink_bottom_icon_iv;
    public static final int anythink_bottom_item_rl = com.anythink.sdk.core.R.id.anythink_bottom_item_rl;
    public static final int anythink_bottom_iv = com.anythink.sdk.core.R.id.anythink_bottom_iv;
    public static final int anythink_bottom_play_bg = com.anythink.sdk.core.R.id.anythink_bottom_play_bg;
    public static final int anythink_bottom_ration = com.anythink.sdk.core.R.id.anythink_bottom_ration;
    public static final int anythink_bottom_title_tv = com.anythink.sdk.core.R.id.anythink_bottom_title_tv;


    /**
     * bt_container and bt_container_root are separate IDs. Swapping one for the other would target
     * the inner container instead of its root, or the other way round.
     */
    public static final int anythink_bt_container = com.anythink.sdk.core.R.id.anythink_bt_container;


    public static final int anythink_bt_container_root = com.anythink.sdk.core.R.id.anythink_bt_container_root;


    public static final int anythink_center_view = com.anythink.sdk.core.R.id.anythink_center_view;


    public static final int anythink_choice_frl = com.anythink.sdk.core.R.id.anythink_choice_frl;

    public static final int anythink_choice_one_countdown_tv = com.anythink.sdk.core.R.id.anythink_choice_one_countdown_tv;


    /**
     * The twelve confirm_dialog IDs cover the center lines, description, download and give-up
     * buttons, icon, permission, privacy, publisher, title and version name. They are the only
     * ones taken from com.anythink.sdk.china, so that package's resources must be present for
     * these lines to compile.
     */
    public static final int anythink_confirm_dialog_center_line = com.anythink.sdk.china.R.id.anythink_confirm_dialog_center_line;


    public static final int anythink_confirm_dialog_center_line2 = com.anythink.sdk.china.R.id.anythink_confirm_dialog_center_line2;


    public static final int anythink_confirm_dialog_container = com.anythink.sdk.china.R.id.anythink_confirm_dialog_container;


    public static final int anythink_confirm_dialog_desc = com.anythink.sdk.china.R.id.anythink_confirm_dialog_desc;


    public static final int anythink_confirm_dialog_download_now = com.anythink.sdk.china.R.id.anythink_confirm_dialog_download_now;


    public static final int anythink_confirm_dialog_give_up = com.anythink.sdk.china.R.id.anythink_confirm_dialog_give_up;


    public static final int anythink_confirm_dialog_icon = com.anythink.sdk.china.R.id.anythink_confirm_dialog_icon;


    public static final int anythink_confirm_dialog_permission_manage = com.anythink.sdk.china.R.id.anythink_confirm_dialog_permission_manage;


    public static final int anythink_confirm_dialog_privacy_agreement = com.anythink.sdk.china.R.id.anythink_confirm_dialog_privacy_agreement;


    public static final int anythink_confirm_dialog_publisher_name = com.anythink.sdk.china.R.id.anythink_confirm_dialog_publisher_name;


    public static final int anythink_confirm_dialog_title = com.anythink.sdk.china.R.id.anythink_confirm_dialog_title;


    public static final int anythink_confirm_dialog_version_name = com.anythink.sdk.china.R.id.anythink_confirm_dialog_version_name;


    /**
     * Resolution returns to com.anythink.sdk.core with anythink_cta_layout. Every remaining field
     * in the class reads from that core package.
     */
    public static final int anythink_cta_layout = com.anythink.sdk.core.R.id.anythink_cta_layout;


    public static final int anythink_ec_layout_center = com.anythink.sdk.core.R.id.anythink_ec_layout_center;

    public static final int anythink_ec_layout_top = com.anythink.sdk.core.R.id.anythink_ec_layout_top;


    public static final int anythink_gdpr_btn_area = com.anythink.sdk.core.R.id.anythink_gdpr_btn_area;


    /**
     * The interstitial loading pair separates an image view (iv) from a text view (tv). The same
     * iv and tv infixes mark view kinds throughout the anythink names below.
     */
    public static final int anythink_interstitial_iv_loading = com.anythink.sdk.core.R.id.anythink_interstitial_iv_loading;

    public static final int anythink_interstitial_tv_loading = com.anythink.sdk.core.R.id.anythink_interstitial_tv_loading;


    public static final int anythink_iv_adbanner = com.anythink.sdk.core.R.id.anythink_iv_adbanner;

    public static final int anythink_iv_adbanner_bg = com.anythink.sdk.core.R.id.anythink_iv_adbanner_bg;

    public static final int anythink_iv_appicon = com.anythink.sdk.core.R.id.anythink_iv_appicon;


    public static final int anythink_iv_close = com.anythink.sdk.core.R.id.anythink_iv_close;


    public static final int anythink_iv_flag = com.anythink.sdk.core.R.id.anythink_iv_flag;


    public static final int anythink_iv_icon = com.anythink.sdk.core.R.id.anythink_iv_icon;


    public static final int anythink_iv_iconbg = com.anythink.sdk.core.R.id.anythink_iv_iconbg;


    public static final int anythink_iv_left = com.anythink.sdk.core.R.id.anythink_iv_left;


    /**
     * The numbered left image slots run from 01 to 04, but the right slots further down stop at
     * 03. There is no anythink_iv_right_04 to pair with anythink_iv_left_04.
     */
    public static final int anythink_iv_left_01 = com.anythink.sdk.core.R.id.anythink_iv_left_01;


    public static final int anythink_iv_left_02 = com.anythink.sdk.core.R.id.anythink_iv_left_02;


    public static final int anythink_iv_left_03 = com.anythink.sdk.core.R.id.anythink_iv_left_03;


    public static final int anythink_iv_left_04 = com.anythink.sdk.core.R.id.anythink_iv_left_04;


    public static final int anythink_iv_left_bottom = com.anythink.sdk.core.R.id.anythink_iv_left_bottom;


    public static final int anythink_iv_left_top = com.anythink.sdk.core.R.id.anythink_iv_left_top;


    public static final int anythink_iv_link = com.anythink.sdk.core.R.id.anythink_iv_link;


    public static final int anythink_iv_logo = com.anythink.sdk.core.R.id.anythink_iv_logo;


    public static final int anythink_iv_right_01 = com.anythink.sdk.core.R.id.anythink_iv_right_01;


    public static final int anythink_iv_right_02 = com.anythink.sdk.core.R.id.anythink_iv_right_02;


    public static final int anythink_iv_right_03 = com.anythink.sdk.core.R.id.anythink_iv_right_03;


    public static final int anythink_iv_right_bottom = com.anythink.sdk.core.R.id.anythink_iv_right_bottom;


    public static final int anythink_iv_right_top = com.anythink.sdk.core.R.id.anythink_iv_right_top;


    /**
     * vastclose and vastok name two distinct image controls. A caller that wires one click handler
     * to both must look up each ID separately.
     */
    public static final int anythink_iv_vastclose = com.anythink.sdk.core.R.id.anythink_iv_vastclose;


    public static final int anythink_iv_vastok = com.anythink.sdk.core.R.id.anythink_iv_vastok;


    public static final int anythink_layout_bottomLayout = com.anythink.sdk.core.R.id.anythink_layout_bottomLayout;


    /**
     * The lv_* group names the description, icon, item container, image, background, cover, star
     * level, title and install views of one list item layout. Each comes from its own core field.
     */
    public static final int anythink_ll_title_desc = com.anythink.sdk.core.R.id.anythink_ll_title_desc;

    public static final int anythink_lv_desc_tv = com.anythink.sdk.core.R.id.anythink_lv_desc_tv;

    public static final int anythink_lv_icon_iv = com.anythink.sdk.core.R.id.anythink_lv_icon_iv;

    public static final int anythink_lv_item_rl = com.anythink.sdk.core.R.id.anythink_lv_item_rl;

    public static final int anythink_lv_iv = com.anythink.sdk.core.R.id.anythink_lv_iv;

    public static final int anythink_lv_iv_bg = com.anythink.sdk.core.R.id.anythink_lv_iv_bg;

    public static final int anythink_lv_iv_burl = com.anythink.sdk.core.R.id.anythink_lv_iv_burl;

    public static final int anythink_lv_iv_cover = com.anythink.sdk.core.R.id.anythink_lv_iv_cover;

    public static final int anythink_lv_sv_starlevel = com.anythink.sdk.core.R.id.anythink_lv_sv_starlevel;

    public static final int anythink_lv_title_tv = com.anythink.sdk.core.R.id.anythink_lv_title_tv;

    public static final int anythink_lv_tv_install = com.anythink.sdk.core.R.id.anythink_lv_tv_install;


    /**
     * The more_offer item and moreoffer_hls keep their differing spellings, with and without the
     * underscore, exactly as the source class declares them.
     */
    public static final int anythink_more_offer_ll_item = com.anythink.sdk.core.R.id.anythink_more_offer_ll_item;

    public static final int anythink_moreoffer_hls = com.anythink.sdk.core.R.id.anythink_moreoffer_hls;


    /**
     * The myoffer block is the longest run in the class. It spans ad choice and logo views, a
     * banner with its own title, description, install button and close control, then buttons,
     * confirm text and feedback views.
     */
    public static final int anythink_myoffer_ad_choice_container = com.anythink.sdk.core.R.id.anythink_myoffer_ad_choice_container;

    public static final int anythink_myoffer_ad_logo = com.anythink.sdk.core.R.id.anythink_myoffer_ad_logo;

    public static final int anythink_myoffer_banner_ad_desc = com.anythink.sdk.core.R.id.anythink_myoffer_banner_ad_desc;

    public static final int anythink_myoffer_banner_ad_from = com.anythink.sdk.core.R.id.anythink_myoffer_banner_ad_from;

    public static final int anythink_myoffer_banner_ad_install_btn = com.anythink.sdk.core.R.id.anythink_myoffer_banner_ad_install_btn;

    public static final int anythink_myoffer_banner_ad_title = com.anythink.sdk.core.R.id.anythink_myoffer_banner_ad_title;

    public static final int anythink_myoffer_banner_center_line = com.anythink.sdk.core.R.id.anythink_myoffer_banner_center_line;

    public static final int anythink_myoffer_banner_close = com.anythink.sdk.core.R.id.anythink_myoffer_banner_close;

    public static final int anythink_myoffer_banner_container = com.anythink.sdk.core.R.id.anythink_myoffer_banner_container;

    public static final int anythink_myoffer_banner_desc = com.anythink.sdk.core.R.id.anythink_myoffer_banner_desc;

    public static final int anythink_myoffer_banner_icon = com.anythink.sdk.core.R.id.anythink_myoffer_banner_icon;

    public static final int anythink_myoffer_banner_icon_container = com.anythink.sdk.core.R.id.anythink_myoffer_banner_icon_container;

    public static final int anythink_myoffer_banner_main_image = com.anythink.sdk.core.R.id.anythink_myoffer_banner_main_image;


    public static final int anythink_myoffer_banner_permission_manage = com.anythink.sdk.core.R.id.anythink_myoffer_banner_permission_manage;


    public static final int anythink_myoffer_banner_privacy_agreement = com.anythink.sdk.core.R.id.anythink_myoffer_banner_privacy_agreement;


    public static final int anythink_myoffer_banner_publisher_name = com.anythink.sdk.core.R.id.anythink_myoffer_banner_publisher_name;


    public static final int anythink_myoffer_banner_root = com.anythink.sdk.core.R.id.anythink_myoffer_banner_root;

    public static final int anythink_myoffer_banner_self_ad_logo = com.anythink.sdk.core.R.id.anythink_myoffer_banner_self_ad_logo;

    public static final int anythink_myoffer_banner_spread_layout = com.anythink.sdk.core.R.id.anythink_myoffer_banner_spread_layout;

    public static final int anythink_myoffer_banner_version_name = com.anythink.sdk.core.R.id.anythink_myoffer_banner_version_name;

    /**
     * These two banner view IDs differ only by the anim_player infix. Choosing the wrong one
     * silently targets a different view, because both are valid IDs.
     */
    public static final int anythink_myoffer_banner_view_for_anim_player_id = com.anythink.sdk.core.R.id.anythink_myoffer_banner_view_for_anim_player_id;

    public static final int anythink_myoffer_banner_view_id = com.anythink.sdk.core.R.id.anythink_myoffer_banner_view_id;


    public static final int anythink_myoffer_banner_web = com.anythink.sdk.core.R.id.anythink_myoffer_banner_web;


    public static final int anythink_myoffer_btn_banner_cta = com.anythink.sdk.core.R.id.anythink_myoffer_btn_banner_cta;


    /**
     * There are four close-button IDs in the myoffer group: ch, header view, plain and countdown.
     * A lookup must use the specific one for the control it wants.
     */
    public static final int anythink_myoffer_btn_close_ch_id = com.anythink.sdk.core.R.id.anythink_myoffer_btn_close_ch_id;


    public static final int anythink_myoffer_btn_close_header_view_id = com.anythink.sdk.core.R.id.anythink_myoffer_btn_close_header_view_id;


    public static final int anythink_myoffer_btn_close_id = com.anythink.sdk.core.R.id.anythink_myoffer_btn_close_id;


    public static final int anythink_myoffer_btn_countdown_close_id = com.anythink.sdk.core.R.id.anythink_myoffer_btn_countdown_close_id;


    public static final int anythink_myoffer_btn_mute_id = com.anythink.sdk.core.R.id.anythink_myoffer_btn_mute_id;

    public static final int anythink_myoffer_button_group = com.anythink.sdk.core.R.id.anythink_myoffer_button_group;

    public static final int anythink_myoffer_center_line = com.anythink.sdk.core.R.id.anythink_myoffer_center_line;


    /**
     * The confirm continue and give-up buttons, their two separator lines and the message ID make
     * up one confirm panel. Each still resolves independently against the core class.
     */
    public static final int anythink_myoffer_confirm_continue = com.anythink.sdk.core.R.id.anythink_myoffer_confirm_continue;

    public static final int anythink_myoffer_confirm_give_up = com.anythink.sdk.core.R.id.anythink_myoffer_confirm_give_up;

    public static final int anythink_myoffer_confirm_line_1 = com.anythink.sdk.core.R.id.anythink_myoffer_confirm_line_1;

    public static final int anythink_myoffer_confirm_line_2 = com.anythink.sdk.core.R.id.anythink_myoffer_confirm_line_2;

    public static final int anythink_myoffer_confirm_msg = com.anythink.sdk.core.R.id.anythink_myoffer_confirm_msg;


    /**
     * The countdown view and the end card are separate IDs from the countdown close button above.
     */
    public static final int anythink_myoffer_count_down_view_id = com.anythink.sdk.core.R.id.anythink_myoffer_count_down_view_id;


    public static final int anythink_myoffer_end_card_id = com.anythink.sdk.core.R.id.anythink_myoffer_end_card_id;


    /**
     * The feedback IDs name an edit field, a close image and two container variants, ll_id and
     * ll_nobg_id, followed by the report and abnormal rows and three text views.
     */
    public static final int anythink_myoffer_feedback_et = com.anythink.sdk.core.R.id.anythink_myoffer_feedback_et;


    public static final int anythink_myoffer_feedback_iv_close = com.anythink.sdk.core.R.id.anythink_myoffer_feedback_iv_close;


    public static final int anythink_myoffer_feedback_ll_id = com.anythink.sdk.core.R.id.anythink_myoffer_feedback_ll_id;


    public static final int anythink_myoffer_feedback_ll_nobg_id = com.anythink.sdk.core.R.id.anythink_myoffer_feedback_ll_nobg_id;

    public static final int anythink_myoffer_feedback_ll_report_ad_1 = com.anythink.sdk.core.R.id.anythink_myoffer_feedback_ll_report_ad_1;

    public static final int anythink_myoffer_feedback_ll_report_ad_2 = com.anythink.sdk.core.R.id.anythink_myoffer_feedback_ll_report_ad_2;

    /**
     * anythink_myoffer_feedback_ll_abnormal sits after the report_ad rows instead of in strict
     * alphabetical order. Field order never affects values, because each field reads only its own
     * source field.
     */
    public static final int anythink_myoffer_feedback_ll_abnormal = com.anythink.sdk.core.R.id.anythink_myoffer_feedback_ll_abnormal;

    /**
     * Feedback text views 1 to 3 close the class. Each carries whatever number the core class
     * assigns, with no offset applied here.
     */
    public static final int anythink_myoffer_feedback_tv_1 = com.anythink.sdk.core.R.id.anythink_myoffer_feedback_tv_1;

    public static final int anythink_myoffer_feedback_tv_2 = com.anythink.sdk.core.R.id.anythink_myoffer_feedback_tv_2;

    public static final int anythink_myoffer_feedback_tv_3 = com.anythink.sdk.core.R.id.anythink_myoffer_feedback_tv_3;

}
