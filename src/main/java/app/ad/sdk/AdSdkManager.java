package app.ad.sdk;

import android.content.Context;
import android.text.TextUtils;

import com.adlib.sdk.common.bean.MediaInfo;
import com.tencent.mmkv.MMKV;

import ads.config.AdConfigBean;
import ads.config.ChannelSplash;
import ad.select.JsonHelper;
import ads.config.UserInfoBean;
import app.ads.bridge.AdUtils;
import app.core.BaseApplication;
import app.net.api.ApiClient;
import app.sdk.core.SdkController;
import app.sdk.core.base.api.ApiCallback;
import device.oaid.OaidCallback;
import device.oaid.OaidHelper;

/**
 * The ad SDK's state: the ad config the server gives (positions, platforms, switches), the user info, the
 * device's OAID, and the app's channel and fallback ad info from its config.
 */
public class AdSdkManager {

    private static final AdSdkManager INSTANCE = new AdSdkManager();

    private Context context;
    private String oaid;
    private AdConfigBean.AdConfigModel adConfig;
    private String configJson;
    private UserInfoBean adRequest;
    private ApiClient api;

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    /** Keeps the context and asks for the device's OAID. */
    public void init(Context context) {
        this.context = context.getApplicationContext();
        if (OaidHelper.isSupported(this.context)) {
            OaidHelper.requestOaid(this.context, new OaidCallback() {
                @Override
                public void onOAIDGetComplete(String id) {
                    oaid = id;
                }

                @Override
                public void onOAIDGetError(Exception error) {
                }
            });
        }
    }

    public Context getContext() {
        return context != null ? context : BaseApplication.sInstance;
    }

    public String getSdkOaid() {
        return oaid;
    }

    /** Hears the server's SDK config: the answer, or null when it did not load. */
    public interface ConfigCallback {
        void onConfig(AdConfigBean config);
    }

    private ApiClient api() {
        if (api == null) {
            api = new ApiClient();
        }
        return api;
    }

    /** Loads the SDK config (the ad config, the switches and the user's token) from the server. */
    public void requestAdConfig(ConfigCallback callback) {
        api().fetchConfig(new ApiCallback() {
            @Override
            public void onSuccess(String response) {
                AdConfigBean bean = JsonHelper.fromJson(response, AdConfigBean.class);
                if (bean != null && bean.getStatus() == 0 && bean.getModel() != null) {
                    configJson = response;
                    adConfig = bean.getModel();
                } else {
                    bean = null;
                }
                if (callback != null) {
                    callback.onConfig(bean);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg, String originResponse) {
                if (callback != null) {
                    callback.onConfig(null);
                }
            }
        });
    }

    /** The SDK config as the server gave it (null before it is loaded). */
    public String getConfigJson() {
        return configJson;
    }

    public AdConfigBean.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public UserInfoBean getAdRequest() {
        return adRequest;
    }

    public void setAdRequest(UserInfoBean adRequest) {
        this.adRequest = adRequest;
    }

    /** The user's choice of personalized ads (on unless turned off). */
    public boolean isPersonalizedAd() {
        return MMKV.defaultMMKV().decodeBool("personalized_ad", true);
    }

    /** Whether the server's config turns on the web tracking (ft). */
    public boolean isFtEnabled() {
        return adConfig != null && !TextUtils.isEmpty(adConfig.getFt());
    }

    public boolean isAftEnabled() {
        return adConfig != null && !TextUtils.isEmpty(adConfig.getAft());
    }

    /** The fallback ad ids of the app's config; the app's config (AdConfig2) names none. */
    public MediaInfo getMediaInfo() {
        return null;
    }

    /**
     * The app's channel and its splash ad: the unit the app's config names, else the splash unit of the
     * server's ad config; null while neither names one.
     */
    public ChannelSplash getChannelInfo() {
        ChannelSplash channel = SdkController.getInstance().getConfig().getListener();
        if (channel == null || !TextUtils.isEmpty(channel.getSplash())) {
            return channel;
        }
        if (adConfig != null && adConfig.getPlatform() != null) {
            for (AdConfigBean.PlatformBean platform : adConfig.getPlatform()) {
                if (!TextUtils.isEmpty(platform.getSplash())) {
                    return new ChannelSplash(channel.getChannel(), platform.getSplash());
                }
            }
        }
        return null;
    }

    public int getAdPosition() {
        return adConfig == null || adConfig.getAdPositionType() == null ? 0 : adConfig.getAdPositionType();
    }

    public String getAppIdText() {
        return SdkController.getInstance().getSdkConfig().getAppId();
    }

    /** The user id the ad slots carry. */
    public String getAppName() {
        return AdUtils.getChannelId();
    }

    public String getAdId() {
        return AdUtils.getChannelId();
    }

    /** The SDK's user token, null before the first login. */
    public String getExtToken() {
        return SdkController.getInstance().getWebUid();
    }

    /** Reports an ad event (platform, ad type) to the server. */
    public void reportEvent(String platform, int type) {
        api().logEvent(platform, type);
    }
}
