/*
 * Re-exposes three plurals resource ids from the app's R class, and its one helper ignores all
 * three arguments and always returns the same double.
 */
package com.huawei.hms.ads.nativead;

import dirty.cat.chargingbox.luckbox.R;

public final class R$plurals {
    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;

    private R$plurals() {
    }

    // Constant helper; its arguments are ignored.
    public static double fixedDoubleForLongs(long l, long l1, float f) {
        return 0.7778197902504309;
    }
}
