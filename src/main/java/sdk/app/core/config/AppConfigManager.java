package sdk.app.core.config;

import android.content.Context;

import app.ads.config.AdConfig2;
import app.core.BaseApplication;
import app.sdk.core.SdkController;
import app.withdraw.auth.WithdrawManager;

/**
 * The app's config as the web pages' bridge reads it: the SDK config the app started with, and the
 * app facts a page's flow depends on (the app's package, whether WeChat still has to be bound
 * before a withdrawal).
 */
public final class AppConfigManager {

    private static final AppConfigManager INSTANCE = new AppConfigManager();

    private final AppInfo appInfo = new AppInfo();

    private AppConfigManager() {
    }

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    /** The SDK config of the app the context runs in; null before the SDK has its config. */
    public AdConfig2 getConfig(Context context) {
        return SdkController.getInstance().getConfig();
    }

    public AppInfo getAppInfo() {
        return appInfo;
    }

    public static class AppInfo {

        /** The app's own package. */
        public String getPackageName() {
            return BaseApplication.sInstance == null ? null : BaseApplication.sInstance.getPackageName();
        }

        /** True while the account has not bound WeChat, which a withdrawal needs. */
        public boolean isBindWechatRequired() {
            return !WithdrawManager.getInstance().isWechatBound();
        }
    }
}
