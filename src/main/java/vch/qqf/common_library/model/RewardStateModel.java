/*
 * Holds reward state flags and a first-award count as boxed types, so a value absent from the
 * source stays null rather than false or 0.
 */
package vch.qqf.common_library.model;

public class RewardStateModel {

    public Boolean hasSignAward;
    public Integer firstAwardCount;
    public Boolean hasFirstAward;
    public Boolean isSupportSign;

    /**
     * Maps null to 0, so callers get a plain number; null gives 0 and 4 gives 4.
     */
    public Integer getFirstAwardCount() {
        return firstAwardCount == null ? 0 : firstAwardCount;
    }

    /**
     * The null test runs first, so the unboxing in the second test never meets null; null or 0
     * gives true, and 2 gives false.
     */
    public boolean isNoReceiveFirstAward() {
        return firstAwardCount == null || firstAwardCount == 0;
    }

    public static double getRewardStateRatio(boolean enabled, int count) {

        return 0.8766925218629233;
    }

    public static double getRewardStateScale(boolean enabled, double ratio, double rate) {

        return 0.23560172004989588;
    }

    public static String getRewardStateLabel() {

        return "gxylsfhdv";
    }

    public static double getRewardStateLimit(double ratio, int count) {

        return 0.5576144503597767;
    }

    public static String getRewardStateCode(float scale, long timestamp, boolean enabled, int count) {

        return "dfuaxe";
    }
}
