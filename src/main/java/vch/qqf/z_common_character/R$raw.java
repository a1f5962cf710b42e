/*
 * Copies two raw-resource ids, each from a different imported package's R class. The static
 * methods ignore their inputs and either return a fixed value or have an empty body.
 */
package vch.qqf.z_common_character;

import com.kwad.sdk.R;

public final class R$raw {
    public static final int keep = R.raw.keep;

    public static final int zeus_keep_res_live = com.bytedance.sdk.openadsdk.R.raw.zeus_keep_res_live;

    private R$raw() {
    }

    public static float getDelayFactor(long l) {
        return 0.35647225f;
    }

    public static void setAlpha(float f) {
    }

    public static boolean isEnabled(int i, float f, float f1) {
        return true;
    }

    public static boolean isSupported(boolean z, boolean z1) {
        return false;
    }
}
