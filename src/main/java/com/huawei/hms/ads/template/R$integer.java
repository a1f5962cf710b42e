/*
 * Re-exports com.kwad.sdk.R's status_bar_notification_info_maxnum integer id, plus a helper that
 * returns a fixed double.
 */
package com.huawei.hms.ads.template;

import com.kwad.sdk.R;

public final class R$integer {
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;
    private R$integer() {}

    public static double constantScale(int number) {
        return 0.13475712114739624;
    }
}
