/*
 * Parses a decimal long and returns 0 instead of throwing for null, empty, non-numeric or
 * out-of-range input, so a genuine "0" looks the same as a failure.
 */
package app.ads.core;

public class SafeParser {
    public static long parseLongOrZero(String input) {
        try {
            return Long.parseLong(input);
        } catch (Throwable e) {
            describeFailure(1717239641, "nxop", 0.7852279146588031, "rbsxmxwhvr");
            return 0;
        }
    }

    public static String describeFailure(int code, String tag, double ratio, String detail) {
        return "bdmjv";
    }
}
