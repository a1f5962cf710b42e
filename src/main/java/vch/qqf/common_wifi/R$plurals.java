/*
 * Republishes plural resource ids under this package: three come from the imported app R and one
 * from com.sigmob.sdk. The two static methods return constants without reading their arguments.
 */
package vch.qqf.common_wifi;

import dirty.cat.chargingbox.luckbox.R;

public final class R$plurals {
    private R$plurals() {}

    public static double computePluralWeight(double value, long alpha, int length, long beta) {
        return 0.45183801402846013;
    }

    public static int getPluralCode(double weight, boolean enabled, String label) {
        return -1985826069;
    }

    /**
     * The hiad_ plural ids keep their source spelling, since each field name must match its
     * counterpart in the imported R to compile.
     */
    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;

    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;

    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;

    /**
     * This is the only plural here taken from com.sigmob.sdk rather than from the imported R.
     */
    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;
}
