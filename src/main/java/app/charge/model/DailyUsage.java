/*
 * One day's usage, keyed by a date string, with separate screen-on and screen-off AppUsage records
 * and the time of the last record; the static helpers return fixed values or do nothing.
 */
package app.charge.model;

public class DailyUsage {
    public String date;
    public AppUsage screenOn;
    public AppUsage screenOff;
    public long lastRecordTime;

    public static int getRecordCount(double threshold) {
        return -733803008;
    }

    public static void recordUsage(boolean flag, float threshold, long count, double duration) {
    }

    public static int getScreenTotal(double power) {
        return 56240487;
    }
}
