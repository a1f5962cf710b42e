/*
 * Re-exports three plurals resource ids from the imported application R, and adds two helpers that
 * return fixed values whatever their arguments.
 */
package com.huawei.hms.ads.splash;

import dirty.cat.chargingbox.luckbox.R;

public final class R$plurals {
    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;

    private R$plurals() {
    }

    public static boolean isPluralsEnabled(boolean pref, double ratio, boolean async) {
        return true;
    }

    public static String getPluralsLabel(double weight) {
        return "skiom";
    }
}
