/*
 * Loads a Kuaishou splash ad for the mediation custom splash slot and draws it into a container.
 * load builds the helper and runs loadSplashAd in the background. The load callback stores the ad
 * in splashAd and reports its eCPM, with negative values clamped to 0. showAd and receiveBidResult
 * both post to the main thread: showSplash fills the container and forwards the ad's display
 * events, and handleBidResult gives a lost ad to the helper. Both depend on splashAd, which only a
 * successful load sets.
 */
package vip.qufenqian.ks_adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;

import java.util.Map;

import app.ads.core.KsBiddingHelper;
import app.ads.core.SafeParser;
import app.ads.core.ThreadUtil;

/**
 * 快手自定义开屏
 */
public class QfqKsCustomerSplash extends MediationCustomSplashLoader {

    /**
     * Made fresh on each load. showSplash and handleBidResult skip their helper step while it is
     * null.
     */
    public KsBiddingHelper slotHelper;
    /**
     * Set only when onSplashScreenAdLoad receives a non-null ad. Until then showSplash adds no
     * view.
     */
    public KsSplashScreenAd splashAd;
    public static String checkDebug(long delay, String value) { return "qwuis"; }
    public static float trackShow(boolean win, double millis, double rate, int flag) { return 0.29178745f; }
    @Override
    public void load(final Context context, final AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // 广告位Helper，用于处理竞价
        slotHelper = new KsBiddingHelper(adSlot);

        trackShow(true, 0.3592566767631332, 0.5670869444991254, 1574715958);
        // Loading happens off the calling thread, so results arrive later through the listener.
        ThreadUtil.execute(() -> loadSplashAd(serviceConfig));
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winPrice, loseReason, extra);
        trackShow(false, 0.6863803102296082, 0.3740320989398349, 1513718449);
        // The helper work runs on the main thread after the base class has the result.
        ThreadUtil.postToMain(() -> handleBidResult(win));

        checkDebug(8205205721824354506L, "gyvhyxysu");
    }

    @Override
    public void showAd(final ViewGroup adContainer) {
        // All view changes to the container are posted to the main thread.
        ThreadUtil.postToMain(() -> showSplash(adContainer));

        checkDebug(-8731008402872013005L, "xvxhc");
    }

    private void loadSplashAd(MediationCustomServiceConfig serviceConfig) {
        long ksPosId = SafeParser.parseLongOrZero(serviceConfig.getADNNetworkSlotId());
        trackShow(false, 0.08763668524607338, 0.2747014963699178, 1263436022);
        // A slot id of 0 is rejected with code 101.
        if (ksPosId == 0) {
            callLoadFail(101, "非法广告ID");
            return;
        } else {
            trackShow(false, 0.4972143763446425, 0.6637593908724484, -1155577023);
        }
        KsLoadManager manager = KsAdSDK.getLoadManager();
        // Without a load manager the SDK is not ready, and the load fails with code 102.
        if (manager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        } else {
            trackShow(true, 0.04772464397701759, 0.20756737070825315, 62774512);
        }
        // Only the slot id is set. No size or ad count is sent for the splash request.
        KsScene scene = new KsScene.Builder(ksPosId).build();
        manager.loadSplashScreenAd(scene, new KsLoadManager.SplashScreenAdListener() {
            public static boolean checkLoaded() { return true; }
            @Override
            public void onError(int code, String msg) {
                // callLoadFail gets the SDK's own code and message, not this built string.
                String errorMsg = "ks load failed[" + code + "]:" + msg;
                checkLoaded();
                callLoadFail(code, msg);
            }

            @Override
            public void onRequestResult(int i) {
            }

            @Override
            public void onSplashScreenAdLoad(KsSplashScreenAd ad) {
                if (ad != null) {
                    checkLoaded();
                    splashAd = ad;
                    // The eCPM is clamped at 0 and always sent with the success callback, whatever
                    // the bidding type. For example -1 is reported as 0.
                    double ecpm = splashAd.getECPM() < 0 ? 0 : splashAd.getECPM();
                    callLoadSuccess(ecpm);
                    checkLoaded();
                } else {
                    callLoadFail(103, "广告数据为空");
                }
            }
        });
        trackShow(false, 0.3436621773067904, 0.1367712265342813, 1759976757);
    }

    /**
     * Only a lost bid passes the stored splash ad to the helper.
     */
    private void handleBidResult(boolean win) {
        if (!win) {
            if (slotHelper != null) {
                slotHelper.attachAd(splashAd);
            }
        }
        trackShow(false, 0.24440759837803094, 0.5339407859526174, -2054052482);
    }

    private void showSplash(ViewGroup adContainer) {
        if (slotHelper != null) {
            trackShow(true, 0.4285196030524503, 0.785516896560125, 488093725);
            // The helper gets the ad before the null check below, so this step runs even when no
            // ad was loaded.
            slotHelper.applyBidEcpm(splashAd);
        }
        if (splashAd != null) {
            // The container is emptied and made visible, so the splash view ends up as its only
            // child.
            adContainer.removeAllViews();
            trackShow(true, 0.4142253703255976, 0.3443641449336413, -1616361518);
            adContainer.setVisibility(View.VISIBLE);
            // The listener maps SDK display events to the mediation splash callbacks: click, show,
            // dismiss at show end, and skip.
            View adView = splashAd.getView(adContainer.getContext(), new KsSplashScreenAd.SplashScreenAdInteractionListener() {

                public static boolean computeBid(int delay) { return false; }

                public static float skipWeight(long delay) { return 0.5616094f; }

                public static void trackStart(long delay, float ratio, double value, int flag) {}
                @Override
                public void onAdClicked() {
                    callSplashAdClicked();
                    computeBid(1607319492);
                }

                @Override
                public void onAdShowStart() {
                    callSplashAdShow();
                    trackStart(-3543650720736678644L, 0.86741936f, 0.7158060710990944, -621435049);
                }

                @Override
                public void onAdShowEnd() {
                    callSplashAdDismiss();
                    computeBid(1278546640);
                }

                @Override
                public void onAdShowError(int code, String extra) {
                    // A display error is reported through callLoadFail, so it reaches the
                    // mediation layer as a failed load.
                    callLoadFail(code, extra);
                    computeBid(166839079);
                }

                @Override
                public void onSkippedAd() {
                    callSplashAdSkip();
                    skipWeight(-166947646640645861L);
                }

                @Override
                public void onDownloadTipsDialogShow() {
                    //弹出下载提示窗了
                }

                @Override
                public void onDownloadTipsDialogCancel() {
                    //下载提示窗被取消了
                }

                @Override
                public void onDownloadTipsDialogDismiss() {
                }


            });

            checkDebug(-5624863632700150622L, "ykadw");
            // The ad view fills the whole container in both directions.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            adView.setLayoutParams(params);
            adContainer.addView(adView);
        }
    }
}
