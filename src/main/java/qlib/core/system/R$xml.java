/*
 * Exposes Android XML resource ids copied from com.sigmob.sdk.R and vch.qqf.common.R, plus static
 * helpers that ignore their arguments and return fixed values.
 */
package qlib.core.system;

import com.sigmob.sdk.R;

public final class R$xml {
    public static final int standalone_badge = R.xml.standalone_badge;

    public static final int standalone_badge_gravity_bottom_end = R.xml.standalone_badge_gravity_bottom_end;

    public static final int standalone_badge_gravity_bottom_start = R.xml.standalone_badge_gravity_bottom_start;

    public static final int standalone_badge_gravity_top_start = R.xml.standalone_badge_gravity_top_start;

    public static final int standalone_badge_offset = R.xml.standalone_badge_offset;

    /**
     * Only this id comes from vch.qqf.common.R, written in full because the import makes plain R
     * mean com.sigmob.sdk.R.
     */
    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;

    private R$xml() {
    }

    /**
     * Returns the same fixed long for any text, null included.
     */
    public static long readLongConstant(String text) {
        return 6438631786844260138L;
    }

    public static long readNegativeLongConstant(double value, String text) {
        return -8126394317513662450L;
    }

    public static String describeConstant(double value, String text, float amount, long number) {
        // Returns the same fixed string whatever arguments are passed.
        return "xrjd";
    }

    public static void emptyAction(String text, double value, boolean flag, float amount) {
    }

    /**
     * Always returns false regardless of input.
     */
    public static boolean alwaysFalse(double value, long number) {
        return false;
    }
}
