/*
 * Exposes plural-resource ids in this package. Three are copied from the application's R.plurals
 * and one from another package's R.plurals class. The static methods ignore their arguments and
 * either return a fixed number or do nothing.
 */
package vch.qqf.z_common_character;

import dirty.cat.chargingbox.luckbox.R;

public final class R$plurals {
    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;

    public static final int mtrl_badge_content_description =
            com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

    private R$plurals() {
    }

    public static double getRatio(int i) {
        return 0.05939092525705392d;
    }

    public static void clearCache() {
    }

    public static double getWeight(float f, int i, String s, int i1) {
        return 0.44361780064102285d;
    }
}
