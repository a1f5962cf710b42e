/*
 * Declares the ad calls the SDK makes without binding to any ad network: splash, interaction,
 * feed, native feed, CPU content and video ads, plus caching and a cache check. Two styles sit
 * side by side: the older calls take an Activity, an ad code and one of the nested callback
 * interfaces, while the newer calls take a single AdConfig and report through IAdCallback.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/** The SDK's ad requests, carried out by the app's ad hub. */
public interface QfqAdLoader {
    void loadSplash(Activity activity, ViewGroup parentLayout, String adCode, QfqSplashGoCallback callback);

    void loadInteraction(Activity activity, int type, String adCode, QfqInteractionCallback callback);

    /**
     * This overload has no callback, so the caller hears of neither the show nor an error.
     */
    void loadFeed(Activity activity, ViewGroup parentLayout, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int type, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int x, ViewGroup parentLayout, int width, int height, String adCode,
                        QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int x, ViewGroup parent, String codeId, QfqFeedCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup parentLayout, String codeId, QfqCpuAdCallback callback);

    void loadVideo(Activity activity, int showType, String codeId, QfqVideoCallback2 callback);

    void loadVideo(Activity activity, int x, String adCode, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int type, String codeId, String splash, String btnStr1,
                             QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int type, String codeId, String splash, int count, String unit,
                             QfqVideoCallback callback);

    /**
     * Pairs with isAdCached, which takes the same activity, type and code id.
     */
    void cacheAd(Activity activity, int type, String codeId);

    /**
     * Takes two code ids at once, where cacheAd takes one.
     */
    void cacheMixVideo(Activity context, String codeId, String codeId2);

    boolean isAdCached(Activity activity, int type, String codeId);

    /**
     * From here on each call takes one AdConfig instead of separate arguments, and the video calls
     * report through IVideoCallback, whose onResponse also names the ad code that showed.
     */
    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    /**
     * The result comes back as a success flag and a message, not as the show and finish pair of
     * QfqInteractionCallback.
     */
    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    /** A splash ad: shown, then done (closed, skipped or failed), after which the app goes on. */
    interface QfqSplashGoCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * Reports only the end and whether it was rewarded; QfqVideoCallback2 adds onAdShow for
     * callers that need the moment the video appeared.
     */
    interface QfqVideoCallback {
        void onFinish(boolean rewarded);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean rewarded);
    }
}
