/*
 * Gates a boolean on a message: isNonEmptyFlag returns false for null or empty text and otherwise
 * passes the flag through. The two logging methods compute that value and discard it, so they
 * print nothing.
 */
package ad.select;

import android.text.TextUtils;

public class StringUtil {

    public static boolean isNonEmptyFlag(boolean result, String msg) {
        // Example: null and "" return false, while " " returns result unchanged.
        if (TextUtils.isEmpty(msg)) return false;
        return result;
    }

    public static void logIfNotEmpty(boolean result, String tag, String msg) {
        isNonEmptyFlag(result, msg);
        noop(-7033832843131021850L, 0.24166328160546835);
    }

    public static void logMessage(String tag, String msg) {
        logIfNotEmpty(false, tag, msg);
    }

    // Has no effect.
    public static void noop(long a, double b) {}
}
