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
    public static final int animIv = R.id.animIv;

    /**
     * This is a blank final like animIv, with no initializer on the declaration. Java therefore
     * requires a static initializer to assign it exactly once, or the class does not compile. It
     * is never a compile-time constant, so callers always read the field at run time. They would
     * see the default 0 only if they read it while this class was still initializing.
     */
    public static final int anim_hand = R.id.anim_hand;

    /**
     * anim_loading follows the same rule as anim_hand: one assignment in a static initializer, and
     * a read at run time by every caller.
     */
    public static final int anim_loading = R.id.anim_loading;

    /**
     * anim_smog is the last of the four blank finals. Every field after it takes its value
     * directly from a source field in its own declaration.
     */
    public static final int anim_smog = R.id.anim_smog;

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

    // anythink sdk asset
    public static final int anythink_myoffer_full_screen_view_id = com.anythink.sdk.core.R.id.anythink_myoffer_full_screen_view_id;
    /**
     * Fields are assigned in the order written while R$id is statically initialized, which runs
     * once per class loader. Because every field is final, a value never changes after that point.
     */
    public static final int anythink_myoffer_half_screen_view_id = com.anythink.sdk.core.R.id.anythink_myoffer_half_screen_view_id;
    /**
     * Whether these count as compile-time constants depends on the library's fields. A static
     * final int becomes a constant only when its initializer is itself a constant expression. So
     * if the library ids are not final, none of these can serve as switch case labels, and each
     * read goes to this class at run time.
     */
    public static final int anythink_myoffer_g2c_item_container = com.anythink.sdk.core.R.id.anythink_myoffer_g2c_item_container;
    /**
     * The class name matches the binary name that javac gives a nested class id declared inside a
     * class R. So no class R in this package may declare a nested id, or both would map to the
     * same class file name.
     */
    public static final int anythink_myoffer_guide2click_mask = com.anythink.sdk.core.R.id.anythink_myoffer_guide2click_mask;
    public static final int anythink_myoffer_guide2click_container = com.anythink.sdk.core.R.id.anythink_myoffer_guide2click_container;
    public static final int anythink_myoffer_g2c_white_line = com.anythink.sdk.core.R.id.anythink_myoffer_g2c_white_line;
    public static final int anythink_myoffer_g2c_hint_text = com.anythink.sdk.core.R.id.anythink_myoffer_g2c_hint_text;
    public static final int anythink_myoffer_g2c_click_text = com.anythink.sdk.core.R.id.anythink_myoffer_g2c_click_text;
    public static final int anythink_myoffer_g2c_slide_hint = com.anythink.sdk.core.R.id.anythink_myoffer_g2c_slide_hint;
    public static final int anythink_myoffer_g2c_slide_finger = com.anythink.sdk.core.R.id.anythink_myoffer_g2c_slide_finger;
    /**
     * On every line the left-hand name equals the referenced library name, so the source of any
     * value can be found by name alone. Keeping that match is a convention of this file and is not
     * enforced by the compiler, which only requires the right-hand name to exist in the library.
     */
    public static final int anythink_myoffer_g2c_picvertify = com.anythink.sdk.core.R.id.anythink_myoffer_g2c_picvertify;
    public static final int anythink_myoffer_g2c_picvertify_seekbar = com.anythink.sdk.core.R.id.anythink_myoffer_g2c_picvertify_seekbar;
    public static final int anythink_myoffer_guide_to_click_hint = com.anythink.sdk.core.R.id.anythink_myoffer_guide_to_click_hint;
    public static final int anythink_myoffer_guide_to_click_finger = com.anythink.sdk.core.R.id.anythink_myoffer_guide_to_click_finger;
    public static final int anythink_myoffer_g2c_question_title = com.anythink.sdk.core.R.id.anythink_myoffer_g2c_question_title;
    public static final int anythink_myoffer_g2c_question_answer1 = com.anythink.sdk.core.R.id.anythink_myoffer_g2c_question_answer1;
    public static final int anythink_myoffer_g2c_question_answer2 = com.anythink.sdk.core.R.id.anythink_myoffer_g2c_question_answer2;
    public static final int anythink_myoffer_g2c_jump_confirm_ignore = com.anythink.sdk.core.R.id.anythink_myoffer_g2c_jump_confirm_ignore;
    public static final int anythink_myoffer_g2c_fullori_finger = com.anythink.sdk.core.R.id.anythink_myoffer_g2c_fullori_finger;
    /**
     * If the library drops or renames one of these ids, only the line that reads it stops
     * compiling. The right-hand name must then change, or the line must go together with every use
     * of the constant in this project.
     */
    public static final int anythink_myoffer_ll_top_content = com.anythink.sdk.core.R.id.anythink_myoffer_ll_top_content;
    public static final int anythink_myoffer_iv_banner_icon = com.anythink.sdk.core.R.id.anythink_myoffer_iv_banner_icon;
    public static final int anythink_myoffer_tv_banner_title = com.anythink.sdk.core.R.id.anythink_myoffer_tv_banner_title;
    public static final int anythink_myoffer_tv_banner_desc = com.anythink.sdk.core.R.id.anythink_myoffer_tv_banner_desc;
    public static final int anythink_myoffer_simple_background = com.anythink.sdk.core.R.id.anythink_myoffer_simple_background;
    public static final int anythink_myoffer_simple_main_image = com.anythink.sdk.core.R.id.anythink_myoffer_simple_main_image;
    public static final int anythink_myoffer_include_invalid_button_full_screen = com.anythink.sdk.core.R.id.anythink_myoffer_include_invalid_button_full_screen;
    public static final int anythink_myoffer_invalid_btn = com.anythink.sdk.core.R.id.anythink_myoffer_invalid_btn;
    public static final int anythink_myoffer_privacy_agreement = com.anythink.sdk.core.R.id.anythink_myoffer_privacy_agreement;
    public static final int anythink_myoffer_permission_manage = com.anythink.sdk.core.R.id.anythink_myoffer_permission_manage;
    /**
     * No value is shifted, masked or range-checked. Each constant is exactly the int the library
     * defines, so two constants here compare equal only when the library gives both names the same
     * id.
     */
    public static final int anythink_myoffer_player_view_id = com.anythink.sdk.core.R.id.anythink_myoffer_player_view_id;
    public static final int anythink_myoffer_publisher_name = com.anythink.sdk.core.R.id.anythink_myoffer_publisher_name;
    public static final int anythink_myoffer_version_name = com.anythink.sdk.core.R.id.anythink_myoffer_version_name;
    public static final int anythink_top_item_rl = com.anythink.sdk.core.R.id.anythink_top_item_rl;
    public static final int anythink_top_icon_iv = com.anythink.sdk.core.R.id.anythink_top_icon_iv;
    public static final int anythink_top_title_tv = com.anythink.sdk.core.R.id.anythink_top_title_tv;
    /**
     * Each line reads a different library field, but the compiler would accept two constants
     * reading the same one. Check for an existing line before adding a new id, so the same id does
     * not end up under two names.
     */
    public static final int anythink_playercommon_rl_root = com.anythink.sdk.core.R.id.anythink_playercommon_rl_root;
    public static final int anythink_playercommon_ll_sur_container = com.anythink.sdk.core.R.id.anythink_playercommon_ll_sur_container;
    public static final int anythink_playercommon_ll_loading = com.anythink.sdk.core.R.id.anythink_playercommon_ll_loading;
    /**
     * Being public and static, these fields can be read from any class without an instance. The
     * implicit public constructor still allows instances, but an instance would carry no state of
     * its own.
     */
    public static final int anythink_splash_feedback = com.anythink.sdk.core.R.id.anythink_splash_feedback;
    public static final int anythink_splash_topcontroller = com.anythink.sdk.core.R.id.anythink_splash_topcontroller;
    public static final int anythink_splash_iv_icon = com.anythink.sdk.core.R.id.anythink_splash_iv_icon;
    public static final int anythink_splash_tv_title = com.anythink.sdk.core.R.id.anythink_splash_tv_title;
    public static final int anythink_splash_tv_click = com.anythink.sdk.core.R.id.anythink_splash_tv_click;
    public static final int anythink_splash_iv_image = com.anythink.sdk.core.R.id.anythink_splash_iv_image;
    public static final int anythink_splash_iv_image_bg = com.anythink.sdk.core.R.id.anythink_splash_iv_image_bg;
    public static final int anythink_splash_tv_appinfo = com.anythink.sdk.core.R.id.anythink_splash_tv_appinfo;
    public static final int anythink_splash_tv_privacy = com.anythink.sdk.core.R.id.anythink_splash_tv_privacy;
    public static final int anythink_splash_tv_permission = com.anythink.sdk.core.R.id.anythink_splash_tv_permission;
    public static final int anythink_splash_tv_adrect = com.anythink.sdk.core.R.id.anythink_splash_tv_adrect;
    public static final int anythink_splash_tv_adcircle = com.anythink.sdk.core.R.id.anythink_splash_tv_adcircle;
    public static final int anythink_splash_tv_skip = com.anythink.sdk.core.R.id.anythink_splash_tv_skip;
    public static final int anythink_splash_layout_appinfo = com.anythink.sdk.core.R.id.anythink_splash_layout_appinfo;
    public static final int anythink_splash_layout_foreground = com.anythink.sdk.core.R.id.anythink_splash_layout_foreground;
    public static final int anythink_splash_landscape_foreground = com.anythink.sdk.core.R.id.anythink_splash_landscape_foreground;
    public static final int anythink_splash_iv_foregroundimage = com.anythink.sdk.core.R.id.anythink_splash_iv_foregroundimage;
    public static final int anythink_splash_iv_link = com.anythink.sdk.core.R.id.anythink_splash_iv_link;
    /**
     * Declaration order has no effect on the values, because no initializer here reads another
     * field of this class. Lines can be regrouped or moved freely.
     */
    public static final int anythink_reward_root_container = com.anythink.sdk.core.R.id.anythink_reward_root_container;
    public static final int anythink_reward_logo_iv = com.anythink.sdk.core.R.id.anythink_reward_logo_iv;
    public static final int anythink_reward_icon_riv = com.anythink.sdk.core.R.id.anythink_reward_icon_riv;
    public static final int anythink_reward_title_tv = com.anythink.sdk.core.R.id.anythink_reward_title_tv;
    public static final int anythink_reward_desc_tv = com.anythink.sdk.core.R.id.anythink_reward_desc_tv;
    public static final int anythink_reward_cta_layout = com.anythink.sdk.core.R.id.anythink_reward_cta_layout;
    public static final int anythink_reward_click_tv = com.anythink.sdk.core.R.id.anythink_reward_click_tv;
    public static final int anythink_reward_bottom_widget = com.anythink.sdk.core.R.id.anythink_reward_bottom_widget;
    public static final int anythink_reward_choice_one_like_iv = com.anythink.sdk.core.R.id.anythink_reward_choice_one_like_iv;
    public static final int anythink_reward_segment_progressbar = com.anythink.sdk.core.R.id.anythink_reward_segment_progressbar;
    public static final int anythink_sv_starlevel = com.anythink.sdk.core.R.id.anythink_sv_starlevel;
    public static final int anythink_reward_stars_mllv = com.anythink.sdk.core.R.id.anythink_reward_stars_mllv;
    public static final int anythink_reward_end_card_offer_title_rl = com.anythink.sdk.core.R.id.anythink_reward_end_card_offer_title_rl;
    public static final int anythink_reward_end_card_like_tv = com.anythink.sdk.core.R.id.anythink_reward_end_card_like_tv;
    public static final int anythink_reward_end_card_more_offer_rl = com.anythink.sdk.core.R.id.anythink_reward_end_card_more_offer_rl;
    public static final int anythink_reward_end_card_item_iv = com.anythink.sdk.core.R.id.anythink_reward_end_card_item_iv;
    public static final int anythink_reward_end_card_item_title_tv = com.anythink.sdk.core.R.id.anythink_reward_end_card_item_title_tv;
    /**
     * The fields hold plain int values copied from the library's R.id class. Storing them adds no
     * reference to any view or context, so caching them elsewhere keeps no view alive.
     */
    public static final int anythink_tv_count = com.anythink.sdk.core.R.id.anythink_tv_count;
    public static final int anythink_tv_number = com.anythink.sdk.core.R.id.anythink_tv_number;
    public static final int anythink_order_view_iv_close = com.anythink.sdk.core.R.id.anythink_order_view_iv_close;
    public static final int anythink_order_viewed_tv = com.anythink.sdk.core.R.id.anythink_order_viewed_tv;
    public static final int anythink_order_view_h_lv = com.anythink.sdk.core.R.id.anythink_order_view_h_lv;
    public static final int anythink_order_view_lv = com.anythink.sdk.core.R.id.anythink_order_view_lv;
    /**
     * Renaming a constant on the left changes only this project's references. The library keeps
     * using its own field and never sees the name here, but every caller still using the old name
     * stops compiling.
     */
    public static final int anythink_native_endcard_feed_btn = com.anythink.sdk.core.R.id.anythink_native_endcard_feed_btn;
    public static final int anythink_native_ec_controller = com.anythink.sdk.core.R.id.anythink_native_ec_controller;
    public static final int anythink_native_order_camp_feed_btn = com.anythink.sdk.core.R.id.anythink_native_order_camp_feed_btn;
    public static final int anythink_native_order_camp_controller = com.anythink.sdk.core.R.id.anythink_native_order_camp_controller;
    public static final int anythink_native_ec_layer_layout = com.anythink.sdk.core.R.id.anythink_native_ec_layer_layout;
    public static final int anythink_native_ec_layout = com.anythink.sdk.core.R.id.anythink_native_ec_layout;
    /**
     * The numbered feedback ids keep their numeric suffixes exactly as the library spells them.
     * The suffix is only part of the name and feeds no value used by this class.
     */
    public static final int anythink_myoffer_feedback_tv_abnormal = com.anythink.sdk.core.R.id.anythink_myoffer_feedback_tv_abnormal;
    public static final int anythink_myoffer_feedback_tv_report_ad = com.anythink.sdk.core.R.id.anythink_myoffer_feedback_tv_report_ad;
    public static final int anythink_myoffer_feedback_tv_other_suggestion = com.anythink.sdk.core.R.id.anythink_myoffer_feedback_tv_other_suggestion;
    public static final int anythink_myoffer_feedback_tv_commit = com.anythink.sdk.core.R.id.anythink_myoffer_feedback_tv_commit;
    public static final int anythink_myoffer_feedback_tv_4 = com.anythink.sdk.core.R.id.anythink_myoffer_feedback_tv_4;
    public static final int anythink_myoffer_feedback_tv_5 = com.anythink.sdk.core.R.id.anythink_myoffer_feedback_tv_5;
    public static final int anythink_myoffer_feedback_tv_6 = com.anythink.sdk.core.R.id.anythink_myoffer_feedback_tv_6;
    public static final int anythink_myoffer_feedback_tv_7 = com.anythink.sdk.core.R.id.anythink_myoffer_feedback_tv_7;
    public static final int anythink_myoffer_feedback_tv_8 = com.anythink.sdk.core.R.id.anythink_myoffer_feedback_tv_8;
    public static final int anythink_myoffer_feedback_tv_9 = com.anythink.sdk.core.R.id.anythink_myoffer_feedback_tv_9;
    /**
     * When a library update changes an id's value but keeps its name, this class picks up the new
     * value as follows. If the library field is a constant, its value is inlined, so the old value
     * stays compiled into R$id until this class is rebuilt. If it is not a constant, the new value
     * is read at class initialization with no edit here.
     */
    public static final int anythink_rl_playing_close = com.anythink.sdk.core.R.id.anythink_rl_playing_close;
    public static final int anythink_rl_content = com.anythink.sdk.core.R.id.anythink_rl_content;
    public static final int anythink_progressBar = com.anythink.sdk.core.R.id.anythink_progressBar;
    public static final int anythink_tv_vasttitle = com.anythink.sdk.core.R.id.anythink_tv_vasttitle;
    public static final int anythink_tv_vasttag = com.anythink.sdk.core.R.id.anythink_tv_vasttag;
    public static final int anythink_temp_container = com.anythink.sdk.core.R.id.anythink_temp_container;
    public static final int anythink_top_control = com.anythink.sdk.core.R.id.anythink_top_control;
    public static final int anythink_top_finger_bg = com.anythink.sdk.core.R.id.anythink_top_finger_bg;
    public static final int anythink_top_play_bg = com.anythink.sdk.core.R.id.anythink_top_play_bg;
    public static final int anythink_top_iv = com.anythink.sdk.core.R.id.anythink_top_iv;
    public static final int anythink_top_ration = com.anythink.sdk.core.R.id.anythink_top_ration;
    public static final int anythink_vec_btn = com.anythink.sdk.core.R.id.anythink_vec_btn;
    public static final int anythink_vec_iv_close = com.anythink.sdk.core.R.id.anythink_vec_iv_close;
    public static final int anythink_vec_iv_icon = com.anythink.sdk.core.R.id.anythink_vec_iv_icon;
    /**
     * Reading any non-inlined constant before R$id is initialized triggers initialization of the
     * whole class. Every library id listed here is then read at once, not only the one asked for.
     */
    public static final int anythink_policy_agree_view = com.anythink.sdk.core.R.id.anythink_policy_agree_view;
    public static final int anythink_policy_reject_view = com.anythink.sdk.core.R.id.anythink_policy_reject_view;
    public static final int anythink_policy_content_view = com.anythink.sdk.core.R.id.anythink_policy_content_view;
    public static final int anythink_policy_loading_view = com.anythink.sdk.core.R.id.anythink_policy_loading_view;
    public static final int anythink_policy_webview_area = com.anythink.sdk.core.R.id.anythink_policy_webview_area;
    /**
     * If reading a library field throws during initialization, R$id fails to initialize, and later
     * uses of it raise NoClassDefFoundError. The initializers here only read static fields, so
     * such a failure would come from the library class, not from this one.
     */
    public static final int anythink_myoffer_wave_anim_image = com.anythink.sdk.core.R.id.anythink_myoffer_wave_anim_image;
    public static final int anythink_myoffer_wave_anim_image2 = com.anythink.sdk.core.R.id.anythink_myoffer_wave_anim_image2;
    public static final int anythink_myoffer_shake_text_hint_img = com.anythink.sdk.core.R.id.anythink_myoffer_shake_text_hint_img;
    public static final int anythink_myoffer_shake_border_view = com.anythink.sdk.core.R.id.anythink_myoffer_shake_border_view;
    public static final int anythink_myoffer_shake_hint_text = com.anythink.sdk.core.R.id.anythink_myoffer_shake_hint_text;
    public static final int anythink_tv_splash_shake_hint_icon = com.anythink.sdk.core.R.id.anythink_tv_splash_shake_hint_icon;
    public static final int anythink_tv_splash_shake_hint_text = com.anythink.sdk.core.R.id.anythink_tv_splash_shake_hint_text;
    /**
     * The int type admits any value, including zero or negative numbers, and this class never
     * checks that an id is valid. A lookup with a wrong id therefore fails where the caller uses
     * it, not here.
     */
    public static final int anythink_myoffer_mediaview_container = com.anythink.sdk.core.R.id.anythink_myoffer_mediaview_container;
    public static final int anythink_myoffer_special_countdown_text = com.anythink.sdk.core.R.id.anythink_myoffer_special_countdown_text;
    public static final int anythink_myoffer_special_cancel_text = com.anythink.sdk.core.R.id.anythink_myoffer_special_cancel_text;
    public static final int anythink_myoffer_tv_countdown_text = com.anythink.sdk.core.R.id.anythink_myoffer_tv_countdown_text;
    public static final int anythink_myoffer_ll_title_desc_container = com.anythink.sdk.core.R.id.anythink_myoffer_ll_title_desc_container;
    public static final int anythink_myoffer_ll_jump_confirm_container = com.anythink.sdk.core.R.id.anythink_myoffer_ll_jump_confirm_container;
    public static final int anythink_myoffer_media_ad_container = com.anythink.sdk.core.R.id.anythink_myoffer_media_ad_container;
    public static final int anythink_myoffer_media_ad_cta = com.anythink.sdk.core.R.id.anythink_myoffer_media_ad_cta;
    public static final int anythink_myoffer_media_ad_bg_blur = com.anythink.sdk.core.R.id.anythink_myoffer_media_ad_bg_blur;
    public static final int anythink_myoffer_media_ad_main_image_container = com.anythink.sdk.core.R.id.anythink_myoffer_media_ad_main_image_container;
    public static final int anythink_myoffer_media_ad_main_image = com.anythink.sdk.core.R.id.anythink_myoffer_media_ad_main_image;
    public static final int anythink_myoffer_media_ad_icon = com.anythink.sdk.core.R.id.anythink_myoffer_media_ad_icon;
    public static final int anythink_myoffer_media_ad_video_player = com.anythink.sdk.core.R.id.anythink_myoffer_media_ad_video_player;
    public static final int anythink_myoffer_panel_view_blank = com.anythink.sdk.core.R.id.anythink_myoffer_panel_view_blank;
    /**
     * All ids share one flat namespace inside this class. Each left-hand name must be unique, or
     * the compiler rejects the duplicate declaration.
     */
    public static final int anythink_myoffer_splash_ad_bottom_container = com.anythink.sdk.core.R.id.anythink_myoffer_splash_ad_bottom_container;
    public static final int anythink_myoffer_splash_ad_title = com.anythink.sdk.core.R.id.anythink_myoffer_splash_ad_title;
    public static final int anythink_myoffer_splash_ad_lable = com.anythink.sdk.core.R.id.anythink_myoffer_splash_ad_lable;
    public static final int anythink_myoffer_splash_ad_lable_area = com.anythink.sdk.core.R.id.anythink_myoffer_splash_ad_lable_area;
    public static final int anythink_myoffer_splash_ad_install_btn = com.anythink.sdk.core.R.id.anythink_myoffer_splash_ad_install_btn;
    public static final int anythink_myoffer_splash_skip = com.anythink.sdk.core.R.id.anythink_myoffer_splash_skip;
    public static final int anythink_myoffer_splash_skip_area = com.anythink.sdk.core.R.id.anythink_myoffer_splash_skip_area;
    public static final int anythink_myoffer_splash_ad_content_image_area = com.anythink.sdk.core.R.id.anythink_myoffer_splash_ad_content_image_area;
    public static final int anythink_tips = com.anythink.sdk.core.R.id.anythink_tips;
    public static final int anythink_tips_area = com.anythink.sdk.core.R.id.anythink_tips_area;
    public static final int anythink_myoffer_splash_shake_hint_text = com.anythink.sdk.core.R.id.anythink_myoffer_splash_shake_hint_text;
    public static final int anythink_myoffer_splash_shake_border_img = com.anythink.sdk.core.R.id.anythink_myoffer_splash_shake_border_img;
    public static final int anythink_myoffer_splash_bg = com.anythink.sdk.core.R.id.anythink_myoffer_splash_bg;
    public static final int anythink_myoffer_splash_desc = com.anythink.sdk.core.R.id.anythink_myoffer_splash_desc;
    public static final int anythink_myoffer_splash_icon = com.anythink.sdk.core.R.id.anythink_myoffer_splash_icon;
    public static final int anythink_myoffer_splash_root = com.anythink.sdk.core.R.id.anythink_myoffer_splash_root;
    public static final int anythink_myoffer_splash_web = com.anythink.sdk.core.R.id.anythink_myoffer_splash_web;
    /**
     * Constants are grouped only by their library name prefixes, and the class imposes no
     * structure of its own. A new id may go anywhere, though placing it beside ids with the same
     * prefix keeps related names together.
     */
    public static final int anythink_myoffer_fl_invalid_btn = com.anythink.sdk.core.R.id.anythink_myoffer_fl_invalid_btn;
    public static final int anythink_myoffer_loading_id = com.anythink.sdk.core.R.id.anythink_myoffer_loading_id;
    public static final int anythink_myoffer_four_element_container_bg = com.anythink.sdk.core.R.id.anythink_myoffer_four_element_container_bg;
    public static final int anythink_myoffer_four_element_container = com.anythink.sdk.core.R.id.anythink_myoffer_four_element_container;
    public static final int anythink_myoffer_rl_root = com.anythink.sdk.core.R.id.anythink_myoffer_rl_root;
    public static final int anythink_myoffer_letter_icon = com.anythink.sdk.core.R.id.anythink_myoffer_letter_icon;
    public static final int anythink_myoffer_letter_top = com.anythink.sdk.core.R.id.anythink_myoffer_letter_top;
    /**
     * The shorter names from here down still point into the same library R.id class as every line
     * above. None of them reads a resource table belonging to this project.
     */
    public static final int anythink_tag_icon = com.anythink.sdk.core.R.id.anythink_tag_icon;
    public static final int anythink_tag_title = com.anythink.sdk.core.R.id.anythink_tag_title;
    public static final int anythink_tv_desc = com.anythink.sdk.core.R.id.anythink_tv_desc;
    public static final int anythink_title_layout = com.anythink.sdk.core.R.id.anythink_title_layout;
    public static final int anythink_text_layout = com.anythink.sdk.core.R.id.anythink_text_layout;
    public static final int anythink_tv_appdesc = com.anythink.sdk.core.R.id.anythink_tv_appdesc;
    public static final int anythink_tv_apptitle = com.anythink.sdk.core.R.id.anythink_tv_apptitle;
    public static final int anythink_tv_install = com.anythink.sdk.core.R.id.anythink_tv_install;
    public static final int anythink_tv_cta = com.anythink.sdk.core.R.id.anythink_tv_cta;
    public static final int anythink_tv_number_layout = com.anythink.sdk.core.R.id.anythink_tv_number_layout;
    public static final int anythink_tv_title = com.anythink.sdk.core.R.id.anythink_tv_title;
    public static final int anythink_tv_reward_status = com.anythink.sdk.core.R.id.anythink_tv_reward_status;
    /**
     * The last constant follows the same rule as the others. An id added after it only needs the
     * library to declare that name, and removing it shows up at compile time in every class that
     * reads it.
     */
    public static final int anythink_sound_switch = com.anythink.sdk.core.R.id.anythink_sound_switch;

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

    /**
     * A bare R here means the imported dirty.cat.chargingbox.luckbox.R, so this field and every
     * field written as R.id.x hold the app's value. Passing the int to findViewById finds a view
     * inflated from a layout that declares that id, and gives null when the current hierarchy has
     * no such view.
     */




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
