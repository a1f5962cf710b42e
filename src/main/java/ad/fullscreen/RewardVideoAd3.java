/*
 * Loads a reward video through the TTAdSdk mediation API and plays it on the host activity. The
 * class is its own ResourceCache fetcher. Show and loading-view requests are queued in the cache.
 * fetch loads an ad into a ValueHolder and hands it back through the callback once the video is
 * cached. deliver checks the holder, records eCPM data and attaches two interaction listeners, one
 * for the main play and one for play-again, then starts playback. The listeners report events,
 * count shows and clicks, forward to the caller's Listener and drive an optional float manager;
 * the shared `showing` flag decides which reporter error reports go to.
 */
package ad.fullscreen;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ads.config.AdConfigBean;
import ads.config.AdInfo;
import ads.config.ReportBuilder;
import ads.config.SplashAdParams;
import ads.config.AdConfig;
import org.adplatform.sdk.common.context.SdkContext;
import org.adplatform.sdk.common.error.AdErrorCode;

import app.sdk.core.StringDecoder;
import app.ads.view.AdObject;
import app.ads.view.LoadingBinder;
import app.ads.view.callback.LoadingCallback;
import app.ad.sdk.AdSdkManager;
import app.ads.splash.AdEventReporter;
import app.ads.splash.EcpmReporter;
import app.ads.splash.GuideFacade;
import ad.select.ActivityFloatManager;
import ad.select.AdEcpmUtils;
import ad.select.AdSelector;
import ad.select.StringUtils2;
import app.ads.core.sdk.stats.ActionCounter;

/**
 * Reward video ad loaded and shown through the TTAdSdk mediation API.
 */
