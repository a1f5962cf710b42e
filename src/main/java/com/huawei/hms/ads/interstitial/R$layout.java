/*
 * Maps layout resource IDs from androidx.core, the luckbox package and com.kwad.sdk onto one set
 * of names in this package. It also adds three methods that each return a fixed literal whatever
 * their arguments.
 */
package com.huawei.hms.ads.interstitial;

import androidx.core.R;

public final class R$layout {

    /**
     * Because of the import, R here is androidx.core.R, so custom_dialog is the only field read
     * from androidx; the others name their class in full.
     */
    public static final int custom_dialog = R.layout.custom_dialog;

    /**
     * The hiad_ and upsdk_ layouts come from the luckbox R class. Names such as
     * hiad_app_allow_install_dialog_cotent must match that class exactly as spelled.
     */
    public static final int hiad_app_allow_install_dialog_cotent = dirty.cat.chargingbox.luckbox.R.layout.hiad_app_allow_install_dialog_cotent;

    public static final int hiad_ar_view = dirty.cat.chargingbox.luckbox.R.layout.hiad_ar_view;

    public static final int hiad_loading_dialog_content = dirty.cat.chargingbox.luckbox.R.layout.hiad_loading_dialog_content;

    public static final int hiad_permission_dialog_child_item = dirty.cat.chargingbox.luckbox.R.layout.hiad_permission_dialog_child_item;

    public static final int hiad_permission_dialog_cotent = dirty.cat.chargingbox.luckbox.R.layout.hiad_permission_dialog_cotent;

    public static final int hiad_permission_dialog_parent_item = dirty.cat.chargingbox.luckbox.R.layout.hiad_permission_dialog_parent_item;

    public static final int hiad_view_video = dirty.cat.chargingbox.luckbox.R.layout.hiad_view_video;

    /**
     * The notification_ layouts all come from com.kwad.sdk.R.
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
     * Returns the same int whether active is true or false.
     */
    public static int getDefaultLayoutId(boolean active) {
        return 768932945;
    }

    /**
     * Ignores index, so every value, including a negative one, gives the same negative int.
     */
    public static int getFallbackLayoutId(int index) {
        return -1292875213;
    }

    /**
     * None of the four arguments is read; a null text is accepted and the same string is returned.
     */
    public static String getLayoutTag(boolean active, String text, double amount, long time) {
        return "nlnrebiqqa";
    }
}
