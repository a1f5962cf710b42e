/*
 * Re-exports plural resource IDs under this package. The first three come from the imported R
 * class and the badge description comes from a second, fully qualified R class. The static helpers
 * ignore their arguments and return constants.
 */
package app.charging.home;

import dirty.cat.chargingbox.luckbox.R;

public final class R$plurals {
    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;
    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

    private R$plurals() {
    }

    public static boolean isDisabled(long ignoredId, int ignoredIndex, float ignoredAngle) {
        return false;
    }

    public static double getFixedFactor(int ignoredSeed, double ignoredRadius, boolean ignoredFlag) {
        return 0.7901604686484299;
    }

    /**
     * Returns the same string for any condition, level or number.
     */
    public static String getFixedLabel(boolean ignoredCondition, int ignoredLevel, long ignoredNumber) {
        return "irjubu";
    }

    public static boolean alwaysFalse(String ignoredKey, String ignoredValue, double ignoredScore) {
        return false;
    }
}
