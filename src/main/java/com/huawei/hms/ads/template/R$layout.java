/*
 * Republishes layout resource ids under com.huawei.hms.ads.template, copying each from a generated
 * R class by identical name, so inflating by these names reaches layouts generated elsewhere in
 * the build. The import is androidx.core.R, so the unqualified R here refers to that class rather
 * than the app R, and only custom_dialog uses it. The hiad_ and upsdk_ layouts are fully qualified
 * to the app R, and the notification_ layouts to com.kwad.sdk.R. Two static helpers return fixed
 * values.
 */
package com.huawei.hms.ads.template;

import androidx.core.R;

public final class R$layout {
    /**
     * The unqualified R means androidx.core.R in this file, unlike the sibling classes where it is
     * the app R. Changing the import would make this line look up custom_dialog in another class.
     */
    public static final int custom_dialog = R.layout.custom_dialog;
    public static final int hiad_app_allow_install_dialog_cotent = dirty.cat.chargingbox.luckbox.R.layout.hiad_app_allow_install_dialog_cotent;
    public static final int hiad_ar_view = dirty.cat.chargingbox.luckbox.R.layout.hiad_ar_view;
    public static final int hiad_choices_feedback = dirty.cat.chargingbox.luckbox.R.layout.hiad_choices_feedback;
    public static final int hiad_choices_item = dirty.cat.chargingbox.luckbox.R.layout.hiad_choices_item;
    public static final int hiad_choices_whythisad = dirty.cat.chargingbox.luckbox.R.layout.hiad_choices_whythisad;
    public static final int hiad_choices_whythisad_root = dirty.cat.chargingbox.luckbox.R.layout.hiad_choices_whythisad_root;
    public static final int hiad_choices_wrapper = dirty.cat.chargingbox.luckbox.R.layout.hiad_choices_wrapper;
    public static final int hiad_loading_dialog_content = dirty.cat.chargingbox.luckbox.R.layout.hiad_loading_dialog_content;
    public static final int hiad_native_pure_video_view = dirty.cat.chargingbox.luckbox.R.layout.hiad_native_pure_video_view;
    public static final int hiad_native_video_control_panel = dirty.cat.chargingbox.luckbox.R.layout.hiad_native_video_control_panel;
    public static final int hiad_native_video_view = dirty.cat.chargingbox.luckbox.R.layout.hiad_native_video_view;
    public static final int hiad_open_app_dialog = dirty.cat.chargingbox.luckbox.R.layout.hiad_open_app_dialog;
    public static final int hiad_permission_dialog_child_item = dirty.cat.chargingbox.luckbox.R.layout.hiad_permission_dialog_child_item;
    public static final int hiad_permission_dialog_cotent = dirty.cat.chargingbox.luckbox.R.layout.hiad_permission_dialog_cotent;
    public static final int hiad_permission_dialog_parent_item =
            dirty.cat.chargingbox.luckbox.R.layout.hiad_permission_dialog_parent_item;
    public static final int hiad_view_video = dirty.cat.chargingbox.luckbox.R.layout.hiad_view_video;
    public static final int hiad_window_image_layout = dirty.cat.chargingbox.luckbox.R.layout.hiad_window_image_layout;
    /**
     * The notification_ layouts through notification_template_part_time come from com.kwad.sdk.R;
     * the declarations that wrap onto a second line are still single lookups.
     */
    public static final int notification_action = com.kwad.sdk.R.layout.notification_action;
    public static final int notification_action_tombstone =
            com.kwad.sdk.R.layout.notification_action_tombstone;
    public static final int notification_template_custom_big =
            com.kwad.sdk.R.layout.notification_template_custom_big;
    public static final int notification_template_icon_group =
            com.kwad.sdk.R.layout.notification_template_icon_group;
    public static final int notification_template_part_chronometer =
            com.kwad.sdk.R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = com.kwad.sdk.R.layout.notification_template_part_time;
    public static final int upsdk_app_dl_progress_dialog = dirty.cat.chargingbox.luckbox.R.layout.upsdk_app_dl_progress_dialog;
    public static final int upsdk_ota_update_view= dirty.cat.chargingbox.luckbox.R.layout.upsdk_ota_update_view;
    private R$layout() {}

    /**
     * Takes no input and always returns false.
     */
    public static boolean alwaysFalse() {
        return false;
    }

    /**
     * None of the four parameters is read; the result is the same double for every call.
     */
    public static double constantFactor(double value, String text, float floatValue, boolean flag) {
        return 0.7012444955788781;
    }
}
