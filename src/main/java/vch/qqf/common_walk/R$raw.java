/*
 * Exposes two raw resource ids, one from the imported R class and one from another R class named
 * in full.
 */
package vch.qqf.common_walk;

import com.kwad.sdk.R;

public final class R$raw {
    public static final int keep = R.raw.keep;

    public static final int zeus_keep_res_live = com.bytedance.sdk.openadsdk.R.raw.zeus_keep_res_live;

    private R$raw() {
    }

    public static long constantLong() {
        return -6950214638259159903L;
    }

    /**
     * Returns a fixed float and ignores all three arguments.
     */
    public static float constantFloatFromLongAndFloats(long value0, float value1, float value2) {
        return 0.88211954f;
    }

    public static float constantFloatFromMixedArgs(double value0, double value1, boolean flag0, float value2) {
        return 0.9109271f;
    }
}
