package com.bytedance.sdk.openadsdk;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import standin.ads.GroMore;

/**
 * Stand-in for ByteDance CSJ's TTAdNative (outside ad SDK) with its GroMore mediation: each load runs through
 * standin.ads.GroMore (the custom adapters the ad config names, or GroMore's own plain ad) and answers the
 * listener on the main thread.
 */
public class TTAdNative {

    private final Context context;

    public TTAdNative(Context context) {
        this.context = context;
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    /**
     * The timeout argument is never used here, unlike the real SDK, which bounds the splash load
     * by it; render success is also reported right after load success.
     */
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        GroMore.load(context, slot, "splash", new GroMore.Result() {
            @Override
            public void loaded(GroMore.Fill winner, List<GroMore.Fill> fills) {
                CSJSplashAd ad = new CSJSplashAd(context, winner, fills);
                listener.onSplashLoadSuccess(ad);
                listener.onSplashRenderSuccess(ad);
            }

            @Override
            public void failed(int code, String message) {
                listener.onSplashLoadFail(new CSJAdError(code, message));
            }
        }, MediationCustomSplashLoader.class);
    }

    /**
     * Reports load and both cached callbacks together in one go, so there is no separate wait for
     * the video download as with the real SDK.
     */
    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        GroMore.load(context, slot, "reward", new GroMore.Result() {
            @Override
            public void loaded(GroMore.Fill winner, List<GroMore.Fill> fills) {
                TTRewardVideoAd ad = new TTRewardVideoAd(slot, winner, fills);
                listener.onRewardVideoAdLoad(ad);
                listener.onRewardVideoCached();
                listener.onRewardVideoCached(ad);
            }

            @Override
            public void failed(int code, String message) {
                listener.onError(code, message);
            }
        }, MediationCustomRewardVideoLoader.class);
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        GroMore.load(context, slot, "fullvideo", new GroMore.Result() {
            @Override
            public void loaded(GroMore.Fill winner, List<GroMore.Fill> fills) {
                TTFullScreenVideoAd ad = new TTFullScreenVideoAd(winner, fills);
                listener.onFullScreenVideoAdLoad(ad);
                listener.onFullScreenVideoCached();
                listener.onFullScreenVideoCached(ad);
            }

            @Override
            public void failed(int code, String message) {
                listener.onError(code, message);
            }
        }, MediationCustomFullVideoLoader.class, MediationCustomInterstitialLoader.class);
    }

    /**
     * At most one express ad is returned whatever the slot's ad count, unlike the real SDK.
     */
    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        GroMore.load(context, slot, "banner", new GroMore.Result() {
            @Override
            public void loaded(GroMore.Fill winner, List<GroMore.Fill> fills) {
                MediationCustomNativeAd custom = first(winner);
                if (winner.loader != null && custom == null) {
                    listener.onError(20001, "no ad");
                    return;
                }
                listener.onNativeExpressAdLoad(Collections.singletonList(
                        new TTNativeExpressAd(context, winner, fills, custom)));
            }

            @Override
            public void failed(int code, String message) {
                listener.onError(code, message);
            }
        }, MediationCustomNativeLoader.class);
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        GroMore.load(context, slot, "feed", new GroMore.Result() {
            @Override
            public void loaded(GroMore.Fill winner, List<GroMore.Fill> fills) {
                List<TTFeedAd> ads = new ArrayList<>();
                if (winner.loader == null) {
                    ads.add(new TTFeedAd(winner, fills, null));
                } else if (winner.ads != null) {
                    for (Object custom : winner.ads) {
                        ads.add(new TTFeedAd(winner, fills, (MediationCustomNativeAd) custom));
                    }
                }
                if (ads.isEmpty()) {
                    listener.onError(20001, "no ad");
                } else {
                    listener.onFeedAdLoad(ads);
                }
            }

            @Override
            public void failed(int code, String message) {
                listener.onError(code, message);
            }
        }, MediationCustomNativeLoader.class);
    }

    private static MediationCustomNativeAd first(GroMore.Fill fill) {
        if (fill.ads == null || fill.ads.isEmpty()) {
            return null;
        }
        return (MediationCustomNativeAd) fill.ads.get(0);
    }
}
