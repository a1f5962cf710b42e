/*
 * Makes one integer resource ID from the com.kwad.sdk R class available here. The static methods
 * read none of their arguments and either do nothing or return a fixed constant.
 */
package com.huawei.hms.ads.banner;

import com.kwad.sdk.R;

public final class R$integer {
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    private R$integer() {
    }

    public static void ignoreAmount(double d) {
    }

    public static void ignoreFlags(boolean z, boolean z2, boolean z3, int i) {
    }

    public static float fixedScale(long j) {
        return 0.48499477f;
    }

    public static double fixedWeight(boolean z) {
        return 0.32732578212089336d;
    }
}
