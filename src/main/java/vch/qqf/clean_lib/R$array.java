/*
 * Exposes the one array resource ID from a library class under the same name, with a private
 * constructor and two static methods that ignore their arguments.
 */
package vch.qqf.clean_lib;

import com.alicom.fusion.auth.R;

public final class R$array {
    public static final int country_array = R.array.country_array;

    private R$array() {
    }

    public static void applyArrayValues(double value, String text, int start, int end) {
    }

    public static int computeArrayCode(boolean enabled, int index, double value, String text) {
        return 41113943;
    }
}
