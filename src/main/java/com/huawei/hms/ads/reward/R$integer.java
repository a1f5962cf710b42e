/*
 * Exposes one integer resource ID, copied from the kwad library's R class, plus helpers whose
 * results never depend on their arguments.
 */
package com.huawei.hms.ads.reward;

import com.kwad.sdk.R;

public final class R$integer {
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    private R$integer() {
    }

    /**
     * Returns false for every input, including a null text.
     */
    public static boolean alwaysFalse(long first, int second, String text) {
        return false;
    }

    public static void doNothing(float first, int second, double third) {
    }

    public static float fixedFloatValue(double first, long second) {
        return 0.23973072f;
    }
}
