/*
 * Loads and shows full-screen video ads through the TTAdSdk mediation API, with a ResourceCache
 * between the request and the ad. show and bindLoadingView hand this adapter, as the cache's
 * Fetcher, to loader. fetch loads an ad into a ValueHolder and reports the holder or an error code
 * through the cache callback. deliver shows a held ad, and its interaction listener routes show,
 * click, skip and close events to the handleAd methods. Those methods fill the shared reporter,
 * update ActionCounter and call the RewardVideoListener, and close destroys the ad's mediation
 * manager.
 */
package ad.fullscreen;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ads.open.api.core.error.InteractionError;
import ads.config.AdInfo;
import ads.config.ReportBuilder;
import ads.config.SplashAdParams;

import app.ad.sdk.AdSdkManager;
import app.ads.splash.AdEventReporter;
import app.ads.splash.EcpmReporter;

import ad.select.AdEcpmUtils;
import ad.select.StringUtils2;

import app.sdk.core.StringDecoder;
import app.ads.view.LoadingBinder;
import ad.platform.common.ads.RewardVideoContract;
import ad.platform.common.ads.RewardVideoContract.RewardVideoListener;
import app.ads.view.callback.LoadingCallback;
import app.ads.core.sdk.stats.ActionCounter;

/**
 * 穿山甲全屏视频广告适配器。
 *
 * <p>主要流程：
 * <ul>
 *   <li>load：加载广告并返回给上层</li>
 *   <li>show：展示广告并处理点击/跳过/关闭等回调</li>
 *   <li>fullscreen video：直接使用 TTFullScreenVideoAd 渲染组件展示</li>
 * </ul>
 *
 * @see RewardVideoContract
 * @see FullScreenVideoShowAdapter
 */
