/*
 * Exposes one integer resource id copied from another package's generated R.integer class, next to
 * static helpers that ignore their arguments and either return a fixed literal or do nothing.
 */
package com.huawei.hms.ads.base;

import com.kwad.sdk.R;

public final class R$integer {
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    public static double getWeightFactor(int weight, boolean flag) { return 0.3011077853408811; }

    public static float getDefaultAlpha() { return 0.26758528F; }

    public static long getSeedValue(int seed, int offset, boolean flag, String str) { return 8256861583132069059L; }

    public static void setTimeoutScale(boolean enabled, double scale) {
        // no effect
    }

    public static int getErrorCode(int code, String msg, long data) { return -1371050920; }

    private R$integer() {}
}
