package app.sdk.core;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import ad.select.JsonHelper;
import ads.config.AdConfigBean;
import ads.config.UserInfoBean;
import app.ad.sdk.AdSdkManager;
import app.ads.config.AdConfig2;
import app.ads.config.BoolResultListener;
import app.net.api.ApiClient;
import app.sdk.core.base.api.ApiCallback;

import org.json.JSONObject;

/**
 * The SDK state: the app's config (from Application.createConfig()), the config and login the server gives
 * (requestConfig), the user info (refreshUserInfo), the saved account, and the listeners told when the data is
 * ready. The settings, session and storage views are this same object.
 */
public class SdkController {

    /** Nothing loaded yet. */
    public static final int STATUS_IDLE = 0;
    /** Config loaded and the user logged in. */
    public static final int STATUS_LOGGED_IN = 1;
    /** Config loaded, the user must still log in. */
    public static final int STATUS_LOGIN_REQUIRED = 3;

    private static final SdkController INSTANCE = new SdkController();
    private static final String KEY_ACCOUNT = "sdk_account";
    private static final String KEY_TOKEN = "sdk_token";

    private AdConfig2 config = new AdConfig2();
    private ApiClient api;
    private boolean dataReady;
    private boolean requesting;
    private int status = STATUS_IDLE;
    private final List<BoolResultListener> listeners = new ArrayList<>();
    private final List<BoolResultListener> consentListeners = new ArrayList<>();
    private BoolResultListener visibilityListener;

    public static SdkController getInstance() {
        return INSTANCE;
    }

    public static SdkController instance() {
        return INSTANCE;
    }

    public static SdkController GetDefaultInstance() {
        return INSTANCE;
    }

    /** Takes the app's config; called once at start. */
    public void init(Application application, AdConfig2 config) {
        if (config != null) {
            this.config = config;
        }
        AdSdkManager.getInstance().init(application);
    }

    public AdConfig2 getConfig() {
        return config;
    }

    public AdConfig2 getAdConfig() {
        return config;
    }

    public AdConfig2 getAppConfig() {
        return config;
    }

    public SdkController getSettings() {
        return this;
    }

    public SdkController getSdkConfig() {
        return this;
    }

    public SdkController getSession() {
        return this;
    }

    public SdkController getStorageController() {
        return this;
    }

    /** The app's key, sent with the app config request. */
    public String getValue() {
        return config.getSessionKey();
    }

    /** The app id the server gives with its config ("" before it is loaded). */
    public String getAppId() {
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        return model == null ? "" : String.valueOf(model.getAppId());
    }

    public String getChannelId() {
        return getAppId();
    }

    /** The user's token from the server, kept across starts (null before the first login). */
    public String getWebUid() {
        return MMKV.defaultMMKV().decodeString(KEY_TOKEN);
    }

    public boolean isDataReady() {
        return dataReady;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getAccount(Context context) {
        return MMKV.defaultMMKV().decodeString(KEY_ACCOUNT);
    }

    public void setAccount(String account) {
        MMKV.defaultMMKV().encode(KEY_ACCOUNT, account);
    }

    /** Told the login state (true: logged in) each time the config is loaded, or onError when it fails. */
    public void addListener(BoolResultListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /** Tells this listener nothing more. */
    public void removeListener(BoolResultListener listener) {
        listeners.remove(listener);
    }

    /** Told true once the config is loaded. */
    public void addConsentListener(BoolResultListener listener) {
        if (listener != null) {
            consentListeners.add(listener);
        }
    }

    /** Told whether the user is logged in each time the config is loaded. */
    public void setVisibilityListener(BoolResultListener listener) {
        visibilityListener = listener;
    }

    private ApiClient api() {
        if (api == null) {
            api = new ApiClient();
        }
        return api;
    }

    /** Loads the SDK config and the login from the server; the listeners get the result. */
    public void requestConfig(Application application) {
        if (requesting) {
            return;
        }
        requesting = true;
        AdSdkManager.getInstance().requestAdConfig(bean -> {
            requesting = false;
            if (bean == null) {
                for (BoolResultListener listener : new ArrayList<>(listeners)) {
                    listener.onError("config not loaded");
                }
                return;
            }
            String token = bean.getExt() == null ? null : bean.getExt().getToken();
            if (!TextUtils.isEmpty(token)) {
                MMKV.defaultMMKV().encode(KEY_TOKEN, token);
            }
            boolean login = !TextUtils.isEmpty(getWebUid());
            status = login ? STATUS_LOGGED_IN : STATUS_LOGIN_REQUIRED;
            dataReady = true;
            for (BoolResultListener listener : new ArrayList<>(consentListeners)) {
                listener.onResult(true);
            }
            if (visibilityListener != null) {
                visibilityListener.onResult(login);
            }
            for (BoolResultListener listener : new ArrayList<>(listeners)) {
                listener.onResult(login);
            }
        });
    }

    /** Loads the user's info (id, new member, coins) into AdSdkManager. */
    public void refreshUserInfo(Context context) {
        JSONObject params = new JSONObject();
        try {
            params.put("token", getWebUid());
        } catch (Exception ignored) {
        }
        api().getJsonData(params, new ApiCallback() {
            @Override
            public void onSuccess(String response) {
                UserInfoBean bean = JsonHelper.fromJson(response, UserInfoBean.class);
                if (bean != null && bean.getStatus() == 0 && bean.getModel() != null) {
                    AdSdkManager.getInstance().setAdRequest(bean);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg, String originResponse) {
            }
        });
    }
}
