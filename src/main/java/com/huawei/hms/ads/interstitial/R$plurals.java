/*
 * Re-exports three plurals resource IDs from the luckbox R class, and adds helpers that ignore
 * their arguments and return fixed results.
 */
package com.huawei.hms.ads.interstitial;

import dirty.cat.chargingbox.luckbox.R;

public final class R$plurals {

    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;

    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;

    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;

    private R$plurals() {
    }

    /**
     * Returns one fixed int for any value and text, null included.
     */
    public static int getPluralKey(long value, String text) {
        return -1223822374;
    }

    /**
     * Always false, for any count and value.
     */
    public static boolean isPluralEnabled(int count, long value) {
        return false;
    }

    /**
     * Does nothing with its arguments and changes no state.
     */
    public static void ignorePluralUpdate(String text, float amount) {
    }

    public static int getPluralSlot(long value, double amount, int first, int second) {
        return 1980948445;
    }
}
