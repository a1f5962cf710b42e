package app.ads.view;

import android.app.Activity;

import org.json.JSONObject;

import ad.fullscreen.AdBidLoader;
import ad.fullscreen.AdLoader;
import ad.select.AdSelector;
import ads.config.AdInfo;
import ads.config.MemberProfile;
import ads.config.SplashAdParams;
import app.ad.sdk.AdSdkManager;
import app.ads.splash.AdFactory;
import app.http.HttpRequest;
import app.splash.remote.FallbackSplashSource;

/**
 * The app's ad hub: every screen's ad request comes here, and {@link AdFactory} turns it into the
 * adapter that {@link AdSelector}'s platform calls for. A null answer is the caller's no-ad path.
 * Also holds the user's coin and cash for the ad pages, and hands the ad SDK's requests on.
 */
public class AdManager {

    public static final AdManager INSTANCE = new AdManager();

    public MemberProfile user;
    public double cash;
    public boolean configLoading;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public static AdManager instance() {
        return INSTANCE;
    }

    public static AdManager current() {
        return INSTANCE;
    }

    // ---- reward video (type 4)

    public AdObject getRewardAd(SplashAdParams params, Activity activity) {
        return AdFactory.createAd(params, activity);
    }

    public AdObject createAdObject(SplashAdParams params, Activity activity) {
        return AdFactory.createAd(params, activity);
    }

    public AdObject loadAdObject(SplashAdParams params, Activity activity) {
        return AdFactory.createAd(params, activity);
    }

    public AdObject getInterstitialAd(SplashAdParams params, Activity activity) {
        return AdFactory.createAd(params, activity);
    }

    /** The reward video of another platform than the one that failed, for a second try. */
    public AdObject getBackupRewardAd(SplashAdParams params, Activity activity) {
        return AdFactory.create(backupFor(params, 4), params, null, activity);
    }

    // ---- full-screen video (type 5)

    public AdVideoView getFullScreenVideo(SplashAdParams params, Activity activity) {
        return AdFactory.createVideo(params, activity);
    }

    public AdVideoView getVideoAd(SplashAdParams params, Activity activity) {
        return AdFactory.createVideo(params, activity);
    }

    public AdVideoView loadVideoView(SplashAdParams params, Activity activity) {
        return AdFactory.createVideo(params, activity);
    }

    public AdVideoView createVideoView(SplashAdParams params, Activity activity) {
        return AdFactory.createVideo(params, activity);
    }

    // ---- splash ads shown in a container (type 1)

    public AdInterstitialView prepareView(SplashAdParams params, Activity activity) {
        return AdFactory.createSplash(params, activity);
    }

    public AdInterstitialView createView(SplashAdParams params, String loadType, Activity activity) {
        return AdFactory.createSplash(params, activity);
    }

    public AdInterstitialView loadAdView(SplashAdParams params, Activity activity) {
        return AdFactory.createSplash(params, activity);
    }

    public AdInterstitialView loadInterstitial(SplashAdParams params, Activity activity) {
        return AdFactory.createSplash(params, activity);
    }

    public AdInterstitialView createInterstitial(SplashAdParams params, Activity activity) {
        return AdFactory.createSplash(params, activity);
    }

    public AdInterstitialView createInterstitialWithCallback(SplashAdParams params, String loadType, Activity activity) {
        return AdFactory.createSplash(params, activity);
    }

    // ---- interaction ads (type 3), banners (2), feed ads (0)

    public AdInteractionView createInteraction(SplashAdParams params, Activity activity) {
        return AdFactory.createInteraction(params, activity);
    }

    public AdInteractionView loadInteractionView(SplashAdParams params, Activity activity) {
        return AdFactory.createInteraction(params, activity);
    }

    /** The interaction ad of another platform than the one that failed, for a second try. */
    public AdInteractionView retryInteractionView(SplashAdParams params, Activity activity) {
        return AdFactory.createInteraction(backupFor(params, 3), params, activity);
    }

    public BannerAdProvider createBannerAd(SplashAdParams params, Activity activity) {
        return AdFactory.createBanner(params, activity);
    }

    public AdViewBinder createBinder(SplashAdParams params, Activity activity) {
        return AdFactory.createViewBinder(params, activity);
    }

    // ---- preloading and bidding

    /** Loads a reward video (code A) and a full-screen video (code B) and shows the higher bid. */
    public VideoAdLoader createLoader(Activity activity, String codeA, String codeB) {
        return new AdBidLoader(activity, codeA, codeB);
    }

    public KeyValueStore getKeyValueStore(Activity activity) {
        return new AdLoader(activity);
    }

    public KeyValueStore getStore(Activity activity) {
        return new AdLoader(activity);
    }

    /**
     * The unit for the ad code on another platform than the selected one (the request's error
     * channel when it names one), or null when there is none.
     */
    public AdInfo backupFor(SplashAdParams params, int type) {
        AdInfo selected = AdFactory.select(params, type);
        if (selected == null) {
            return null;
        }
        String failed = params.getErrChannel() != null ? params.getErrChannel() : selected.getChannel();
        String other = AdSelector.pickOtherChannel(failed);
        if (other == null) {
            return null;
        }
        params.setErrChannel(failed);
        return AdSelector.getAdByPosition(params.getAdCode(), other, type);
    }

    // ---- ad SDK state

    /** True once the ad config has come from the server. */
    public boolean isReady() {
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    /** True while the ad config is on its way; with force, starts the request when none is. */
    public boolean canLoad(boolean force) {
        if (!configLoading && force && !isReady()) {
            refresh();
        }
        return configLoading;
    }

    /** Asks the server for the ad config again. */
    public void refresh() {
        configLoading = true;
        AdSdkManager.getInstance().requestAdConfig(config -> configLoading = false);
    }

    // ---- the user's coin and cash, shown on the ad pages

    public MemberProfile userInfo() {
        return user;
    }

    public void setCoin(int coin) {
        if (user == null) {
            user = new MemberProfile();
        }
        user.setCoin(coin);
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    // ---- remote switches and the ad SDK's requests

    /** Hands the integer switch under key in the remote config on (0 when it or the config is absent). */
    public void fetchConfig(Activity activity, String key, FlagCallback callback) {
        FallbackSplashSource.getInstance().request(json -> {
            if (callback != null) {
                callback.onResult(json != null ? json.optInt(key) : 0);
            }
        });
    }

    public <T> void loadAd(String baseUrl, String path, JSONObject params, HttpRequest.JsonCallback<T> callback) {
        HttpRequest.get2(baseUrl, path).setParams(params).asJson().send(callback);
    }

    public <T> void postAd(String baseUrl, String path, JSONObject params, HttpRequest.JsonCallback<T> callback) {
        HttpRequest.post3(baseUrl, path).setParams(params).asJson().postBody(callback);
    }

    public interface FlagCallback {
        void onResult(int flag);
    }
}
