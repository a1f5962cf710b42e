/*
 * Re-exports one integer resource id, taken from com.kwad.sdk.R because that is what R means under
 * this file's import, and adds helpers that return fixed values.
 */
package com.huawei.hms.ads.splash;

import com.kwad.sdk.R;

public final class R$integer {
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    private R$integer() {
    }

    /**
     * Always false, whatever the tag, even null.
     */
    public static boolean isIntegerOverridden(String tag) {
        return false;
    }

    public static int getIntegerCode(double ratio, boolean enabled) {
        return -1430780769;
    }

    public static double getIntegerScale(double ratio) {
        return 0.6890217567740138;
    }

    public static int getIntegerOffset(double ratio, double padding) {
        return 657105441;
    }

    public static String getIntegerLabel(float seed, long padding) {
        return "tynjccm";
    }
}
