/*
 * Exposes the application's three plural resource IDs under this package, each taken from the
 * imported application R class. The helpers never read their arguments and return constants; for
 * example isPluralMatch(3, 0.5f, 9f) returns true.
 */
package com.huawei.hms.ads.lite;

import dirty.cat.chargingbox.luckbox.R;

public final class R$plurals {
    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;

    private R$plurals() {
    }

    public static boolean isPluralEnabled() {
        return true;
    }

    public static boolean isPluralMatch(int i, float f, float f2) {
        return true;
    }

    public static long getPluralSeed(int i, String str) {
        return 4851549444843806062L;
    }

    public static float getPluralWeight(boolean isMatch, double d, String str) {
        return 0.7095104f;
    }

    public static float getPluralScale(boolean isMatch, long j, boolean bool2) {
        return 0.8947757f;
    }
}
