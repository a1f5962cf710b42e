/*
 * Makes layout resource IDs available under com.huawei.hms.ads.banner. Each is a static final int
 * copied from the app's R (imported as R), the com.kwad.sdk R class or androidx.core's R. The
 * class cannot be instantiated, and its three static methods ignore their arguments.
 */
package com.huawei.hms.ads.banner;

import dirty.cat.chargingbox.luckbox.R;

public final class R$layout {
    /**
     * custom_dialog comes from androidx.core's R, and the notification_ layouts come from
     * com.kwad.sdk's R. Every other layout, including the hiad_ and upsdk_ ones, comes from the
     * app's R. Renaming a layout in its source class breaks the matching line here at compile
     * time.
     */
    public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
    public static final int hiad_app_allow_install_dialog_cotent = R.layout.hiad_app_allow_install_dialog_cotent;
    public static final int hiad_ar_view = R.layout.hiad_ar_view;
    public static final int hiad_choices_feedback = R.layout.hiad_choices_feedback;
    public static final int hiad_choices_item = R.layout.hiad_choices_item;
    public static final int hiad_choices_whythisad = R.layout.hiad_choices_whythisad;
    public static final int hiad_choices_whythisad_root = R.layout.hiad_choices_whythisad_root;
    public static final int hiad_choices_wrapper = R.layout.hiad_choices_wrapper;
    public static final int hiad_loading_dialog_content = R.layout.hiad_loading_dialog_content;
    public static final int hiad_native_pure_video_view = R.layout.hiad_native_pure_video_view;
    public static final int hiad_native_video_control_panel = R.layout.hiad_native_video_control_panel;
    public static final int hiad_native_video_view = R.layout.hiad_native_video_view;
    public static final int hiad_open_app_dialog = R.layout.hiad_open_app_dialog;
    public static final int hiad_permission_dialog_child_item = R.layout.hiad_permission_dialog_child_item;
    public static final int hiad_permission_dialog_cotent = R.layout.hiad_permission_dialog_cotent;
    public static final int hiad_permission_dialog_parent_item = R.layout.hiad_permission_dialog_parent_item;
    public static final int hiad_view_adchoice_root = R.layout.hiad_view_adchoice_root;
    public static final int hiad_view_banner_ad = R.layout.hiad_view_banner_ad;
    public static final int hiad_view_video = R.layout.hiad_view_video;
    public static final int hiad_window_image_layout = R.layout.hiad_window_image_layout;
    public static final int notification_action = com.kwad.sdk.R.layout.notification_action;
    public static final int notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;
    public static final int notification_template_custom_big = com.kwad.sdk.R.layout.notification_template_custom_big;
    public static final int notification_template_icon_group = com.kwad.sdk.R.layout.notification_template_icon_group;
    public static final int notification_template_part_chronometer = com.kwad.sdk.R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = com.kwad.sdk.R.layout.notification_template_part_time;
    public static final int upsdk_app_dl_progress_dialog = R.layout.upsdk_app_dl_progress_dialog;
    public static final int upsdk_ota_update_view = R.layout.upsdk_ota_update_view;

    /**
     * Private and empty, so the class cannot be instantiated from outside.
     */
    private R$layout() {
    }

    /**
     * Takes no arguments and returns the same double on every call.
     */
    public static double fixedLimit() {
        return 0.04573278655585078d;
    }

    /**
     * Reads none of its four arguments and returns at once.
     */
    public static void ignoreFlagsAndSizes(boolean z, boolean z2, int i, int i2) {
    }

    /**
     * Returns the same int on every call. f, f2, d and z are never read.
     */
    public static int fixedCode(float f, float f2, double d, boolean z) {
        return 1550064439;
    }
}
