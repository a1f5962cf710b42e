/*
 * Maps layout resource names for the native-ad views onto layout ids from the app's R,
 * com.kwad.sdk.R and, for custom_dialog alone, androidx.core.R. Seven of the hiad_ layouts are
 * blank finals assigned in the static block and the rest are set at declaration, so all are fixed
 * once the class is initialized. The two helpers ignore their input and return fixed values.
 */
package com.huawei.hms.ads.nativead;

import dirty.cat.chargingbox.luckbox.R;

public final class R$layout {
    /**
     * The only layout taken from androidx.core.R; the dialog layout names after it come from the
     * app's R.
     */
    public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
    public static final int hiad_app_allow_install_dialog_cotent = R.layout.hiad_app_allow_install_dialog_cotent;
    public static final int hiad_ar_view = R.layout.hiad_ar_view;
    public static final int hiad_choices_feedback = R.layout.hiad_choices_feedback;
    /**
     * A blank final assigned in the static block, so it is never a compile-time constant and
     * cannot be a switch case label.
     */
    public static final int hiad_choices_item;
    public static final int hiad_choices_whythisad = R.layout.hiad_choices_whythisad;
    public static final int hiad_choices_whythisad_root;
    public static final int hiad_choices_wrapper;
    public static final int hiad_loading_dialog_content = R.layout.hiad_loading_dialog_content;
    public static final int hiad_native_pure_video_view;
    public static final int hiad_native_video_control_panel;
    public static final int hiad_native_video_view;
    public static final int hiad_open_app_dialog = R.layout.hiad_open_app_dialog;
    public static final int hiad_permission_dialog_child_item = R.layout.hiad_permission_dialog_child_item;
    public static final int hiad_permission_dialog_cotent = R.layout.hiad_permission_dialog_cotent;
    public static final int hiad_permission_dialog_parent_item = R.layout.hiad_permission_dialog_parent_item;
    public static final int hiad_view_video = R.layout.hiad_view_video;
    public static final int hiad_window_image_layout;
    /**
     * The six notification_ layouts come from com.kwad.sdk.R, and the upsdk_ layouts after them
     * return to the app's R.
     */
    public static final int notification_action = com.kwad.sdk.R.layout.notification_action;
    public static final int notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;
    public static final int notification_template_custom_big = com.kwad.sdk.R.layout.notification_template_custom_big;
    public static final int notification_template_icon_group = com.kwad.sdk.R.layout.notification_template_icon_group;
    public static final int notification_template_part_chronometer = com.kwad.sdk.R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = com.kwad.sdk.R.layout.notification_template_part_time;
    public static final int upsdk_app_dl_progress_dialog = R.layout.upsdk_app_dl_progress_dialog;
    public static final int upsdk_ota_update_view = R.layout.upsdk_ota_update_view;

    static {
        // Assigns each of the seven blank finals exactly once during class initialization, after
        // the inline initializers above have run.
        hiad_choices_item = R.layout.hiad_choices_item;
        hiad_choices_whythisad_root = R.layout.hiad_choices_whythisad_root;
        hiad_choices_wrapper = R.layout.hiad_choices_wrapper;
        hiad_native_pure_video_view = R.layout.hiad_native_pure_video_view;
        hiad_native_video_control_panel = R.layout.hiad_native_video_control_panel;
        hiad_native_video_view = R.layout.hiad_native_video_view;
        hiad_window_image_layout = R.layout.hiad_window_image_layout;
    }

    private R$layout() {
    }

    // Constant helpers; their arguments are ignored.
    public static float fixedFloatSupplier() {
        return 0.73315305F;
    }

    public static long fixedLongForString(double d, String s) {
        // Both d and s are ignored, so a null s is never dereferenced and the same long comes back
        // on every call.
        return -2032066682704591044L;
    }
}
