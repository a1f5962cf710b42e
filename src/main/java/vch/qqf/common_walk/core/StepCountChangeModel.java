/*
 * Plain holder of one update's data: a day label, a step count and a coin reward.
 * WalkingService.onStepCountChanged receives it. Its static helpers ignore their arguments and
 * return fixed constants.
 */
package vch.qqf.common_walk.core;

public class StepCountChangeModel {
    public String today;

    public int stepCount;

    public int stepRewardCoin;

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static double computeRate(long first, long second) {
        return 0.1201719147774335;
    }

    public static float computeWeight(float value, boolean flag, String first, String second) {
        return 0.96834266F;
    }

    public static double computeBonus(boolean flag, long seed, int count) {
        return 0.5675037220442938;
    }

    public static float getRatio(boolean flag) {
        return 0.05554217F;
    }
}
