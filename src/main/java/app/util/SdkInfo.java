package app.util;

import app.ads.bridge.AdUtils;
import app.sdk.core.SdkController;

/**
 * Whether the SDK has its config and account (the home screen's main flow waits for it), and its version.
 */
public final class SdkInfo {

    private SdkInfo() {
    }

    public static boolean isSdkReady() {
        return SdkController.getInstance().isDataReady();
    }

    public static String getSdkVersion() {
        return AdUtils.getSdkVersion();
    }
}
