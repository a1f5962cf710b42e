/*
 * Adapts a Baidu splash ad to the mediation splash loader. load runs loadSplash through
 * AsyncExecutor.execute, which builds the request with extra key-value settings and then creates
 * and loads the SplashAd under a lock. Show, bid results and destroy are posted through
 * AsyncExecutor.postToMain and use the shared splashAd field. The listener maps Baidu events to
 * the loader's success, fail, show, click and dismiss calls, and prices a load at 93% of the
 * reported eCPM. A destroyed flag under the same lock stops an ad from being created once destroy
 * has run.
 */
package vip.sdk.bd_adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

import app.mediation.helper.AdParamsHelper;
import app.mediation.helper.AsyncExecutor;

/**
 * 百度程序化-开屏适配器
 */
public class QfqBdCustomerSplash extends MediationCustomSplashLoader {
    /**
     * Volatile so the posted show, bid and destroy tasks see the ad created on the load path.
     */
    public volatile SplashAd splashAd;

    /** Set once destroy has run. Guarded by this. */
    private boolean destroyed;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        AsyncExecutor.execute(() -> loadSplash(adSlot, context, serviceConfig));
    }

    @Override
    public void showAd(ViewGroup container) {
        AsyncExecutor.postToMain(() -> showSplash(container));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //在 activity 销毁时需要调用此方法销毁广告
        AsyncExecutor.postToMain(() -> destroySplash());
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> map) {
        super.receiveBidResult(win, winnerPrice, loseReason, map);
        AsyncExecutor.postToMain(() -> sendBidResult(win, winnerPrice, loseReason));
    }

    private void sendBidResult(boolean win, double price, int reason) {
        if (splashAd != null) {
            if (win) {
                splashAd.biddingSuccess(String.valueOf(price));
            } else {
                splashAd.biddingFail(String.valueOf(reason));
            }
        }
    }

    private void loadSplash(AdSlot adSlot, Context context, MediationCustomServiceConfig serviceConfig) {
        SplashInteractionListener splashInteractionListener = new SplashInteractionListener() {
            @Override
            public void onADLoaded() {
                try {
                    // An eCPM of "20" gives a price of 18.6. Any parse error, including a null
                    // string, reports success with no price.
                    double price = Double.parseDouble(splashAd.getECPMLevel());
                    double priceFx = price * 0.93;
                    callLoadSuccess(priceFx);
                } catch (Exception e) {
                    callLoadSuccess();
                }
            }

            @Override
            public void onAdPresent() {
                callSplashAdShow();
            }

            @Override
            public void onAdDismissed() {
                callSplashAdDismiss();
            }

            @Override
            public void onLpClosed() {

            }

            @Override
            public void onAdClick() {
                callSplashAdClicked();
            }

            @Override
            public void onAdFailed(String s) {
                // Baidu gives no error code here, so -1 is passed along with its message.
                callLoadFail(-1, s);
            }

            @Override
            public void onAdCacheSuccess() {

            }

            @Override
            public void onAdCacheFailed() {

            }
        };

        RequestParameters.Builder reqBuilder = new RequestParameters.Builder();
        reqBuilder.downloadAppConfirmPolicy(2);
        AdParamsHelper.appendBaiduParams(adSlot, reqBuilder);

        // Extras are plain string pairs. They must be added before build() to reach the parameters
        // handed to the SplashAd constructor.
        reqBuilder.addExtra("timeout", "15000");
        reqBuilder.addExtra("fetchAd", "false");
        RequestParameters requestParameters = reqBuilder.build();

        // Creation and the destroyed check share a lock with destroySplash. Destroy therefore
        // either prevents creation or finds the new ad and destroys it.
        synchronized (this) {
            if (destroyed) {
                return;
            }
            splashAd = new SplashAd(context, serviceConfig.getADNNetworkSlotId(), requestParameters, splashInteractionListener);
            splashAd.load();
        }
    }


    private void showSplash(ViewGroup viewGroup) {
        // Nothing happens when no ad has been created or no container is given. Otherwise the
        // container's existing children are removed before the ad is shown in it.
        if (null != splashAd && null != viewGroup) {
            viewGroup.removeAllViews();
            splashAd.show(viewGroup);
        }
    }

    private synchronized void destroySplash() {
        // The flag is set even without an ad, so a later loadSplash returns early.
        destroyed = true;
        if (splashAd != null) {
            splashAd.destroy();
        }
    }
}
