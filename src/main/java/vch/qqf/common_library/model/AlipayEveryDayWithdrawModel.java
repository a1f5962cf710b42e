/*
 * Carries a daily Alipay withdrawal on/off switch and a free-form additional string, next to
 * static helpers that each return a fixed value.
 */
package vch.qqf.common_library.model;

public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    /**
     * Kept as raw text; nothing in this class parses it.
     */
    public String additional;

    public static long getEveryDayWithdrawLimit(float amount, String tag) {

        return -5133800466537140450L;
    }

    public static float getEveryDayWithdrawFee(long timestamp, double rate) {

        return 0.28095043f;
    }

    public static float getEveryDayWithdrawRate(boolean enabled, long timestamp, double ratio, String tag) {

        return 0.70994645f;
    }

    public static boolean isEveryDayWithdrawAllowed(int type, long timestamp, int count, double ratio) {

        return true;
    }
}
