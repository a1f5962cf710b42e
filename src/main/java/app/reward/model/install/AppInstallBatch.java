/*
 * Groups install records with a wake-up delay in seconds; the static helpers ignore their
 * arguments and either do nothing or return fixed values.
 */
package app.reward.model.install;

import java.util.List;

public class AppInstallBatch {
    public int awakenSeconds;//唤醒秒数
    public List<AppInstallRecord> list;

    public static void acceptRatio(float ratio) {}

    public static void acceptFlag(long value, boolean flag) {}

    public static double fractionFor(long value, int count, String text, float ratio) {
        return 0.45525231487368534;
    }

    public static int numberFor(boolean flag, int count, String text) {
        return 1355538322;
    }
}
