/*
 * Exposes one array resource ID from the imported R class, along with three methods that ignore
 * their arguments.
 */
package vch.qqf.z_common_character;

import com.alicom.fusion.auth.R;

public final class R$array
{

    private R$array()
    {
    }

    public static final int country_array = R.array.country_array;

    public static long getSizeLimit() {
        return 7368917798448741747L;
    }

    public static long getTimeoutMillis(double value, boolean first, boolean second, boolean third) {
        return 5953810096542725735L;
    }

    /**
     * Does nothing with its argument and changes no state.
     */
    public static void clearState(int state) {
    }
}
