/*
 * Maps the ad library's layout resource names onto IDs held by other generated R classes, so code
 * in this package can reach every layout through one class. Each public static final int takes its
 * value from the field of the same name in androidx.core.R, the application's R or com.kwad.sdk.R,
 * and nothing here inflates a layout. The class has no instances and no mutable state, and its two
 * helper methods return fixed results whatever they are given.
 */
package com.huawei.hms.ads.lite;

import androidx.core.R;

/**
 * Final with only static members, so callers read IDs as R$layout.name; because each value names a
 * field in another class, a name missing from that class stops compilation instead of failing at
 * runtime.
 */
public final class R$layout {
    /**
     * The unqualified R here is androidx.core.R through the import, so only this ID comes from
     * that class; every other field spells out its source with a full package name, and changing
     * the import affects just this line.
     */
    public static final int custom_dialog = R.layout.custom_dialog;
    /**
     * From here the hiad_ and upsdk_ layout IDs are read from the application's R, written out in
     * full because the imported R is a different class; they follow whatever values that class
     * holds.
     */
    public static final int hiad_app_allow_install_dialog_cotent = dirty.cat.chargingbox.luckbox.R.layout.hiad_app_allow_install_dialog_cotent;
    public static final int hiad_ar_view = dirty.cat.chargingbox.luckbox.R.layout.hiad_ar_view;
    public static final int hiad_choices_feedback = dirty.cat.chargingbox.luckbox.R.layout.hiad_choices_feedback;
    public static final int hiad_choices_item = dirty.cat.chargingbox.luckbox.R.layout.hiad_choices_item;
    public static final int hiad_choices_whythisad = dirty.cat.chargingbox.luckbox.R.layout.hiad_choices_whythisad;
    public static final int hiad_choices_whythisad_root = dirty.cat.chargingbox.luckbox.R.layout.hiad_choices_whythisad_root;
    public static final int hiad_choices_wrapper = dirty.cat.chargingbox.luckbox.R.layout.hiad_choices_wrapper;
    public static final int hiad_layout_splash_pro = dirty.cat.chargingbox.luckbox.R.layout.hiad_layout_splash_pro;
    public static final int hiad_layout_splash_swipe = dirty.cat.chargingbox.luckbox.R.layout.hiad_layout_splash_swipe;
    public static final int hiad_layout_splash_twist = dirty.cat.chargingbox.luckbox.R.layout.hiad_layout_splash_twist;
    public static final int hiad_loading_dialog_content = dirty.cat.chargingbox.luckbox.R.layout.hiad_loading_dialog_content;
    public static final int hiad_native_pure_video_view = dirty.cat.chargingbox.luckbox.R.layout.hiad_native_pure_video_view;
    public static final int hiad_native_video_control_panel = dirty.cat.chargingbox.luckbox.R.layout.hiad_native_video_control_panel;
    public static final int hiad_native_video_view = dirty.cat.chargingbox.luckbox.R.layout.hiad_native_video_view;
    public static final int hiad_open_app_dialog = dirty.cat.chargingbox.luckbox.R.layout.hiad_open_app_dialog;
    public static final int hiad_permission_dialog_child_item = dirty.cat.chargingbox.luckbox.R.layout.hiad_permission_dialog_child_item;
    public static final int hiad_permission_dialog_cotent = dirty.cat.chargingbox.luckbox.R.layout.hiad_permission_dialog_cotent;
    public static final int hiad_permission_dialog_parent_item = dirty.cat.chargingbox.luckbox.R.layout.hiad_permission_dialog_parent_item;
    public static final int hiad_placement_pure_video_view = dirty.cat.chargingbox.luckbox.R.layout.hiad_placement_pure_video_view;
    public static final int hiad_splash_linked_video_view = dirty.cat.chargingbox.luckbox.R.layout.hiad_splash_linked_video_view;
    public static final int hiad_surfaceview_video = dirty.cat.chargingbox.luckbox.R.layout.hiad_surfaceview_video;
    public static final int hiad_view_adchoice_root = dirty.cat.chargingbox.luckbox.R.layout.hiad_view_adchoice_root;
    public static final int hiad_view_banner_ad = dirty.cat.chargingbox.luckbox.R.layout.hiad_view_banner_ad;
    public static final int hiad_view_image_ad = dirty.cat.chargingbox.luckbox.R.layout.hiad_view_image_ad;
    public static final int hiad_view_skip_button = dirty.cat.chargingbox.luckbox.R.layout.hiad_view_skip_button;
    public static final int hiad_view_splash_ad = dirty.cat.chargingbox.luckbox.R.layout.hiad_view_splash_ad;
    public static final int hiad_view_stub_logo = dirty.cat.chargingbox.luckbox.R.layout.hiad_view_stub_logo;
    public static final int hiad_view_tv_splash_ad = dirty.cat.chargingbox.luckbox.R.layout.hiad_view_tv_splash_ad;
    public static final int hiad_view_tv_splash_ad_elderly = dirty.cat.chargingbox.luckbox.R.layout.hiad_view_tv_splash_ad_elderly;
    public static final int hiad_view_video = dirty.cat.chargingbox.luckbox.R.layout.hiad_view_video;
    public static final int hiad_window_image_layout = dirty.cat.chargingbox.luckbox.R.layout.hiad_window_image_layout;
    public static final int hiad_wls_view = dirty.cat.chargingbox.luckbox.R.layout.hiad_wls_view;
    /**
     * The notification_ layout IDs come from com.kwad.sdk.R instead, so each stays equal to that
     * class's field of the same name and not to any field in the application's R.
     */
    public static final int notification_action = com.kwad.sdk.R.layout.notification_action;
    public static final int notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;
    public static final int notification_template_custom_big = com.kwad.sdk.R.layout.notification_template_custom_big;
    public static final int notification_template_icon_group = com.kwad.sdk.R.layout.notification_template_icon_group;
    public static final int notification_template_part_chronometer = com.kwad.sdk.R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = com.kwad.sdk.R.layout.notification_template_part_time;
    public static final int upsdk_app_dl_progress_dialog = dirty.cat.chargingbox.luckbox.R.layout.upsdk_app_dl_progress_dialog;
    public static final int upsdk_ota_update_view = dirty.cat.chargingbox.luckbox.R.layout.upsdk_ota_update_view;

    /**
     * Private and empty so the class cannot be instantiated; all access goes through its static
     * members.
     */
    private R$layout() {
    }

    /**
     * The parameter is never read, so the result is false for every argument, null included; for
     * example isLayoutOverridden("hiad_view_video") and isLayoutOverridden(null) both return
     * false.
     */
    public static boolean isLayoutOverridden(String str) {
        return false;
    }

    /**
     * Returns the same fixed string on every call and reads no state, so repeated calls always
     * agree.
     */
    public static String getLayoutTag() {
        return "erk";
    }
}
