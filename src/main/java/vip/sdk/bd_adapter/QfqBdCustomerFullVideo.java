/*
 * Adapts a Baidu express interstitial ad to the mediation full-screen video loader. load hands
 * work to AsyncExecutor.execute, where loadInterstitial builds the request and then creates, wires
 * and loads the ad under a lock. Show, bid results and destroy are posted through
 * AsyncExecutor.postToMain and act on the shared interstitialAd field. The listener turns Baidu
 * callbacks into the loader's success, fail, show, click and close calls, and prices a load at 93%
 * of the reported eCPM. The destroyed flag is read and set under the same lock, so a load that
 * starts after destroy creates no ad.
 */
package vip.sdk.bd_adapter;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

import app.mediation.helper.AdParamsHelper;
import app.mediation.helper.AsyncExecutor;

/**
 * 百度程序化-全屏视频适配器
 */
public class QfqBdCustomerFullVideo extends MediationCustomFullVideoLoader {
    /**
     * Volatile because the load path writes it, while the posted show and bid tasks read it
     * without holding the lock.
     */
    public volatile ExpressInterstitialAd interstitialAd;

    /** Set once destroy has run. Guarded by this. */
    private boolean destroyed;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        AsyncExecutor.execute(() -> loadInterstitial(adSlot, serviceConfig, context));
    }

    private void loadInterstitial(AdSlot adSlot, MediationCustomServiceConfig serviceConfig, Context context) {

        ExpressInterstitialListener interstitialListener = new ExpressInterstitialListener() {
            @Override
            public void onADLoaded() {
                try {
                    // This runs only after load() is called on the ad assigned below, so
                    // interstitialAd is set. An eCPM of "12.5" gives 11.625. A non-numeric or null
                    // string throws, and the load is then reported without a price.
                    double price = Double.parseDouble(interstitialAd.getECPMLevel());
                    double priceFx = price * 0.93;
                    callLoadSuccess(priceFx);
                } catch (Exception e) {
                    callLoadSuccess();
                }
            }

            @Override
            public void onADExposed() {
                callFullVideoAdShow();
            }

            @Override
            public void onADExposureFailed() {

            }

            @Override
            public void onAdClick() {
                callFullVideoAdClick();
            }

            @Override
            public void onAdClose() {
                callFullVideoAdClosed();
            }

            @Override
            public void onAdFailed(int errCode, String s) {
                callLoadFail(errCode, s);
            }

            @Override
            public void onLpClosed() {

            }

            @Override
            public void onNoAd(int i, String s) {
                callLoadFail(i, s);
            }

            @Override
            public void onVideoDownloadSuccess() {

            }

            @Override
            public void onVideoDownloadFailed() {

            }

            @Override
            public void onAdCacheSuccess() {

            }

            @Override
            public void onAdCacheFailed() {

            }
        };

        RequestParameters.Builder builder = new RequestParameters.Builder();
        builder.downloadAppConfirmPolicy(2);
        AdParamsHelper.appendBaiduParams(adSlot, builder);
        RequestParameters requestParameters = builder.build();

        String slotId = serviceConfig.getADNNetworkSlotId();
        // The destroyed check and the ad creation happen under one lock. destroyInterstitial
        // therefore either runs first, so nothing is created, or runs after and finds this ad to
        // destroy.
        synchronized (this) {
            if (destroyed) {
                return;
            }
            interstitialAd = new ExpressInterstitialAd(context, slotId);
            // The listener and parameters are attached before load(), so the first callback
            // already reaches this adapter.
            interstitialAd.setLoadListener(interstitialListener);
            interstitialAd.setRequestParameters(requestParameters);
            interstitialAd.load();
        }
    }

    @Override
    public void showAd(Activity activity) {
        AsyncExecutor.postToMain(() -> showInterstitial(activity));
    }

    private void showInterstitial(Activity activity) {
        if (interstitialAd != null) {
            interstitialAd.show(activity);
        }
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> map) {
        super.receiveBidResult(win, winnerPrice, loseReason, map);
        AsyncExecutor.postToMain(() -> sendBidResult(win, winnerPrice, loseReason));
    }

    /**
     * A win reports the winner price as text, so 30.0 becomes "30.0". A loss reports the reason
     * code as text. Nothing is sent if no ad was created.
     */
    private void sendBidResult(boolean win, double price, int reason) {
        if (interstitialAd != null) {
            if (win) {
                interstitialAd.biddingSuccess(String.valueOf(price));
            } else {
                interstitialAd.biddingFail(String.valueOf(reason));
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //在 activity 销毁时需要调用此方法销毁广告
        AsyncExecutor.postToMain(() -> destroyInterstitial());
    }

    private synchronized void destroyInterstitial() {
        // The flag is set even when no ad exists yet, so a later loadInterstitial returns without
        // creating one.
        destroyed = true;
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }
}
