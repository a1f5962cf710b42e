/*
 * Exposes one integer resource id copied from com.kwad.sdk.R, plus two static helpers that ignore
 * their input and return fixed values.
 */
package com.huawei.hms.ads.nativead;

import com.kwad.sdk.R;

public final class R$integer {
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    private R$integer() {
    }

    // Constant helpers; their arguments are ignored.
    public static void consumeFloatValue(float f) {
    }

    public static int fixedIntValue() {
        return -708830809;
    }
}
