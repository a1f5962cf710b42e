/*
 * Aliases layout resource ids from the app's own R.layout class, from the androidx core library
 * and from an SDK package under one set of names, each copied once when the class is initialized.
 * The static helpers beside them keep no state and read none of their arguments, and each returns
 * a single fixed literal.
 */
package com.huawei.hms.ads.base;

public final class R$layout {
    /**
     * All four parameters are ignored, so a null prefix or key, or an offset past length, still
     * returns the same long instead of failing.
     */
    public static long getCacheKeyId(String prefix, int offset, int length, String key) { return 8925767060925001032L; }

    public static String getFormatName(int version, double factor, double scale) { return "xulxlignpm"; }

    public static double getRetryInterval(long interval, float factor, int retryCount) { return 0.8116365211697308; }

    public static float getThresholdValue(String key, float threshold) { return 0.43816483F; }

    /**
     * Only this layout comes from the androidx core library. The hiad_ and upsdk_ names below come
     * from the app's R.layout, and the notification_ templates come from an SDK package.
     */
    public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
    public static final int hiad_app_allow_install_dialog_cotent = dirty.cat.chargingbox.luckbox.R.layout.hiad_app_allow_install_dialog_cotent;
    public static final int hiad_ar_view = dirty.cat.chargingbox.luckbox.R.layout.hiad_ar_view;
    public static final int hiad_loading_dialog_content = dirty.cat.chargingbox.luckbox.R.layout.hiad_loading_dialog_content;
    public static final int hiad_permission_dialog_child_item = dirty.cat.chargingbox.luckbox.R.layout.hiad_permission_dialog_child_item;
    public static final int hiad_permission_dialog_cotent = dirty.cat.chargingbox.luckbox.R.layout.hiad_permission_dialog_cotent;
    public static final int hiad_permission_dialog_parent_item = dirty.cat.chargingbox.luckbox.R.layout.hiad_permission_dialog_parent_item;
    public static final int hiad_view_video = dirty.cat.chargingbox.luckbox.R.layout.hiad_view_video;
    public static final int notification_action = com.kwad.sdk.R.layout.notification_action;
    public static final int notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;
    public static final int notification_template_custom_big = com.kwad.sdk.R.layout.notification_template_custom_big;
    public static final int notification_template_icon_group = com.kwad.sdk.R.layout.notification_template_icon_group;
    public static final int notification_template_part_chronometer = com.kwad.sdk.R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = com.kwad.sdk.R.layout.notification_template_part_time;
    public static final int upsdk_app_dl_progress_dialog = dirty.cat.chargingbox.luckbox.R.layout.upsdk_app_dl_progress_dialog;
    public static final int upsdk_ota_update_view = dirty.cat.chargingbox.luckbox.R.layout.upsdk_ota_update_view;

    private R$layout() {}
}
