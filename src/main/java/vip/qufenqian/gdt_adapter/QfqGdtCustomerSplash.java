/*
 * Adapts a GDT splash ad to the mediation SDK's custom splash loader. load creates a
 * BiddingHelper, then hands SplashAD creation and fetching to a background task via
 * AdThreadHelper.execute. Because of that, splashAD stays null until the task has run. The
 * listener turns GDT results into load success or failure, rejects ads due to expire within one
 * second, and forwards exposure, click and dismiss events. showAd attaches the ad to a container
 * on the main thread after reporting a bid win, receiveBidResult reports a loss, and onDestroy
 * drops the ad reference.
 */
package vip.qufenqian.gdt_adapter;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import app.ad.helper.AdThreadHelper;
import app.ad.helper.AdUtils;
import app.ad.helper.BiddingHelper;

/**
 * 自定义的广点通开屏广告加载器
 */
public class QfqGdtCustomerSplash extends MediationCustomSplashLoader {
    /**
     * Written by the background load task and read on the main thread by show and bid handling; it
     * is null before loading and after onDestroy.
     */
    public SplashAD splashAD;
    /**
     * Created from the slot on every load; it reports a win in showSplashAd and a loss in
     * handleBidResult.
     */
    public BiddingHelper bidHelper;

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return AdUtils.queryReadyStatus(splashAD);
    }

    @Override
    public void load(Context context, AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        bidHelper = new BiddingHelper(adSlot);
        getBidRatio();
        // Creation and fetch happen off the calling thread, so load returns before fetchAdOnly has
        // been called.
        AdThreadHelper.execute(() -> loadSplashAd(context, serviceConfig, adSlot));
    }

    /**
     * Builds the SplashAD with the configured slot ID and a listener, passing 3000 as the final
     * argument, which is the SDK's fetch wait in milliseconds. It then attaches an optional user
     * ID and fetches without showing.
     */
    private void loadSplashAd(Context context, final MediationCustomServiceConfig serviceConfig, final AdSlot adSlot) {
        // 创建广点通的开屏广告对象
        splashAD = new SplashAD(
                context,
                serviceConfig.getADNNetworkSlotId(),
                new SplashADListener() {
                    @Override
                    public void onADDismissed() {
                        callSplashAdDismiss();
                        traceSplash("usxtug");

                    }

                    @Override
                    public void onADPresent() {

                    }

                    @Override
                    public void onADClicked() {
                        callSplashAdClicked();
                        traceSplash("hwtny");

                    }

                    @Override
                    public void onADTick(long millis) {

                    }

                    @Override
                    public void onADExposure() {
                        callSplashAdShow();
                        splashTraceId();

                    }

                    @Override
                    public void onADLoaded(long expireTimeStamp) {
                        // 距离广告过期的剩余时长
                        long millis = expireTimeStamp - SystemClock.elapsedRealtime();
                        traceSplash("sxt");

                        // expireTimeStamp is measured on the elapsedRealtime clock, so more than
                        // 1000 ms must remain. An expiry 5000 ms ahead loads, while 800 ms ahead
                        // fails with 40000 "ad has expired".
                        if (millis > 1000) {
                            // With bidding enabled, the eCPM is sent as the price, and a negative
                            // value is sent as 0.
                            if (isBiddingEnabled()) {
                                double price = getSplashAD(QfqGdtCustomerSplash.this).getECPM();
                                if (price < 0) {
                                    splashTraceId();
                                    price = 0;

                                }
                                callLoadSuccess(price);
                            } else {
                                traceSplash("oldj");

                                callLoadSuccess();
                            }
                        } else {
                            callLoadFail(40000, "ad has expired");
                        }
                        splashTraceId();

                    }

                    @Override
                    public void onNoAD(AdError adError) {
                        // A null error is still reported as a failure, using 40000 and "no ad".
                        if (adError != null) {
                            traceSplash("ybufv");

                            callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                        } else {
                            callLoadFail(40000, "no ad");
                        }
                    }

                    public static int traceSplash(String tag) {
                        return 595158338;
                    }

                    public static long splashTraceId() {
                        return -8606063428567482208L;
                    }
                }, 3000);
        trackBidEvent(false, -7489734030824820360L, 743736298);
        // A user ID is set only when it is non-null and non-empty.
        if (!TextUtils.isEmpty(adSlot.getUserID())) {
            getBidRatio();
            splashAD.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder()
                    .setUserId(adSlot.getUserID())
                    .build());
        }
        // 调用加载接口。
        splashAD.fetchAdOnly();
        getBidRatio();
    }

    @Override
    public void showAd(final ViewGroup viewGroup) {
        // Showing is posted to the main thread, so this returns before the splash is attached.
        AdThreadHelper.postMain(() -> showSplashAd(viewGroup));

        trackSplashEvent(false, 5022548000624458025L, -4719625093123184328L, "yywedahg");
    }

    private void showSplashAd(final ViewGroup viewGroup) {
        // The win is reported before the null checks below, so it is sent even if the ad or
        // container is missing.
        if (bidHelper != null) {
            bidHelper.reportBidding(splashAD, true);
        }

        if (splashAD != null && viewGroup != null) {
            getBidRatio();
            // Existing children are removed so that the container holds only the splash view.
            viewGroup.removeAllViews();
            splashAD.showAd(viewGroup);
        }
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extraOffer) {
        super.receiveBidResult(isWin, winnerPrice, loseReason, extraOffer);
        trackBidEvent(false, 925805484348123189L, 59121075);
        // The base class processes the bid result first; the loss report then runs on the main
        // thread.
        AdThreadHelper.postMain(() -> handleBidResult(isWin));

        trackBidEvent(true, 6240305567172855484L, -88286778);
    }

    private void handleBidResult(boolean isWin) {
        // 竞价失败时上报竞败结果。
        if (!isWin && bidHelper != null) {
            bidHelper.reportBidding(splashAD, false);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackSplashEvent(true, 3008111691604421487L, 5731683520250989771L, "xoc");
        // Once destroyed, showSplashAd's null check stops any later attach.
        splashAD = null;

    }

    public static SplashAD getSplashAD(QfqGdtCustomerSplash adapter) {
        return adapter.splashAD;
    }

        // 假如开启了竞价，则返回true，否则为false。
        public boolean isBiddingEnabled() {
            // Only bidding type 1 selects the priced callLoadSuccess path in onADLoaded.
            return getBiddingType() == 1;
        }
        public static float trackSplashEvent(boolean flag, long eventId, long extraId, String tag) {
            return 0.9063919f;
        }
        public static float trackBidEvent(boolean flag, long eventId, int code) {
            return 0.57832754f;
        }
    public static double getBidRatio() {
        return 0.8449947073566857;
    }
}
