package app.ads.bridge;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.comm.pi.LADI;

import ad.fullscreen.AdLaunchHandler;
import ads.config.AdConfigBean;
import ads.config.ChannelSplash;
import ads.sdk.core.data.config.payload.EventPayload;
import adsdk.core.open.api.callback.OverlayCallback;
import app.ad.sdk.AdSdkManager;
import app.net.api.ApiClient;
import app.sdk.core.SdkController;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The ad SDK's helpers the app calls: the user and channel it runs for, its switches from the server's config,
 * the status-bar style of its pages, ad readiness, event reports and the overlay callback.
 */
public class AdUtils {

    private static ApiClient api;

    private static AdConfigBean.AdConfigModel adConfig() {
        return AdSdkManager.getInstance().getAdConfig();
    }

    /** The channel code of the app's config ("0" and "22000" run without ads). */
    public static String getSdkName() {
        ChannelSplash channel = SdkController.getInstance().getConfig().getListener();
        return channel == null || channel.getChannel() == null ? "" : channel.getChannel();
    }

    /** The user's id with the ad SDK ("" before the first login). */
    public static String getChannelId() {
        String token = SdkController.getInstance().getWebUid();
        return token == null ? "" : token;
    }

    public static String getUserToken() {
        return getChannelId();
    }

    public static String getBuildType() {
        return getChannelId();
    }

    /** The ad platform the server's config names for this user. */
    public static String getSdkVersion() {
        AdConfigBean.AdConfigModel config = adConfig();
        return config == null || config.getActivity_platform() == null ? "" : config.getActivity_platform();
    }

    /** Days since the user registered, from the server's config. */
    public static int getRegisterDays() {
        AdConfigBean.AdConfigModel config = adConfig();
        return config == null ? 0 : config.getDay();
    }

    public static boolean isDebugMode() {
        return SdkController.getInstance().getConfig().getDebug();
    }

    /** Whether the server's config turns the ads off. */
    public static boolean isAdDisabled() {
        AdConfigBean.AdConfigModel config = adConfig();
        return config != null && config.getOff() == 1;
    }

    /** The SDK config as the server gave it. */
    public static String getCachedConfig() {
        return AdSdkManager.getInstance().getConfigJson();
    }

    /** The sign of the server's ad config, sent with the reward requests of an ad type. */
    public static String getAdInfo(int adType) {
        AdConfigBean.AdConfigModel config = adConfig();
        return config == null || config.getFtSign() == null ? "" : config.getFtSign();
    }

    public static String convertDimen(int adType) {
        return getAdInfo(adType);
    }

    public static void putPreference(String key, String value) {
        QfqPreferencesUtil.putString(AdSdkManager.getInstance().getContext(), key, value);
    }

    /** Styles the status bar of a page: dark or light text, its colour, and whether the page lays out under it. */
    public static void loadAd(Activity activity, boolean darkText, String color, boolean immersive) {
        Window window = activity.getWindow();
        int statusColor;
        try {
            statusColor = Color.parseColor(color);
        } catch (RuntimeException e) {
            statusColor = Color.TRANSPARENT;
        }
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(statusColor);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (immersive) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags = darkText ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    /** Whether the page lays out under the status bar. */
    public static boolean isImmersive(Activity activity) {
        return (activity.getWindow().getDecorView().getSystemUiVisibility()
                & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0;
    }

    public static int getStatusBarHeight(Context context) {
        return systemDimen(context, "status_bar_height");
    }

    public static int getNavBarHeight(Activity activity) {
        return systemDimen(activity, "navigation_bar_height");
    }

    private static int systemDimen(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /** Whether a GDT ad object is loaded and still valid. */
    public static MediationConstant.AdIsReadyStatus queryReadyStatus(LADI ad) {
        return ad != null && ad.isValid() ? MediationConstant.AdIsReadyStatus.AD_IS_READY
                : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    /** Reports an ad creative event to the server. */
    public static void reportEvent(String appId, String ideaId, String planId, String unitId, String creativeId,
                                   String tag) {
        if (api == null) {
            api = new ApiClient();
        }
        api.uploadEvent(new EventPayload(appId, ideaId, planId, unitId, creativeId, tag), null);
    }

    /** Shows the ad of the given type for a web page's ad session. */
    public static void launchAd(int adType, String sessionToken, Activity activity, String tag) {
        new AdLaunchHandler().showByType(activity, adType, tag, null);
    }

    /** Takes the overlay (float ball) callback and tells it that the float view may be attached. */
    public static void setAdListener(OverlayCallback callback) {
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(callback::onReady);
        }
    }
}
