package ad.select;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.blankj.utilcode.util.NetworkUtils;

import ads.config.AdInfo;
import app.ads.bridge.AdUtils;
import app.install.OnInstallListener;
import app.qfq.module.debug.DebugHelper;
import app.util.SdkInfo;

/**
 * Helpers of the ad code: text checks, the name of the network that filled an ad, ad type names, device
 * ids, the network and proxy checks, and the status bar of the ad pages.
 */
public final class StringUtils2 {

    private StringUtils2() {
    }

    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isEmptyString(String text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    /** The network that filled a mediated ad: the custom network's name when there is one, else the SDK's. */
    public static String combine(String sdkName, String customSdkName) {
        return TextUtils.isEmpty(customSdkName) ? sdkName : customSdkName;
    }

    public static String combineSdkName(String sdkName, String customSdkName) {
        return combine(sdkName, customSdkName);
    }

    public static String joinSdkName(String sdkName, String customSdkName) {
        return combine(sdkName, customSdkName);
    }

    public static String resolveChannel(String sdkName, String customSdkName) {
        return combine(sdkName, customSdkName);
    }

    /** The id of the network (TopOn's network firm id) as it is reported. */
    public static String firmIdOf(int networkFirmId) {
        return String.valueOf(networkFirmId);
    }

    public static String formatNetwork(int networkFirmId) {
        return firmIdOf(networkFirmId);
    }

    public static String normalizePlatform(int networkFirmId) {
        return firmIdOf(networkFirmId);
    }

    /** The name of an ad type: 0 feed, 1 splash, 3 interaction, 4 reward video, 5 full-screen video, 6 native. */
    public static String typeName(int type) {
        switch (type) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 3:
                return "interaction";
            case 4:
                return "reward";
            case 5:
                return "fullscreen";
            case 6:
                return "native";
            default:
                return String.valueOf(type);
        }
    }

    /** The SDK has its config, so an ad channel can be made. */
    public static boolean isReady() {
        return SdkInfo.isSdkReady();
    }

    /** An ad entry with a channel to load it from. */
    public static boolean isValid(AdInfo adInfo) {
        return adInfo != null && !TextUtils.isEmpty(adInfo.getChannel());
    }

    /**
     * Whether the device may send the app's requests through a system proxy (and log them): only in the
     * debug mode the hidden debug entry switches on.
     */
    public static boolean isAllowed(Context context, String oaid) {
        return DebugHelper.isDebugMode();
    }

    public static boolean checkProxy(Context context, String oaid) {
        return isAllowed(context, oaid);
    }

    /** The IMEI where the system still gives it to apps (before Android 10, with the phone permission), else "". */
    @SuppressLint({"HardwareIds", "MissingPermission"})
    public static String getImei(Context context) {
        if (context == null || Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                || context.checkSelfPermission(android.Manifest.permission.READ_PHONE_STATE)
                != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        try {
            String imei = manager == null ? null : manager.getDeviceId();
            return imei == null ? "" : imei;
        } catch (SecurityException e) {
            return "";
        }
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        if (context == null) {
            return "";
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static boolean isNetworkAvailable() {
        return NetworkUtils.isConnected();
    }

    /** Whether the reward video dialogs show their "watch the video" tip. */
    public static boolean isTipVisible() {
        return !AdUtils.isAdDisabled();
    }

    public static boolean hasTip() {
        return isTipVisible();
    }

    /** The status bar of an ad page: laid out under it (immersive), its colour, dark or light text. */
    public static void setStatusBar(Activity activity, boolean immersive, String color, boolean darkText) {
        AdUtils.loadAd(activity, darkText, color, immersive);
    }

    public static void setStatusBarStyle(Activity activity, boolean immersive, String color, boolean darkText) {
        setStatusBar(activity, immersive, color, darkText);
    }

    /**
     * Downloads the apk a page offers (the system download manager; the system installs it when the user
     * opens it) and tells the page: 1 when the download started, 0 when there was nothing to download.
     */
    public static void downloadApk(Activity activity, String url, OnInstallListener listener) {
        boolean started = activity != null && !TextUtils.isEmpty(url);
        if (started) {
            DownloadUtils.downloadApk(activity, url);
        }
        if (listener != null) {
            listener.onInstallResult(started ? 1 : 0);
        }
    }
}
