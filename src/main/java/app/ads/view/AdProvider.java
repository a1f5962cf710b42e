/*
 * Declares the factory contract that turns ad request parameters and a host Activity into ad
 * objects of several formats: full-screen, slot, feed, feed video, reward video, banner,
 * interstitial and native, plus a native view binder and a cache store. Results come back as
 * different wrapper types (view, interaction view, plain object, callback), so callers pick the
 * method that matches the format they need. Most creators take a SplashAdParams and an Activity,
 * and createSlotAd also takes a load type string.
 */
package app.ads.view;

import android.app.Activity;

import ads.config.SplashAdParams;

/**
 * 广告工厂
 */
public interface AdProvider {
    /**
     * 展示广告
     *
     * @return 广告View
     */
    AdInterstitialView createFullScreenAd(SplashAdParams splashAdParams, Activity activity);
    /**
     * 展示广告
     *
     * @return 广告View
     */
    AdInterstitialView createSlotAd(SplashAdParams splashAdParams, String mLoadType, Activity activity);

    /**
     * Feed流广告
     *
     * @return 广告View
     */
    AdInteractionView createFeedAd(SplashAdParams splashAdParams, Activity activity);

    /**
     * Feed流视频广告
     *
     * @return 广告View
     */
    AdInteractionView createFeedVideo(SplashAdParams splashAdParams, Activity activity);

    /**
     * 激励视频
     *
     * @return 广告View
     */
    AdObject createRewardVideoAd(SplashAdParams splashAdParams, Activity activity);

    /**
     * Banner
     *
     * @return 广告View
     */
    AdVideoView createBannerAd(SplashAdParams splashAdParams, Activity activity);

    AdVideoView createBannerVideoAd(SplashAdParams splashAdParams, Activity activity);

    AdObject createInterstitialAd(SplashAdParams splashAdParams, Activity activity);

    AdObject createInterstitialVideo(SplashAdParams splashAdParams, Activity activity);

    /**
     * Native资源
     */
    AdCallback createNativeAd(SplashAdParams splashAdParams, Activity activity);

    AdViewBinder createNativeViewBinder(SplashAdParams splashAdParams, Activity activity);

    AdObject createRewardVideo(SplashAdParams splashAdParams, Activity activity);

    BannerAdProvider createSplashListener(SplashAdParams splashAdParams, Activity activity);

    /**
     * Unlike the other creators, this one takes a code id string and a load type instead of
     * SplashAdParams.
     */
    VideoAdLoader createVideoAd(Activity activity, String codeId, String mLoadType);

    KeyValueStore getCacheStore(Activity activity);
}
