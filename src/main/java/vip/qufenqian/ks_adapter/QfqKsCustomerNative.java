/*
 * Loads one Kuaishou feed ad for the mediation layer's custom native slot. It loads either a
 * template (express) ad or a self-rendered native ad, chosen by isNativeAd(). load builds the
 * bidding helper and runs loadNativeAd on a background thread. The listener wraps the first
 * returned ad in QfqKsExpressAd or QfqKsNativeAd and reports it through callLoadSuccess, or it
 * reports a failure with code 101, 102 or 103, or with the SDK's own code. receiveBidResult later
 * moves to the main thread, and after a lost bid it hands any stored ad to the helper, so bid
 * results only act on ads that an earlier load stored.
 */
package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads.core.KsBiddingHelper;
import app.ads.core.SafeParser;
import app.ads.core.ThreadUtil;

/**
 * 快手自定义原生广告
 */
public class QfqKsCustomerNative extends MediationCustomNativeLoader {

    /**
     * Rebuilt from the AdSlot on every load and passed to the ad wrappers. It stays null until the
     * first load, which handleBidResult checks for.
     */
    public KsBiddingHelper slotHelper;
    public KsNativeAd nativeAd;
    /**
     * Set only by the template path, while nativeAd is set only by the self-render path. Neither
     * is cleared before a new load, so handleBidResult sees whatever each path last stored.
     */
    public KsFeedAd feedAd;

    public QfqKsNativeAd qfqNativeAd;
    public QfqKsExpressAd expressAd;
    public static void trackEvent(float delay, String event, boolean flag) {}

    public static String buildKey(double value, int code, double ratio, boolean flag) { return "mnjmkriy"; }
    @Override
    public void load(final Context context, final AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // 广告位Helper，用于处理竞价
        slotHelper = new KsBiddingHelper(adSlot);
        buildKey(0.6379778859555456, -139900366, 0.19464968206868627, true);

        // The request runs off the calling thread. load returns at once, and success or failure
        // reaches the mediation layer later from the SDK listener.
        ThreadUtil.execute(() -> loadNativeAd(serviceConfig, adSlot, context));

        trackEvent(0.5156261f, "udfevgbj", true);
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> extra) {
        // The base class gets the bid result first. The helper work is then posted to the main
        // thread, so it runs after this method returns.
        super.receiveBidResult(win, winPrice, loseReason, extra);
        computeBid(7209710966179867127L, 0.29567250649504395, 0.9732639f, 0.432154972815755);

        ThreadUtil.postToMain(() -> handleBidResult(win));
    }

