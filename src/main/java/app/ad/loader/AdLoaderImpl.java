/*
 * Adapts the QfqAdLoader interface to AdHelper, AdCache and AdManager. Most load methods wrap the
 * caller's callback in the listener type that AdHelper expects, translate its events and
 * null-check the callback before each forward. Each AdConfig method that loads directly first
 * checks config.isInvalid() and, if it is invalid, reports onResponse(false, null) without
 * loading. Otherwise it copies the ad code, orientation or container, and the auto-cache and
 * auto-backup flags into a ViewOptions. Cache methods dispatch an int type to per-type AdCache
 * calls. The class keeps no state beyond a tag string.
 */
package app.ad.loader;

import android.app.Activity;
import android.view.ViewGroup;

import app.core.ad.AdHelper;

import ads.config.AdShowInfo;

import app.widget.VideoAdListener;
import app.widget.RewardAdListener;
import app.widget.ViewOptions;
import media.ad.base.widget.FeedAdListener;

import app.sdk.core.StringDecoder;
import media.ad.base.cache.AdCache;

import app.ads.view.AdManager;
import app.ads.view.AdInteractionView;
import app.ads.view.VideoAdLoader;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 广告加载到的时候，执行广告加载，加载完成后执行回调
 */
public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Built from the runtime class's simple name, so a subclass gets its own name instead of
     * AdLoaderImpl.
     */
    private final String TAG = getClass().getSimpleName();

    @Override
    public void loadSplash(Activity activity, ViewGroup parentLayout, String adCode, QfqSplashGoCallback callback) {
        // The caller's callback goes straight to AdHelper, with no null check or event translation
        // in this class.
        AdHelper.loadSplash(activity, parentLayout, adCode, callback);
    }

    @Override
    public void loadInteraction(Activity activity, int type, String adCode, QfqInteractionCallback callback) {
        // The fourth argument is always true here. Both dismissal and error end in
        // callback.onFinish(), so the caller sees the same finish event either way.
        AdHelper.loadInteraction(activity, type, adCode, true, new AdInteractionView.InteractionListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            // Clicks are not forwarded: the interstitial callback only receives show and finish.
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onFinish();
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup parentLayout, String adCode) {
        // Delegates with a null callback. The listener in the four-argument overload null-checks
        // it, so the ad still loads but no events reach the caller.
        loadFeed(activity, parentLayout, adCode, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback) {
        AdHelper.loadFeed(activity, container, adCode, new FeedAdListener() {
            @Override
            public void onAdShow() {
                // The base FeedAdListener handling runs first, then the caller is notified.
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int error, String message) {
                super.onError(error, message);
                if (callback != null) {
                    callback.onAdError(error, message);
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int type, String adCode, QfqFeedCallback callback) {
        // The type argument is not passed on, so this overload makes the same AdHelper call as the
        // four-argument one.
        AdHelper.loadFeed(activity, container, adCode, new FeedAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int error, String message) {
                super.onError(error, message);
                if (callback != null) {
                    callback.onAdError(error, message);
                }
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int x, ViewGroup parentLayout, int width, int height, String adCode, QfqFeedCallback callback) {
        AdHelper.loadNativeFeed(activity, x, parentLayout, width, height, adCode, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int x, ViewGroup parent, String codeId, QfqFeedCallback callback) {
        // Forwards 0 for both width and height to the seven-argument overload.
        loadNativeFeed(activity, x, parent, 0, 0, codeId, callback);
    }

    //mobad
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup parentLayout, String codeId, QfqCpuAdCallback callback) {
        AdHelper.loadCpu(activity, parentLayout, codeId, callback);
    }

    @Override
    public void loadVideo(Activity activity, int showType, String codeId, QfqVideoCallback2 callback) {
        // onVideoShow becomes onAdShow, and onResponse becomes onFinish(dataOk), which drops the
        // ad message.
        AdHelper.loadVideo(activity, showType, codeId, new VideoAdListener() {
            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean dataOk, String adMsg) {
                if (callback != null) {
                    callback.onFinish(dataOk);
                }
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int x, String adCode, QfqVideoCallback callback) {
        // Only the success flag reaches the caller; adMsg is discarded.
        AdHelper.loadVideo(activity, x, adCode, (dataOk, adMsg) -> {
            if (callback != null) {
                callback.onFinish(dataOk);

            }

        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int type, String codeId, String splash, String btnStr1, QfqVideoCallback callback) {
        // The simple dialog variant takes a lead text and one button string.
        AdHelper.loadVideoDialogSimple(activity, type, codeId, splash, btnStr1, (dataOk, adMsg) -> {
            if (callback != null) {
                callback.onFinish(dataOk);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int type, String codeId, String splash, int count, String unit, QfqVideoCallback callback) {
        // This dialog variant takes a count and a unit string instead of button text.
        AdHelper.loadVideoDialog(activity, type, codeId, splash, count, unit, (dataOk, adMsg) -> {
            if (callback != null) {
                callback.onFinish(dataOk);
            }
        });
    }

    @Override
    public void cacheAd(Activity activity, int type, String codeId) {
        // Type 2 and any value outside 0–6 fall to default and cache nothing. For example, type 4
        // with codeId "x" calls AdCache.cacheAdType4(activity, "x").
        try {
            // 按广告类型缓存
            switch (type) {
                case 0:
                    AdCache.cacheAdType0(activity, codeId);
                    break;

                case 1:
                    AdCache.cacheAdType1(activity, codeId);
                    break;

                case 3:
                    AdCache.cacheAdType3(activity, codeId);
                    break;

                case 4:
                    AdCache.cacheAdType4(activity, codeId);
                    break;

                case 5:
                    AdCache.cacheAdType5(activity, codeId);
                    break;

                case 6:
                    AdCache.cacheAdType6(activity, codeId);
                    break;

                default:
                    break;
            }

        } catch (Throwable e) {
            // Any Throwable from AdCache is caught here and not rethrown, so cacheAd returns
            // normally whether or not caching succeeded.
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
        }
    }

    @Override
    public void cacheMixVideo(Activity context, String codeId, String codeId2) {
        // codeId2 is cached with the type-5 call first, then codeId with the type-4 call. Neither
        // call is wrapped in a try, unlike in cacheAd.
        AdCache.cacheAdType5(context, codeId2);
        AdCache.cacheAdType4(context, codeId);
    }

    @Override
    public boolean isAdCached(Activity activity, int type, String codeId) {
        // Starts false, so type 2, unknown types and any Throwable thrown by an AdCache check all
        // yield false.
        boolean loadState = false;
        try {
            // 按广告类型查询缓存
            switch (type) {
                case 0:
                    loadState = AdCache.isAdType0Cached(activity, codeId);
                    break;

                case 1:
                    loadState = AdCache.isAdType1Cached(activity, codeId);
                    break;

                case 3:
                    loadState = AdCache.isAdType3Cached(activity, codeId);
                    break;

                case 4:
                    loadState = AdCache.isAdType4Cached(activity, codeId);
                    break;

                case 5:
                    loadState = AdCache.isAdType5Cached(activity, codeId);
                    break;

                case 6:
                    loadState = AdCache.isAdType6Cached(activity, codeId);
                    break;

                default:
                    break;
            }

        } catch (Throwable e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
        }
        return loadState;
    }

    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // config is dereferenced before any null check, so it must not be null. An invalid config
        // reports failure with a null message and loads nothing.
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // The label carries the ad code, setEnabled receives the auto-cache flag and setLocked
        // receives the auto-backup flag.
        ViewOptions options = new ViewOptions();
        options.setLabel(config.getAdCode());
        options.setVertical(config.isVertical());
        options.setEnabled(config.isAutoCache());
        options.setLocked(config.isAutoBackup());
        // Each RewardAdListener event is forwarded one-to-one to the IVideoCallback when the
        // callback is non-null.
        AdHelper.loadRewarded(config.getActivity(), options, new RewardAdListener() {


            @Override
            public void onResponse(boolean dataOk, String adMsg) {
                if (callback != null) {
                    callback.onResponse(dataOk, adMsg);
                }
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Uses the same option mapping as loadRewardedVideo; only the AdHelper entry point
        // differs.
        ViewOptions options = new ViewOptions();
        options.setLabel(config.getAdCode());
        options.setVertical(config.isVertical());
        options.setEnabled(config.isAutoCache());
        options.setLocked(config.isAutoBackup());
        AdHelper.loadFullscreen(config.getActivity(), options, new RewardAdListener() {
            @Override
            public void onResponse(boolean dataOk, String adMsg) {
                if (callback != null) {
                    callback.onResponse(dataOk, adMsg);
                }
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        ViewOptions options = new ViewOptions();
        options.setLabel(config.getAdCode());
        // A container is set instead of orientation. The callback is then handed to AdHelper
        // unwrapped, without a null check here.
        options.setContainer(config.getContainer());
        options.setEnabled(config.isAutoCache());
        options.setLocked(config.isAutoBackup());
        AdHelper.loadInteractionFull(config.getActivity(), options, callback);
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Built once and shared by both dialog branches below, so the event forwarding is the same
        // for either dialog.
        RewardAdListener listener = new RewardAdListener() {
            @Override
            public void onResponse(boolean dataOk, String adMsg) {
                if (callback != null) {
                    callback.onResponse(dataOk, adMsg);
                }
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };

        // Dialog type 1 uses the count-and-unit dialog with the pre-description. Every other value
        // uses the simple dialog with the two text strings.
        if (config.getDialogType() == 1) {
            AdHelper.loadVideoDialog(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(), config.getNumber(), config.getUnit(), listener);
        } else {
            AdHelper.loadVideoDialogSimple(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(), config.getText2(), listener);
        }
    }

    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getAdCode();
        final AdManager adManager = AdManager.getInstance();
        // The loader is created from both ad codes. A null loader is reported as onResponse(false,
        // null), and nothing loads.
        final VideoAdLoader loader = adManager.createLoader(config.getActivity(), config.getAdCode(), config.getAdCode2());
        if (loader == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Show, skip and click map to onVideoShow, onVideoSkip and onAdVideoBarClick, and an error
        // reports false with a null message. The auto-cache flag is passed as the second argument
        // to load.
        loader.load(new VideoAdLoader.VideoAdListener() {
            @Override
            public void onAdShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdClose(AdShowInfo adShowInfo) {
                String closeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(adShowInfo);
                if (callback != null) {
                    // A close counts as success: true is sent with getRealShowAdCodeId() from
                    // AdShowInfo rather than with config.getAdCode().
                    callback.onResponse(true, adShowInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onError(int errorCode, String msg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }
        }, config.isAutoCache());
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Mix takes priority over fullscreen, and rewarded is the fallback. For example, a config
        // where both isLoadMixVideo() and isLoadFullScreenVideo() are true goes to loadMixVideo.
        // The invalid-config check happens inside whichever method is chosen.
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            loadRewardedVideo(config, callback);
        }
    }
}
