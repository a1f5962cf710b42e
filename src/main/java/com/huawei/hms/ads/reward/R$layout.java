/*
 * Collects layout resource IDs from three R classes into one final class of int constants: the
 * imported androidx.core class, the app package's R and the kwad library's R. Each field is set
 * once when the class initializes and never changes. The private constructor keeps the class
 * static-only, and its one method returns a constant.
 */
package com.huawei.hms.ads.reward;

import androidx.core.R;

public final class R$layout {
    /**
     * Only custom_dialog uses the bare R, which here means androidx.core; every other entry names
     * its class in full.
     */
    public static final int custom_dialog = R.layout.custom_dialog;
    public static final int hiad_app_allow_install_dialog_cotent = dirty.cat.chargingbox.luckbox.R.layout.hiad_app_allow_install_dialog_cotent;
    public static final int hiad_ar_view = dirty.cat.chargingbox.luckbox.R.layout.hiad_ar_view;
    public static final int hiad_loading_dialog_content = dirty.cat.chargingbox.luckbox.R.layout.hiad_loading_dialog_content;
    public static final int hiad_permission_dialog_child_item = dirty.cat.chargingbox.luckbox.R.layout.hiad_permission_dialog_child_item;
    public static final int hiad_permission_dialog_cotent = dirty.cat.chargingbox.luckbox.R.layout.hiad_permission_dialog_cotent;
    public static final int hiad_permission_dialog_parent_item = dirty.cat.chargingbox.luckbox.R.layout.hiad_permission_dialog_parent_item;
    public static final int hiad_view_video = dirty.cat.chargingbox.luckbox.R.layout.hiad_view_video;
    /**
     * All the notification_ layouts come from the kwad class, unlike the hiad_ and upsdk_ layouts
     * around them, which use the app package.
     */
    public static final int notification_action = com.kwad.sdk.R.layout.notification_action;
    public static final int notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;
    public static final int notification_template_custom_big = com.kwad.sdk.R.layout.notification_template_custom_big;
    public static final int notification_template_icon_group = com.kwad.sdk.R.layout.notification_template_icon_group;
    public static final int notification_template_part_chronometer = com.kwad.sdk.R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = com.kwad.sdk.R.layout.notification_template_part_time;
    public static final int upsdk_app_dl_progress_dialog = dirty.cat.chargingbox.luckbox.R.layout.upsdk_app_dl_progress_dialog;
    public static final int upsdk_ota_update_view = dirty.cat.chargingbox.luckbox.R.layout.upsdk_ota_update_view;

    private R$layout() {
    }

    /**
     * The flag is ignored; true and false both return the same float.
     */
    public static float fixedFloatValue(boolean flag) {
        return 0.6983723f;
    }
}
