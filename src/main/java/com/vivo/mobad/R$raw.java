/*
 * Exposes the raw resource ID keep from the imported R class. It also has four static methods that
 * return fixed values without reading their arguments.
 */
package com.vivo.mobad;

import com.kwad.sdk.R;

public final class R$raw {
    private R$raw() {
    }

    public static final int keep = R.raw.keep;

    public static boolean rawRangeEnabled(long start, int index, long end) {
        return true;
    }

    public static boolean rawFlagEnabled(float scale, long seed) {
        return true;
    }

    public static double rawRatioValue(float scale, int index, long seed) {
        return 0.910016422511837;
    }

    /**
     * Returns the same fixed literal on every call.
     */
    public static String rawTokenText() {
        return "fnmroxmmxk";
    }
}
