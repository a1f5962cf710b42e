package app.login;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/**
 * The app's handle on WeChat for an app id. There is none when no app id is set or WeChat is not
 * installed on the device.
 */
public class WeChatSdk {
    public static final String WECHAT_PACKAGE = "com.tencent.mm";

    public final String appId;

    public WeChatSdk(String appId) {
        this.appId = appId;
    }

    public static WeChatSdk getWxApi(Context context, String appId) {
        if (context == null || TextUtils.isEmpty(appId)) {
            return null;
        }
        try {
            context.getPackageManager().getPackageInfo(WECHAT_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
        return new WeChatSdk(appId);
    }
}