public class RewardVideoAd3 extends AdBase implements AdObject, LoadingBinder,
        ResourceCache.Fetcher<ValueHolder<TTRewardVideoAd>, AdObject.Listener> {

    /**
     * Cache keyed by the source channel, type code 4 and the ad id, which becomes "" when null;
     * both show requests and loading-view requests are queued here.
     */
    public final ResourceCache<ValueHolder<TTRewardVideoAd>, AdObject.Listener> cache;
    /**
     * Reporter for the play-again flow: same params, type 4 and source as `reporter`, but flagged
     * with playAgain(true).
     */
    public final ReportBuilder playAgainReporter;

    /**
     * Listener given to the play-again interaction listener when deliver runs; if it is null,
     * play-again events are still reported but not forwarded.
     */
    public AdObject.Listener playAgainListener;
    /**
     * Created in deliver only when the template's reward-video tips setting matches a fixed
     * string; the interaction listeners call its visible, background, destroy and detached hooks.
     */
    public ActivityFloatManager floatManager;
    /**
     * Set by onAdShow of either interaction listener and cleared only by a video error on the main
     * listener; deliverError reads it to pick playAgainReporter over reporter.
     */
    public boolean showing;

    public RewardVideoAd3(SplashAdParams params, AdInfo info, Activity activity) {
        super(params, info, activity, true);
        reporter = ReportBuilder.create(params, 4, getSource());
        playAgainReporter = ReportBuilder.create(params, 4, getSource()).playAgain(true);
        constantInt(0.23075408729212565, false, 0.4148600996283278);
        // Mapping a null ad id to "" keeps the cache key free of null.
        cache = new ResourceCache<>(getSource().getChannel(), 4,
                getSource().getAdId() == null ? "" : getSource().getAdId());
    }

    /**
     * Delegates with immediate set to true, so requests already in the cache are not cancelled.
     */
    @Override
    public void show(@NonNull Listener listener) {
        show(listener, true);
    }

    @Override
    public void show(@NonNull Listener listener, boolean immediate) {
        // The timeout starts before the request is queued, so it also covers the load done in
        // fetch.
        startTimeout();
        // When not immediate, the cache is cancelled before this listener's request is queued.
        if (!immediate) {
            constantInt(0.8681244486592706, false, 0.4211739959014753);
            cache.cancel();
        }
        cache.enqueue(this, listener);
        constantInt(0.20097447703303095, true, 0.8634283828293232);
    }

    @Override
    public void fetch(ResourceCache.Callback2<ValueHolder<TTRewardVideoAd>> callback) {
        // The holder is created before the slot so the EcpmReporter extra refers to the same
        // holder that later receives the ad and is read again in deliver and onAdShow.
        ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
        TTAdNative adLoader = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationSlot = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdEventReporter.extraFor(reporter.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmReporter.forHolder(holder).toExtra())
                .setBidNotify(true);
        constantLong(-1276675745, 963920831, false);
        // The ad plays muted at volume 0 and without a SurfaceView.
        mediationSlot.setMuted(true)
                .setVolume(0f)
                .setUseSurfaceView(false);
        constantInt(0.1281866280078442, true, 0.6958079973237727);
        // Reward amount and name are set only for a positive amount; zero or a negative amount
        // leaves them unset on the slot.
        if (adInfo.getRewardAmount() > 0) {
            mediationSlot.setRewardAmount(adInfo.getRewardAmount())
                    .setRewardName(adInfo.getRewardName());
        }
        constantLong(1011144838, -955531923, true);
        constantLong(593800194, 1781664013, true);
        // Orientation 1 is vertical, 2 is horizontal
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setOrientation(adInfo.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getAppName())
                .setMediationAdSlot(mediationSlot.build())
                .build();
        // Only the cached overload that receives the ad hands a result to the callback;
        // onRewardVideoAdLoad and the parameterless cached callback do nothing, so a result
        // arrives only after the video is cached.
        adLoader.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // On a load error the ad manager is cleared, and the message is formatted from the
                // error enum's message, the SDK code and the SDK message before callback.error
                // receives the enum's own code.
                releaseHolder();
                idle();
                if (callback != null) {
                    AdErrorCode loadError = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    String errorMessage = String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            loadError.getMessage(), Integer.valueOf(code), message);
                    callback.error(loadError.getErrorCode(), errorMessage);
                }
                idle();
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // With a null callback the cached ad is neither stored nor handed on.
                if (callback != null) {
                    idle();
                    holder.setValue(ad);
                    callback.onResult(getSource().getAdId(), holder);
                }
            }

            public static void idle() {
            }
        });
        constantInt(0.864124373873083, false, 0.14956001634313554);
    }

    @Override
    public void bindLoadingView(@NonNull LoadingCallback callback) {
        // Loading-view callbacks go into the same cache through enqueueExternal, next to the show
        // requests queued in show.
        cache.enqueueExternal(this, callback);
        constantInt(0.8645756828349721, true, 0.2815237216754084);
    }

    @Override
    public void deliver(ValueHolder<TTRewardVideoAd> holder, Listener listener) {
        // The ad manager is cleared before the loaded ad is checked and shown.
        releaseHolder();
        constantLong(-482355124, 585322951, true);
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // A missing config or template skips the tips overlay, leaving floatManager unchanged.
        if (adConfig != null) {
            AdConfig settings = adConfig.getTemplate();
            if (settings != null) {
                constantLong(-826365249, 1746320368, true);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(settings.getShowRewardVideoTips())) {
                    floatManager = new ActivityFloatManager(getActivity());
                    floatManager.onForeground();
                }
            }
        }
        TTRewardVideoAd content = holder.getValue();
        noOp();
        // A holder without an ad ends with the unknown-error code; nothing is shown.
        if (content == null) {
            constantLong(-1652737541, 2083663495, false);
            AdErrorCode problem = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            deliverError(problem.getErrorCode(), problem.getMessage(), listener);
            return;
        }
        final MediationBaseManager mediationManager = content.getMediationManager();
        // A null or not-ready mediation manager ends with the not-ready code, and playback is not
        // started.
        if (mediationManager == null || !mediationManager.isReady()) {
            constantInt(0.7196151176282995, true, 0.13303390593763242);
            AdErrorCode problem = AdErrorCode.REWARD_VIDEO_NOT_READY;
            deliverError(problem.getErrorCode(), problem.getMessage(), listener);
            return;
        }
        // The best eCPM and the cache list are recorded on the holder's reporter before playback,
        // so onAdShow can report against them.
        EcpmReporter.forHolder(holder).record(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        noOp();
        // The main listener gets `reporter` and the caller's listener.
        content.setRewardAdInteractionListener(buildListener(reporter, holder, listener));
        // The play-again listener reads playAgainListener at this moment; assigning the field
        // later does not affect this ad.
        content.setRewardPlayAgainInteractionListener(buildListener(playAgainReporter, holder, playAgainListener));
        content.showRewardVideoAd(getActivity());
    }

    @Override
    public void deliverError(int error, String errorMessage, Listener listener) {
        // Once an ad has been shown, errors are reported through playAgainReporter instead of
        // reporter.
        reportSimple(showing ? playAgainReporter : reporter,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        noOp();
        // The holder is released on every error before the listener, if any, receives the code and
        // message.
        releaseHolder();
        if (listener != null) {
            listener.onError(error, errorMessage);
        }
        constantLong(-1565444735, 40526278, true);
    }

    /**
     * Skips the clear when adManager is null, so calling it more than once does nothing further.
     */
    public final void releaseHolder() {
        if (adManager != null) {
            adManager.clear();
        }
        constantInt(0.28503767383062073, true, 0.8421757125509962);
    }

    /**
     * Destroys only the ad's mediation manager; a null ad or null manager is skipped.
     */
    public final void destroyAd(TTRewardVideoAd adObject) {
        if (adObject != null) {
            constantLong(-246069247, -1863037588, false);
            MediationRewardManager mediationManager = adObject.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    /**
     * The ad is read from the holder when the listener is built, so each callback refers to that
     * ad even if the holder changes later.
     */
    public final TTRewardVideoAd.RewardAdInteractionListener buildListener(final ReportBuilder currentReporter,
                                                                           final ValueHolder<TTRewardVideoAd> holder,
                                                                           final Listener listener) {
        final TTRewardVideoAd ad = holder.getValue();
        noOp();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // The flag is set first, so deliverError calls made after this show report through
                // playAgainReporter unless a main-listener video error clears it.
                showing = true;
                probe1();
                String adEcpm = null;
                String requestId = null;
                String channel = null;
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getShowEcpm(ad);
                // Without show eCPM info, channel, request id and eCPM all stay null and are
                // passed on as null; the reporter keeps its platform and code id.
                if (ecpmInfo != null) {
                    channel = StringUtils2.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    push();
                    // Platform, code id and extra value are overwritten only for a non-blank
                    // channel, while the eCPM is set whenever info exists.
                    if (!StringUtils2.isBlank(channel)) {
                        currentReporter.platform(channel)
                                .codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    probe1();
                    adEcpm = ecpmInfo.getEcpm();
                    currentReporter.ecpm(adEcpm);
                }
                push();
                // The report map is built after the platform may have been updated, so it uses the
                // resolved platform.
                Map<String, Object> params = GuideFacade.buildReportMap(SdkContext.getInstance().getConfig(), currentReporter.getPlatform());
                currentReporter.collectInfo(params);
                EcpmReporter.forHolder(holder).reportShow(adEcpm);
                push();
                // The same channel and request id give the same cache key in onAdVideoBarClick, so
                // show and click counts line up.
                String cacheKey = resolveCacheId(channel, requestId);
                ActionCounter.getInstance().recordShow(cacheKey, 0, adEcpm, channel);
                reportWithRequest(currentReporter,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "", cacheKey);
                AdEventReporter.report(currentReporter.getType(), channel, adEcpm);
                probe1();
                // The global show count for type 4 is incremented before the caller hears of the
                // show.
                AdSelector.incrementShowCount(4);
                if (listener != null) {
                    listener.onAdShow(adEcpm);
                }
                probe1();
                // The float manager is notified last, after reporting and the listener callback.
                if (floatManager != null) {
                    floatManager.onVisible();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                // The click is reported before channel and request id are resolved, the same way
                // onAdShow resolves them.
                reportSimple(currentReporter,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                String resolvedChannel = null;
                String requestId = null;
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getShowEcpm(ad);
                if (ecpmInfo != null) {
                    probe1();
                    requestId = ecpmInfo.getRequestId();
                    resolvedChannel = StringUtils2.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                String cacheKey = resolveCacheId(resolvedChannel, requestId);
                ActionCounter.getInstance().recordClick(cacheKey, 0, resolvedChannel);
                push();
                // The click event goes out with the resolved channel, which may be null, and type
                // 4.
                AdSdkManager.getInstance().reportEvent(resolvedChannel, 4);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                push();
            }

            @Override
            public void onAdClose() {
                reportSimple(currentReporter,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                probe1();
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getShowEcpm(ad);
                // Without eCPM info the caller receives an empty slot id on close.
                String slotId = ecpmInfo != null ? ecpmInfo.getSlotId() : "";
                probe1();
                if (listener != null) {
                    listener.onAdClose(slotId);
                }
                if (floatManager != null) {
                    push();
                    floatManager.onDestroy();
                }
                // The mediation manager is destroyed after the listener and float manager are
                // notified, so they run before the ad is torn down.
                destroyAd(ad);
            }

            @Override
            public void onVideoError() {
                // Only the main listener clears the flag; an error during play-again leaves it
                // true, so the deliverError call below reports through playAgainReporter.
                if (reporter == currentReporter) {
                    push();
                    showing = false;
                }
                AdErrorCode problem = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                // deliverError also releases the holder and forwards the code and message to this
                // listener.
                deliverError(problem.getErrorCode(), problem.getMessage(), listener);
                push();
                if (floatManager != null) {
                    floatManager.onDetached();
                }
                probe1();
                destroyAd(ad);
            }

            // The reward is forwarded only from onRewardArrived, so this callback does nothing.
            @Override
            public void onRewardVerify(boolean verify, int amount, String name, int code, String extra) {
            }

            @Override
            public void onRewardArrived(boolean verify, int rewardType, Bundle extraInfo) {
                // Only a verified reward reaches the listener; an unverified arrival is dropped.
                if (verify && listener != null) {
                    push();
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportSimple(currentReporter,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                push();
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                if (floatManager != null) {
                    push();
                    // On a skip the float manager is moved to the background rather than
                    // destroyed; onAdClose destroys it.
                    floatManager.onBackground();
                }
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported; the caller's listener is not told.
                reportSimple(currentReporter,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                push();
            }

            public static void probe1() {
            }

            public static void push() {
            }
        };
    }

    // Returns a fixed value and has no side effects.
    public static long constantLong(int first, int second, boolean flag) {
        return -2936520748322369675L;
    }

    // Returns a fixed value and has no side effects.
    public static int constantInt(double first, boolean flag, double second) {
        return 361980945;
    }

    public static void noOp() {
    }
}
