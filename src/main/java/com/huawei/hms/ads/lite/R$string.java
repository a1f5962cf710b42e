/*
 * Gives code in this package one class through which to reach the string resource IDs it uses,
 * each taken from the field of the same name in another generated R class. Through the import, the
 * unqualified R is com.qq.e.R and supplies only app_name; most IDs come from the application's R
 * written in full, and one comes from com.kwad.sdk.R. The int values are resource handles, not
 * text, so the text itself is resolved at runtime through Android resources. The class has no
 * instances and no mutable state, and its four helpers ignore their arguments.
 */
package com.huawei.hms.ads.lite;

import com.qq.e.R;

/**
 * Final with only public static members; renaming a field breaks any code that reads it by that
 * name, while switching the R class a field comes from keeps callers compiling as long as that
 * class has a field of the same name.
 */
public final class R$string {
    /**
     * Because of the com.qq.e.R import, this is the only ID read from that class; writing R alone
     * for any other field here would look the name up in com.qq.e.R, not in the application's R.
     */
    public static final int app_name = R.string.app_name;
    /**
     * Every field from here through the upsdk_ group, except
     * status_bar_notification_info_overflow, is read from the application's R with its full
     * package name, so these IDs follow that class's values. The _new label is a separate ID
     * beside hiad_ad_label, and both remain available.
     */
    public static final int hiad_ad_label = dirty.cat.chargingbox.luckbox.R.string.hiad_ad_label;
    public static final int hiad_ad_label_new = dirty.cat.chargingbox.luckbox.R.string.hiad_ad_label_new;
    /**
     * The hiad_app_allow_ group contains pairs with and without a _t suffix, such as
     * hiad_app_allow_permi and hiad_app_allow_permi_t; each pair is two separate IDs, so code
     * choosing between them must pick one by name.
     */
    public static final int hiad_app_allow_continue_btn = dirty.cat.chargingbox.luckbox.R.string.hiad_app_allow_continue_btn;
    public static final int hiad_app_allow_continue_install = dirty.cat.chargingbox.luckbox.R.string.hiad_app_allow_continue_install;
    public static final int hiad_app_allow_dont_remind_again = dirty.cat.chargingbox.luckbox.R.string.hiad_app_allow_dont_remind_again;
    public static final int hiad_app_allow_install_pure = dirty.cat.chargingbox.luckbox.R.string.hiad_app_allow_install_pure;
    public static final int hiad_app_allow_install_pure_t = dirty.cat.chargingbox.luckbox.R.string.hiad_app_allow_install_pure_t;
    public static final int hiad_app_allow_permi = dirty.cat.chargingbox.luckbox.R.string.hiad_app_allow_permi;
    public static final int hiad_app_allow_permi_t = dirty.cat.chargingbox.luckbox.R.string.hiad_app_allow_permi_t;
    public static final int hiad_app_allow_pure_mode = dirty.cat.chargingbox.luckbox.R.string.hiad_app_allow_pure_mode;
    public static final int hiad_app_allow_pure_mode_t = dirty.cat.chargingbox.luckbox.R.string.hiad_app_allow_pure_mode_t;
    public static final int hiad_app_installed = dirty.cat.chargingbox.luckbox.R.string.hiad_app_installed;
    public static final int hiad_app_open_notification = dirty.cat.chargingbox.luckbox.R.string.hiad_app_open_notification;
    public static final int hiad_app_permission = dirty.cat.chargingbox.luckbox.R.string.hiad_app_permission;
    public static final int hiad_back_skip_tv = dirty.cat.chargingbox.luckbox.R.string.hiad_back_skip_tv;
    /**
     * The hiad_choices_ IDs share a prefix with the hiad_choices_ layouts, but string and layout
     * IDs belong to different resource types, so an ID from here must not be passed where a layout
     * ID is expected.
     */
    public static final int hiad_choices_ad_closed = dirty.cat.chargingbox.luckbox.R.string.hiad_choices_ad_closed;
    public static final int hiad_choices_ad_no_interest = dirty.cat.chargingbox.luckbox.R.string.hiad_choices_ad_no_interest;
    public static final int hiad_choices_hide = dirty.cat.chargingbox.luckbox.R.string.hiad_choices_hide;
    public static final int hiad_choices_whythisad = dirty.cat.chargingbox.luckbox.R.string.hiad_choices_whythisad;
    public static final int hiad_confirm_download_app = dirty.cat.chargingbox.luckbox.R.string.hiad_confirm_download_app;
    /**
     * The two hiad_consume_data_to_play_video IDs are distinct resources, one named for use
     * without a data size; this class does not pick between them, so the caller decides which
     * applies.
     */
    public static final int hiad_consume_data_to_play_video = dirty.cat.chargingbox.luckbox.R.string.hiad_consume_data_to_play_video;
    public static final int hiad_consume_data_to_play_video_no_data_size = dirty.cat.chargingbox.luckbox.R.string.hiad_consume_data_to_play_video_no_data_size;
    public static final int hiad_continue_download = dirty.cat.chargingbox.luckbox.R.string.hiad_continue_download;
    public static final int hiad_continue_download_new = dirty.cat.chargingbox.luckbox.R.string.hiad_continue_download_new;
    public static final int hiad_continue_to_play = dirty.cat.chargingbox.luckbox.R.string.hiad_continue_to_play;
    public static final int hiad_copy_link = dirty.cat.chargingbox.luckbox.R.string.hiad_copy_link;
    public static final int hiad_data_size_prompt = dirty.cat.chargingbox.luckbox.R.string.hiad_data_size_prompt;
    public static final int hiad_default_app_name = dirty.cat.chargingbox.luckbox.R.string.hiad_default_app_name;
    /**
     * hiad_default_skip_text and hiad_default_skip_text_time are separate IDs; choosing one over
     * the other happens outside this class, since nothing here reads any state.
     */
    public static final int hiad_default_skip_text = dirty.cat.chargingbox.luckbox.R.string.hiad_default_skip_text;
    public static final int hiad_default_skip_text_time = dirty.cat.chargingbox.luckbox.R.string.hiad_default_skip_text_time;
    public static final int hiad_detail = dirty.cat.chargingbox.luckbox.R.string.hiad_detail;
    public static final int hiad_detail_download_now = dirty.cat.chargingbox.luckbox.R.string.hiad_detail_download_now;
    /**
     * The hiad_dialog_ button and title IDs each hold their own value taken from the application's
     * R; two names having similar meanings does not make their IDs equal.
     */
    public static final int hiad_dialog_accept = dirty.cat.chargingbox.luckbox.R.string.hiad_dialog_accept;
    public static final int hiad_dialog_allow = dirty.cat.chargingbox.luckbox.R.string.hiad_dialog_allow;
    public static final int hiad_dialog_cancel = dirty.cat.chargingbox.luckbox.R.string.hiad_dialog_cancel;
    public static final int hiad_dialog_close = dirty.cat.chargingbox.luckbox.R.string.hiad_dialog_close;
    public static final int hiad_dialog_continue = dirty.cat.chargingbox.luckbox.R.string.hiad_dialog_continue;
    public static final int hiad_dialog_dismiss = dirty.cat.chargingbox.luckbox.R.string.hiad_dialog_dismiss;
    public static final int hiad_dialog_install_desc = dirty.cat.chargingbox.luckbox.R.string.hiad_dialog_install_desc;
    public static final int hiad_dialog_install_source = dirty.cat.chargingbox.luckbox.R.string.hiad_dialog_install_source;
    public static final int hiad_dialog_ok = dirty.cat.chargingbox.luckbox.R.string.hiad_dialog_ok;
    public static final int hiad_dialog_open = dirty.cat.chargingbox.luckbox.R.string.hiad_dialog_open;
    public static final int hiad_dialog_reject = dirty.cat.chargingbox.luckbox.R.string.hiad_dialog_reject;
    public static final int hiad_dialog_title = dirty.cat.chargingbox.luckbox.R.string.hiad_dialog_title;
    public static final int hiad_dialog_title_tip = dirty.cat.chargingbox.luckbox.R.string.hiad_dialog_title_tip;
    /**
     * The hiad_download_ group covers several related names; each field is set once when the class
     * initializes and never changes, so caching the int elsewhere gives the same value for the
     * process's lifetime.
     */
    public static final int hiad_download_app_via_mobile_data = dirty.cat.chargingbox.luckbox.R.string.hiad_download_app_via_mobile_data;
    public static final int hiad_download_download = dirty.cat.chargingbox.luckbox.R.string.hiad_download_download;
    public static final int hiad_download_download_with_size = dirty.cat.chargingbox.luckbox.R.string.hiad_download_download_with_size;
    public static final int hiad_download_failed_toast_content = dirty.cat.chargingbox.luckbox.R.string.hiad_download_failed_toast_content;
    public static final int hiad_download_file_corrupted = dirty.cat.chargingbox.luckbox.R.string.hiad_download_file_corrupted;
    public static final int hiad_download_file_not_exist = dirty.cat.chargingbox.luckbox.R.string.hiad_download_file_not_exist;
    public static final int hiad_download_install = dirty.cat.chargingbox.luckbox.R.string.hiad_download_install;
    public static final int hiad_download_installing = dirty.cat.chargingbox.luckbox.R.string.hiad_download_installing;
    public static final int hiad_download_no_space = dirty.cat.chargingbox.luckbox.R.string.hiad_download_no_space;
    public static final int hiad_download_open = dirty.cat.chargingbox.luckbox.R.string.hiad_download_open;
    public static final int hiad_download_resume = dirty.cat.chargingbox.luckbox.R.string.hiad_download_resume;
    public static final int hiad_download_retry_toast_content = dirty.cat.chargingbox.luckbox.R.string.hiad_download_retry_toast_content;
    public static final int hiad_download_use_mobile_network = dirty.cat.chargingbox.luckbox.R.string.hiad_download_use_mobile_network;
    /**
     * Each _zh name is its own ID beside the unsuffixed one, as with
     * hiad_download_use_mobile_network here and the later prepare, non_wifi and wifi_loaded pairs;
     * nothing in this class reads the locale, so which one is shown is decided by the code that
     * reads them.
     */
    public static final int hiad_download_use_mobile_network_zh = dirty.cat.chargingbox.luckbox.R.string.hiad_download_use_mobile_network_zh;
    public static final int hiad_install_completed = dirty.cat.chargingbox.luckbox.R.string.hiad_install_completed;
    public static final int hiad_installed_description = dirty.cat.chargingbox.luckbox.R.string.hiad_installed_description;
    public static final int hiad_installed_optimize_description = dirty.cat.chargingbox.luckbox.R.string.hiad_installed_optimize_description;
    public static final int hiad_jump_desc = dirty.cat.chargingbox.luckbox.R.string.hiad_jump_desc;
    public static final int hiad_landing_page_open_app = dirty.cat.chargingbox.luckbox.R.string.hiad_landing_page_open_app;
    public static final int hiad_link_already_copied = dirty.cat.chargingbox.luckbox.R.string.hiad_link_already_copied;
    public static final int hiad_loading_tips = dirty.cat.chargingbox.luckbox.R.string.hiad_loading_tips;
    public static final int hiad_mobile_download_prompt = dirty.cat.chargingbox.luckbox.R.string.hiad_mobile_download_prompt;
    public static final int hiad_net_error = dirty.cat.chargingbox.luckbox.R.string.hiad_net_error;
    public static final int hiad_network_error = dirty.cat.chargingbox.luckbox.R.string.hiad_network_error;
    public static final int hiad_network_no_available = dirty.cat.chargingbox.luckbox.R.string.hiad_network_no_available;
    public static final int hiad_no_more_remind = dirty.cat.chargingbox.luckbox.R.string.hiad_no_more_remind;
    public static final int hiad_non_wifi_download_prompt = dirty.cat.chargingbox.luckbox.R.string.hiad_non_wifi_download_prompt;
    public static final int hiad_non_wifi_download_prompt_zh = dirty.cat.chargingbox.luckbox.R.string.hiad_non_wifi_download_prompt_zh;
    public static final int hiad_open_in_browser = dirty.cat.chargingbox.luckbox.R.string.hiad_open_in_browser;
    public static final int hiad_page_load_failed = dirty.cat.chargingbox.luckbox.R.string.hiad_page_load_failed;
    public static final int hiad_permission_dialog_title = dirty.cat.chargingbox.luckbox.R.string.hiad_permission_dialog_title;
    /**
     * hiad_preorder_download, hiad_prepare_download and hiad_prepare_download_title are three
     * independent IDs, so changing the value source of one leaves the others untouched.
     */
    public static final int hiad_preorder_download = dirty.cat.chargingbox.luckbox.R.string.hiad_preorder_download;
    public static final int hiad_prepare_download = dirty.cat.chargingbox.luckbox.R.string.hiad_prepare_download;
    public static final int hiad_prepare_download_title = dirty.cat.chargingbox.luckbox.R.string.hiad_prepare_download_title;
    public static final int hiad_prepare_download_zh = dirty.cat.chargingbox.luckbox.R.string.hiad_prepare_download_zh;
    public static final int hiad_refresh = dirty.cat.chargingbox.luckbox.R.string.hiad_refresh;
    public static final int hiad_reminder_app_over_size = dirty.cat.chargingbox.luckbox.R.string.hiad_reminder_app_over_size;
    /**
     * The three hiad_reward_close_dialog_ IDs come from the same application R class as the other
     * hiad_ strings, so they change together whenever that class is regenerated.
     */
    public static final int hiad_reward_close_dialog_close = dirty.cat.chargingbox.luckbox.R.string.hiad_reward_close_dialog_close;
    public static final int hiad_reward_close_dialog_continue = dirty.cat.chargingbox.luckbox.R.string.hiad_reward_close_dialog_continue;
    public static final int hiad_reward_close_dialog_message = dirty.cat.chargingbox.luckbox.R.string.hiad_reward_close_dialog_message;
    public static final int hiad_splash_pro_desc = dirty.cat.chargingbox.luckbox.R.string.hiad_splash_pro_desc;
    public static final int hiad_swipe_screen = dirty.cat.chargingbox.luckbox.R.string.hiad_swipe_screen;
    public static final int hiad_twist_screen = dirty.cat.chargingbox.luckbox.R.string.hiad_twist_screen;
    public static final int hiad_whether_download = dirty.cat.chargingbox.luckbox.R.string.hiad_whether_download;
    public static final int hiad_wifi_loaded_already = dirty.cat.chargingbox.luckbox.R.string.hiad_wifi_loaded_already;
    public static final int hiad_wifi_loaded_already_zh = dirty.cat.chargingbox.luckbox.R.string.hiad_wifi_loaded_already_zh;
    /**
     * The only string here taken from com.kwad.sdk.R, written in full because the imported R in
     * this file is com.qq.e.R.
     */
    public static final int status_bar_notification_info_overflow = com.kwad.sdk.R.string.status_bar_notification_info_overflow;
    /**
     * The upsdk_ IDs are read from the application's R like the hiad_ ones, even though they carry
     * a different prefix.
     */
    public static final int upsdk_app_download_info_new = dirty.cat.chargingbox.luckbox.R.string.upsdk_app_download_info_new;
    public static final int upsdk_app_download_installing = dirty.cat.chargingbox.luckbox.R.string.upsdk_app_download_installing;
    public static final int upsdk_app_size = dirty.cat.chargingbox.luckbox.R.string.upsdk_app_size;
    public static final int upsdk_app_version = dirty.cat.chargingbox.luckbox.R.string.upsdk_app_version;
    public static final int upsdk_appstore_install = dirty.cat.chargingbox.luckbox.R.string.upsdk_appstore_install;
    public static final int upsdk_cancel = dirty.cat.chargingbox.luckbox.R.string.upsdk_cancel;
    public static final int upsdk_checking_update_prompt = dirty.cat.chargingbox.luckbox.R.string.upsdk_checking_update_prompt;
    public static final int upsdk_choice_update = dirty.cat.chargingbox.luckbox.R.string.upsdk_choice_update;
    public static final int upsdk_detail = dirty.cat.chargingbox.luckbox.R.string.upsdk_detail;
    public static final int upsdk_getting_message_fail_prompt_toast = dirty.cat.chargingbox.luckbox.R.string.upsdk_getting_message_fail_prompt_toast;
    public static final int upsdk_mobile_dld_warn = dirty.cat.chargingbox.luckbox.R.string.upsdk_mobile_dld_warn;
    public static final int upsdk_no_available_network_prompt_toast = dirty.cat.chargingbox.luckbox.R.string.upsdk_no_available_network_prompt_toast;
    public static final int upsdk_ota_app_name = dirty.cat.chargingbox.luckbox.R.string.upsdk_ota_app_name;
    /**
     * upsdk_ota_cancel and upsdk_ota_force_cancel_new are separate IDs; neither aliases the other
     * or upsdk_cancel.
     */
    public static final int upsdk_ota_cancel = dirty.cat.chargingbox.luckbox.R.string.upsdk_ota_cancel;
    public static final int upsdk_ota_force_cancel_new = dirty.cat.chargingbox.luckbox.R.string.upsdk_ota_force_cancel_new;
    public static final int upsdk_ota_notify_updatebtn = dirty.cat.chargingbox.luckbox.R.string.upsdk_ota_notify_updatebtn;
    public static final int upsdk_ota_title = dirty.cat.chargingbox.luckbox.R.string.upsdk_ota_title;
    public static final int upsdk_storage_utils = dirty.cat.chargingbox.luckbox.R.string.upsdk_storage_utils;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = dirty.cat.chargingbox.luckbox.R.string.upsdk_third_app_dl_cancel_download_prompt_ex;
    public static final int upsdk_third_app_dl_install_failed = dirty.cat.chargingbox.luckbox.R.string.upsdk_third_app_dl_install_failed;
    public static final int upsdk_third_app_dl_sure_cancel_download = dirty.cat.chargingbox.luckbox.R.string.upsdk_third_app_dl_sure_cancel_download;
    public static final int upsdk_update_check_no_new_version = dirty.cat.chargingbox.luckbox.R.string.upsdk_update_check_no_new_version;

    /**
     * Private and empty so no instance can be made; only the static IDs and helpers are reachable.
     */
    private R$string() {
    }

    /**
     * The body is empty, so a call changes nothing for any arguments, NaN or infinities included.
     */
    public static void clearStringState(double d, float f) {
    }

    /**
     * Returns one fixed long for every argument because i is never read; getStringTimestamp(0) and
     * getStringTimestamp(-1) give the same value, and nothing reads the clock.
     */
    public static long getStringTimestamp(int i) {
        return -8033524525388372918L;
    }

    /**
     * No arithmetic is done on the arguments, so getStringScale(2f, 3f, 4f, 5) and
     * getStringScale(0f, 0f, 0f, 0) return the same fixed float.
     */
    public static float getStringScale(float f, float f2, float f3, int i) {
        return 0.08923167f;
    }

    /**
     * Returns the same fixed string on every call without reading any state.
     */
    public static String getStringKey() {
        return "pxivjn";
    }
}
