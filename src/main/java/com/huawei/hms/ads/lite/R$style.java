/*
 * Collects the style resource IDs used in this package. The AlertDialogLight, HIAD_ and HiAd
 * entries come from the imported application R class, and the compat notification text and widget
 * styles come from com.kwad.sdk.R. The helper methods never read their arguments and return fixed
 * values, so nothing here applies a style.
 */
package com.huawei.hms.ads.lite;

import dirty.cat.chargingbox.luckbox.R;

public final class R$style {
    public static final int AlertDialogLight = R.style.AlertDialogLight;
    public static final int AlertDialogLight_Title = R.style.AlertDialogLight_Title;
    public static final int AlertDialogLight_buttonBar = R.style.AlertDialogLight_buttonBar;
    public static final int HIAD_App_Allow_Install_msg_text = R.style.HIAD_App_Allow_Install_msg_text;
    public static final int HIAD_App_Allow_Install_title_text = R.style.HIAD_App_Allow_Install_title_text;
    public static final int HIAD_Permissions_child_text = R.style.HIAD_Permissions_child_text;
    public static final int HIAD_Permissions_parent_text = R.style.HIAD_Permissions_parent_text;
    public static final int HIAD_Permissions_title_text = R.style.HIAD_Permissions_title_text;
    public static final int HIAD_Video_Buffer_ProgressBar = R.style.HIAD_Video_Buffer_ProgressBar;
    public static final int HIAD_native_ad_label = R.style.HIAD_native_ad_label;
    public static final int HIAD_native_label = R.style.HIAD_native_label;
    public static final int HIAD_native_title = R.style.HIAD_native_title;
    public static final int HiAdBaseThemeNoActionBar = R.style.HiAdBaseThemeNoActionBar;
    public static final int HiAdThemeNoActionBar = R.style.HiAdThemeNoActionBar;
    /**
     * In this file the unqualified R is the application's R, so these compat notification styles
     * need the full com.kwad.sdk.R prefix to be read from that class instead.
     */
    public static final int TextAppearance_Compat_Notification = com.kwad.sdk.R.style.TextAppearance_Compat_Notification;
    public static final int TextAppearance_Compat_Notification_Info = com.kwad.sdk.R.style.TextAppearance_Compat_Notification_Info;
    public static final int TextAppearance_Compat_Notification_Line2 = com.kwad.sdk.R.style.TextAppearance_Compat_Notification_Line2;
    public static final int TextAppearance_Compat_Notification_Time = com.kwad.sdk.R.style.TextAppearance_Compat_Notification_Time;
    public static final int TextAppearance_Compat_Notification_Title = com.kwad.sdk.R.style.TextAppearance_Compat_Notification_Title;
    public static final int Widget_Compat_NotificationActionContainer = com.kwad.sdk.R.style.Widget_Compat_NotificationActionContainer;
    public static final int Widget_Compat_NotificationActionText = com.kwad.sdk.R.style.Widget_Compat_NotificationActionText;

    /**
     * Private and empty so the class is never instantiated.
     */
    private R$style() {
    }

    /**
     * The body is empty, so calling it with any arguments has no effect.
     */
    public static void applyStyle(boolean z, boolean z2, long j, int i) {
    }

    /**
     * Returns false on every call.
     */
    public static boolean isStyleEnabled() {
        return false;
    }

    /**
     * The argument is never read, so every call returns the same fixed float.
     */
    public static float getStyleAlpha(int i) {
        return 0.9975852f;
    }

    /**
     * None of the parameters is read, so getStyleCode(null, 5L, 1f) returns the same int as any
     * other call, and a null string is never dereferenced.
     */
    public static int getStyleCode(String str, long j, float f) {
        return -1404533029;
    }

    /**
     * Returns the same fixed int on every call without reading any state.
     */
    public static int getStyleSeed() {
        return 1108710125;
    }
}
