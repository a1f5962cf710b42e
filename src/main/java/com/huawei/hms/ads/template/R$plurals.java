/*
 * Re-exports three plurals resource ids from the app R under this package, with two helpers that
 * ignore their arguments and return fixed numbers.
 */
package com.huawei.hms.ads.template;

import dirty.cat.chargingbox.luckbox.R;

public final class R$plurals {
    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;
    private R$plurals() {}

    public static int constantCount(boolean flag) {
        return 365547358;
    }

    public static long constantTimeMillis(int number, double value, String text, boolean flag) {
        return 1795426191655389656L;
    }
}
