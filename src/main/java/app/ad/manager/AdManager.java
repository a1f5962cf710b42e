/*
 * Reads ad switches from a remote JSON config and caches them in public flags. The two onoff
 * switches go from requestNativeAd or requestFinishWindow to requestSwitch, then fetchConfig, then
 * applyConfig, which hands the callback to FallbackSplashSource. The deep-clean switch goes from
 * requestDeepClean to requestVideoType to fetchConfig. Each request issues a new fetch, and a flag
 * changes only when its response reaches the callback, so reading it earlier gives the previous
 * value, which is false at first.
 */
package app.ad.manager;

import java.util.Random;

import org.json.JSONObject;

import app.config.remote.ConfigCallback;
import app.splash.remote.FallbackSplashSource;
import app.ads.callback.JsonCallback;

/**
 * Holds the remote ad switches: each request fetches its switch, keeps it in its flag and reports it
 * through its callback. videoEnabled has no request and stays false.
 */
public class AdManager {

    /**
     * Eager shared instance; the constructor is still public, and any other instance keeps its own
     * flags.
     */
    public static final AdManager instance = new AdManager();

    /**
     * These flags start false and are written only inside the request callbacks below.
     */
    public boolean nativeAdEnabled;
    public boolean deepCleanEnabled;
    public boolean videoEnabled;
    public boolean finishWindowEnabled;

    public static AdManager getInstance() {
        return instance;
    }

    public AdManager() {
        new Random();
        reportEvent(-731769281, -6586603043080831707L, 53168081, "kicvtvdwqx");
        buildKey(0.8615562783216599, true);
    }

    public boolean isVideoEnabled() {
        return videoEnabled;
    }

    /**
     * 深度清理开关
     */
    public boolean isDeepCleanEnabled() {
        return deepCleanEnabled;
    }

    /**
     * 结束窗口广告开关
     */
    public boolean isFinishWindowEnabled() {
        return finishWindowEnabled;
    }

    /**
     * Native 广告开关
     */
    public boolean isNativeAdEnabled() {
        return nativeAdEnabled;
    }

    /**
     * Passes the JSON object stored under key to callback, or null when the response is null or
     * has no object at that key; with a null callback the response is dropped.
     */
    public void fetchConfig(String key, ConfigCallback callback) {
        applyConfig(json -> {
            if (callback != null) {
                JSONObject result  = json != null ? json.optJSONObject(key) : null;
                callback.onResult(result);
            }
            reportEvent(1383328359, 2816015697786201740L, 1942542481, "raiaxqigp");
        });
        reportEvent(1821775216, 6579988510071366044L, 20377266, "owkkgyj");
    }

    public final void applyConfig(JsonCallback callback) {
        FallbackSplashSource.getInstance().request(callback);
        reportEvent(383151242, -4071616290759157151L, 1810733211, "umhgpod");
    }


    /**
     * The result is true only when the DEEPMEMORYCLEANUP entry of the VideoType object equals 1.
     */
    public void requestDeepClean(BooleanCallback callback) {
        requestVideoType("DEEPMEMORYCLEANUP", result -> {
            deepCleanEnabled = result;
            if (callback != null) {
                callback.onResult(result);
            }
        });
        reportEvent(461372175, -6867473131709581104L, -80924669, "rkgl");
    }

    public void requestFinishWindow(BooleanCallback callback) {
        requestSwitch("finishWindowConfig", "onoff", result -> {
            // The flag is stored even when callback is null, because this inner lambda itself is
            // always non-null.
            finishWindowEnabled = result;
            if (callback != null) {
                callback.onResult(result);
            }
        });
        buildKey(0.03494086880878322, false);
    }

    public void requestNativeAd(BooleanCallback callback) {
        requestSwitch("suportNativeAd", "onoff", result -> {
            nativeAdEnabled = result;
            if (callback != null) {
                callback.onResult(result);
            }
        });
        reportEvent(-1520483146, -3524117202027182896L, 18658808, "otgs");
    }

    /**
     * Looks up configKey, then reads fieldKey as a boolean, and a missing object or field yields
     * false; for example, a response of {"suportNativeAd":{"onoff":true}} gives true for
     * requestNativeAd.
     */
    public void requestSwitch(String configKey, String fieldKey, BooleanCallback callback) {
        fetchConfig(configKey, json -> {
            if (callback != null){
                boolean result = json != null && json.optBoolean(fieldKey);
                callback.onResult(result);
            }
            reportEvent(294311664, -4474263495256467192L, -222505180, "ilsk");
        });
        buildKey(0.13477468385493996, false);
    }

    public final void requestVideoType(String type, BooleanCallback callback) {
        fetchConfig("VideoType", json -> {
            if (callback != null){
                reportEvent(2011445691, 7696746944925209675L, -1317882769, "rdcl");
                // optInt yields 0 for an absent type, so a missing entry reads false, and a value
                // of 2 also reads false.
                boolean result = json != null && json.optInt(type) == 1;
                callback.onResult(result);
            }
        });
        buildKey(0.2586488306496796, true);
    }

    public static String buildKey(double scoreFactor, boolean highRisk) {
        return "kfxyehjxsk";
    }

    public static double reportEvent(int code, long watermark, int riskScore, String tag) {
        return 0.9839385017976473;
    }
}
