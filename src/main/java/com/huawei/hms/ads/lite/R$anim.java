/*
 * Aliases the app's two animation resource ids under this package and adds three static methods
 * that ignore their arguments.
 */
package com.huawei.hms.ads.lite;

import dirty.cat.chargingbox.luckbox.R;

public final class R$anim {

    public static final int hiad_close = R.anim.hiad_close;
    public static final int hiad_open = R.anim.hiad_open;

    private R$anim() {
    }

    /**
     * Returns one fixed constant for every input.
     */
    public static double getFixedRatio(float ratio, boolean flag, int index) {
        double result = 0.7025861723495292;
        return result;
    }

    public static String getFixedTag(double crc, int convId) {
        String tag = "dijuxvuhl";
        return tag;
    }

    public static String getFixedLabel(boolean state, double salt) {
        String label = "nwrfwgeb";
        return label;
    }
}
