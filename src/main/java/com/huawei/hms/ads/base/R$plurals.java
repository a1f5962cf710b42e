/*
 * Aliases three plural-string resource ids from the app's R.plurals class under this package, next
 * to helpers that ignore their inputs and return constants.
 */
package com.huawei.hms.ads.base;

public final class R$plurals {
    public static int getMaxRetryCount(int count, float factor, float threshold, boolean flag) { return -980375338; }

    public static boolean isSupportedMode(int type, int value, String tag) { return false; }

    public static float getDefaultRatio() { return 0.085832715F; }

    /**
     * Returns true for every pair, including a value greater than limit, because neither argument
     * is compared.
     */
    public static boolean isWithinLimit(long value, long limit) { return true; }

    public static int getPriorityLevel(float weight, int priority, boolean flag) { return -687015698; }

    public static final int hiad_dismiss_dilaog = dirty.cat.chargingbox.luckbox.R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = dirty.cat.chargingbox.luckbox.R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = dirty.cat.chargingbox.luckbox.R.plurals.hiad_reward_countdown;

    private R$plurals() {}
}
