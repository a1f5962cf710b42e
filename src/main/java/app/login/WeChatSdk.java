package app.login;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

/**
 * The app's handle on WeChat for an app id. There is none when no app id is set or WeChat is not
 * installed on the device.
 */
public class WeChatSdk {
    public static final String WECHAT_PACKAGE = "com.tencent.mm";
    /** Prefix of the key under which the WeChat login of an account is kept on the device. */
    public static final String ACCOUNT_PREFIX = "wechat_account_";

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

    /** The WeChat login kept on the device for the account, or null when there is none. */
    public static String findAccount(Context context, String account) {
        if (context == null || TextUtils.isEmpty(account)) {
            return null;
        }
        return MMKV.defaultMMKV().decodeString(ACCOUNT_PREFIX + account, null);
    }

    /** Forgets the WeChat login kept for the account. */
    public static void removeAccount(Context context, String account) {
        if (context == null || TextUtils.isEmpty(account)) {
            return;
        }
        MMKV.defaultMMKV().removeValueForKey(ACCOUNT_PREFIX + account);
    }
}
