/*
 * Holds three plural-string resource IDs from the app package's R, with helpers that do nothing or
 * return a fixed double.
 */
package com.huawei.hms.ads.reward;

import dirty.cat.chargingbox.luckbox.R;

public final class R$plurals {
    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;

    private R$plurals() {
    }

    /**
     * Both no-op helpers accept any values and return at once.
     */
    public static void doNothing(long first, double second) {
    }

    public static void doNothingWithFloat(double first, double second, float third) {
    }

    public static double fixedDoubleValue() {
        return 0.36186681710853896d;
    }
}
