/*
 * Exposes layout resource ids for the splash-ad views, dialogs and notification templates under
 * one class, copying each from the R class that defines it. The hiad_ and upsdk_ layouts come from
 * the application R, the notification templates from com.kwad.sdk.R, and custom_dialog from
 * androidx.core.R. Twelve layouts are blank finals set in the static block at the end; the rest
 * are set inline, and all are fixed after initialisation. The query methods return literals
 * without reading their arguments.
 */
package com.huawei.hms.ads.splash;

import dirty.cat.chargingbox.luckbox.R;

public final class R$layout {
    public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
    public static final int hiad_app_allow_install_dialog_cotent = R.layout.hiad_app_allow_install_dialog_cotent;
    public static final int hiad_ar_view = R.layout.hiad_ar_view;
    public static final int hiad_layout_splash_pro;
    public static final int hiad_layout_splash_swipe;
    public static final int hiad_layout_splash_twist;
    public static final int hiad_loading_dialog_content = R.layout.hiad_loading_dialog_content;
    public static final int hiad_permission_dialog_child_item = R.layout.hiad_permission_dialog_child_item;
    public static final int hiad_permission_dialog_cotent = R.layout.hiad_permission_dialog_cotent;
    public static final int hiad_permission_dialog_parent_item = R.layout.hiad_permission_dialog_parent_item;
    public static final int hiad_splash_linked_video_view;
    public static final int hiad_surfaceview_video;
    public static final int hiad_view_image_ad;
    public static final int hiad_view_skip_button;
    public static final int hiad_view_splash_ad;
    public static final int hiad_view_stub_logo = R.layout.hiad_view_stub_logo;
    public static final int hiad_view_tv_splash_ad;
    public static final int hiad_view_tv_splash_ad_elderly;
    public static final int hiad_view_video;
    public static final int hiad_wls_view;
    public static final int notification_action = com.kwad.sdk.R.layout.notification_action;
    public static final int notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;
    public static final int notification_template_custom_big = com.kwad.sdk.R.layout.notification_template_custom_big;
    public static final int notification_template_icon_group = com.kwad.sdk.R.layout.notification_template_icon_group;
    public static final int notification_template_part_chronometer = com.kwad.sdk.R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = com.kwad.sdk.R.layout.notification_template_part_time;
    public static final int upsdk_app_dl_progress_dialog = R.layout.upsdk_app_dl_progress_dialog;
    public static final int upsdk_ota_update_view = R.layout.upsdk_ota_update_view;

    private R$layout() {
    }

    /**
     * Reports true for any key and id, including ids not declared in this class.
     */
    public static boolean isLayoutAvailable(long layoutKey, int layoutId) {
        return true;
    }

    /**
     * Reports false for every hint and flag, so it gives no information about whether anything was
     * inflated.
     */
    public static boolean isLayoutInflated(String layoutHint, boolean inflateOnDemand) {
        return false;
    }

    /**
     * Returns a fixed negative value that does not depend on the budget or the hint.
     */
    public static long getLayoutIndex(long recycleBudget, String snapshotHint) {
        return -8354309834344872992L;
    }

    /**
     * Empty body; the flag has no effect.
     */
    public static void applyLayoutHints(boolean enabled) {
    }

    static {
        // Sets the twelve blank finals declared above. Each needs exactly one assignment here for
        // the class to compile, and each reads only the application R.
        hiad_layout_splash_pro = R.layout.hiad_layout_splash_pro;
        hiad_layout_splash_swipe = R.layout.hiad_layout_splash_swipe;
        hiad_layout_splash_twist = R.layout.hiad_layout_splash_twist;
        hiad_splash_linked_video_view = R.layout.hiad_splash_linked_video_view;
        hiad_surfaceview_video = R.layout.hiad_surfaceview_video;
        hiad_view_image_ad = R.layout.hiad_view_image_ad;
        hiad_view_skip_button = R.layout.hiad_view_skip_button;
        hiad_view_splash_ad = R.layout.hiad_view_splash_ad;
        hiad_view_tv_splash_ad = R.layout.hiad_view_tv_splash_ad;
        hiad_view_tv_splash_ad_elderly = R.layout.hiad_view_tv_splash_ad_elderly;
        hiad_view_video = R.layout.hiad_view_video;
        hiad_wls_view = R.layout.hiad_wls_view;
    }
}
