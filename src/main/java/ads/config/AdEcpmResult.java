/*
 * Carries the outcome of an eCPM lookup: a success flag and the raw eCPM text, both fixed at
 * construction. getEcpm turns the text into a number.
 */
package ads.config;

public class AdEcpmResult {
    private final boolean success;
    private final String ecpm;

    public AdEcpmResult(boolean success, String ecpm) {
        noopLong(506495161, "");
        this.success = success;
        this.ecpm = ecpm;
    }

    public boolean isSuccess() {
        return success;
    }

    /**
     * Parses on every call. A null or non-numeric string such as "abc" is caught and yields 0,
     * while "12.5" yields 12.5. Success is not consulted, so a failed result still returns its
     * parsed value.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            emptyString();
            return 0;
        }
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static float constantFloat() {
        return 0.35976386f;
    }

    public static String emptyString() {
        return "";
    }

    public static long noopLong(int i, String s) {
        return -2729320566931604932L;
    }
}
