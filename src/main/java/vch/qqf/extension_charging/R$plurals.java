/*
 * Re-exports plural resource IDs from other packages' R classes as static int fields under one
 * class. Its static helpers ignore their arguments and return fixed values.
 */
package vch.qqf.extension_charging;

import dirty.cat.chargingbox.luckbox.R;

public final class R$plurals {

    /**
     * Private, so this holder of static members is never instantiated.
     */
    private R$plurals() {
    }

    public static boolean checkFlag(String plurals) {return false;}

    public static long getConstantId() {return 2911669432033514975L;}

    public static String getLabel() {return "prlsxkdcg";}

    public static boolean isValidRatio(double data) {return true;}

    /**
     * Each value is read from the R class named on its line.
     */
    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

}
