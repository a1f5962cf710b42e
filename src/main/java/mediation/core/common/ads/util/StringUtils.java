package mediation.core.common.ads.util;

import android.text.TextUtils;

import app.ads.bridge.AdUtils;

/**
 * Checks for the server-driven reward popup.
 */
public class StringUtils {

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    /** True when this build may show ads at all. */
    public static boolean isSupported() {
        return !AdUtils.isAdDisabled();
    }
}
