/*
 * One app's usage record, holding its name, a Base64 icon string, a usage time and an electric
 * figure; the static helpers return fixed values whatever their arguments.
 */
package app.charge.model;

public class AppUsage {
    public String appName;
    public String iconBase64;
    public long usageTime;
    public double electric;

    public static boolean isEnabled(String tag, int count) {
        return true;
    }

    public static int getCodeValue(long amount, int count) {
        return -80819950;
    }

    public static long getTimestampSeed(boolean flag, double ratio, float volume, String tag) {
        return 3643086961804832931L;
    }
}
