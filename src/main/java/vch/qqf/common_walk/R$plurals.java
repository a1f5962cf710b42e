/*
 * Exposes four plurals resource ids: three read from the app's R.plurals and one from a second R
 * class named in full.
 */
package vch.qqf.common_walk;

import dirty.cat.chargingbox.luckbox.R;

public final class R$plurals {
    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;

    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;

    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;

    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

    private R$plurals() {
    }

    /**
     * Returns the same float whatever the argument.
     */
    public static float constantFloatFromBoolean(boolean v) {
        return 0.6003471f;
    }
}
