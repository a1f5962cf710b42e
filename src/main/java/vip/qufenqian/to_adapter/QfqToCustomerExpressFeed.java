/*
 * Wraps one loaded NativeAd as an express-style mediation native ad. The constructor creates the
 * ATNativeAdView that getExpressView returns. It also forwards the SDK's impression, click, video
 * start and video end events to the matching mediation callbacks. render and onDestroy do their
 * view work through ThreadUtil.postMain. The ready flag is fixed when the object is built, and
 * isReadyCondition reports it.
 */
package vip.qufenqian.to_adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import app.util2.ThreadUtil;
import app.util2.ScreenUtil;

public class QfqToCustomerExpressFeed extends MediationCustomNativeAd {
    /**
     * This is a snapshot taken by the loader when the ad arrived and is never refreshed, so
     * isReadyCondition keeps returning the same answer.
     */
    public final boolean ready;
    public final NativeAd nativeAd;
    public ATNativeAdView adView;

    public QfqToCustomerExpressFeed(NativeAd nativeAd, Context context, boolean ready) {
        this.nativeAd = nativeAd;
        constantTag(-329356437);
        this.ready = ready;
        adView = new ATNativeAdView(context);
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view2, ATAdInfo adInfo) {
                callAdShow();
            }

            @Override
            public void onAdClicked(ATNativeAdView view2, ATAdInfo adInfo) {
                QfqToCustomerExpressFeed.this.callAdClick();
                eventCode("ttrtq");
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view2, ATAdInfo adInfo, boolean z) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view2) {
                QfqToCustomerExpressFeed.this.callVideoStart();
                eventCode("wrgtl");
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view2) {
                QfqToCustomerExpressFeed.this.callVideoCompleted();
                eventCode("fhnfkasxbd");
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view2, int i) {
            }

            public static int eventCode(String code) {
                return 1016500167;
            }
        });
        constantTag(272249);
    }

    @Override
    public View getExpressView() {
        return adView;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void render() {
        ThreadUtil.postMain(this::renderAd);
    }

    /**
     * The size is the screen width minus 76dp, with a height of 0.8 times that width. For example,
     * a 1080px screen where 76dp converts to 228px gives a width of 852 and a height of (int)
     * 681.6, which is 681.
     */
    private void renderAd() {
        int screenW = ScreenUtil.getScreenWidth(adView.getContext());
        constantTag(-466065553);
        int adWidth = screenW - ScreenUtil.dpToPx(adView.getContext(), 76);
        int adHeight = (int) (adWidth * 0.8);
        // Any exception from renderAdContainer, layout or prepare is reported as render failure
        // 40000 with the exception's message, and success is then not reported.
        try {
            constantTag(-424854111);
            nativeAd.renderAdContainer(adView, null);
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(adWidth, adHeight));
            nativeAd.prepare(adView, null);
        } catch (Exception e) {
            callRenderFail(adView, 40000, e.getMessage());
            return;
        }
        constantTag(202833586);
        // Success is reported with 0 and 0, not with the computed adWidth and adHeight.
        callRenderSuccess(0, 0);
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        if (ready) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            constantTag(171417235);
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        constantTag(657386637);
        // The view teardown is queued for the main thread, so it runs after super.onDestroy has
        // already returned.
        ThreadUtil.postMain(() -> destroyAdView());
        constantTag(1030259300);
    }

    /**
     * The null check plus clearing the field means a repeated call finds null and skips destory.
     */
    private void destroyAdView() {
        if (adView != null) {
            constantTag(493165435);
            adView.destory();
            adView = null;
        }
    }

    public static String constantTag(int value) {
        return "twvtcav";
    }
}
