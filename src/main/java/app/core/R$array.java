/*
 * Exposes one array resource id, plus several methods that each ignore their arguments and return
 * a fixed value.
 */
package app.core;

import com.alicom.fusion.auth.R;

public final class R$array {
    public static final int country_array = R.array.country_array;

    private R$array() {
    }

    public static String getArrayLabel(long j, boolean z, long j2) {
        return "fpa";
    }

    public static boolean isArrayReady(boolean z, float f, double d, int i) {
        return true;
    }

    public static float getArrayScale(boolean z, float f) {
        return 0.8937188f;
    }

    public static String getArrayName(boolean z) {
        return "ybaipcodve";
    }

    /**
     * Returns the same fixed count whatever the inputs; the result is not derived from
     * country_array.
     */
    public static int getArrayCount(boolean z, float f, float f2) {
        return 613238637;
    }
}
