/*
 * Adapts a KsFeedAd to the mediation bridge's custom native ad type. The constructor forwards the
 * feed ad's click and show callbacks to callAdClick and callAdShow. render() posts renderFeedView
 * to the main thread, which applies the bid eCPM through the helper, builds the view from the
 * stored context and reports render success. getExpressView hands out that view until onDestroy
 * clears it.
 */
package vip.qufenqian.ks_adapter;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

import app.ads.core.KsBiddingHelper;
import app.ads.core.ThreadUtil;

public class QfqKsExpressAd extends MediationCustomNativeAd {
    public final KsBiddingHelper bridge;
    public final Context context;
    public final KsFeedAd feedAd;

    /**
     * Stays null until the posted renderFeedView has run, so getExpressView returns null if it is
     * called before render completes.
     */
    public View expressView;

    public QfqKsExpressAd(Context context, KsBiddingHelper adBridge, KsFeedAd ad) {
        this.context = context;
        this.bridge = adBridge;
        this.feedAd = ad;
        feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {

            @Override
            public void onAdClicked() {
                callAdClick();
            }

            @Override
            public void onAdShow() {
                callAdShow();
            }

            @Override
            public void onDislikeClicked() {

            }

            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }

        });
    }

    private void renderFeedView() {
        if (feedAd != null) {
            if (bridge != null) {
                // The bid price is applied before the view is built and before success is
                // reported.
                bridge.applyBidEcpm(feedAd);
            }

            expressView = feedAd.getFeedView(context);
            callRenderSuccess(0, 0);
        }
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    /**
     * 是否支持自定义dislike弹窗
     */
    @Override
    public boolean hasDislike() {
        return true;
    }

    /**
     * 渲染广告
     */
    @Override
    public void render() {
        super.render();
        // The feed view is created later on the main thread, because Android views must be built
        // there.
        ThreadUtil.postToMain(this::renderFeedView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A later render call would build a new view through renderFeedView.
        expressView = null;
    }

}
