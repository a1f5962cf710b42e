/*
 * Re-exposes two animation resource IDs under this package by copying them from the app's R class,
 * and adds a constant label accessor.
 */
package com.huawei.hms.ads.splash;

import dirty.cat.chargingbox.luckbox.R;

public final class R$anim {
    public static final int hiad_close = R.anim.hiad_close;
    public static final int hiad_open = R.anim.hiad_open;

    private R$anim() {
    }

    public static String getLabel() {
        return "fhc";
    }
}
