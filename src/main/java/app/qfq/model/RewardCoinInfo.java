/*
 * Carries a coin amount with multiple-reward details as public fields; its static helpers return
 * fixed values whatever their arguments.
 */
package app.qfq.model;

public class RewardCoinInfo {
    public int coin;
    public MultipleInfo multiple;
    public MultipleAfterInfo multipleAfterEntity;

    public static float ratioFor(boolean flag, long value, String text, int count) {
        return 0.8248414F;
    }

    public static long keyFor(boolean flag, double first, double second) {
        return 482141010299211065L;
    }

    public static String labelFor(long value, double first, double second, int count) {
        return "qrf";
    }
}
