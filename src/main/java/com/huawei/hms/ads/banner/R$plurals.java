/*
 * Makes three plurals resource IDs from the app's R available here. isDisabled returns false for
 * any string, null included, and doNothing has an empty body.
 */
package com.huawei.hms.ads.banner;

import dirty.cat.chargingbox.luckbox.R;

public final class R$plurals {
    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;

    private R$plurals() {
    }

    public static boolean isDisabled(String str) {
        return false;
    }

    public static void doNothing() {
    }
}