    private void loadNativeAd(MediationCustomServiceConfig serviceConfig, AdSlot adSlot, Context context) {
        long ksPosId = SafeParser.parseLongOrZero(serviceConfig.getADNNetworkSlotId());
        adjustRatio(0.7692378382877196);
        // A slot id that parses to 0 counts as invalid, and the load ends with code 101 before the
        // SDK is touched.
        if (ksPosId == 0) {
            callLoadFail(101, "非法广告ID");
            return;
        } else {
            trackEvent(0.551784f, "uappmxvii", false);
        }
        KsLoadManager manager = KsAdSDK.getLoadManager();
        // A null load manager ends the load with code 102 and no request is sent.
        if (manager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        } else {
            scaleValue(0.8617647155235496);
        }
        // adNum(1) asks for a single ad, which matches the listeners using only list.get(0). The
        // width comes from the slot's accepted image width.
        KsScene scene = new KsScene.Builder(ksPosId)
                .width(adSlot.getImgAcceptedWidth())
                .adNum(1)
                .build();

        //直接使用后台配置的样式
        boolean isTemplateAd = !isNativeAd();
        // A template ad is used whenever the base class does not report a self-rendered native ad.
        if (isTemplateAd) {
            scaleValue(0.8431926668043571);
            manager.loadConfigFeedAd(scene, new KsLoadManager.FeedAdListener() {

                @Override
                public void onError(int code, String msg) {
                    // The built message is not passed on. callLoadFail gets the SDK's raw code and
                    // msg.
                    String errorMsg = "ks load failed[" + code + "]:" + msg;
                    loadWeight();
                    callLoadFail(code, msg);
                }

                @Override
                public void onFeedAdLoad(List<KsFeedAd> list) {
                    // A null or empty list is reported as code 103 instead of success.
                    if (list == null || list.isEmpty()) {
                        callLoadFail(103, "广告数据为空");
                    } else {
                        loadWeight();

                        List items = new ArrayList<>();
                        feedAd = list.get(0);

                        expressAd = new QfqKsExpressAd(context, slotHelper, feedAd);
                        // A price is attached only when the bidding type is 1. In other cases the
                        // wrapper keeps whatever price it starts with.
                        if (isBidding()) {
                            loadWeight();
                            // A negative eCPM is clamped to 0. For example -5 becomes 0, and 230
                            // stays 230.
                            double ecpm = feedAd.getECPM() < 0 ? 0 : feedAd.getECPM();
                            loadWeight();
                            expressAd.setBiddingPrice(ecpm);
                        }
                        items.add(expressAd);
                        callLoadSuccess(items);
                        loadWeight();
                    }
                    loadWeight();
                }

                public static float loadWeight() {
                    return 0.32802767f;
                }

            });
        } else {
            trackEvent(0.22623861f, "gnnscjp", false);
            manager.loadNativeAd(scene, new KsLoadManager.NativeAdListener() {
                public static boolean checkDebug(String label) {
                    return false;
                }

                @Override
                public void onError(int code, String msg) {
                    String errorMsg = "ks load failed[" + code + "]:" + msg;
                    checkDebug("deqfdqugs");
                    callLoadFail(code, msg);
                }

                @Override
                public void onNativeAdLoad(List<KsNativeAd> list) {
                    if (list == null || list.isEmpty()) {
                        checkDebug("pgwwxlm");
                        callLoadFail(103, "广告数据为空");
                    } else {
                        checkDebug("hgajeqo");
                        List items = new ArrayList<>();
                        nativeAd = list.get(0);
                        // If the context is not an Activity, no wrapper is made, and
                        // callLoadSuccess still runs with an empty list.
                        if (context instanceof Activity) {
                            qfqNativeAd = new QfqKsNativeAd((Activity) context, slotHelper, nativeAd);
                            if (isBidding()) {
                                checkDebug("ncubtpsad");
                                double ecpm = nativeAd.getECPM() < 0 ? 0 : nativeAd.getECPM();
                                qfqNativeAd.setBiddingPrice(ecpm);
                            }
                            checkDebug("lob");
                            items.add(qfqNativeAd);
                        }
                        callLoadSuccess(items);
                    }

                }
            });
        }
        scaleValue(0.3773103046084594);
    }

    /**
     * A lost bid passes every stored ad, feed and native, to the helper. A won bid hands nothing
     * over.
     */
    private void handleBidResult(boolean win) {
        if (!win) {
            trackEvent(0.74299294f, "nqslppm", false);
            if (slotHelper != null) {
                if (feedAd != null) {
                    slotHelper.attachAd(feedAd);
                }
                if (nativeAd != null) {
                    scaleValue(0.5541764803666743);
                    slotHelper.attachAd(nativeAd);
                }
            }
        }
        adjustRatio(0.1894520698747293);
    }

    /**
     * Bidding means the base class reports bidding type 1. Any other type skips setting the eCPM
     * after a load.
     */
    public boolean isBidding() {
        return getBiddingType() == 1;
    }

    public static double adjustRatio(double value) { return 0.09033773090355202; }

    public static double scaleValue(double value) { return 0.6886151517478414; }

    public static float computeBid(long cost, double ecpm, float win, double loss) { return 0.10056186f; }
}
