/*
 * Builds base URLs for the remote APIs by resolving a key through PathResolver with the
 * application instance. Each getter picks a test key when SDK test mode is on and a production key
 * otherwise, and passes device=true only outside test mode.
 */
package app.util3;

import app.core.BaseApplication;
import app.sdk.core.SdkController;
import ad.select.PathResolver;

//host地址
public class ApiUrls {
    public static String getDataApiUrl() {
        return buildUrl(isTestEnv() ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "QFQ_DM_DATA4_API", !isTestEnv());
    }

    public static String buildUrl(String prefix, boolean device) {
        return PathResolver.resolve(BaseApplication.sInstance, prefix, device);
    }

    public static String getWeb3Url() {
        return buildUrl(isTestEnv() ? "QFQ_DM_GROUP2_WEB3_TEST" : "QFQ_DM_SDK_WEB3", !isTestEnv());
    }

    public static String getApiV2Url() {
        // Outside test mode this and getWithdrawApiUrl resolve the same key, so both return the
        // same base plus "v2/".
        return buildUrl(isTestEnv() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM", !isTestEnv()) + "v2/";
    }

    public static boolean isTestEnv() {
        return SdkController.getInstance().getConfig().isTestMode();
    }

    public static String getWithdrawApiUrl() {
        return buildUrl(isTestEnv() ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "QFQ_DM", !isTestEnv()) + "v2/";
    }
}