public class FullScreenVideoAdapter extends AdBase implements RewardVideoContract, LoadingBinder,
        ResourceCache.Fetcher<ValueHolder<TTFullScreenVideoAd>, RewardVideoListener> {
    /**
     * Built from the source's channel, this adapter's slot type and the ad id; every show and
     * loading-view request goes through it with this adapter as the fetcher.
     */
    public final ResourceCache<ValueHolder<TTFullScreenVideoAd>, RewardVideoListener> loader;

    /**
     * 构造函数。
     *
     * @param adInfo 广告配置信息
     * @param source 广告源配置
     * @param activity 宿主 Activity
     */
    public FullScreenVideoAdapter(SplashAdParams adInfo, AdInfo source, Activity activity, boolean isCache) {
        super(adInfo, source, activity, isCache);
        // getSlotType is overridable and is called here during construction, so a
        // FullScreenVideoShowAdapter builds its reporter and cache with slot type 3 instead of 7.
        reporter = ReportBuilder.create(adInfo, getSlotType(), getSource());
        noteStage("");
        // A null ad id is replaced by an empty string, so the cache is never given a null id.
        loader = new ResourceCache<>(getSource().getChannel(), getSlotType(), getSource().getAdId() != null ? getSource().getAdId() : "");
        sampleMetric(0.3058855219246922, -559453813, "");
    }

    /**
     * Releases the ad through its mediation manager. A null ad or a null manager makes this a
     * no-op, so the not-ready branch of fetch can pass whatever ad it received.
     */
    public final void destroyAd(TTFullScreenVideoAd ttFullScreenVideoAd) {
        if (ttFullScreenVideoAd != null) {
            markStep(0.34606444265532077, "", 242849383, true);
            MediationFullScreenManager manager = ttFullScreenVideoAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    /**
     * 展示全屏视频广告。
     */
    @Override
    public void show(@NonNull RewardVideoListener listener, boolean async) {
        // The timeout starts before the request is queued, and cancelTimeout stops it later, from
        // handleAdShow on success or from deliverError on failure.
        startTimeout();
        markStep(0.7684978405556946, "", -1635225300, true);
        // Only a synchronous request calls loader.cancel() before enqueueing; the async path used
        // by showAdWithListener skips that call.
        if (!async) {
            loader.cancel();
        }
        noteStage("");
        loader.enqueue(this, listener);
    }


    /**
     * Gets the network name and request id from the shown ad's eCPM info, leaving both null when
     * there is none. It uses them to resolve the cache id recorded with the click and passes the
     * network name to AdSdkManager.
     */
    public final void handleAdClick(TTFullScreenVideoAd ad, RewardVideoListener listener) {
        reportSimple(reporter, getPlatform(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        markStage("");
        MediationAdEcpmInfo showEcpm = AdEcpmUtils.getShowEcpm(ad);
        String adPlatform = null;
        String requestId;
        if (showEcpm != null) {
            requestId = showEcpm.getRequestId();
            markStage("");
            adPlatform = StringUtils2.joinSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
        } else {
            requestId = null;
        }
        String key = resolveCacheId(adPlatform, requestId);

        ActionCounter.getInstance().recordClick(key, getAdFormat(), adPlatform);
        setAdBusy(true);
        AdSdkManager.getInstance().reportEvent(adPlatform, getSlotType());
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    /**
     * Runs on the ad's onAdShow callback. It stops the show timeout and fills the shared reporter
     * with platform, slot id and eCPM before the report calls below, so those reports carry the
     * values.
     */
    public final void handleAdShow(ValueHolder<TTFullScreenVideoAd> holder, RewardVideoListener listener) {
        TTFullScreenVideoAd ttRewardVideoAd = holder.getValue();

        noteStage("");
        cancelTimeout();
        MediationAdEcpmInfo showEcpm = AdEcpmUtils.getShowEcpm(ttRewardVideoAd);
        String adPlatform = null;
        String requestId;
        String extValue;
        if (showEcpm != null) {
            markStep(0.9975649736155365, "", -1737062207, false);
            adPlatform = StringUtils2.joinSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
            // Platform and code id are overwritten only when the joined name is non-empty, while
            // the eCPM is set whenever eCPM info exists.
            if (!StringUtils2.isEmptyString(adPlatform)) {
                reporter.platform(adPlatform).codeId(showEcpm.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            requestId = showEcpm.getRequestId();
            noteStage("");
            extValue = showEcpm.getEcpm();
            reporter.ecpm(extValue);
        } else {
            // Without eCPM info the cache id is resolved from two nulls, and the listener receives
            // onAdShow(null).
            extValue = null;
            requestId = null;
        }

        String key = resolveCacheId(adPlatform, requestId);
        setAdBusy(false);
        ActionCounter.getInstance().recordShow(key, getAdFormat(), extValue, adPlatform);

        // This is the same holder whose EcpmReporter extra went into the ad slot in fetch and
        // received the best eCPM in deliver.
        EcpmReporter.forHolder(holder).reportShow(extValue);
        sampleMetric(0.2130912608453115, 1392884957, "");
        if (listener != null) {
            listener.onAdShow(extValue);
        }
        reportWithRequest(reporter, getPlatform(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", key);
        markStep(0.34213345065588296, "", -1142385759, true);
        AdEventReporter.report(reporter.getType(), adPlatform, extValue);
    }

    public final void handleAdSkip(RewardVideoListener listener) {
        if (listener != null) {
            markStage("");
            listener.onSkip();
        }
    }

    /**
     * adManager comes from AdBase; when it is null this does nothing, so it can be called whether
     * or not a timeout was started.
     */
    public final void cancelTimeout() {
        if (adManager != null) {
            markStage("");
            adManager.cancel();
        }
    }

    /**
     * The slot id is read before destroyAd releases the mediation manager. The listener gets
     * onDismiss with that slot id, or with null when the ad has no eCPM info.
     */
    public final void handleAdClose(TTFullScreenVideoAd ttFullScreenVideoAd, RewardVideoListener listener) {
        MediationAdEcpmInfo showEcpm = AdEcpmUtils.getShowEcpm(ttFullScreenVideoAd);
        markStep(0.19862294239088918, "", -1113966196, false);
        String slotId = null;
        if (showEcpm != null) {
            slotId = showEcpm.getSlotId();
        }
        if (listener != null) {
            listener.onDismiss(slotId);
        }
        markStage("");
        destroyAd(ttFullScreenVideoAd);
    }

    /**
     * Passed to the reporter, the cache constructor and AdSdkManager.reportEvent; the show
     * subclass returns 3.
     */
    public int getSlotType() {
        return 7;
    }

    /**
     * Passed to ActionCounter with clicks and shows; the show subclass returns 2.
     */
    public int getAdFormat() {
        return 4;
    }

    public String getPlatform() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Async show: the cache is not cancelled before this listener is queued.
     */
    public void showAdWithListener(@NonNull RewardVideoListener listener) {
        show(listener, true);
        noteStage("");
    }

    @Override
    public void bindLoadingView(@NonNull LoadingCallback callback) {
        // Loading callbacks go into the same cache as show requests, with this adapter as the
        // fetcher.
        loader.enqueueExternal(this, callback);
    }

    /**
     * Builds a mediation slot at half volume with bid notification. It attaches the eCPM extra for
     * this request's holder and the reporter's event extra, then loads a full-screen video for the
     * source's ad id in orientation 1, with the app name as user id. The holder starts empty and
     * is filled only when a ready cached ad arrives.
     */
    @Override
    public void fetch(ResourceCache.Callback2<ValueHolder<TTFullScreenVideoAd>> cb) {
        ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();
        markStage("");
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder adSlotBuilder = new MediationAdSlot.Builder();
        markStep(0.13383433453904703, "", -289999545, true);
        adSlotBuilder.setVolume(0.5f).setBidNotify(true);
        String ecpmKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        markStep(0.9977518108010478, "", 512032611, false);
        adSlotBuilder.setExtraObject(ecpmKey, EcpmReporter.forHolder(holder).toExtra())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdEventReporter.extraFor(reporter.getType()));

        // Reward amount and name are set only when adInfo exists and the amount is above zero; for
        // example, an amount of 0 leaves both unset.
        if (adInfo != null && adInfo.getRewardAmount() > 0) {
            sampleMetric(0.82956872462273, 419570878, "");
            adSlotBuilder.setRewardAmount(adInfo.getRewardAmount()).setRewardName(adInfo.getRewardName());
        }
        setAdBusy(false);
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(getSource().getAdId()).setOrientation(1);
        markStep(0.5183980345058383, "", 1677787637, true);

        adNative.loadFullScreenVideoAd(builder.setMediationAdSlot(adSlotBuilder.build()).setUserID(AdSdkManager.getInstance().getAppName()).build(), new TTAdNative.FullScreenVideoAdListener() {
            // A load failure becomes INTERACTION_LOAD_ERROR, with a message formatted from that
            // error's text plus the SDK's numeric code and message.
            @Override
            public void onError(int i, String s) {
                InteractionError error = InteractionError.INTERACTION_LOAD_ERROR;
                String errorMessage = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), i, s);
                tick(0.39316642F);
                if (cb != null) {
                    cb.error(error.getErrorCode(), errorMessage);
                }
            }

            // The result is delivered only from onFullScreenVideoCached(ad); this callback and the
            // no-argument cached callback do nothing.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // Success needs a non-null ad whose mediation manager reports isReady(). When cb
                // is null, a ready ad returns here without being stored or destroyed.
                if (ad != null) {
                    baseline();
                    MediationBaseManager manager = ad.getMediationManager();
                    if (manager != null && manager.isReady()) {
                        if (cb != null) {
                            holder.setValue(ad);
                            tick(0.6391746F);
                            cb.onResult(FullScreenVideoAdapter.this.getSource().getAdId(), holder);
                        }
                        return;
                    }
                }

                // Any other case, whether a null ad, a null manager or a manager that is not
                // ready, reports INTERACTION_NOT_READY and then destroys the ad.
                blend(0.06395266031267133, 0.0069715977F, 0.8746436F);
                InteractionError error = InteractionError.INTERACTION_NOT_READY;
                if (cb != null) {
                    cb.error(error.getErrorCode(), error.getMessage());
                }
                tick(0.97487324F);
                destroyAd(ad);
            }

            public static float blend(double d, float f, float f1) {
                return 0.34105563F;
            }

            public static double baseline() {
                return 0.22740638869418928;
            }

            public static void tick(float f) {
            }
        });
        markStage("");
    }

    /**
     * Shows an ad the cache has fetched. An empty holder goes to deliverError as
     * INTERACTION_UNKNOWN_ERROR, and nothing is shown.
     */
    @Override
    public void deliver(ValueHolder<TTFullScreenVideoAd> holder, RewardVideoListener listener) {
        TTFullScreenVideoAd ttFullScreenVideoAd = holder.getValue();
        markStage("");
        if (ttFullScreenVideoAd == null) {
            InteractionError interactionError = InteractionError.INTERACTION_UNKNOWN_ERROR;
            deliverError(interactionError.getErrorCode(), interactionError.getMessage(), listener);
            return;
        }
        setAdBusy(false);

        // 记录最佳 ECPM 与缓存列表
        MediationBaseManager manager = ttFullScreenVideoAd.getMediationManager();
        // The best eCPM and cache list are recorded before showing, and only when the ad has a
        // mediation manager.
        if (manager != null) {
            EcpmReporter.forHolder(holder).record(manager.getBestEcpm(), manager.getCacheList());
        }

        // The interaction listener is set before showFullScreenVideoAd, so the ad's first onAdShow
        // already reaches handleAdShow and stops the timeout.
        ttFullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                handleAdShow(holder, listener);
            }

            @Override
            public void onAdClose() {
                handleAdClose(ttFullScreenVideoAd, listener);
                probe(886048749, "", 0.6880422274366932, true);
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onAdVideoBarClick() {
                handleAdClick(ttFullScreenVideoAd, listener);
                probe(-540349904, "", 0.40231913154831367, true);
            }

            @Override
            public void onSkippedVideo() {
                handleAdSkip(listener);
            }

            public static double probe(int i, String s, double d, boolean z) {
                return 0.6998064858760005;
            }
        });
        sampleMetric(0.5517397406414908, -415226513, "");
        ttFullScreenVideoAd.showFullScreenVideoAd(getActivity());
    }

    /**
     * Stops the show timeout and reports the failure message; then, if a listener is present, it
     * receives the code and message unchanged.
     */
    @Override
    public void deliverError(int code, String message, RewardVideoListener listener) {
        cancelTimeout();
        setAdBusy(true);
        reportSimple(reporter, getPlatform(), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
        markStage("");
    }

    // 以下静态方法不产生任何作用，只返回固定值
    public static float setAdBusy(boolean busy) {
        return 0.09017801F;
    }

    public static String markStep(double d, String s, int i, boolean z) {
        return "";
    }

    public static int noteStage(String s) {
        return 1286004009;
    }

    public static float sampleMetric(double d, int i, String s) {
        return 0.9863971F;
    }

    public static String markStage(String s) {
        return "";
    }
}
