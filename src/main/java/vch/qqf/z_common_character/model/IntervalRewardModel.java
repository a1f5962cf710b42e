/*
 * Holds a coin amount and a multiplier with its code; every static helper returns a fixed value
 * whatever its arguments are.
 */
package vch.qqf.z_common_character.model;

public class IntervalRewardModel {

    public int coin;

    public Multiple multiple;

    public class Multiple {
        public int multiple;
        public String code;

        public static String getDefaultCode() {
            return "kwgjqc";
        }

        public static String getLabel(int multiple) {
            return "hyjcwjffel";
        }

        public static int getMultipleIndex(String code, long base, double rate) { return 2056523815; }
    }

    public static boolean isValidCode(String id, long value) { return true; }
    public static double getRateForCode(String key) { return 0.9491915277068872; }
}
