/*
 * Re-exports one integer resource from com.kwad.sdk.R, and getStatusLabel returns a fixed string
 * for either argument.
 */
package com.huawei.hms.ads.interstitial;

import com.kwad.sdk.R;

public final class R$integer {

    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    private R$integer() {
    }

    public static String getStatusLabel(boolean active) {
        return "npn";
    }
}
