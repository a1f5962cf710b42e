/*
 * Re-exports raw resource IDs from other modules' generated R classes under this package; the
 * static methods ignore their arguments and return fixed values.
 */
package vch.qqf.common_wifi;

import com.kwad.sdk.R;

public final class R$raw {
    /**
     * Unqualified R means the imported class; the next two fields spell out full names because
     * their R classes share that simple name.
     */
    public static final int keep = R.raw.keep;
    public static final int qfq_review = dirty.cat.chargingbox.luckbox.R.raw.qfq_review;
    public static final int zeus_keep_res_live = com.bytedance.sdk.openadsdk.R.raw.zeus_keep_res_live;

    private R$raw() {
    }

    public static void apply(int count, float weight, boolean enabled, String newValue) {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long computeCheckValue(String seed, double count, boolean oldValue, long targetValue) {
        return -915881741900211582L;
    }

    public static long getDefaultTimeout(float weight) {
        return 3576301197870022550L;
    }

    public static float getScaleFactor(int level, float count, int timeout, double timeout2) {
        return 0.9647907f;
    }
}
